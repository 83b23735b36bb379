/*
 * Wraps a diagram view so DiagramController can hand it to ApplyPresentationAction.
 */
package diagram.display;

/**
 * Holds the view of a diagram whose presentation is applied by ApplyPresentationAction.
 */
class PresentationOwner {
	final app.model.view.ViewHandle view;

	PresentationOwner( app.model.view.ViewHandle view ) {
		this.view = view;
	}
}
