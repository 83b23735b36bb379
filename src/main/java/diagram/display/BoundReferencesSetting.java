/*
 * Display setting that adds a third choice, yes with inherited, and reads its default value from a
 * diagram element.
 */
package diagram.display;

interface BoundReferencesSetting extends DisplaySetting {
	int getValueOn(app.model.diagram.DiagramElement element);

	int getYesWithInheritedValue();

	String getYesWithInheritedKey();
}
