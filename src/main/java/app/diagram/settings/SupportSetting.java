/*
 * Pairs a support level with four optional numbers kept in argument order, value1 at index 0
 * through value4 at index 3; only the level is read back.
 */
package app.diagram.settings;

/**
 * How far a diagram type is supported in a group, with four optional numbers (null or -1 means
 * unspecified, see {@link SupportLevel#isSpecified(Integer)}).
 */
public class SupportSetting {
	private final SupportLevel level;
	private final Integer[] values;

	public SupportSetting(SupportLevel level, Integer value1, Integer value2, Integer value3, Integer value4) {
		this.level = level;
		this.values = new Integer[] { value1, value2, value3, value4 };
	}

	public SupportLevel getLevel() {
		return level;
	}
}
