/*
 * Carries the clicked view into the OptionsMenu constructor, which reads it.
 */
package diagram.display;

/**
 * What a popup menu is built for: the view that was clicked.
 */
public class ViewContext {
	final app.model.view.ViewHandle view;

	public ViewContext( app.model.view.ViewHandle view ) {
		this.view = view;
	}
}
