/*
 * Extends AbstractWsdlBuilder with a fixed naming scheme: every element, message, port type and
 * partner link type is named from the definitions' name and handed to the base class's getUnique
 * helpers. Subclasses change only the four constructor values, or override buildVendorParts to
 * call buildBindingParts instead. buildPortType stores the two messages in fields that
 * buildBindingParts reads afterwards, so it must run first in each build.
 */
package app.ode;

import app.model.WsdlBinding;
import app.model.WsdlDefinitions;
import app.model.WsdlMessage;
import app.model.WsdlPortType;
import app.model.XsdElement;
import wsdl.builder.AbstractWsdlBuilder;
import wsdl.builder.WsdlBuildContext;

/**
 * The abstract parts of a process's WSDL for the Apache ODE engine: request and response elements
 * and messages, a port type with one request-response operation, and a WS-BPEL 2.0 partner link type
 * whose role provides that port type. Names start with the definitions' name. Other engines' builders
 * extend this one with their own vendor, partner link namespace, service name and element names.
 */
public class OdeWsdlBuilder extends AbstractWsdlBuilder {

	public static final String VENDOR = "ODE";
	public static final String PLNK_NAMESPACE = "http://docs.oasis-open.org/wsbpel/2.0/plnktype";

	private final String vendor;
	private final String plnkNamespace;
	private final String serviceName;
	/** Put between the definitions' name and "Request"/"Response" in the elements' names. */
	private final String elementInfix;

	/**
	 * Set by buildPortType and overwritten on every build; null until it has run.
	 */
	protected WsdlMessage requestMessage;
	protected WsdlMessage responseMessage;

	public OdeWsdlBuilder() {
		this(VENDOR, PLNK_NAMESPACE, "OdeProcess", "");
	}

	protected OdeWsdlBuilder(String vendor, String plnkNamespace, String serviceName, String elementInfix) {
		this.vendor = vendor;
		this.plnkNamespace = plnkNamespace;
		this.serviceName = serviceName;
		this.elementInfix = elementInfix;
	}

	@Override
	protected String getServiceName() {
		return serviceName;
	}

	@Override
	protected void buildVendorParts(WsdlBuildContext context) {
		recordVendor(context);
		// Only this path declares the partner link namespace; buildBindingParts does not.
		addNamespace("plnk", plnkNamespace, context);
		WsdlPortType portType = buildPortType(context);
		String name = context.getDefinitions().getName();
		// For definitions named "Order", this asks for "OrderPartnerLinkType" with the role
		// "OrderProvider" on port type "Order".
		getUniquePartnerLinkType(context, name + "PartnerLinkType", portType, name + "Provider", null, null);
	}

	protected void recordVendor(WsdlBuildContext context) {
		WsdlDefinitions def = context.getDefinitions();
		setProperty(def.getModelRepository(), def, VENDOR_PROPERTY, vendor);
	}

	/** Finds or makes the elements, messages and port type; keeps the two messages. */
	protected WsdlPortType buildPortType(WsdlBuildContext context) {
		String name = context.getDefinitions().getName();
		// With the name "Order", this class's empty infix gives "OrderRequest", while
		// OracleWsdlBuilder's "Process" gives "OrderProcessRequest".
		XsdElement request = getUniqueElement(context, name + elementInfix + "Request");
		XsdElement response = getUniqueElement(context, name + elementInfix + "Response");
		// The messages are "OrderRequestMessage" and "OrderResponseMessage", each with a "payload"
		// part holding its element; the infix is not used here.
		requestMessage = getUniqueMessage(context, name + "RequestMessage", "payload", request);
		responseMessage = getUniqueMessage(context, name + "ResponseMessage", "payload", response);
		// The port type takes the definitions' own name and has one operation, "process", with an
		// input and an output.
		return getUniquePortType(context, name, "process", requestMessage, "input", responseMessage, "output");
	}

	/**
	 * The concrete parts: a document/literal SOAP binding of the port type (found, or made first) and
	 * a service with one port, named after the definitions with portSuffix added.
	 */
	protected void buildBindingParts(WsdlBuildContext context, String portSuffix) {
		recordVendor(context);
		WsdlPortType portType = buildPortType(context);
		String name = context.getDefinitions().getName();
		// Reads requestMessage and responseMessage, so buildPortType above must run first.
		WsdlBinding binding = getUniqueBinding(context, name + "Binding", portType, "process", requestMessage, responseMessage);
		// The port is the name plus portSuffix: "Order" for OdeBindingBuilder, "OrderPort" for
		// OracleBindingBuilder.
		getUniqueService(context, name + "Service", binding, name + portSuffix);
	}
}
