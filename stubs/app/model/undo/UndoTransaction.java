// Stand-in for the host application's undo transaction: commit puts its command on the undo history.
package app.model.undo;

import app.command.ViewCommand;
import app.model.edit.UndoManager;

public class UndoTransaction
{
	private ViewCommand command;
	private int mode;

	/** Sets the command whose views are restored on undo, to their state when it was made. */
	public void setCommand(ViewCommand command)
	{
		this.command = command;
	}

	public void setMode(int mode)
	{
		this.mode = mode;
	}

	public void commit()
	{
		UndoManager undoManager = UndoManager.getInstance();
		if (command != null && undoManager != null)
		{
			undoManager.add(command);
		}
	}

	private int flags;
	private boolean begun;

	public void setFlags(int flags)
	{
		this.flags = flags;
	}

	/** Opens the transaction: undo records added until end are undone as one step. */
	public void begin()
	{
		UndoManager undoManager = UndoManager.getInstance();
		if (!begun && undoManager != null)
		{
			undoManager.beginGroup();
			begun = true;
		}
	}

	/** Adds a record (such as the step's label) to the undo history, inside the open transaction. */
	public void add(javax.swing.undo.UndoableEdit edit)
	{
		UndoManager undoManager = UndoManager.getInstance();
		if (undoManager != null)
		{
			undoManager.add(edit);
		}
	}

	/** Closes the transaction if begin opened it; without begin, the records stand as they were added. */
	public void end()
	{
		if (begun)
		{
			begun = false;
			UndoManager.getInstance().endGroup();
		}
	}
}
