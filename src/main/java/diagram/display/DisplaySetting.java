/*
 * One three-way view setting: its preference and item keys, the int codes for follow, yes and no,
 * its property name, and its label.
 */
package diagram.display;

interface DisplaySetting
{
	String getPreferenceKey();

	String getFollowKey();

	String getYesKey();

	String getNoKey();

	int getYesValue();

	int getNoValue();

	int getFollowValue();

	String getPropertyName();

	void setOptionValue(app.model.view.ViewHandle view, int value);

	int getOptionValue(app.model.view.ViewHandle view);

	String getLabel();
}
