// Stand-in for the host application's HTTP helper: plain GET requests through java.net.http.
package app.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.util.Map;

public final class HttpClient2
{
	private HttpClient2()
	{
	}

	public static HttpClient newClient()
	{
		return HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();
	}

	/** GET url with the given headers (may be null). */
	public static HttpResponse request(String url, Map<String, String> headers, HttpClient client) throws IOException
	{
		HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url)).GET();
		if (headers != null)
		{
			headers.forEach(builder::header);
		}
		try
		{
			java.net.http.HttpResponse<InputStream> response = client.send(builder.build(),
					java.net.http.HttpResponse.BodyHandlers.ofInputStream());
			return new HttpResponse(response.statusCode(), response.body());
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new IOException(e);
		}
	}
}
