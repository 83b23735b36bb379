// Stand-in for the host application's toggle of a display setting that touches several flags of a view.
package app.model.change;

import app.model.session.EditSession;
import app.model.view.ViewHandle;

public interface ToggleSetting
{
	void recordUndo(EditSession session, ViewHandle viewHandle);

	boolean isApplicable(ViewHandle viewHandle);

	String getDisplayName();

	void toggle(ViewHandle viewHandle);
}
