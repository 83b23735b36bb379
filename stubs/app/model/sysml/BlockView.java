// Stand-in for the host application's SysML block shape.
package app.model.sysml;

public class BlockView extends CompartmentView
{
}
