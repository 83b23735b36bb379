// Stand-in for the host application's association-class connector: joins a class shape to an association shape.
package app.model.association;

import app.model.classdiagram.ClassView;
import app.model.element.LinkRequest;
import app.model.view.ViewHandle;

public class AssociationClassView extends ViewHandle
{
	private LinkRequest link;
	private AssociationView fromAssociation;
	private AssociationView toAssociation;
	private ClassView fromClass;
	private ClassView toClass;
	private String identifier;

	public void setLink(LinkRequest link)
	{
		this.link = link;
	}

	public AssociationView getFromAssociation()
	{
		return fromAssociation;
	}

	public void setFromAssociation(AssociationView fromAssociation)
	{
		this.fromAssociation = fromAssociation;
	}

	public AssociationView getToAssociation()
	{
		return toAssociation;
	}

	public void setToAssociation(AssociationView toAssociation)
	{
		this.toAssociation = toAssociation;
	}

	public ClassView getFromClass()
	{
		return fromClass;
	}

	public void connectFrom(ClassView classView, boolean update)
	{
		fromClass = classView;
	}

	public ClassView getToClass()
	{
		return toClass;
	}

	public void connectTo(ClassView classView, boolean update)
	{
		toClass = classView;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	public void setIdentifier(String identifier)
	{
		this.identifier = identifier;
	}
}
