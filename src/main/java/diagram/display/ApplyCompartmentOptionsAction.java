/*
 * Copies fifteen compartment visibility values from a CompartmentOptions source onto every view of
 * one node, in a single labelled undo transaction. The block flag limits the change to BlockView
 * instances or to PortView instances. Every view of the other kind, and every other view class, is
 * left as is. For each matching view, one PropertyUndo per property is queued before the setters
 * overwrite the values.
 */
package diagram.display;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class ApplyCompartmentOptionsAction extends app.model.action.ActionBase {
	/**
	 * Any one view of the target node. Its node supplies the full view list, so a single call
	 * updates every view of that node.
	 */
	private final app.model.view.ViewHandle element;
	/**
	 * Supplies the new values. Each getter is copied into the view setter with the same property
	 * name.
	 */
	private CompartmentOptions options;
	/**
	 * When true, only BlockView targets are changed. When false, only PortView targets are
	 * changed.
	 */
	private final boolean block;

	public ApplyCompartmentOptionsAction(app.model.view.ViewHandle element,
			CompartmentOptions options, boolean block) {
		this.element = element;
		this.options = options;
		this.block = block;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent e) {

		// If the node returns no view array, the method ends here and no transaction is opened.
		app.model.view.ViewHandle[] views = element.getNode( ).getViews( );
		if (views != null ) {
			app.model.undo.UndoTransaction undos = new app.model.undo.UndoTransaction();
			// begin sits inside the try, so the finally block labels and ends the transaction on
			// every path, including when begin or a setter throws.
			try {
				undos.begin( );
				// May be null. The setters below still run, but no per-property undo records are
				// queued.
				app.model.edit.UndoManager undoManager = app.model.edit.UndoManager
						.getInstance( );
				// Each view is tested separately. For example, with block false and views
				// [BlockView, PortView], only the PortView is changed.
				for (int index = 0; index < views.length; ++index) {
					app.model.view.ViewHandle target = views[index];
					if ( block
							&& target instanceof app.model.sysml.BlockView) {
						app.model.sysml.BlockView blockView = (app.model.sysml.BlockView) target;
						// The fifteen PropertyUndo entries name each property with its int type
						// and are queued while the old values are still in place, before any
						// setter runs.
						if (undoManager != null) {
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showConstraints",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showOperations",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showReceptions",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showFlowProperties",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showParticipantProperties",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showBoundReferences",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showStandardPorts",
											int.class));
							undoManager
							.add(new app.model.property.PropertyUndo(
									blockView, "showProxyPorts",
									int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showFlowPorts",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showParts",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView, "showReferences",
											int.class));
							undoManager.add( new app.model.property.PropertyUndo(
											blockView, "showValues",
											int.class));
							undoManager.add( new app.model.property.PropertyUndo(
											blockView, "showProperties",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											blockView,  "showAllocatedFrom", int.class));
							undoManager
							.add(new app.model.property.PropertyUndo(
									blockView,  "showAllocatedTo",
									int.class));
						}
						// The setters cover the same fifteen properties as the records above. A
						// property added here needs a matching PropertyUndo, or the undo records
						// will not include it.
						blockView.setShowConstraints(options
								.getShowConstraints());
						blockView.setShowOperations(options
								.getShowOperations ());
						blockView.setShowReceptions(options
								.getShowReceptions());
						blockView.setShowFlowProperties(options
								.getShowFlowProperties ());
						blockView.setShowParticipantProperties(options
								.getShowParticipantProperties());
						blockView.setShowBoundReferences(options
								.getShowBoundReferences());
						blockView.setShowStandardPorts(options
								.getShowStandardPorts());
						blockView.setShowProxyPorts(options
								.getShowProxyPorts());
						blockView.setShowFlowPorts(options
								.getShowFlowPorts ());
						blockView.setShowParts(options
								.getShowParts());
						blockView.setShowReferences(options
								.getShowReferences());
						blockView.setShowValues(options
								.getShowValues ());
						blockView.setShowProperties(options
								.getShowProperties());
						blockView.setShowAllocatedFrom(options
								.getShowAllocatedFrom());
						blockView.setShowAllocatedTo( options
								.getShowAllocatedTo());
					} else if ( !block && target instanceof app.model.sysml.PortView ) {
						app.model.sysml.PortView portView = (app.model.sysml.PortView) target;
						if (undoManager != null) {
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showConstraints",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showOperations",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showReceptions",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showFlowProperties",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showParticipantProperties",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showBoundReferences",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showStandardPorts",
											int.class));
							undoManager
							.add(new app.model.property.PropertyUndo(
									portView, "showProxyPorts",
									int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showFlowPorts",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showParts",
											int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showReferences",
											int.class));
							undoManager
							.add(new app.model.property.PropertyUndo(
									portView, "showValues",
									int.class));
							undoManager.add(new app.model.property.PropertyUndo(
									portView, "showProperties",
									int.class));
							undoManager
									.add(new app.model.property.PropertyUndo(
											portView, "showAllocatedFrom",
											int.class));
							undoManager
							.add(new app.model.property.PropertyUndo(
									portView, "showAllocatedTo",
									int.class));
						}
						portView.setShowConstraints(options
								.getShowConstraints ());
						portView.setShowOperations(options
								.getShowOperations());
						portView.setShowReceptions(options
								.getShowReceptions ());
						portView.setShowFlowProperties(options
								.getShowFlowProperties());
						portView.setShowParticipantProperties(options
								.getShowParticipantProperties ());
						portView.setShowBoundReferences(options
								.getShowBoundReferences());
						portView.setShowStandardPorts(options
								.getShowStandardPorts ());
						portView.setShowProxyPorts(options
								.getShowProxyPorts ());
						portView.setShowFlowPorts(options
								.getShowFlowPorts());
						portView.setShowParts(options
								.getShowParts ());
						portView.setShowReferences(options
								.getShowReferences());
						portView.setShowValues(options
								.getShowValues());
						portView.setShowProperties(options
								.getShowProperties ());
						portView.setShowAllocatedFrom(options
								.getShowAllocatedFrom ());
						portView.setShowAllocatedTo( options
								.getShowAllocatedTo ( ));
					}
				}
			} finally {
				// The label is added even when nothing matched, for example with an empty view
				// array. The transaction is then ended.
				undos.add( new app.model.edit.LabeledEdit( app.model.i18n.Localizer.getInstance( ).translate( "Show All Compartments" ) ) );
				undos.end( );
			}
		}
	}
}
