// Stand-in for the host application's association: a binary relationship whose two ends are association ends.
package app.model.element;

import app.model.AssociationEnd;
import app.model.Classifier;

public class Association extends BinaryRelationship
{
	public Association(Classifier from, Classifier to)
	{
		super("Association", from, to);
		setEnds(new AssociationEnd(this, from), new AssociationEnd(this, to));
	}
}
