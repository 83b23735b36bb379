/*
 * Checks VendorWsdlDispatcher, which builds WSDL definitions for a vendor string in a document's
 * model repository, and VendorBindingDispatcher, which adds the binding and service. A request
 * carries a repository, a vendor and an optional parent. A source carries a repository and an
 * existing definitions element to fill. Results expose the root and which elements were created or
 * touched. Each test gets a fresh ModelDocument, because the fields belong to the test instance.
 */
package wsdl.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.document.ModelDocument;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.WsdlDefinitions;

class VendorWsdlDispatcherTest {

	private final ModelDocument doc = new ModelDocument();
	private final ModelRepository m = doc.getModelRepository();

	private WsdlResult request(String vendor, ModelElement parent) {
		WsdlRequest request = new WsdlRequest();
		request.setRepository(doc);
		request.setVendor(vendor);
		request.setParent(parent);
		return new VendorWsdlDispatcher().generate(request);
	}

	private WsdlResult fill(WsdlBuilder builder, ModelElement definitions) {
		WsdlSource source = new WsdlSource();
		source.setRepository(doc);
		source.setParent(definitions);
		return builder.generate(source);
	}

	/** The children's model types and names, "type name" each, in order. */
	private static List<String> children(ModelElement e) {
		List<String> list = new ArrayList<String>();
		for (ModelElement c : e.toChildrenArray()) {
			list.add(c.getModelType() + " " + c.getName());
		}
		return list;
	}

	/**
	 * Returns "name=value" for the attribute at the given index. The attribute's "value" property
	 * is itself an element whose own "value" property holds the text.
	 */
	private static String text(ModelElement xmlElement, int attribute) {
		ModelElement attr = xmlElement.getChildAt("XMLModelAttribute", attribute);
		return attr.getName() + "=" + ((ModelElement) attr.getPropertyValue("value")).getPropertyValue("value");
	}

