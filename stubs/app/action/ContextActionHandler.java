// Stand-in for the host application's context-menu action handler (the same shape as ActionBase).
package app.action;

import app.model.action.ActionBase;

public abstract class ContextActionHandler extends ActionBase
{
}
