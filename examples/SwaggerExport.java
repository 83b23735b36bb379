/*
 * Builds a REST model by hand: classes with attributes, an enumeration and an association, and
 * three operations with parameters, a request body and responses, all under one tag. SwaggerWriter
 * writes them with an ApiInfo into one file in the output folder, and that file is printed.
 * SwaggerCodegenRunner then generates code from the file into a subfolder named after the
 * language, but only if the codegen jar exists, and some of the generated files are listed.
 */
import java.io.File;
import java.nio.file.Files;

import app.model.ApiInfo;
import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.ClassElement;
import app.model.ModelElement;
import app.model.Operation;
import app.model.Parameter;
import app.model.RequestBody;
import app.model.Response;
import app.model.Tag;
import app.model.util.AppFiles;
import app.swagger.SwaggerCodegenRunner;
import app.swagger.SwaggerOptions;
import app.swagger.SwaggerWriter;

/**
 * The host's part: builds a pet-store REST model (class Pet with an enumeration and a category,
 * GET/POST /pets and GET /pets/{id}), writes it as a Swagger file, prints the file, and runs the
 * code generation on it into OUT_FOLDER/LANGUAGE. The codegen jar is looked up under the data folder
 * (system property app.data.dir): tmp/swagger-codegen-cli-2.3.1.jar.
 * Usage: SwaggerExport OUT_FOLDER [json|yaml] [LANGUAGE]
 */
public class SwaggerExport {
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: SwaggerExport OUT_FOLDER [json|yaml] [LANGUAGE]");
            System.exit(2);
        }
        // Only the exact argument yaml selects YAML; anything else, or no argument, gives JSON.
        // The language defaults to java.
        boolean yaml = args.length > 1 && args[1].equals("yaml");
        String language = args.length > 2 ? args[2] : "java";

        ClassElement pet = new ClassElement("Pet");
        ClassElement status = new ClassElement("Status");
        ClassElement category = new ClassElement("Category");
        pet.addChild(attribute("id", "long", "1"));
        pet.addChild(attribute("name", "string", "1"));
        pet.addChild(attribute("born", "date", null));
        // The status attribute has no type name and gets the Status class as its type instead.
        Attribute statusAttribute = attribute("status", null, "0..1");
        statusAttribute.setType(status);
        pet.addChild(statusAttribute);
        status.addChild(new ModelElement("EnumerationLiteral", "available"));
        status.addChild(new ModelElement("EnumerationLiteral", "sold"));
        category.addChild(attribute("title", "string", "1"));
        // Element 1 of the returned ends is the one that is named and given a multiplicity; the
        // same index is used for the request body and the responses below.
        AssociationEnd[] ends = AssociationEnd.connect(pet, category);
        ends[1].setName("category");
        ends[1].setMultiplicity("0..1");

        Tag pets = new Tag("pets");
        Operation list = new Operation("List Pets", 0, "/pets");
        list.getParameters(true).addChild(new Parameter("limit", 0, new ModelElement("DataType", "int")));
        list.getResponses(true).addChild(response(200, pet, "*"));
        Operation create = new Operation("Create Pet", 2, "/pets");
        RequestBody body = new RequestBody();
        AssociationEnd.connect(body, pet)[1].setMultiplicity("1");
        create.setRequestBody(body);
        create.setConsumes("application/json");
        create.getResponses(true).addChild(response(201, pet, "1"));
        Operation get = new Operation("Get Pet", 0, "/pets/{id}");
        Parameter id = new Parameter("id", 2, new ModelElement("DataType", "long"));
        // id is marked required, and the limit parameter is not.
        id.setRequired(true);
        get.getParameters(true).addChild(id);
        get.getResponses(true).addChild(response(200, pet, "1"));
        // Every operation gets the same tag and the same produced media type; only create sets a
        // consumed type.
        for (Operation op : new Operation[] { list, create, get }) {
            op.getTags(true).addTag(pets);
            op.setProduces("application/json");
        }
        ApiInfo info = new ApiInfo();
        info.setTitle("Pet Store");
        info.setVersion("1.0");
        info.setHost("localhost:8080");
        info.setBasePath("/api");

        File out = new File(args[0]);
        File file = new File(out, yaml ? "swagger.yaml" : "swagger.json");
        SwaggerOptions options = new SwaggerOptions();
        options.setOutputPath(file.getAbsolutePath());
        options.setFormat(yaml ? SwaggerOptions.FORMAT_YAML : SwaggerOptions.FORMAT_JSON);
        // The operations are passed in the order get, create, list.
        new SwaggerWriter().write(new Operation[] { get, create, list }, null, options, info, null);
        // Files.readString reads the written file as UTF-8.
        System.out.println(Files.readString(file.toPath()));

        File jar = AppFiles.resolve("tmp/swagger-codegen-cli-2.3.1.jar");
        // Without the jar the program returns after printing the file, so the Swagger output does
        // not depend on the codegen step.
        if (!jar.isFile()) {
            System.err.println("no codegen jar at " + jar + ": skipping the generation");
            return;
        }
        File destination = new File(out, language);
        new SwaggerCodegenRunner().generate(file.getAbsolutePath(), language, destination.getAbsolutePath(), null);
        // A Files.walk stream holds directories open, so try-with-resources closes it.
        try (var files = Files.walk(destination.toPath())) {
            // Only API classes, Pet.java and HTML files are listed, each by its path relative to
            // the destination.
            files.filter(p -> p.toString().endsWith("Api.java") || p.toString().endsWith("Pet.java") || p.toString().endsWith(".html"))
                    .forEach(p -> System.out.println("generated: " + destination.toPath().relativize(p)));
        }
    }

    /**
     * The multiplicity may be null, as for born.
     */
    private static Attribute attribute(String name, String typeName, String multiplicity) {
        Attribute a = new Attribute(name, typeName);
        a.setMultiplicity(multiplicity);
        return a;
    }

    /**
     * Connects the response to the type and sets the multiplicity on end 1; the callers pass * for
     * the list and 1 for a single pet.
     */
    private static Response response(int code, ClassElement type, String multiplicity) {
        Response r = new Response(code);
        AssociationEnd.connect(r, type)[1].setMultiplicity(multiplicity);
        return r;
    }
}
