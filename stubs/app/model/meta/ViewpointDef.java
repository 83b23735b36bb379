// Stand-in for the host application's viewpoint definition: a model element with deprecated and hidden flags.
package app.model.meta;

import app.model.ModelElement;

public class ViewpointDef extends ModelElement {
	public static final String TYPE = "Viewpoint";

	private boolean deprecated;
	private boolean hidden;

	public ViewpointDef(String name) {
		super(TYPE, name);
	}

	public boolean isDeprecated() { return deprecated; }
	public boolean isHidden() { return hidden; }
}
