/*
 * Common entry point for builders: one call starts from a request, the other from a source.
 */
package wsdl.builder;

public interface WsdlBuilder {
	
	public WsdlResult generate(WsdlRequest request);
	
	public WsdlResult generate(WsdlSource request);

}
