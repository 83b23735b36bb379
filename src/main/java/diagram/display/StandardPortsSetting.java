/*
 * Two-choice display setting whose diagram default is read as a boolean through isShownOn.
 */
package diagram.display;

interface StandardPortsSetting extends DisplaySetting
{
	boolean isShownOn( app.model.diagram.DiagramElement element );
}
