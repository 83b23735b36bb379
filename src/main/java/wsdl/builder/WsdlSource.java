/*
 * Input for extending existing definitions: a document and a parent, which must be a
 * WsdlDefinitions for anything to be built; it carries no vendor.
 */
package wsdl.builder;

import app.document.ModelDocument;
import app.model.ModelElement;

public class WsdlSource {

	private ModelDocument repository;
	private ModelElement parent;
	
	public void setRepository(ModelDocument repository) {
		this.repository = repository;
	}
	
	public ModelDocument getRepository() {
		return repository;
	}
	
	public void setParent(ModelElement parent) {
		this.parent = parent;
	}
	
	public ModelElement getParent() {
		return parent;
	}
}
