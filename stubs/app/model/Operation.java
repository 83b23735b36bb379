// Stand-in for the host application's REST operation (resource method) model element.
package app.model;

public class Operation extends ModelElement
{
	private String path;
	private int method;
	private String summary;
	private String[] consumes;
	private String[] produces;
	private RequestBody requestBody;
	private Responses responses;
	private TagList tags;
	private ParameterList parameters;

	public Operation(String name, int method, String path)
	{
		super("Operation", name);
		this.method = method;
		this.path = path;
	}

	public String getPath()
	{
		return path;
	}

	/** 0 get, 1 put, 2 post, 3 delete, 4 patch. */
	public int getMethod()
	{
		return method;
	}

	public String getSummary()
	{
		return summary;
	}

	public String[] getConsumes()
	{
		return consumes;
	}

	public void setConsumes(String... consumes)
	{
		this.consumes = consumes;
	}

	public String[] getProduces()
	{
		return produces;
	}

	public void setProduces(String... produces)
	{
		this.produces = produces;
	}

	public RequestBody getRequestBody()
	{
		return requestBody;
	}

	public void setRequestBody(RequestBody requestBody)
	{
		this.requestBody = requestBody;
	}

	/** The responses; with create, made when missing, else possibly null. */
	public Responses getResponses(boolean create)
	{
		if (responses == null && create)
		{
			responses = new Responses();
			addChild(responses);
		}
		return responses;
	}

	public TagList getTags(boolean create)
	{
		if (tags == null && create)
		{
			tags = new TagList();
			addChild(tags);
		}
		return tags;
	}

	public ParameterList getParameters(boolean create)
	{
		if (parameters == null && create)
		{
			parameters = new ParameterList();
			addChild(parameters);
		}
		return parameters;
	}
}
