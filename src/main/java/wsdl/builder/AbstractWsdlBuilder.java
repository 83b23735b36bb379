/*
 * Builds a WSDL definitions tree in the model repository for one service and leaves the
 * vendor-specific content to subclasses. Both generate methods pick or create the definitions
 * element, wrap it with the request's document and a fresh result in a build context, and run
 * buildDocument. buildDocument initialises the definitions, loads the prefixes already declared
 * into the context, then calls buildVendorParts. Each findOrCreate method looks a name up among
 * existing children: it reuses a match of the right kind, creates a new element when the name is
 * free, or returns null when another kind holds it, and each getUnique wrapper then retries with
 * numeric suffixes. New elements are recorded in the shared result as created, and changed
 * containers as touched.
 */
package wsdl.builder;

import app.document.ModelDocument;
import app.model.BpwsPartnerLinkType;
import app.model.BpwsRole;
import app.model.ModelElement;
import app.model.ModelRepository;
import app.model.WsdlBinding;
import app.model.WsdlBindingOperationInput;
import app.model.WsdlBindingOperation;
import app.model.WsdlBindingOperationOutput;
import app.model.WsdlDefinitions;
import app.model.WsdlInput;
import app.model.WsdlMessage;
import app.model.WsdlOperation;
import app.model.WsdlOutput;
import app.model.WsdlPart;
import app.model.WsdlPort;
import app.model.WsdlPortType;
import app.model.WsdlService;
import app.model.WsdlTypes;
import app.model.XmlModelElement;
import app.model.XsdElement;
import app.model.XsdSchema;

public abstract class AbstractWsdlBuilder extends WsdlHelper implements WsdlBuilder {

	@Override
	public WsdlResult generate(WsdlRequest request) {
		WsdlResult result = new WsdlResult();
		ModelDocument rep = request.getRepository();
		ModelElement parent = request.getParent();
		ModelRepository m = rep.getModelRepository();
		WsdlDefinitions def = (WsdlDefinitions)createElement(m,"WSDLDefinitions");
		result.setRoot(def);
		result.addCreated(def);
		if (parent != null) {
			parent.addChild(def);
			result.touch(parent);
		} else {
			m.addRootElement(def);
		}
		buildDocument(new WsdlBuildContext(result,rep,def));
		return result;
	}
	
	@Override
	public WsdlResult generate(WsdlSource request) {
		WsdlResult result = new WsdlResult();
		ModelDocument rep = request.getRepository();
		ModelElement parent = request.getParent();
		if (parent instanceof WsdlDefinitions) {
			WsdlDefinitions def = (WsdlDefinitions)parent;
			result.setRoot(def);
			buildDocument(new WsdlBuildContext(result,rep,def));
		}	
		return result;
	}
	
	/**
	 * Name passed to initDefinitions for the definitions element.
	 */
	protected abstract String getServiceName();
	
	/**
	 * Order matters: prefixes already declared on the definitions reach the context before
	 * buildVendorParts runs, so addNamespace calls made afterwards reuse them instead of declaring
	 * those namespaces again.
	 */
	protected void buildDocument(WsdlBuildContext context) {
		ModelRepository m = context.getRepository().getModelRepository();
		initDefinitions(m,context.getDefinitions(),getServiceName());
		addNamespaceAttributes(context);
		buildVendorParts(context);
	}
	
	/**
	 * Subclass hook, run last, after the definitions are initialised and the context's prefix maps
	 * are filled.
	 */
	protected abstract void buildVendorParts(WsdlBuildContext context);
	
	// While the name is taken by an element of another kind, retry with a numeric suffix starting at 2
	protected XsdElement getUniqueElement(WsdlBuildContext context, String name) {
		// For example, if "Order" names a child of another kind in the schema, "Order2" is tried,
		// then "Order3", and so on.
		XsdElement x = findOrCreateElement(context,name);
		if (x == null) {
			int num = 2;
			x = findOrCreateElement(context,name+num);
			while (x == null) {
				num++;
				x = findOrCreateElement(context,name+num);
			}
		}
		return x;
	}
	
