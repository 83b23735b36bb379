/*
 * Builds the binding and service as OdeBindingBuilder does, but with OracleWsdlBuilder's names and
 * a port named after the definitions plus "Port", then rewrites the address of a newly created
 * service.
 */
package app.oracle;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.WsdlBinding;
import app.model.WsdlService;
import wsdl.builder.WsdlBuildContext;

/**
 * The concrete parts of a process's WSDL for the Oracle BPEL engine: a document/literal SOAP binding
 * of the process's port type (found, or made first) and a service whose port has Oracle BPEL's
 * address for the process.
 */
public class OracleBindingBuilder extends OracleWsdlBuilder {

	@Override
	protected void buildVendorParts(WsdlBuildContext context) {
		buildBindingParts(context, "Port");
	}

	/** A new service's soap:address gets the Oracle BPEL address of the process instead of ODE's. */
	@Override
	protected WsdlService findOrCreateService(WsdlBuildContext context, String serviceName, WsdlBinding binding, String portName) {
		WsdlService service = super.findOrCreateService(context, serviceName, binding, portName);
		// Only a service created in this build is rewritten; a service that already existed keeps
		// its address.
		if (service != null && context.getResult().isCreated(service)) {
			ModelRepository m = context.getDefinitions().getModelRepository();
			// Walks to the first port, its first XML element and that element's first attribute,
			// whose "value" property is itself a model element.
			ModelElement address = service.getChildAt("WSDLPort", 0).getChildAt("XMLModelElement", 0);
			ModelElement location = (ModelElement) address.getChildAt("XMLModelAttribute", 0).getPropertyValue("value");
			// Example: definitions named "Order" give a URL ending in "/Order/1.0", which is set
			// as both the location's name and its value.
			String url = "http://localhost:8888/orabpel/default/" + context.getDefinitions().getName() + "/1.0";
			setProperty(m, location, "name", url);
			setProperty(m, location, "value", url);
		}
		return service;
	}
}
