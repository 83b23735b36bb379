/*
 * Input for building new definitions: the document, an optional parent (null makes a repository
 * root), and the vendor string the dispatchers use to pick a builder.
 */
package wsdl.builder;

import app.document.ModelDocument;
import app.model.ModelElement;

public class WsdlRequest {

	private ModelDocument repository;
	private ModelElement parent;
	private String vendor;
	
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
	
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	
	public String getVendor() {
		return vendor;
	}
}