	/**
	 * Elements always go into a schema with no target namespace, under the first types section of
	 * the definitions. Both the section and the schema are created on demand, so the first call on
	 * bare definitions creates three elements.
	 */
	protected XsdElement findOrCreateElement(WsdlBuildContext context,String name) {
		WsdlResult result = context.getResult();
		ModelDocument rep = context.getRepository();
		WsdlDefinitions def = context.getDefinitions();
		ModelRepository m = rep.getModelRepository();
		WsdlTypes sp = null;
		// Only the first WSDLTypes child is used, even if there are several.
		if (def.childrenCount("WSDLTypes") > 0) {
			sp = (WsdlTypes)def.getChildAt("WSDLTypes",0);
		} 
		if (sp == null) {
			sp = (WsdlTypes)createElement(m,"WSDLTypes");
			result.addCreated(sp);
			def.addChild(sp,getInsertIndex(def,"WSDLTypes"));
		}
		ModelElement[] ses = sp.toChildrenArray("XSDSchema");
		XsdSchema s = null;
		if (ses != null) {
			// use the first schema that has no target namespace
			for (int i=0;s==null && i<ses.length;i++) {
				s = (XsdSchema)ses[i];
				if (!isEmpty(s.getTargetNamespace())) {
					s = null;
				}
			}
		} 
		// There is no schema, or every schema has a target namespace, so a fresh schema is
		// appended to the types section.
		if (s == null) {
			s = (XsdSchema)createElement(m,"XSDSchema");
			result.addCreated(s);
			sp.addChild(s);
		}
		// An existing XsdElement is reused as is and keeps its current type. A free name gets a
		// new element typed as the primitive string type. A child of any other kind with that name
		// yields null, which getUniqueElement treats as a clash.
		ModelElement x = s.getChildByName(name);
		if (x instanceof XsdElement) {
			return (XsdElement)x;
		} else if (x == null) {
			XsdElement e = (XsdElement)createElement(m,"XSDElement");
			result.addCreated(e);
			setProperty(m,e,"name",name);
			setProperty(m,e,"type",getPrimitiveType(m,"string"));
			result.touch(e);
			s.addChild(e);
			result.touch(e);
			return e;
		}
		return null;
	}

	/**
	 * Uses the same suffix retry as getUniqueElement, but only the message name changes; the part
	 * name and element go unchanged to every try. Example: if "Request" already names a port type,
	 * the message is created as "Request2".
	 */
	protected WsdlMessage getUniqueMessage(WsdlBuildContext context, String messageName, String partName, XsdElement element) {
		WsdlMessage x = findOrCreateMessage(context,messageName,partName,element);
		if (x == null) {
			int num = 2;
			x = findOrCreateMessage(context,messageName+num,partName,element);
			while (x == null) {
				num++;
				x = findOrCreateMessage(context,messageName+num,partName,element);
			}
		}
		return x;
	}
	
	protected WsdlMessage findOrCreateMessage(WsdlBuildContext context, String name, String partName, XsdElement element) {
		WsdlResult result = context.getResult();
		ModelDocument rep = context.getRepository();
		WsdlDefinitions def = context.getDefinitions();
		ModelRepository m = rep.getModelRepository();
		// The name is looked up among all children of the definitions, so a port type, binding or
		// service of that name also counts as a clash. A message that is reused is returned as
		// found; its part is not checked against partName or element.
		ModelElement x = def.getChildByName(name);
		if (x instanceof WsdlMessage) {
			return (WsdlMessage)x;
		} else if (x == null) {
			// A new message gets exactly one part, which refers to the given schema element.
			WsdlPart part = (WsdlPart)createElement(m,"WSDLPart");
			result.addCreated(part);
			setProperty(m,part,"name",partName);
			setProperty(m,part,"element",element);
			result.touch(part);
			WsdlMessage msg = (WsdlMessage)createElement(m,"WSDLMessage");
			result.addCreated(msg);
			setProperty(m,msg,"name",name);
			msg.addChild(part);
			result.touch(msg);
			def.addChild(msg,getInsertIndex(def,"WSDLMessage"));
			result.touch(def);
			return msg;
		}
		return null;
	}
	
