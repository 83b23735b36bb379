/*
 * Writes PetStoreModel, or variations of it, through SwaggerWriter and reads the file back as a
 * Jackson tree to check the Swagger 2.0 document. write builds the options for one output file and
 * format, runs the writer and parses the file with the matching JSON or YAML mapper, so every test
 * compares plain trees whatever the format. names lists an object's keys in document order, which
 * lets tests check ordering.
 */
package app.swagger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import app.model.Attribute;
import app.model.ClassElement;
import app.model.Operation;
import app.model.Relationship;
import app.model.view.Node;
import app.model.view.OperationTarget;

class SwaggerWriterTest {

	@TempDir
	Path dir;

	private JsonNode write(Operation[] operations, Node[] nodes, PetStoreModel model, byte format, String fileName) throws IOException {
		File file = dir.resolve(fileName).toFile();
		SwaggerOptions options = new SwaggerOptions();
		options.setOutputPath(file.getPath());
		options.setFormat(format);
		new SwaggerWriter().write(operations, nodes, options, model.info, null);
		// Both parsers produce the same JsonNode types, so a YAML result can be compared for
		// equality with a JSON one.
		return (format == SwaggerOptions.FORMAT_JSON ? new ObjectMapper() : new ObjectMapper(new YAMLFactory())).readTree(file);
	}

	private static List<String> names(JsonNode node) {
		List<String> names = new ArrayList<String>();
		// fieldNames keeps the order of the file, so lists built here check the writer's ordering
		// and not only which keys are present.
		node.fieldNames().forEachRemaining(names::add);
		return names;
	}

	@Test
	void writesPetStoreAsJson() throws IOException {
		PetStoreModel model = new PetStoreModel();
		// An extra 204 response with no associated class checks that such a response gets no
		// schema.
		model.create.getResponses(true).addChild(new app.model.Response(204));
		JsonNode root = write(model.operations(), null, model, SwaggerOptions.FORMAT_JSON, "swagger.json");

		assertEquals("2.0", root.path("swagger").asText());
		assertEquals("Pet Store", root.at("/info/title").asText());
		assertEquals(List.of("/pets", "/pets/{id}"), names(root.path("paths")));
		// In a JSON Pointer, a slash inside a key is written ~1, so this addresses the /pets path
		// item.
		JsonNode pets = root.at("/paths/~1pets");
		assertEquals(List.of("get", "post"), names(pets));
		// The operation id comes from the name with the space turned into an underscore and the
		// first letter lowered: List Pets gives list_Pets.
		assertEquals("list_Pets", pets.at("/get/operationId").asText());
		assertEquals("query", pets.at("/get/parameters/0/in").asText());
		assertEquals("int32", pets.at("/get/parameters/0/format").asText());
		// The list response's * end gives an array schema, so the reference sits under items.
		assertEquals("#/definitions/Pet", pets.at("/get/responses/200/schema/items/$ref").asText());
		assertEquals("OK", pets.at("/get/responses/200/description").asText());
		assertEquals("create_Pet", pets.at("/post/operationId").asText());
		JsonNode body = pets.at("/post/parameters/0");
		assertEquals("body", body.path("in").asText());
		assertEquals("pet", body.path("name").asText());
		assertEquals("#/definitions/Pet", body.at("/schema/$ref").asText());
		assertEquals("Created", pets.at("/post/responses/201/description").asText());
		assertEquals("No Content", pets.at("/post/responses/204/description").asText());
		assertFalse(pets.at("/post/responses/204").has("schema"));
		JsonNode id = root.at("/paths/~1pets~1{id}/get/parameters/0");
		assertEquals("path", id.path("in").asText());
		assertTrue(id.path("required").asBoolean());
		assertEquals("int64", id.path("format").asText());
		assertEquals("pets", root.at("/tags/0/name").asText());
		assertEquals(1, root.path("tags").size());
		assertEquals("pets", pets.at("/post/tags/0").asText());

		JsonNode definitions = root.path("definitions");
		// Only attributes with multiplicity 1 are required; born, with none, and status, with
		// 0..1, are left out.
		assertEquals("[\"id\",\"name\"]", definitions.at("/Pet/required").toString());
		assertEquals("date", definitions.at("/Pet/properties/born/format").asText());
		assertEquals("#/definitions/Status", definitions.at("/Pet/properties/status/$ref").asText());
		assertEquals("#/definitions/Category", definitions.at("/Pet/properties/category/$ref").asText());
		assertEquals("string", definitions.at("/Status/type").asText());
		assertEquals("[\"available\",\"sold\"]", definitions.at("/Status/enum").toString());
		assertEquals("string", definitions.at("/Category/properties/title/type").asText());
	}

