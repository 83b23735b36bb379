/*
 * Two factory methods give the element names of exchange-format versions 2 and 3, which callers
 * read from the final names field; because the Names constructor is package-private, only code in
 * this package builds name pairs.
 */
package app.alvotor.export;

/**
 * The element names that differ between the versions of the exchange format.
 */
public class ExportFormat {

	/** Names of the property-definition section and of one definition in it. */
	public static class Names {
		public final String folder;
		public final String element;

		Names(String folder, String element) {
			this.folder = folder;
			this.element = element;
		}
	}

	public final Names names;

	private ExportFormat(Names names) {
		this.names = names;
	}

	public static ExportFormat v2() {
		return new ExportFormat(new Names("propertydefs", "propertydef"));
	}

	public static ExportFormat v3() {
		return new ExportFormat(new Names("propertyDefinitions", "propertyDefinition"));
	}
}
