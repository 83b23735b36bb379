// Stand-in for the host application's REST tag (operation group).
package app.model;

public class Tag extends ModelElement
{
	private String externalDocsUrl;
	private String externalDocsDescription;

	public Tag(String name)
	{
		super("Tag", name);
	}

	public String getExternalDocsUrl()
	{
		return externalDocsUrl;
	}

	public String getExternalDocsDescription()
	{
		return externalDocsDescription;
	}
}
