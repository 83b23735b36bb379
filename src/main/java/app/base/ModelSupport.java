/*
 * Static helpers create elements and set properties against a repository, and getInsertIndex keeps
 * the children of WSDL definitions in the fixed order of DEFINITIONS_ORDER. initDefinitions names
 * unnamed definitions, gives them a target namespace and adds the standard namespace declarations,
 * each inserted at its ordered place. The instance methods keep no state.
 */
package app.base;

import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.WsdlDefinitions;
import app.model.XmlNamespaceAttribute;

/**
 * Helpers for building model elements: creation, properties, the WSDL child order, and the
 * definitions' names, namespaces and vendor.
 */
public class ModelSupport {

	/** Property of the definitions naming the BPEL engine vendor they were built for. */
	public static final String VENDOR_PROPERTY = "vendor";

	// the order of the children of WSDL definitions
	private static final String[] DEFINITIONS_ORDER = { "XMLNamespaceAttribute", "WSDLDocumentation", "WSDLImport",
			"WSDLTypes", "WSDLMessage", "WSDLPortType", "WSDLBinding", "WSDLService", "BPWSPartnerLinkType" };

	/**
	 * Prefix and namespace pairs that initDefinitions declares after the target namespace, in this
	 * order.
	 */
	private static final String[][] STANDARD_NAMESPACES = {
			{ "wsdl", "http://schemas.xmlsoap.org/wsdl/" },
			{ "soap", "http://schemas.xmlsoap.org/wsdl/soap/" },
			{ "xsd", "http://www.w3.org/2001/XMLSchema" } };

	public static ModelElement createElement(ModelRepository m, String modelType) {
		return m.createElement(modelType);
	}

	public static ModelElement createChild(ModelRepository m, ModelElement parent, String modelType) {
		ModelElement e = createElement(m, modelType);
		parent.addChild(e);
		return e;
	}

	public static void setProperty(ModelRepository m, ModelElement e, String prop, Object value) {
		e.setPropertyValue(prop, value);
	}

	/**
	 * The index at which a child of this type keeps the WSDL order: after the last child of the same
	 * or an earlier kind. Unknown kinds count as last.
	 */
	public static int getInsertIndex(ModelElement parent, String childModelType) {
		// Ranks run from 0 for XMLNamespaceAttribute to 8 for BPWSPartnerLinkType, and 9 for
		// anything else. Example: with children XMLNamespaceAttribute, WSDLMessage, WSDLService, a
		// new WSDLPortType (rank 5) skips WSDLService (7), stops at WSDLMessage (4) and gets index
		// 2.
		int rank = getOrderRank(childModelType);
		for (int i = parent.childrenCount() - 1; i >= 0; i--) {
			if (getOrderRank(parent.getChildAt(i).getModelType()) <= rank) {
				return i + 1;
			}
		}
		// Reached when there are no children or every child ranks higher.
		return 0;
	}

	private static int getOrderRank(String modelType) {
		for (int i = 0; i < DEFINITIONS_ORDER.length; i++) {
			if (DEFINITIONS_ORDER[i].equals(modelType)) {
				return i;
			}
		}
		return DEFINITIONS_ORDER.length;
	}

	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	public static ModelElement getPrimitiveType(ModelRepository m, String xsdName) {
		return m.getPrimitiveType(xsdName);
	}

	/**
	 * Gives unnamed definitions the service name and a target namespace, and declares the target
	 * (tns), WSDL, SOAP and XML schema namespaces where neither the namespace nor its prefix is
	 * declared yet.
	 */
	public void initDefinitions(ModelRepository m, WsdlDefinitions def, String serviceName) {
		if (isEmpty(def.getName())) {
			setProperty(m, def, "name", serviceName);
		}
		String targetNamespace = (String) def.getPropertyValue("targetNamespace");
		if (isEmpty(targetNamespace)) {
			// Example: unnamed definitions with service name "Shop" get the name "Shop" and the
			// target namespace "urn:Shop".
			targetNamespace = "urn:" + def.getName();
			setProperty(m, def, "targetNamespace", targetNamespace);
		}
		// tns is declared first, so if the target namespace equals a standard namespace, that
		// standard prefix is not added.
		declareNamespace(m, def, "tns", targetNamespace);
		for (String[] ns : STANDARD_NAMESPACES) {
			declareNamespace(m, def, ns[0], ns[1]);
		}
	}

	private static void declareNamespace(ModelRepository m, WsdlDefinitions def, String prefix, String namespace) {
		for (ModelElement e : def.toChildrenArray("XMLNamespaceAttribute")) {
			XmlNamespaceAttribute attr = (XmlNamespaceAttribute) e;
			// A match on either the prefix or the namespace counts as declared, so the target
			// namespace already declared under another prefix leaves tns undeclared.
			if (prefix.equals(attr.getPrefix()) || namespace.equals(attr.getNamespace())) {
				return;
			}
		}
		ModelElement attr = createElement(m, "XMLNamespaceAttribute");
		setProperty(m, attr, "prefix", prefix);
		setProperty(m, attr, "namespace", namespace);
		// Rank 0 places the new declaration after the existing ones, so declarations stay first
		// and keep the order they were added in.
		def.addChild(attr, getInsertIndex(def, "XMLNamespaceAttribute"));
	}

	/** The vendor ("ODE", "Oracle") recorded on the definitions; null for none or a null element. */
	public String getVendor(ModelElement parent) {
		return parent == null ? null : (String) parent.getPropertyValue(VENDOR_PROPERTY);
	}
}
