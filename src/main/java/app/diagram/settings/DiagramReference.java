/*
 * Identifies a diagram by an id string stored in a ConfigNode's "id" attribute; equality, hashing,
 * validity and the key all derive from that id alone.
 */
package app.diagram.settings;

import app.config.ConfigNode;

public class DiagramReference implements XmlSerializable {
	
	private String id;
	
	public DiagramReference( String refId ) {
		this.id = refId;
	}
	
	protected DiagramReference( ConfigNode node ) {
		readXml(node);
	}
	
	public String getId() {
		return id;
	}
	
	@Override
	public boolean equals( Object value ) {
		if ( value instanceof DiagramReference) {
			DiagramReference ref = (DiagramReference)value;
			// Two references with null ids are equal, consistent with hashCode returning 0 for
			// null.
			return this.id == ref.id || (this.id != null && ref.id != null && this.id.equals(ref.id));
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return id == null ? 0 : id.hashCode();
	}
	
	@Override
	public boolean isValid() {
		// A whitespace-only id is invalid.
		return id != null && id.trim().length() > 0;
	}

	@Override
	public void writeXml( ConfigNode node ) {
		node.setAttribute( "id", id );
	}

	@Override
	public void readXml( ConfigNode node ) {
		id = node.getAttribute( "id" );		
	}

	@Override
	public Object getKey() {
		return getId();
	}

}