	private static String namespaces(ModelElement def) {
		StringBuilder sb = new StringBuilder();
		// Namespaces come out in child order as "prefix=namespace", separated by spaces.
		for (ModelElement ns : def.toChildrenArray("XMLNamespaceAttribute")) {
			sb.append(ns.getPropertyValue("prefix")).append('=').append(ns.getPropertyValue("namespace")).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	void odeBuildsAbstractPartsThenBindingAndService() {
		// Without a parent, the definitions element becomes the repository's only root.
		WsdlResult result = request("ODE", null);
		ModelElement def = result.getRoot();
		assertSame(def, m.toRootElementArray()[0]);
		assertEquals("OdeProcess", def.getName());
		assertEquals("tns=urn:OdeProcess wsdl=http://schemas.xmlsoap.org/wsdl/ soap=http://schemas.xmlsoap.org/wsdl/soap/ "
				+ "xsd=http://www.w3.org/2001/XMLSchema plnk=http://docs.oasis-open.org/wsbpel/2.0/plnktype", namespaces(def));
		// The sublist skips the first five children and checks the next five: types, both
		// messages, port type and partner link type.
		assertEquals(List.of("WSDLTypes null", "WSDLMessage OdeProcessRequestMessage", "WSDLMessage OdeProcessResponseMessage",
				"WSDLPortType OdeProcess", "BPWSPartnerLinkType OdeProcessPartnerLinkType"), children(def).subList(5, 10));
		ModelElement schema = def.getChildAt("WSDLTypes", 0).getChildAt("XSDSchema", 0);
		assertEquals(List.of("XSDElement OdeProcessRequest", "XSDElement OdeProcessResponse"), children(schema));
		assertEquals("string", ((ModelElement) schema.getChildAt(0).getPropertyValue("type")).getName());
		ModelElement portType = def.getChildByName("OdeProcess");
		assertEquals(List.of("WSDLInput input", "WSDLOutput output"), children(portType.getChildAt(0)));
		// The input refers to the request message element itself, not a copy or a name.
		assertSame(def.getChildByName("OdeProcessRequestMessage"), portType.getChildAt(0).getChildAt(0).getPropertyValue("message"));
		ModelElement role = def.getChildByName("OdeProcessPartnerLinkType").getChildAt(0);
		assertEquals("OdeProcessProvider", role.getName());
		assertSame(portType, role.getPropertyValue("portType"));
		assertTrue(result.isCreated(def) && result.isCreated(portType) && result.isCreated(role));

		// Filling the same definitions inserts the binding and the service after the port type and
		// before the partner link type.
		WsdlResult binding = fill(new VendorBindingDispatcher(), def);
		assertEquals(List.of("WSDLTypes null", "WSDLMessage OdeProcessRequestMessage", "WSDLMessage OdeProcessResponseMessage",
				"WSDLPortType OdeProcess", "WSDLBinding OdeProcessBinding", "WSDLService OdeProcessService",
				"BPWSPartnerLinkType OdeProcessPartnerLinkType"), children(def).subList(5, 12));
		ModelElement b = def.getChildByName("OdeProcessBinding");
		assertSame(portType, b.getPropertyValue("type"));
		assertEquals("soap:binding", b.getChildAt(0).getName());
		assertEquals("style=document", text(b.getChildAt(0), 0));
		ModelElement port = def.getChildByName("OdeProcessService").getChildAt(0);
		assertSame(b, port.getPropertyValue("binding"));
		assertEquals("location=http://localhost:8080/ode/processes/OdeProcessService", text(port.getChildAt(0), 0));
		assertTrue(binding.isCreated(b));
		// The binding pass adds to the existing definitions and creates no new root.
		assertEquals(1, m.toRootElementArray().length);
	}

	@Test
	void oracleBuildsUnderAParentWithItsOwnNamesAndAddress() {
		// The package is never added to the repository, so the definitions hang under it and the
		// repository has no roots.
		ModelElement pkg = new ModelElement("Package", "processes");
		WsdlResult result = request("Oracle", pkg);
		ModelElement def = result.getRoot();
		assertSame(pkg, def.getParent());
		assertTrue(result.isTouched(pkg));
		assertEquals(0, m.toRootElementArray().length);
		assertEquals("BPELProcess", def.getName());
		// The partner-link namespace for this vendor differs from the one used in the first test.
		assertTrue(namespaces(def).endsWith("plnk=http://schemas.xmlsoap.org/ws/2003/05/partner-link/"));
		ModelElement schema = def.getChildAt("WSDLTypes", 0).getChildAt("XSDSchema", 0);
		assertEquals(List.of("XSDElement BPELProcessProcessRequest", "XSDElement BPELProcessProcessResponse"), children(schema));

		fill(new VendorBindingDispatcher(), def);
		ModelElement port = def.getChildByName("BPELProcessService").getChildAt(0);
		assertEquals("BPELProcessPort", port.getName());
		assertEquals("location=http://localhost:8888/orabpel/default/BPELProcess/1.0", text(port.getChildAt(0), 0));
		// Exactly two messages remain, so the binding pass adds none.
		assertEquals(2, def.childrenCount("WSDLMessage"));
	}

	@Test
	void sourceFormFillsDefinitionsOfTheRecordedVendorOnly() {
		WsdlDefinitions def = (WsdlDefinitions) m.createElement("WSDLDefinitions");
		def.setName("Order");
		// All three calls return null: the definitions have no vendor yet, the source has no
		// definitions, and the vendor string is not recognised.
		assertNull(fill(new VendorWsdlDispatcher(), def));
		assertNull(fill(new VendorBindingDispatcher(), null));
		assertNull(request("Camunda", null));

		def.setPropertyValue("vendor", "ODE");
		def.setPropertyValue("targetNamespace", "urn:shop");
		ModelElement plnk = m.createElement("XMLNamespaceAttribute");
		plnk.setPropertyValue("prefix", "plnk");
		plnk.setPropertyValue("namespace", "urn:other");
		// The "plnk" prefix is already bound to another namespace, and a service named "Order"
		// already exists, so the filler must avoid both.
		def.addChild(plnk);
		ModelElement service = m.createElement("WSDLService");
		service.setName("Order");
		def.addChild(service);

		WsdlResult result = fill(new VendorWsdlDispatcher(), def);
		assertSame(def, result.getRoot());
		// The existing prefix stays first, and tns comes from targetNamespace. The partner-link
		// namespace gets the generated prefix ns1 because plnk is taken.
		assertEquals("plnk=urn:other tns=urn:shop wsdl=http://schemas.xmlsoap.org/wsdl/ soap=http://schemas.xmlsoap.org/wsdl/soap/ "
				+ "xsd=http://www.w3.org/2001/XMLSchema ns1=http://docs.oasis-open.org/wsbpel/2.0/plnktype", namespaces(def));
		// The port type becomes "Order2" because the service already uses "Order".
		assertEquals("WSDLPortType Order2", children(def).get(9));
		assertEquals("WSDLService Order", children(def).get(10));
		// createElement alone does not make the element a root, and filling adds no roots.
		assertEquals(0, m.toRootElementArray().length);
	}
}
