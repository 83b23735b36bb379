/*
 * Loads an XML options file, applies its root to the application context, and prints the options
 * and layout perspectives of the context's diagram group registry. It then registers all diagram
 * groups into that same registry and lists them. Finally it lists the JDBC drivers that match one
 * database kind.
 */
import java.io.File;
import java.util.Map;

import app.config.ConfigNode;
import app.context.AppContext;
import app.db.config.ConnectionSettings;
import app.db.config.DriverInfo;
import app.diagram.DiagramGroupRegistry;
import app.diagram.settings.DiagramGroup;
import app.diagram.settings.LayoutPerspective;
import app.model.xml.PlistDocument;
import app.model.xml.PlistReader;
import app.prefs.UIOptionsLoader;

/**
 * The application's part at start-up: reads the UI options file it is given into the diagram
 * group registry, registers the diagram groups and prints them; then lists the JDBC drivers of
 * one database kind (a bit flag, e.g. 32 for HSQLDB).
 * Usage: UIOptionsSettings OPTIONS_XML [KIND]
 */
public class UIOptionsSettings {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: UIOptionsSettings OPTIONS_XML [KIND]");
            System.exit(2);
        }
        // load returns null for a file it cannot read, which ends the program with status 1; a
        // missing argument has already exited with 2 above.
        PlistDocument document = new PlistReader().load(new File(args[0]));
        if (document == null) {
            System.err.println("cannot read " + args[0]);
            System.exit(1);
        }
        AppContext context = AppContext.getInstance();
        boolean applied = new UIOptionsLoader().applyOptions(document.getRoot(), context);
        DiagramGroupRegistry registry = context.getDiagramGroupRegistry();
        System.out.println("UIOptions applied: " + applied);
        for (Map.Entry<String, Object> option : registry.getOptions().entrySet()) {
            Object value = option.getValue();
            // A Character option prints as its numeric code, so a control character stays visible,
            // e.g. a tab prints as "char 9".
            String shown = value instanceof Character ? "char " + (int) (Character) value : String.valueOf(value);
            System.out.println("  " + option.getKey() + " = " + shown);
        }
        for (LayoutPerspective perspective : registry.getLayoutPerspectives())
            System.out.println("  " + perspective);

        DiagramGroup.registerAllGroups(registry);
        System.out.println("diagram groups:");
        for (DiagramGroup group : registry.getDiagramGroups())
            System.out.println("  " + group.getName() + " (" + group.getTypeNames().length + " types)");

        // A non-numeric KIND makes Integer.parseInt throw NumberFormatException; without the
        // argument the kind is 32.
        int kind = args.length > 1 ? Integer.parseInt(args[1]) : 32;
        ConnectionSettings settings = new ConnectionSettings();
        // The count in parentheses is of all drivers, taken before filterDrivers narrows them to
        // the kind.
        System.out.println("drivers for kind " + kind + " (of " + settings.getDrivers().size() + "):");
        for (Map.Entry<Object, DriverInfo> driver : settings.filterDrivers(kind).entrySet())
            System.out.println("  " + driver.getKey() + ": " + driver.getValue().getDriverClass());
    }
}
