// Stand-in for the host application's editing session of the open project: records undo records while active and writable.
package app.model.session;

import javax.swing.undo.UndoableEdit;

import app.model.edit.UndoManager;

public class EditSession
{
	private static EditSession current = new EditSession();

	private boolean active = true;
	private boolean readOnly;

	public static EditSession getCurrent()
	{
		return current;
	}

	public static void setCurrent(EditSession session)
	{
		current = session;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	/** Puts an undo record on the undo history (into the open step, if any). */
	public void record(Object record)
	{
		UndoManager undoManager = UndoManager.getInstance();
		if (record instanceof UndoableEdit && undoManager != null)
		{
			undoManager.add((UndoableEdit) record);
		}
	}
}
