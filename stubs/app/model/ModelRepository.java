// Stand-in for the host application's model repository of one document.
package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import app.document.ModelDocument;
import app.nodes.NodeIndex;

public class ModelRepository {
    private ModelDocument document;

    public ModelRepository() {
    }

    public ModelRepository(ModelDocument document) {
        this.document = document;
    }

    public ModelDocument getDocument() { return document; }

    /** The explorer nodes of the repository's document. */
    public NodeIndex getNodeIndex() {
        return document.getNodeIndex();
    }

    private app.nodes.NodeTree nodeTree;

    /** A new element of the model type, made in this repository: Attribute, ORMAttributeDetail, else a plain element.
     *  With init it gets its initial name, the type's default name. */
    public ModelElement createElement(String modelType, boolean init) {
        ModelElement element;
        if ("Attribute".equals(modelType))
            element = new Attribute();
        else if ("ORMAttributeDetail".equals(modelType))
            element = new app.model.element.ORMAttributeDetail();
        else
            element = new ModelElement(modelType, null);
        if (init)
            element.setName(element.getDefaultName());
        element.setModelRepository(this);
        return element;
    }

    /** The explorer tree of the repository's document, made on first use. */
    public app.nodes.NodeTree getNodeTree() {
        if (nodeTree == null)
            nodeTree = new app.nodes.NodeTree(document);
        return nodeTree;
    }

    private static final Map<String, Supplier<ModelElement>> ELEMENT_TYPES = new HashMap<>();

    static {
        ELEMENT_TYPES.put("WSDLDefinitions", WsdlDefinitions::new);
        ELEMENT_TYPES.put("WSDLTypes", WsdlTypes::new);
        ELEMENT_TYPES.put("XSDSchema", XsdSchema::new);
        ELEMENT_TYPES.put("XSDElement", XsdElement::new);
        ELEMENT_TYPES.put("WSDLMessage", WsdlMessage::new);
        ELEMENT_TYPES.put("WSDLPart", WsdlPart::new);
        ELEMENT_TYPES.put("WSDLPortType", WsdlPortType::new);
        ELEMENT_TYPES.put("WSDLOperation", WsdlOperation::new);
        ELEMENT_TYPES.put("WSDLInput", WsdlInput::new);
        ELEMENT_TYPES.put("WSDLOutput", WsdlOutput::new);
        ELEMENT_TYPES.put("WSDLBinding", WsdlBinding::new);
        ELEMENT_TYPES.put("WSDLBindingOperation", WsdlBindingOperation::new);
        ELEMENT_TYPES.put("WSDLBindingOperationInput", WsdlBindingOperationInput::new);
        ELEMENT_TYPES.put("WSDLBindingOperationOutput", WsdlBindingOperationOutput::new);
        ELEMENT_TYPES.put("WSDLService", WsdlService::new);
        ELEMENT_TYPES.put("WSDLPort", WsdlPort::new);
        ELEMENT_TYPES.put("XMLModelElement", XmlModelElement::new);
        ELEMENT_TYPES.put("XMLModelAttribute", XmlModelAttribute::new);
        ELEMENT_TYPES.put("XMLNamespaceAttribute", XmlNamespaceAttribute::new);
        ELEMENT_TYPES.put("ValueSpecification", ValueSpecification::new);
        ELEMENT_TYPES.put("BPWSPartnerLinkType", BpwsPartnerLinkType::new);
        ELEMENT_TYPES.put("BPWSRole", BpwsRole::new);
    }

    private final List<ModelElement> rootElements = new ArrayList<>();
    private final Map<String, SchemaType> primitiveTypes = new HashMap<>();

    /** A new element of the model type (a WSDL/XSD/BPEL element, ...), made in this repository. */
    public ModelElement createElement(String modelType) {
        Supplier<ModelElement> type = ELEMENT_TYPES.get(modelType);
        if (type == null)
            return createElement(modelType, true);
        ModelElement element = type.get();
        element.setModelRepository(this);
        return element;
    }

    public void addRootElement(ModelElement element) {
        element.setModelRepository(this);
        rootElements.add(element);
    }

    public ModelElement[] toRootElementArray() {
        return rootElements.toArray(new ModelElement[0]);
    }

    /** The built-in XML schema type of this name: one element per name in this repository. */
    public SchemaType getPrimitiveType(String name) {
        return primitiveTypes.computeIfAbsent(name, n -> {
            SchemaType type = new SchemaType();
            type.setName(n);
            type.setModelRepository(this);
            return type;
        });
    }
}
