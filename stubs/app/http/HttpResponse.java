// Stand-in for the host application's HTTP response: status code and body stream.
package app.http;

import java.io.InputStream;

public class HttpResponse
{
	private final int statusCode;
	private final InputStream stream;

	public HttpResponse(int statusCode, InputStream stream)
	{
		this.statusCode = statusCode;
		this.stream = stream;
	}

	public boolean isSuccessful()
	{
		return statusCode >= 200 && statusCode < 300;
	}

	public InputStream getStream()
	{
		return stream;
	}
}
