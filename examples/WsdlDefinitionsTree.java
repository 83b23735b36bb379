/*
 * Asks the vendor's WSDL builder for new definitions in an empty model document, then passes the
 * resulting root as parent to the vendor's binding builder, so the binding parts go into the same
 * definitions. The tree is printed depth first, followed by how many elements each builder
 * created.
 */
import app.document.ModelDocument;
import app.model.ModelElement;
import wsdl.builder.VendorBindingDispatcher;
import wsdl.builder.VendorWsdlDispatcher;
import wsdl.builder.WsdlRequest;
import wsdl.builder.WsdlResult;
import wsdl.builder.WsdlSource;

/**
 * The host's part: asks for new WSDL definitions for a BPEL engine vendor (ODE or Oracle) in an
 * empty project, then for the vendor's binding part on them, and prints the element tree.
 * Usage: WsdlDefinitionsTree [ODE|Oracle]
 */
public class WsdlDefinitionsTree {
    public static void main(String[] args) {
        String vendor = args.length > 0 ? args[0] : "ODE";
        ModelDocument doc = new ModelDocument();
        WsdlRequest request = new WsdlRequest();
        request.setRepository(doc);
        request.setVendor(vendor);
        WsdlResult result = new VendorWsdlDispatcher().generate(request);
        // A null result means no builder answered for this vendor name, and nothing else runs.
        if (result == null) {
            System.out.println("no WSDL builder for vendor " + vendor);
            return;
        }
        WsdlSource source = new WsdlSource();
        source.setRepository(doc);
        source.setParent(result.getRoot());
        WsdlResult binding = new VendorBindingDispatcher().generate(source);
        print(result.getRoot(), "");
        System.out.println(result.getCreated().length + " elements created by the WSDL builder, "
                + binding.getCreated().length + " by the binding builder");
    }

    /**
     * Prints one line per element: model type, name when set, then each listed property that has a
     * value; children are indented two more spaces per level. For example, an element of type T
     * named n with prefix p prints "T n prefix=p".
     */
    private static void print(ModelElement e, String indent) {
        StringBuilder line = new StringBuilder(indent).append(e.getModelType());
        if (e.getName() != null) {
            line.append(' ').append(e.getName());
        }
        for (String property : new String[] { "prefix", "namespace", "type", "element", "message", "portType", "binding", "value" }) {
            Object value = e.getPropertyValue(property);
            // A property that references another element is shown by that element's name.
            if (value instanceof ModelElement) {
                value = ((ModelElement) value).getName();
            }
            if (value != null) {
                line.append(' ').append(property).append('=').append(value);
            }
        }
        System.out.println(line);
        for (ModelElement child : e.toChildrenArray()) {
            print(child, indent + "  ");
        }
    }
}
