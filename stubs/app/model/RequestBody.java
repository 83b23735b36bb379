// Stand-in for the host application's REST request body, associated with the class it carries.
package app.model;

public class RequestBody extends Classifier
{
	public RequestBody()
	{
		super("RequestBody", null);
	}
}
