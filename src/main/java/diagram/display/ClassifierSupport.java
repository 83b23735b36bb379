/*
 * Static helper with no instances. isPersistable returns false for a null classifier; otherwise it
 * asks whether the classifier carries the persistable stereotype.
 */
package diagram.display;

/**
 * ORM facts about classifiers.
 */
final class ClassifierSupport {
	/** The stereotype that makes a class an ORM persistable class. */
	static final String PERSISTABLE = "ORM Persistable";

	private ClassifierSupport( ) {
	}

	static boolean isPersistable( app.model.Classifier classifier ) {
		return classifier != null && classifier.hasStereotype( PERSISTABLE );
	}
}
