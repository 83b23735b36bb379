// Stand-in for the host application's menu action type (only named as a return type here).
package app.model.action;

public abstract class MenuAction extends ActionBase
{
}
