/*
 * A mutable bean describing one window layout by id, name, index, version, description and
 * visibility; every field starts unset except show, which starts true.
 */
package app.diagram.settings;

/**
 * A saved arrangement of the main window's panes, listed under the layout perspectives.
 */
public class LayoutPerspective {
	private String id;
	private String description;
	private int index;
	private String name;
	private int version;
	/**
	 * New perspectives are shown until setShow(false) is called.
	 */
	private boolean show = true;

	public LayoutPerspective() {
	}

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public void setDescription(String description) { this.description = description; }
	public int getIndex() { return index; }
	public void setIndex(int index) { this.index = index; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public void setVersion(int version) { this.version = version; }
	public boolean isShow() { return show; }
	public void setShow(boolean show) { this.show = show; }

	@Override
	public String toString() {
		// The description is left out, and unset fields print as null or 0.
		return "LayoutPerspective[" + id + ", " + name + ", index " + index + ", version " + version + ", show " + show + "]";
	}
}
