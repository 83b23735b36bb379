/*
 * Builds the binding and service in place of the partner link type, with the port named exactly
 * after the definitions.
 */
package app.ode;

import wsdl.builder.WsdlBuildContext;

/**
 * The concrete parts of a process's WSDL for the Apache ODE engine: a document/literal SOAP binding
 * of the process's port type (found, or made first) and a service with one port at ODE's address.
 */
public class OdeBindingBuilder extends OdeWsdlBuilder {

	@Override
	protected void buildVendorParts(WsdlBuildContext context) {
		buildBindingParts(context, "");
	}
}
