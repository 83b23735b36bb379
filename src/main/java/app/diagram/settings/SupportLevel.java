/*
 * Three support levels coded 1 to 3; only NotSupport counts as unsupported.
 */
package app.diagram.settings;

public enum SupportLevel {
	Support(1),
	EnableNonSupportedFeatures(2),
	NotSupport(3);
	
	private final int value;
	
	SupportLevel(int v) {
		value = v;
	}
	
	public int getValue() { return value; }
	
	public boolean isSupported() {
		return this != NotSupport;
	}
	
	/**
	 * Null and -1 both mean unspecified: isSpecified(3) is true, isSpecified(-1) false.
	 */
	public static boolean isSpecified( Integer value ) {
		return value != null && value.intValue() != -1;
	}
	
}
