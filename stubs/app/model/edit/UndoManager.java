// Stand-in for the host application's undo history.
package app.model.edit;

import javax.swing.undo.UndoableEdit;

public class UndoManager extends javax.swing.undo.UndoManager
{
	private static final UndoManager INSTANCE = new UndoManager();

	public static UndoManager getInstance()
	{
		return INSTANCE;
	}

	public void add(UndoableEdit edit)
	{
		addEdit(edit);
	}

	/** The open group that collects edits as one undo step, or null. */
	private javax.swing.undo.CompoundEdit group;
	private int depth;

	/** Opens a group: edits added until the matching endGroup are undone as one step. */
	public synchronized void beginGroup()
	{
		if (depth++ == 0)
		{
			group = new javax.swing.undo.CompoundEdit();
		}
	}

	/** Closes the group opened by beginGroup; a group with edits becomes one undo step. */
	public synchronized void endGroup()
	{
		if (depth > 0 && --depth == 0)
		{
			javax.swing.undo.CompoundEdit closed = group;
			group = null;
			closed.end();
			if (closed.isSignificant())
			{
				super.addEdit(closed);
			}
		}
	}

	public synchronized boolean isGrouping()
	{
		return group != null;
	}

	@Override
	public synchronized boolean addEdit(UndoableEdit edit)
	{
		return group != null ? group.addEdit(edit) : super.addEdit(edit);
	}
}
