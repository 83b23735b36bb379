// Stand-in for the host application's change recorder (team-work change tracking).
package app.recording;

import java.util.ArrayList;
import java.util.List;

import app.change.ElementChange;

public class ChangeRecorder
{
	private static final ChangeRecorder INSTANCE = new ChangeRecorder();

	private boolean active;
	private boolean paused;
	private final List<ElementChange> changes = new ArrayList<>();

	public static ChangeRecorder getInstance()
	{
		return INSTANCE;
	}

	public boolean isActive()
	{
		return active;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public boolean isPaused()
	{
		return paused;
	}

	public void setPaused(boolean paused)
	{
		this.paused = paused;
	}

	public void record(ElementChange change)
	{
		changes.add(change);
	}

	public List<ElementChange> getChanges()
	{
		return changes;
	}
}
