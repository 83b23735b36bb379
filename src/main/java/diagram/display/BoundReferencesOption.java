/*
 * Bound-references setting for blocks or ports, chosen by the block flag. The flag selects the
 * diagram default, the preference keys, and the view type that is read and written. Both sides
 * share the codes follow 0, yes 1, no 2 and yes with inherited 3, and the property name
 * showBoundReferences.
 */
package diagram.display;

final class BoundReferencesOption implements BoundReferencesSetting {

	final boolean block;

	BoundReferencesOption(boolean block) {
		this.block = block;
	}

	public int getValueOn(app.model.diagram.DiagramElement element) {
		return (block ? element.getBlockBoundReferences() : element.getPortBoundReferences());
	}

	public int getYesWithInheritedValue() {
		return (
				block ? 3 : 3);
	}

	public String getYesWithInheritedKey() {
		return (
				block ? "ShowBlockBoundReferencesYesWithInherited"
					: "ShowPortBoundReferencesYesWithInherited");
	}

	public String getPreferenceKey() {
		return (block ? "ShowBlockBoundReferences" : "ShowPortBoundReferences");
	}

	public String getLabel() {
		return "Show Bound References";
	}

	/**
	 * The view must be a BlockView when block is true and a PortView otherwise, or the cast
	 * throws. BoundReferencesItemAction.isApplicable filters views by the same rule.
	 */
	public int getOptionValue(app.model.view.ViewHandle view) {

		if (block) {
			return ((app.model.sysml.BlockView) view).getShowBoundReferences();
		} else {
			return ((app.model.sysml.PortView) view).getShowBoundReferences();
		}
	}

	public void setOptionValue(app.model.view.ViewHandle view, int value) {

		if (block) {
			((app.model.sysml.BlockView) view).setShowBoundReferences(value);
		} else {
			((app.model.sysml.PortView) view).setShowBoundReferences(value);
		}
	}

	public String getPropertyName() {
		return (block ? "showBoundReferences" : "showBoundReferences");
	}

	public int getFollowValue() {
		return (
				block ? 0
					: 0);
	}

	public int getNoValue() {
		return (block ? 2 : 2);
	}

	public int getYesValue() {
		return (block ? 1 : 1);
	}

	public String getNoKey() {
		return (block ? "ShowBlockBoundReferencesNo" : "ShowPortBoundReferencesNo");
	}

	public String getYesKey() {
		return (
				block ? "ShowBlockBoundReferencesYes"
					: "ShowPortBoundReferencesYes");
	}

	public String getFollowKey() {
		return (
				block ? "ShowBlockBoundReferencesFollowDiagram"
					: "ShowPortBoundReferencesFollowDiagram");
	}

}
