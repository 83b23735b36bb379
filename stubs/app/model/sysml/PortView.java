// Stand-in for the host application's SysML port shape.
package app.model.sysml;

public class PortView extends CompartmentView
{
}
