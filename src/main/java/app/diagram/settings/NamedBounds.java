package app.diagram.settings;

import java.awt.Rectangle;

public class NamedBounds {
	
	private String name;
	private Rectangle bounds;
	
	
	public NamedBounds() {
	}

	/**
	 * The Rectangle is shared, not copied, so changing it in place through either object shows in
	 * both.
	 */
	public NamedBounds( NamedBounds source ) {
		this.setName(source.getName());
		this.setBounds(source.getBounds());
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the bounds
	 */
	public Rectangle getBounds() {
		return bounds;
	}
	/**
	 * @param bounds the bounds to set
	 */
	public void setBounds(Rectangle bounds) {
		this.bounds = bounds;
	}

}