	protected WsdlPortType getUniquePortType(WsdlBuildContext context, 
								    String portTypeName,
                                    String operationName,
                                    WsdlMessage msgI,String paramI,
                                    WsdlMessage msgO,String paramO) {
		// Only the port-type name gets the suffixes 2, 3 and so on; the operation and its messages
		// stay the same on every try.
		WsdlPortType x = findOrCreatePortType(context,portTypeName,operationName,msgI,paramI,msgO,paramO);
		if (x == null) {
			int num = 2;
			x = findOrCreatePortType(context,portTypeName+num,operationName,msgI,paramI,msgO,paramO);
			while (x == null) {
				num++;
				x = findOrCreatePortType(context,portTypeName+num,operationName,msgI,paramI,msgO,paramO);
			}
		}
		return x;
	}
	
	protected WsdlPortType findOrCreatePortType(WsdlBuildContext context, 
									   String portTypeName,
									   String operationName,
									   WsdlMessage msgI,String paramI,
									   WsdlMessage msgO,String paramO) {
		WsdlResult result = context.getResult();
		ModelDocument rep = context.getRepository();
		WsdlDefinitions def = context.getDefinitions();
		ModelRepository m = rep.getModelRepository();
		// A port type that already exists is returned without its operation being added or
		// checked.
		ModelElement x = def.getChildByName(portTypeName);
		if (x instanceof WsdlPortType) {
			return (WsdlPortType)x;
		} 
		if (x == null) {
			// Input and output are each optional. One is made only when both its message and its
			// name are given, so passing a null output message yields an operation with input
			// only.
			WsdlInput pI = null;
			if (msgI != null && paramI != null) {
				pI = (WsdlInput)createElement(m,"WSDLInput");
				result.addCreated(pI);
				setProperty(m,pI,"name",paramI);
				setProperty(m,pI,"message",msgI);
				result.touch(pI);
			}
			WsdlOutput pO = null;
			if (msgO != null && paramO != null) {
				pO = (WsdlOutput)createElement(m,"WSDLOutput");
				result.addCreated(pO);
				setProperty(m,pO,"name",paramO);
				setProperty(m,pO,"message",msgO);
				result.touch(pO);
			}
			WsdlOperation op = (WsdlOperation)createElement(m,"WSDLOperation");
			result.addCreated(op);
			setProperty(m,op,"name",operationName);
			if (pI != null) {
				op.addChild(pI);
			}
			if (pO != null) {
				op.addChild(pO);
			}
			result.touch(op);
			// The new port type holds exactly one operation.
			WsdlPortType t = (WsdlPortType)createElement(m,"WSDLPortType");
			result.addCreated(t);
			setProperty(m,t,"name",portTypeName);
			t.addChild(op);
			result.touch(t);
			def.addChild(t,getInsertIndex(def,"WSDLPortType"));
			result.touch(def);
			return t;
		}
		return null;
	}
	
	protected WsdlBinding getUniqueBinding(WsdlBuildContext context,
								   String bindingName,
								   WsdlPortType pt,
                                   String operationName,
                                   WsdlMessage msgI,
                                   WsdlMessage msgO) {
		// Retries with suffixes on the binding name only.
		WsdlBinding x = findOrCreateBinding(context,bindingName,pt,operationName,msgI,msgO);
		if (x == null) {
			int num = 2;
			x = findOrCreateBinding(context,bindingName+num,pt,operationName,msgI,msgO);
			while (x == null) {
				num++;
				x = findOrCreateBinding(context,bindingName+num,pt,operationName,msgI,msgO);
			}
		}
		return x;
	}
	
