/*
 * A fixed CompartmentOptions that answers every per-compartment getter with the single int given
 * to the constructor, under a constant key and label.
 */
package diagram.display;

/**
 * The Show All Compartments choice: one value for every one of the fifteen compartments.
 */
final class AllCompartmentsOption implements CompartmentOptions {
	/**
	 * Every getShow method returns this value; OptionsMenu constructs the option with 1.
	 */
	private final int value;

	AllCompartmentsOption( int value ) {
		this.value = value;
	}

	public String getKey( ) {
		// OptionsMenu uses this key as both the item name and the action slot name.
		return "ShowAllCompartments";
	}

	public String getLabel( ) {
		return "Show All Compartments";
	}

	public int getShowAllocatedTo( ) {
		return value;
	}

	public int getShowAllocatedFrom( ) {
		return value;
	}

	public int getShowConstraints( ) {
		return value;
	}

	public int getShowProperties( ) {
		return value;
	}

	public int getShowValues( ) {
		return value;
	}

	public int getShowReferences( ) {
		return value;
	}

	public int getShowParts( ) {
		return value;
	}

	public int getShowFlowPorts( ) {
		return value;
	}

	public int getShowStandardPorts( ) {
		return value;
	}

	public int getShowProxyPorts( ) {
		return value;
	}

	public int getShowParticipantProperties( ) {
		return value;
	}

	public int getShowBoundReferences( ) {
		return value;
	}

	public int getShowFlowProperties( ) {
		return value;
	}

	public int getShowOperations( ) {
		return value;
	}

	public int getShowReceptions( ) {
		return value;
	}
}
