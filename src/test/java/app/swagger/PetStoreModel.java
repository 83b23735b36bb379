/*
 * Builds the in-memory model used by the writer and codegen tests. The constructor wires Pet's
 * attributes, two Status literals and a Pet-to-Category association, then gives all three
 * operations one shared tag and JSON output, connecting Pet to their responses and request body
 * through association ends, and finally fills in the API info.
 */
package app.swagger;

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

/** The pet-store REST model the Swagger tests write: Pet, Status, Category and three operations. */
final class PetStoreModel {

	final ClassElement pet = new ClassElement("Pet");
	final ClassElement status = new ClassElement("Status");
	final ClassElement category = new ClassElement("Category");
	/**
	 * The number is passed to Operation as given; SwaggerWriterTest shows 0 written as get, 2 as
	 * post and 3 as delete.
	 */
	final Operation list = new Operation("List Pets", 0, "/pets");
	final Operation create = new Operation("Create Pet", 2, "/pets");
	final Operation get = new Operation("Get Pet", 0, "/pets/{id}");
	final ApiInfo info = new ApiInfo();

	PetStoreModel() {
		pet.addChild(attribute("id", "long", "1"));
		pet.addChild(attribute("name", "string", "1"));
		pet.addChild(attribute("born", "date", null));
		Attribute statusAttribute = attribute("status", null, "0..1");
		statusAttribute.setType(status);
		pet.addChild(statusAttribute);
		status.addChild(new ModelElement("EnumerationLiteral", "available"));
		status.addChild(new ModelElement("EnumerationLiteral", "sold"));
		category.addChild(attribute("title", "string", "1"));
		// Only the far end is named and given 0..1, so the writer shows it as an optional category
		// property of Pet.
		AssociationEnd[] ends = AssociationEnd.connect(pet, category);
		ends[1].setName("category");
		ends[1].setMultiplicity("0..1");

		Tag pets = new Tag("pets");
		for (Operation op : new Operation[] { list, create, get }) {
			op.getTags(true).addTag(pets);
			op.setProduces("application/json");
		}
		// The writer places a parameter created with 0 in the query and one created with 2 in the
		// path.
		Parameter limit = new Parameter("limit", 0, new ModelElement("DataType", "int"));
		list.getParameters(true).addChild(limit);
		list.getResponses(true).addChild(response(200, "*"));

		RequestBody body = new RequestBody();
		AssociationEnd.connect(body, pet)[1].setMultiplicity("1");
		create.setRequestBody(body);
		create.setConsumes("application/json");
		create.getResponses(true).addChild(response(201, "1"));

		Parameter id = new Parameter("id", 2, new ModelElement("DataType", "long"));
		id.setRequired(true);
		get.getParameters(true).addChild(id);
		get.getResponses(true).addChild(response(200, "1"));

		info.setTitle("Pet Store");
		info.setVersion("1.0");
		info.setHost("localhost:8080");
		info.setBasePath("/api");
	}

	Operation[] operations() {
		return new Operation[] { get, create, list };
	}

	private Response response(int code, String petMultiplicity) {
		// The far end's multiplicity picks the schema: * gives an array of Pet items, and 1 gives
		// a single Pet reference.
		Response r = new Response(code);
		AssociationEnd.connect(r, pet)[1].setMultiplicity(petMultiplicity);
		return r;
	}

	private static Attribute attribute(String name, String typeName, String multiplicity) {
		Attribute a = new Attribute(name, typeName);
		a.setMultiplicity(multiplicity);
		return a;
	}
}
