// Stand-in for the host application's list of an operation's responses.
package app.model;

public class Responses extends ModelElement
{
	public Responses()
	{
		super("Responses", null);
	}

	public boolean isMetaModelElementEmpty()
	{
		return childrenCount() == 0;
	}

	public Response[] getResponses()
	{
		ModelElement[] children = toChildrenArray();
		Response[] responses = new Response[children.length];
		System.arraycopy(children, 0, responses, 0, children.length);
		return responses;
	}
}