	@Test
	void writesTheSameContentAsYaml() throws IOException {
		PetStoreModel model = new PetStoreModel();
		JsonNode yaml = write(model.operations(), null, model, SwaggerOptions.FORMAT_YAML, "swagger.yaml");
		assertTrue(Files.readString(dir.resolve("swagger.yaml")).startsWith("---"));
		// The parsed trees are equal, so the YAML output carries exactly the JSON content.
		assertEquals(write(model.operations(), null, model, SwaggerOptions.FORMAT_JSON, "swagger.json"), yaml);
	}

	@Test
	void mapsAttributeTypesAndFlattensGeneralizations() throws IOException {
		PetStoreModel model = new PetStoreModel();
		ClassElement dog = new ClassElement("Guide Dog");
		// The generalization makes Guide Dog inherit Pet's properties, which are listed before its
		// own.
		new Relationship("Generalization", dog, model.pet);
		String[][] attributes = { { "weight", "double", "" }, { "seen", "DateTime", "" }, { "photo", "blob", "" },
				{ "tags", "string", "[]" }, { "code", "Base64", "" } };
		for (String[] a : attributes) {
			Attribute attribute = new Attribute(a[0], a[1]);
			attribute.setCollectionType(a[2]);
			dog.addChild(attribute);
		}
		Operation walk = new Operation("Walk Dog", 3, "/dogs");
		walk.setRequestBody(new app.model.RequestBody());
		app.model.AssociationEnd.connect(walk.getRequestBody(), dog);

		JsonNode root = write(new Operation[] { walk }, null, model, SwaggerOptions.FORMAT_JSON, "dogs.json");
		assertEquals("walk_Dog", root.at("/paths/~1dogs/delete/operationId").asText());
		// The body parameter is named from the class, lower-cased with the space replaced, so
		// Guide Dog gives guide_dog, while the definition key keeps its case as Guide_Dog.
		assertEquals("guide_dog", root.at("/paths/~1dogs/delete/parameters/0/name").asText());
		// walk declares no responses, yet a 200 OK response is written.
		assertEquals("OK", root.at("/paths/~1dogs/delete/responses/200/description").asText());
		JsonNode dogDefinition = root.at("/definitions/Guide_Dog");
		assertEquals(List.of("id", "name", "born", "status", "category", "weight", "seen", "photo", "tags", "code"),
				names(dogDefinition.path("properties")));
		assertEquals("[\"id\",\"name\"]", dogDefinition.path("required").toString());
		JsonNode p = dogDefinition.path("properties");
		assertEquals("number/double", p.at("/weight/type").asText() + "/" + p.at("/weight/format").asText());
		assertEquals("date-time", p.at("/seen/format").asText());
		assertEquals("binary", p.at("/photo/format").asText());
		assertEquals("array/string", p.at("/tags/type").asText() + "/" + p.at("/tags/items/type").asText());
		assertEquals("byte", p.at("/code/format").asText());
		// Pet is folded into Guide Dog and not written on its own, while Category, reached through
		// the inherited property, still is.
		assertFalse(root.path("definitions").has("Pet"));
		assertTrue(root.path("definitions").has("Category"));
	}

	@Test
	void diagramNodesLimitTheTypesWritten() throws IOException {
		PetStoreModel model = new PetStoreModel();
		Node node = new Node();
		node.addOperationTarget(new OperationTarget(model.pet));
		JsonNode root = write(model.operations(), new Node[] { node }, model, SwaggerOptions.FORMAT_JSON, "pets.json");
		assertEquals(List.of("Pet"), names(root.path("definitions")));
		JsonNode properties = root.at("/definitions/Pet/properties");
		// With nodes given, only the targeted Pet gets a definition: the status property has no
		// fields, and category is not a property at all.
		assertEquals(0, properties.path("status").size());
		assertNull(properties.get("category"));
	}
}
