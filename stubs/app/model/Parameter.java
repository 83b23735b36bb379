// Stand-in for the host application's REST operation parameter.
package app.model;

public class Parameter extends ModelElement
{
	private final int in;
	private final ModelElement type;
	private boolean required;
	private String format;

	/** in: 0 query, 1 header, 2 path, 3 formData. */
	public Parameter(String name, int in, ModelElement type)
	{
		super("Parameter", name);
		this.in = in;
		this.type = type;
	}

	public int getIn()
	{
		return in;
	}

	public ModelElement getType()
	{
		return type;
	}

	public boolean isRequired()
	{
		return required;
	}

	public void setRequired(boolean required)
	{
		this.required = required;
	}

	public String getFormat()
	{
		return format;
	}

	public void setFormat(String format)
	{
		this.format = format;
	}
}
