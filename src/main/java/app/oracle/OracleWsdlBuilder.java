/*
 * Configures OdeWsdlBuilder with this engine's vendor, partner link namespace, the service name
 * "BPELProcess" and the infix "Process". Definitions named "Order" therefore get the elements
 * "OrderProcessRequest" and "OrderProcessResponse"; all build steps are inherited.
 */
package app.oracle;

import app.ode.OdeWsdlBuilder;

/**
 * The abstract parts of a process's WSDL for the Oracle BPEL engine: process request and response
 * elements and messages, a port type with the "process" operation, and a BPEL4WS partner link type
 * whose provider role offers that port type. Names start with the definitions' name. Built as for
 * ODE, with Oracle's vendor, partner link namespace, service name and "Process" element names.
 */
public class OracleWsdlBuilder extends OdeWsdlBuilder {

	public static final String VENDOR = "Oracle";
	public static final String PLNK_NAMESPACE = "http://schemas.xmlsoap.org/ws/2003/05/partner-link/";

	public OracleWsdlBuilder() {
		super(VENDOR, PLNK_NAMESPACE, "BPELProcess", "Process");
	}
}
