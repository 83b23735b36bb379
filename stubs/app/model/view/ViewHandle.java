// Stand-in for the host application's shape on a diagram: a bean with its element, container and formats.
package app.model.view;

import java.awt.Font;
import java.util.LinkedHashMap;
import java.util.Map;

import app.appearance.CompartmentAppearance;
import app.model.ModelElement;
import app.model.format.FormattableElement;

public class ViewHandle implements FormattableElement
{
	private ModelElement modelElement;
	private Node container;
	private String[] compartmentNames = new String[0];
	private final Map<String, CompartmentAppearance> appearances = new LinkedHashMap<>();
	private Font font;

	public ModelElement getModelElement()
	{
		return modelElement;
	}

	public void setModelElement(ModelElement modelElement)
	{
		this.modelElement = modelElement;
	}

	public Node getContainer()
	{
		return container;
	}

	public void setContainer(Node container)
	{
		this.container = container;
	}

	/** The names of the shape's compartments (for example "name", "attributes"). */
	public String[] getCompartmentNames()
	{
		return compartmentNames;
	}

	public void setCompartmentNames(String... compartmentNames)
	{
		this.compartmentNames = compartmentNames;
	}

	public CompartmentAppearance getAppearance(String name, boolean create)
	{
		CompartmentAppearance appearance = appearances.get(name);
		if (appearance == null && create)
		{
			appearance = new CompartmentAppearance(name);
			appearances.put(name, appearance);
		}
		return appearance;
	}

	public void removeAppearance(CompartmentAppearance appearance)
	{
		appearances.values().remove(appearance);
	}

	/** The font of the shape; null for the diagram's default. */
	public Font getFont()
	{
		return font;
	}

	public void setFont(Font font)
	{
		this.font = font;
	}

	/** The live map of compartment name to appearance. */
	public Map<String, CompartmentAppearance> getAppearances()
	{
		return appearances;
	}

	private final Map<String, Object> properties = new java.util.HashMap<>();
	private final java.util.List<ViewElement> viewElements = new java.util.ArrayList<>();
	private final java.util.List<Object[]> executed = new java.util.ArrayList<>();

	/** A named display property of the shape (for example "showOperations"); null when unset. */
	public Object getPropertyValue(String name)
	{
		return properties.get(name);
	}

	public void setPropertyValue(String name, Object value)
	{
		properties.put(name, value);
	}

	protected int getInt(String name)
	{
		Object value = properties.get(name);
		return value == null ? 0 : (Integer) value;
	}

	protected boolean getBoolean(String name)
	{
		return Boolean.TRUE.equals(properties.get(name));
	}

	/** The diagram the shape is on (its container). */
	public Node getNode()
	{
		return container;
	}

	/** Runs a host command on an element from this shape (such as editing it in place); the stand-in keeps the calls. */
	public void execute(String command, ModelElement element)
	{
		executed.add(new Object[] { command, element });
	}

	/** Launches the host's tool of the given key from this shape; the stand-in keeps the call. */
	public void launch(String key)
	{
		executed.add(new Object[] { key, null });
	}

	/** The host commands run from this shape so far: pairs of key and element (null for launch). */
	public java.util.List<Object[]> getExecutedCommands()
	{
		return executed;
	}

	public void addViewElement(ViewElement element)
	{
		viewElements.add(element);
	}

	/** The shape's visible sub-elements. */
	public java.util.Iterator<ViewElement> elementIterator()
	{
		java.util.List<ViewElement> shown = new java.util.ArrayList<>();
		for (ViewElement element : viewElements)
		{
			if (element.isVisible())
			{
				shown.add(element);
			}
		}
		return shown.iterator();
	}

	/** All of the shape's sub-elements, hidden ones too. */
	public java.util.Iterator<ViewElement> elementIteratorAll()
	{
		return new java.util.ArrayList<>(viewElements).iterator();
	}

	private static int nextHandleId = 1;
	private final String handleId = "shape" + nextHandleId++;
	private java.awt.Rectangle bounds = new java.awt.Rectangle();
	private ViewHandle from;
	private ViewHandle to;

	public String getId()
	{
		return handleId;
	}

	/** The model element the shape shows (the same as getModelElement). */
	public ModelElement getElement()
	{
		return modelElement;
	}

	public java.awt.Rectangle getBounds()
	{
		return new java.awt.Rectangle(bounds);
	}

	public void setBounds(int x, int y, int width, int height)
	{
		bounds = new java.awt.Rectangle(x, y, width, height);
	}

	/** For a connector: the shapes it joins. */
	public void setEnds(ViewHandle from, ViewHandle to)
	{
		this.from = from;
		this.to = to;
	}

	public ViewHandle getFrom()
	{
		return from;
	}

	public ViewHandle getTo()
	{
		return to;
	}
}
