package app.oracle;

import app.model.WsdlDefinitions;
import app.model.WsdlMessage;
import app.model.WsdlPortType;
import app.model.XsdElement;
import wsdl.builder.AbstractWsdlBuilder;
import wsdl.builder.WsdlBuildContext;

/**
 * The abstract parts of a process's WSDL for the Oracle BPEL engine: process request and response
 * elements and messages, a port type with the "process" operation, and a BPEL4WS partner link type
 * whose provider role offers that port type. Names start with the definitions' name.
 */
public class OracleWsdlBuilder extends AbstractWsdlBuilder {

	public static final String VENDOR = "Oracle";
	public static final String PLNK_NAMESPACE = "http://schemas.xmlsoap.org/ws/2003/05/partner-link/";

	protected WsdlMessage requestMessage;
	protected WsdlMessage responseMessage;

	@Override
	protected String getServiceName() {
		return "BPELProcess";
	}

	@Override
	protected void buildVendorParts(WsdlBuildContext context) {
		recordVendor(context);
		addNamespace("plnk", PLNK_NAMESPACE, context);
		WsdlPortType portType = buildPortType(context);
		String name = context.getDefinitions().getName();
		getUniquePartnerLinkType(context, name + "PartnerLinkType", portType, name + "Provider", null, null);
	}

	protected void recordVendor(WsdlBuildContext context) {
		WsdlDefinitions def = context.getDefinitions();
		setProperty(def.getModelRepository(), def, VENDOR_PROPERTY, VENDOR);
	}

	/** Finds or makes the elements, messages and port type; keeps the two messages. */
	protected WsdlPortType buildPortType(WsdlBuildContext context) {
		String name = context.getDefinitions().getName();
		XsdElement request = getUniqueElement(context, name + "ProcessRequest");
		XsdElement response = getUniqueElement(context, name + "ProcessResponse");
		requestMessage = getUniqueMessage(context, name + "RequestMessage", "payload", request);
		responseMessage = getUniqueMessage(context, name + "ResponseMessage", "payload", response);
		return getUniquePortType(context, name, "process", requestMessage, "input", responseMessage, "output");
	}
}
