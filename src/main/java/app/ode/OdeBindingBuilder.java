package app.ode;

import app.model.WsdlBinding;
import app.model.WsdlPortType;
import wsdl.builder.WsdlBuildContext;

/**
 * The concrete parts of a process's WSDL for the Apache ODE engine: a document/literal SOAP binding
 * of the process's port type (found, or made first) and a service with one port at ODE's address.
 */
public class OdeBindingBuilder extends OdeWsdlBuilder {

	@Override
	protected void buildVendorParts(WsdlBuildContext context) {
		recordVendor(context);
		WsdlPortType portType = buildPortType(context);
		String name = context.getDefinitions().getName();
		WsdlBinding binding = getUniqueBinding(context, name + "Binding", portType, "process", requestMessage, responseMessage);
		getUniqueService(context, name + "Service", binding, name);
	}
}
