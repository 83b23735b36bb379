/*
 * Collects what a build produced: the root element plus ordered lists of touched, created and
 * modified elements. Each add ignores an element already present, so each list holds an element
 * once, in first-added order, and every getter returns a new array.
 */
package wsdl.builder;

import java.util.ArrayList;

import app.model.ModelElement;

public class WsdlResult {

	private ModelElement root;
	private ArrayList touched = new ArrayList();
	private ArrayList created = new ArrayList();
	private ArrayList modified = new ArrayList();
	
	public void setRoot(ModelElement root) {
		this.root = root;
	}
	
	public ModelElement getRoot() {
		return root;
	}
	
	public void touch(ModelElement e) {
		// contains compares with equals by a linear scan, so each add costs time in proportion to
		// the list's length.
		if (!touched.contains(e)) {
			touched.add(e);
		}
	}
	
	public boolean isTouched(ModelElement e) {
		return touched.contains(e);
	}
	
	public ModelElement[] getTouched() {
		ModelElement[] out = new ModelElement[touched.size()];
		touched.toArray(out);
		return out;
	}
	
	public void addCreated(ModelElement e) {
		if (!created.contains(e)) {
			created.add(e);
		}
	}
	
	public boolean isCreated(ModelElement e) {
		return created.contains(e);
	}
	
	public ModelElement[] getCreated() {
		ModelElement[] out = new ModelElement[created.size()];
		created.toArray(out);
		return out;
	}
	
	public void addModified(ModelElement e) {
		if (!modified.contains(e)) {
			modified.add(e);
		}
	}
	
	public boolean isModified(ModelElement e) {
		return modified.contains(e);
	}
	
	public ModelElement[] getModified() {
		ModelElement[] out = new ModelElement[modified.size()];
		modified.toArray(out);
		return out;
	}
}
