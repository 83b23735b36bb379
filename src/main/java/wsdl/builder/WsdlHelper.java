/*
 * Static helpers shared by the builders for namespace declarations and for attributes on XML model
 * elements.
 */
package wsdl.builder;

import app.base.ModelSupport;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.ValueSpecification;
import app.model.WsdlDefinitions;
import app.model.XmlModelAttribute;
import app.model.XmlModelElement;
import app.model.XmlNamespaceAttribute;

public class WsdlHelper extends ModelSupport {
		
	/**
	 * Seeds the context with the prefixes already declared on the definitions. Attributes with an
	 * empty namespace are skipped, and addPrefixMapping drops the ones with an empty prefix.
	 */
	public static final void addNamespaceAttributes(WsdlBuildContext context) {
		ModelElement[] attrs = context.getDefinitions().toChildrenArray("XMLNamespaceAttribute");
		if (attrs != null) {
			for (int i=0;i<attrs.length;i++) {
				XmlNamespaceAttribute attr = (XmlNamespaceAttribute)attrs[i];
				String prefix = attr.getPrefix();
				String namespace = attr.getNamespace();
				if (!isEmpty(namespace)) {
					context.addPrefixMapping(prefix,namespace);
				}
			}
		}
	}

	/**
	 * Does nothing if the namespace already has a prefix in the context. Otherwise it declares the
	 * namespace on the definitions and records the chosen prefix, when non-empty, so later calls
	 * for that namespace find it.
	 */
	public static final void addNamespace(String prefix,
							              String namespace,
							              WsdlBuildContext context) {
		if (context.getPrefixForNamespace(namespace) == null) {
			WsdlDefinitions def = context.getDefinitions();
			WsdlResult result = context.getResult();
			ModelRepository m = def.getModelRepository();
			XmlNamespaceAttribute attr = (XmlNamespaceAttribute)createElement(m,"XMLNamespaceAttribute");
			result.addCreated(attr);
			String actualPrefix = null;
			if (context.getNamespaceForPrefix(prefix) == null) {
				actualPrefix = prefix;
			} else {
				// requested prefix is already bound: take the first free ns1, ns2, ...
				int num = 0;
				// Example: with "tns" and "ns1" both bound, num climbs to 2 and the namespace is
				// declared as "ns2".
				actualPrefix = "ns"+(++num);
				while (context.getNamespaceForPrefix(actualPrefix) != null) {
					actualPrefix = "ns"+(++num);
				}
			}
			setProperty(m,attr,"prefix",actualPrefix);
			setProperty(m,attr,"namespace",namespace);
			result.touch(attr);
			def.addChild(attr,getInsertIndex(def,"XMLNamespaceAttribute"));
			result.touch(def);
			context.addPrefixMapping(actualPrefix,namespace);
		}	
	}

	/**
	 * Adds a named attribute under the XML element. Its value is a new ValueSpecification holding
	 * the string as both name and value; only the attribute is recorded as created.
	 */
	public static final void addValueAttribute(XmlModelElement xmlElement,
							                   String name,
							                   String value,
							                   WsdlResult result,
							                   ModelRepository m) {
		XmlModelAttribute attr = (XmlModelAttribute)createChild(m,xmlElement,"XMLModelAttribute");
		result.addCreated(attr);
		setProperty(m,attr,"name",name);
		ValueSpecification vs = (ValueSpecification)createElement(m,"ValueSpecification");
		setProperty(m,vs,"name",value);
		setProperty(m,vs,"value",value);
		setProperty(m,attr,"value",vs);
	}
}
