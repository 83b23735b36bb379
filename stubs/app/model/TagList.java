// Stand-in for the host application's list of an operation's tags (references to shared tags).
package app.model;

import java.util.ArrayList;
import java.util.List;

public class TagList extends ModelElement
{
	private final List<Tag> tags = new ArrayList<>();

	public TagList()
	{
		super("TagList", null);
	}

	public void addTag(Tag tag)
	{
		tags.add(tag);
	}

	public int metaModelElementCount()
	{
		return tags.size();
	}

	public ModelElement getMetaModelElementAt(int index)
	{
		return tags.get(index);
	}

	public boolean isMetaModelElementEmpty()
	{
		return tags.isEmpty();
	}

	public Tag[] getTags()
	{
		return tags.toArray(new Tag[0]);
	}
}
