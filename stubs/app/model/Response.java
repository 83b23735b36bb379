// Stand-in for the host application's REST response: a status code, an example and an association to the class it returns.
package app.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Response extends Classifier
{
	private static final Map<Integer, String> STATUS_TEXTS = new LinkedHashMap<>();

	static
	{
		String[] texts = { "100 - Continue", "101 - Switching Protocols", "200 - OK", "201 - Created",
				"202 - Accepted", "203 - Non-Authoritative Information", "204 - No Content", "205 - Reset Content",
				"206 - Partial Content", "300 - Multiple Choices", "301 - Moved Permanently", "302 - Found",
				"303 - See Other", "304 - Not Modified", "305 - Use Proxy", "307 - Temporary Redirect",
				"308 - Permanent Redirect", "400 - Bad Request", "401 - Unauthorized", "402 - Payment Required",
				"403 - Forbidden", "404 - Not Found", "405 - Method Not Allowed", "406 - Not Acceptable",
				"407 - Proxy Authentication Required", "408 - Request Timeout", "409 - Conflict", "410 - Gone",
				"411 - Length Required", "412 - Precondition Failed", "413 - Payload Too Large", "414 - URI Too Long",
				"415 - Unsupported Media Type", "416 - Range Not Satisfiable", "417 - Expectation Failed",
				"422 - Unprocessable Entity", "426 - Upgrade Required", "428 - Precondition Required",
				"429 - Too Many Requests", "431 - Request Header Fields Too Large", "500 - Internal Server Error",
				"501 - Not Implemented", "502 - Bad Gateway", "503 - Service Unavailable", "504 - Gateway Timeout",
				"505 - HTTP Version Not Supported", "511 - Network Authentication Required" };
		for (String text : texts)
		{
			STATUS_TEXTS.put(Integer.valueOf(text.substring(0, 3)), text);
		}
	}

	private final int code;
	private String example;

	public Response(int code)
	{
		super("Response", null);
		this.code = code;
	}

	/** The HTTP status texts by code, e.g. 404 to "404 - Not Found". */
	public static Map<Integer, String> getStatusTexts()
	{
		return Collections.unmodifiableMap(STATUS_TEXTS);
	}

	public int getCode()
	{
		return code;
	}

	public String getExample()
	{
		return example;
	}
}
