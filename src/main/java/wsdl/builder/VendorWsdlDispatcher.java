/*
 * Routes a WSDL request to one of two vendor-specific WSDL builders by vendor string, using a new
 * builder each call; an unknown or null vendor yields null.
 */
package wsdl.builder;

public class VendorWsdlDispatcher extends WsdlHelper implements WsdlBuilder {

	@Override
	public WsdlResult generate(WsdlRequest request) {
		String vendor = request.getVendor();
		if ("ODE".equals(vendor)) {
			return new app.ode.OdeWsdlBuilder().generate(request);
		} else if ("Oracle".equals(vendor)) {
			return new app.oracle.OracleWsdlBuilder().generate(request);
		}
		return null;
	}
	
	@Override
	public WsdlResult generate(WsdlSource request) {
		// The vendor comes from the parent element, because a source does not carry one.
		String vendor = getVendor(request.getParent());
		if ("ODE".equals(vendor)) {
			return new app.ode.OdeWsdlBuilder().generate(request);
		} else if ("Oracle".equals(vendor)) {
			return new app.oracle.OracleWsdlBuilder().generate(request);
		}
		return null;
	}
}
