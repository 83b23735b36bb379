/*
 * Builds DiagramReference objects for the component name below, either from a ConfigNode or from a
 * key.
 */
package app.diagram.settings;

import app.config.ConfigNode;

public class RevisionReferenceFactory extends ElementFactory {
	
	public static final String COMPONENT_NAME = "DiagramRevisionSideComponent";
	
	public RevisionReferenceFactory() {
		super( COMPONENT_NAME );
	}
	
	protected DiagramReference createReference( String refId ) {
		return new DiagramReference(refId);
	}
	
	protected DiagramReference createReference( ConfigNode node ) {
		return new DiagramReference(node);		
	}
	
	@Override
	protected XmlSerializable createFromXml( ConfigNode node ) {
		return createReference(node);
	}
	
	@Override
	protected XmlSerializable createFromKey( Object key ) {
		// The key must be a String holding the id, which is what DiagramReference.getKey returns;
		// any other type throws ClassCastException.
		return createReference( (String) key );
	}

}
