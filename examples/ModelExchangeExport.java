/*
 * Builds a one-document project through ModelProvider: a folder, two elements, a relationship
 * between them, a property, and a diagram showing both elements and the connector. It then hands
 * the provider to ModelExporter with an ExportRequest that names the format and the file. Exporter
 * events are printed as they arrive, and the progress monitor's counts and the size of the written
 * file are printed at the end.
 */
import java.io.File;

import app.alvotor.export.ModelExporter;
import app.document.ModelDocument;
import app.model.ModelElement;
import app.model.diagrams.DiagramView;
import app.model.exchange.Version;
import app.model.meta.ModelFolder;
import app.model.meta.ModelProperty;
import app.model.meta.ModelProvider;
import app.model.meta.ModelRelationship;
import app.model.meta.ViewpointDef;
import app.model.progress.ProgressMonitor;
import app.model.requests.ExportRequest;
import app.model.view.ViewHandle;

/**
 * The application's part: builds a small project (a folder, two elements, a relationship, a
 * property and a diagram), exports it as a model exchange file and prints where.
 * Usage: ModelExchangeExport OUTPUT_XML [v2|v3]
 */
public class ModelExchangeExport {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: ModelExchangeExport OUTPUT_XML [v2|v3]");
            System.exit(2);
        }
        ModelDocument document = new ModelDocument("1001", null);
        document.setName("Online Shop");
        ModelProvider model = new ModelProvider(document);
        // Items are registered with the provider through add, and the elements are placed in the
        // folder separately below.
        ModelFolder folder = model.add(new ModelFolder("Business Layer"));
        ModelElement customer = model.add(new ModelElement("AlvoTorBusinessActor", "Customer"));
        customer.setDescription("Anyone who orders");
        customer.addModelProperty(new ModelProperty("Segment", "string", "Retail"));
        ModelElement ordering = model.add(new ModelElement("AlvoTorBusinessService", "Ordering"));
        // The relationship runs from Ordering to Customer, and its connector below takes its ends
        // in the same order.
        ModelRelationship serving = model.add(new ModelRelationship("AlvoTorUsedBy", ordering, customer));
        folder.addChild(customer);
        folder.addChild(ordering);
        DiagramView diagram = new DiagramView("Customer View");
        diagram.setViewpoint(model.add(new ViewpointDef("Service Realization")));
        ViewHandle customerShape = new ViewHandle();
        customerShape.setModelElement(customer);
        // The two shapes are the same size, 120 by 55, and sit on one row at x 40 and x 260, which
        // leaves 100 pixels between them.
        customerShape.setBounds(40, 40, 120, 55);
        ViewHandle orderingShape = new ViewHandle();
        orderingShape.setModelElement(ordering);
        orderingShape.setBounds(260, 40, 120, 55);
        ViewHandle servingConnector = new ViewHandle();
        servingConnector.setModelElement(serving);
        servingConnector.setEnds(orderingShape, customerShape);
        diagram.addViews(new ViewHandle[] { customerShape, orderingShape, servingConnector });
        // The diagram is placed in the provider's root folder and not in Business Layer.
        model.getRootFolder().addNode(diagram);

        ExportRequest request = new ExportRequest();
        // The second argument is passed to Version.valueOf as given; without it, v3 is used.
        request.format = args.length > 1 ? Version.valueOf(args[1]) : Version.v3;
        request.file = new File(args[0]);
        ProgressMonitor monitor = new ProgressMonitor();
        boolean done = new ModelExporter(model, event -> System.out.println("event: " + event)).export(request, monitor);
        // File.length is 0 when no file exists, so a failed export with no earlier file reports 0
        // bytes.
        System.out.println((done ? "exported " : "not exported ") + monitor.getProgress() + "/" + monitor.getTotal()
                + " items as " + request.format + " to " + request.file.getAbsolutePath() + " (" + request.file.length() + " bytes)");
    }
}
