/*
 * Holds a name and a label, both null until set.
 */
package app.diagram.settings;

public class NamePair {
	
	private String name;
	private String label;
	
	/**
	 * Default constructor.
	 */
	public NamePair( ) {
	}
	
	public NamePair( String name, String label ) {
		this.name = name;
		this.label = label;
	}
	
	public void setName( String name ) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * Returns the name, not the label, so the display name changes only through setName.
	 */
	public String getDisplayName() {
		return this.name;
	}
	
	public void setLabel( String label ) {
		this.label = label;
	}
	
	public String getLabel() {
		return label;
	}

}