	protected WsdlBinding findOrCreateBinding(WsdlBuildContext context,
									  String bindingName,
									  WsdlPortType pt,
									  String operationName,
									  WsdlMessage msgI,
									  WsdlMessage msgO) {
		WsdlResult result = context.getResult();
		ModelDocument rep = context.getRepository();
		WsdlDefinitions def = context.getDefinitions();
		ModelRepository m = rep.getModelRepository();
		// A binding of that name that already exists is reused unchanged, whatever port type or
		// operation it refers to.
		ModelElement x = def.getChildByName(bindingName);
		if (x instanceof WsdlBinding) {
			return (WsdlBinding)x;
		} else if (x == null) {
			// The binding is inserted into the definitions before its name and type are set. Its
			// nested parts come from createChild on their owner, with no separate addChild call.
			WsdlBinding b = (WsdlBinding)createElement(m,"WSDLBinding");
			def.addChild(b,getInsertIndex(def,"WSDLBinding"));
			result.addCreated(b);
			setProperty(m,b,"name",bindingName);
			setProperty(m,b,"type",pt);
			
			// These are fixed SOAP settings: document style and the SOAP HTTP transport.
			XmlModelElement be = (XmlModelElement)createChild(m,b,"XMLModelElement");
			result.addCreated(be);
			setProperty(m,be,"name","soap:binding");
			addValueAttribute(be,"style","document",result,m);
			addValueAttribute(be,"transport","http://schemas.xmlsoap.org/soap/http",result,m);
			
			WsdlBindingOperation bo = (WsdlBindingOperation)createChild(m,b,"WSDLBindingOperation");
			result.addCreated(bo);
			setProperty(m,bo,"name",operationName);
			
			// The operation-level SOAP element has an empty soapAction and document style.
			XmlModelElement boe = (XmlModelElement)createChild(m,bo,"XMLModelElement");
			result.addCreated(boe);
			setProperty(m,boe,"name","soap:operation");
			addValueAttribute(boe,"soapAction","",result,m);
			addValueAttribute(boe,"style","document",result,m);
			
			// Body sections follow the messages: an input or output section with a literal
			// soap:body and an empty namespace is added only for a non-null message. The message
			// itself is not referenced from the binding.
			if (msgI != null) {
				WsdlBindingOperationInput boi = (WsdlBindingOperationInput)createChild(m,bo,"WSDLBindingOperationInput");
				result.addCreated(boi);
				
				XmlModelElement boie = (XmlModelElement)createChild(m,boi,"XMLModelElement");
				result.addCreated(boie);
				setProperty(m,boie,"name","soap:body");
				addValueAttribute(boie,"use","literal",result,m);
				addValueAttribute(boie,"namespace","",result,m);
				
			}
			if (msgO != null) {
				WsdlBindingOperationOutput boo = (WsdlBindingOperationOutput)createChild(m,bo,"WSDLBindingOperationOutput");
				result.addCreated(boo);
				
				XmlModelElement booe = (XmlModelElement)createChild(m,boo,"XMLModelElement");
				result.addCreated(booe);
				setProperty(m,booe,"name","soap:body");
				addValueAttribute(booe,"use","literal",result,m);
				addValueAttribute(booe,"namespace","",result,m);
			}			
			return b;
		}
		return null;
	}
	
	protected WsdlService getUniqueService(WsdlBuildContext context,
			   					   String serviceName,
			   					   WsdlBinding binding,
			   					   String portName) {
		// Retries with suffixes on the service name only; the port name, and so the address, stay
		// the same.
		WsdlService x = findOrCreateService(context,serviceName,binding,portName);
		if (x == null) {
			int num = 2;
			x = findOrCreateService(context,serviceName+num,binding,portName);
			while (x == null) {
				num++;
				x = findOrCreateService(context,serviceName+num,binding,portName);
			}
		}
		return x;
	}
	
