// Stand-in for the host application's model element: a bean with an id, a name and a modifiable flag.
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ModelElement
{
	private static int nextId = 1;

	private final String id = "element" + nextId++;
	private String name;
	private boolean modifiable = true;
	private String modelType;
	private String description = "";
	private ModelElement parent;
	private ModelRepository modelRepository;
	private final List<ModelElement> children = new ArrayList<>();
	private final Map<String, Object> propertyValues = new HashMap<>();
	private final Map<String, ModelView> modelViews = new HashMap<>();
	private String masterModelViewId;

	public ModelElement()
	{
	}

	public ModelElement(String name)
	{
		this.name = name;
	}

	public ModelElement(String modelType, String name)
	{
		this.modelType = modelType;
		this.name = name;
	}

	public String getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public boolean canModify()
	{
		return modifiable;
	}

	public void setModifiable(boolean modifiable)
	{
		this.modifiable = modifiable;
	}

	public String getModelType()
	{
		return modelType;
	}

	/** Never null: "" when unset. */
	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description == null ? "" : description;
	}

	public ModelElement getParent()
	{
		return parent;
	}

	/** The repository this element was created in, else its parent's. */
	public ModelRepository getModelRepository()
	{
		if (modelRepository == null && parent != null)
		{
			return parent.getModelRepository();
		}
		return modelRepository;
	}

	public void setModelRepository(ModelRepository modelRepository)
	{
		this.modelRepository = modelRepository;
	}

	public void addChild(ModelElement child)
	{
		addChild(child, children.size());
	}

	public void addChild(ModelElement child, int index)
	{
		if (child.parent != null)
		{
			child.parent.children.remove(child);
		}
		child.parent = this;
		children.add(Math.max(0, Math.min(index, children.size())), child);
	}

	public int childrenCount()
	{
		return children.size();
	}

	public int childrenCount(String type)
	{
		return toChildrenArray(type).length;
	}

	public ModelElement getChildAt(int index)
	{
		return children.get(index);
	}

	public ModelElement getChildAt(String type, int index)
	{
		return toChildrenArray(type)[index];
	}

	/** The first child of this name, of any type; null if none. */
	public ModelElement getChildByName(String childName)
	{
		for (ModelElement child : children)
		{
			if (childName != null && childName.equals(child.getName()))
			{
				return child;
			}
		}
		return null;
	}

	public ModelElement[] toChildrenArray()
	{
		return children.toArray(new ModelElement[0]);
	}

	/** The children of this model type, in order. */
	public ModelElement[] toChildrenArray(String type)
	{
		List<ModelElement> list = new ArrayList<>();
		for (ModelElement child : children)
		{
			if (type.equals(child.getModelType()))
			{
				list.add(child);
			}
		}
		return list.toArray(new ModelElement[0]);
	}

	public Iterator<ModelElement> childIterator(String type)
	{
		return java.util.Arrays.asList(toChildrenArray(type)).iterator();
	}

	/** The name the explorer shows: the element's name. */
	public String getNickname()
	{
		return name;
	}

	/** Adds a model view of this element; the first one added is the master view. */
	public void addModelView(ModelView view)
	{
		modelViews.put(view.getId(), view);
		if (masterModelViewId == null)
		{
			masterModelViewId = view.getId();
		}
	}

	public String getMasterModelViewId()
	{
		return masterModelViewId;
	}

	public ModelView getModelViewByModelViewId(String viewId)
	{
		return viewId == null ? null : modelViews.get(viewId);
	}

	/** A named property value (a string or another model element); "name" is the element's name. */
	public Object getPropertyValue(String property)
	{
		return "name".equals(property) ? getName() : propertyValues.get(property);
	}

	public void setPropertyValue(String property, Object value)
	{
		if ("name".equals(property))
		{
			setName((String) value);
		}
		else
		{
			propertyValues.put(property, value);
		}
	}

	private final List<String> stereotypes = new ArrayList<>();

	/** Takes the child off this element; the child has no parent afterwards. */
	public void removeChild(ModelElement child)
	{
		if (children.remove(child))
		{
			child.parent = null;
		}
	}

	/** Deletes the element: it leaves its parent. */
	public void delete(Object context)
	{
		if (parent != null)
		{
			parent.removeChild(this);
		}
	}

	/** The name a new element gets: its model type. */
	public String getDefaultName()
	{
		return modelType;
	}

	/** Names an element that is being created. */
	public void setNameForCreate(String name)
	{
		setName(name);
	}

	public void setModelPropertyAsInt(String property, int value)
	{
		setModelProperty(property, value);
	}

	public void setModelPropertyAsStringSelection(String property, String value)
	{
		setModelProperty(property, value);
	}

	/** Sets a property value; inside an open undo group the old value is recorded first. */
	protected void setModelProperty(String property, Object value)
	{
		app.model.edit.UndoManager undoManager = app.model.edit.UndoManager.getInstance();
		if (undoManager != null && undoManager.isGrouping())
		{
			undoManager.add(new app.model.property.PropertyUndo(this, property, Object.class));
		}
		setPropertyValue(property, value);
	}

	public void addStereotype(String stereotype)
	{
		stereotypes.add(stereotype);
	}

	public boolean hasStereotype(String stereotype)
	{
		return stereotypes.contains(stereotype);
	}

	private final List<app.model.meta.ModelProperty> modelProperties = new ArrayList<>();

	/** The diagrams that detail this element: none, as this stand-in keeps no sub-diagrams. */
	public app.model.view.Node[] toSubDiagramArray()
	{
		return new app.model.view.Node[0];
	}

	/** Adds a user-defined property (name, type and value). */
	public void addModelProperty(app.model.meta.ModelProperty property)
	{
		modelProperties.add(property);
	}

	public app.model.meta.ModelProperty[] getModelProperties()
	{
		return modelProperties.toArray(new app.model.meta.ModelProperty[0]);
	}
}
