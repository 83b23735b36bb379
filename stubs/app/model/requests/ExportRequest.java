// Stand-in for the host application's export request: format, target file and what to export.
package app.model.requests;

import java.io.File;

import app.model.ModelElement;
import app.model.diagrams.DiagramView;
import app.model.exchange.Version;

public class ExportRequest {
	public Version format = Version.v3;
	public File file;
	/** When set, only these diagrams and what they show are exported. */
	public DiagramView[] diagrams;
	/** When set (and no diagrams are), this element, its children and sub-diagrams are exported. */
	public ModelElement elements;
}
