// Stand-in for the host application's element that keeps per-compartment appearances.
package app.model.format;

import app.appearance.CompartmentAppearance;

public interface FormattableElement
{
	/** The appearance of the named compartment; created when missing and create is true, else null. */
	CompartmentAppearance getAppearance(String name, boolean create);

	void removeAppearance(CompartmentAppearance appearance);
}