	protected WsdlService findOrCreateService(WsdlBuildContext context,
									  String serviceName,
									  WsdlBinding binding,
									  String portName) {
		WsdlResult result = context.getResult();
		ModelDocument rep = context.getRepository();
		WsdlDefinitions def = context.getDefinitions();
		ModelRepository m = rep.getModelRepository();
		// A service that already exists is returned as found, even if its port points at another
		// binding.
		ModelElement x = def.getChildByName(serviceName);
		if (x instanceof WsdlService) {
			return (WsdlService)x;
		} else if (x == null) {
			WsdlService srv = (WsdlService)createElement(m,"WSDLService");
			def.addChild(srv,getInsertIndex(def,"WSDLService"));
			result.addCreated(srv);
			setProperty(m,srv,"name",serviceName);
			// A new service gets one port, bound to the given binding, with a soap:address child.
			WsdlPort prt = (WsdlPort)createChild(m,srv,"WSDLPort");
			setProperty(m,prt,"name",portName);
			setProperty(m,prt,"binding",binding);
			XmlModelElement prte = (XmlModelElement)createChild(m,prt,"XMLModelElement");
			setProperty(m,prte,"name","soap:address");
			// The location is a fixed local base followed by the port name and "Service", so port
			// "Order" gives a location ending in "/OrderService".
			addValueAttribute(prte,
							  "location",
							  "http://localhost:8080/ode/processes/"+portName+"Service",
							  result,m);
			return srv;
		}
		return null;
	}
	
	protected BpwsPartnerLinkType getUniquePartnerLinkType(WsdlBuildContext context,
										   String name,
										   WsdlPortType role1Def,
										   String role1Name,
										   WsdlPortType role2Def,
										   String role2Name) {
		// Retries with suffixes on the partner link type name; the roles stay the same.
		BpwsPartnerLinkType x = findOrCreatePartnerLinkType(context,
				                            name,
				                            role1Def,
				                            role1Name,
				                            role2Def,
				                            role2Name);
		if (x == null) {
			int num = 2;
			x = findOrCreatePartnerLinkType(context,
                    name+num,
                    role1Def,
                    role1Name,
                    role2Def,
                    role2Name);
			while (x == null) {
				num++;
				x = findOrCreatePartnerLinkType(context,
                        name+num,
                        role1Def,
                        role1Name,
                        role2Def,
                        role2Name);
			}
		}
		return x;
	}
	
	protected BpwsPartnerLinkType findOrCreatePartnerLinkType(WsdlBuildContext context,
			   								  String name,
			   								  WsdlPortType role1Def,
			   								  String role1Name,
			   								  WsdlPortType role2Def,
			   								  String role2Name) {
		WsdlResult result = context.getResult();
		ModelDocument rep = context.getRepository();
		WsdlDefinitions def = context.getDefinitions();
		ModelRepository m = rep.getModelRepository();
		ModelElement x = def.getChildByName(name);
		if (x instanceof BpwsPartnerLinkType) {
			return (BpwsPartnerLinkType)x;
		} else if (x == null) {
			BpwsPartnerLinkType pl = (BpwsPartnerLinkType)createElement(m,"BPWSPartnerLinkType");
			def.addChild(pl,getInsertIndex(def,"BPWSPartnerLinkType"));
			result.addCreated(pl);
			setProperty(m,pl,"name",name);
			// A role is added only if both its port type and its name are non-null, so a new
			// partner link type has zero, one or two roles, added in role1, role2 order.
			if (role1Def != null && role1Name != null) {
				BpwsRole role1 = (BpwsRole)createChild(m,pl,"BPWSRole");
				result.addCreated(role1);
				setProperty(m,role1,"name",role1Name);
				setProperty(m,role1,"portType",role1Def);
			}
			if (role2Def != null && role2Name != null) {
				BpwsRole role2 = (BpwsRole)createChild(m,pl,"BPWSRole");
				result.addCreated(role2);
				setProperty(m,role2,"name",role2Name);
				setProperty(m,role2,"portType",role2Def);
			}
			return pl;
		}
		return null;
	}
}
