/*
 * One int per compartment visibility setting. ApplyCompartmentOptionsAction copies each getter
 * onto the show property of the same name on a block or port view.
 */
package diagram.display;

interface CompartmentOptions {
	String getKey();

	int getShowAllocatedTo();

	int getShowAllocatedFrom();

	int getShowConstraints();

	int getShowProperties();

	int getShowValues();

	int getShowReferences();

	int getShowParts();

	int getShowFlowPorts();

	int getShowStandardPorts();

	int getShowProxyPorts();

	int getShowParticipantProperties();

	int getShowBoundReferences();

	int getShowFlowProperties();

	int getShowOperations();

	int getShowReceptions();

	String getLabel();
}
