/*
 * Routes a binding request to one of two vendor-specific binding builders by vendor string, using
 * a new builder each call; any other vendor, including null, yields null.
 */
package wsdl.builder;

public class VendorBindingDispatcher extends WsdlHelper implements WsdlBuilder {

	@Override
	public WsdlResult generate(WsdlRequest request) {
		String vendor = request.getVendor();
		if ("ODE".equals(vendor)) {
			return new app.ode.OdeBindingBuilder().generate(request);
		} else if ("Oracle".equals(vendor)) {
			return new app.oracle.OracleBindingBuilder().generate(request);
		}
		return null;
	}
	
	@Override
	public WsdlResult generate(WsdlSource request) {
		// A source carries no vendor, so the vendor is derived from its parent element.
		String vendor = getVendor(request.getParent());
		if ("ODE".equals(vendor)) {
			return new app.ode.OdeBindingBuilder().generate(request);
		} else if ("Oracle".equals(vendor)) {
			return new app.oracle.OracleBindingBuilder().generate(request);
		}
		return null;
	}
}
