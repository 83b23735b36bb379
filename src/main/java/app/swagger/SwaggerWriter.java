/*
 * Builds a Swagger 2.0 document from model operations as a Jackson tree and writes it to a file as
 * JSON or YAML. write sorts the operations and fills paths through writeOperation, which records
 * referenced types in _pendingDefinitions and used tags in _tags. The definitions and tags
 * sections are written only after the paths, because they depend on that shared state. When view
 * nodes are given, only their operation targets may be referenced; otherwise every type is.
 */
package app.swagger;

import com.fasterxml.jackson.core.JsonEncoding;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.model.view.Node;
import app.model.view.OperationTarget;
import app.meta.ElementTypes;
import app.model.ApiInfo;
import app.model.AssociationEnd;
import app.model.Attribute;
import app.model.ClassElement;
import app.model.Classifier;
import app.model.ModelElement;
import app.model.Operation;
import app.model.Parameter;
import app.model.ParameterList;
import app.model.Relationship;
import app.model.RelationshipEnd;
import app.model.RequestBody;
import app.model.Response;
import app.model.Tag;
import app.model.TagList;
import app.model.util.Log;

public class SwaggerWriter {
	private Operation[] _operations;
	/**
	 * Tags in first-use order across the sorted operations, each added once; this list fills the
	 * top-level tags array.
	 */
	private List<Tag> _tags;
	private ApiInfo _info;
	private JsonNodeFactory _nodeFactory;
	private SwaggerOptions _options;
	/**
	 * Types referenced by a $ref but not yet written. Path, body, response and property writing
	 * add to it, and writeDefinitions drains it.
	 */
	private Set<ModelElement> _pendingDefinitions;
	/**
	 * Definitions already emitted, so each type is written once even when it is referenced
	 * repeatedly or cyclically.
	 */
	private Set<ModelElement> _writtenDefinitions;
	/**
	 * Filter built from the nodes' operation targets; null means every referenced type is written.
	 */
	private Set<ModelElement> _includedTypes;

	/**
	 * All per-call state is reset here, and the operations array passed in is sorted in place.
	 */
	public void write(Operation[] operations, Node[] nodes, SwaggerOptions options, ApiInfo info, Component parent) {
		_operations = operations;
		_options = options;
		_info = info;
		_pendingDefinitions = new HashSet<ModelElement>();
		_tags = new ArrayList<Tag>();
		_writtenDefinitions = new HashSet<ModelElement>();
		sortOperations();

		if (nodes != null && nodes.length > 0) {
			_includedTypes = new HashSet<ModelElement>();
			for (Node node : nodes) {
				OperationTarget[] ot = node.getOperationTargets();
				if (ot != null) {
					for (OperationTarget t : ot) {
						_includedTypes.add(t.getModelElement());
					}
				}
			}
		} else {
			_includedTypes = null;
		}

		JsonFactory factory;
		// Any format other than FORMAT_JSON gives YAML.
		if (_options.getFormat() == SwaggerOptions.FORMAT_JSON) {
			factory = new JsonFactory();
		} else {
			factory = new YAMLFactory();
		}

		ObjectMapper mapper = new ObjectMapper(factory);
		_nodeFactory = new JsonNodeFactory(false);

		// create output file
		File outputFile = new File(_options.getOutputPath());
		// A bare file name has no parent, so no directories are created.
		if (outputFile.getParentFile() != null) {
			outputFile.getParentFile().mkdirs();
		}

		// create root node
		ObjectNode rootNode = _nodeFactory.objectNode();

		// Root properties
		rootNode.put("swagger", "2.0");
		// info
		ObjectNode infoNode = rootNode.putObject("info");
		writeInfo(infoNode);
		// host
		putIfNotBlank(rootNode, "host", _info.getHost());
		// basePath
		putIfNotBlank(rootNode, "basePath", _info.getBasePath());
		// tags
		ArrayNode tags = rootNode.putArray("tags");
		// schemes
		if (_info.getSchemes() != null && _info.getSchemes().length > 0) {
			ArrayNode schemes = rootNode.putArray("schemes");
			for (String s : _info.getSchemes()) {
				schemes.add(s);
			}
		}
		// paths
		ObjectNode pathsNode = rootNode.putObject("paths");
		// Must run before definitions and tags are written, since it fills _pendingDefinitions and
		// _tags. The tags array was put earlier to keep its place in the key order, even though it
		// is filled later.
		writePaths(pathsNode);
		// definitions
		if (!_pendingDefinitions.isEmpty()) {
			// No definitions key is written when no operation referenced a type.
			ObjectNode definitions = rootNode.putObject("definitions");
			writeDefinitions(definitions);
		}
		// tags
		if (!_tags.isEmpty()) {
			Iterator<Tag> it = _tags.iterator();
			while (it.hasNext()) {
				Tag t = it.next();
				// write and add tag
				ObjectNode tagNode = tags.addObject();
				tagNode.put("name", t.getName());
				// Each line break is doubled, so "a\nb" becomes "a\n\nb"; the same rewrite is
				// applied to every description below.
				String description = t.getDescription().replaceAll("\\\n", "\\\n\\\n");
				putIfNotBlank(tagNode, "description", description);
				if (isNotEmpty(t.getExternalDocsUrl()) || isNotEmpty(t.getExternalDocsDescription())) {
					ObjectNode externalDocs = tagNode.putObject("externalDocs");
					putIfNotBlank(externalDocs, "url", t.getExternalDocsUrl());
					putIfNotBlank(externalDocs, "description", t.getExternalDocsDescription());
				}
			}
		} else {
			// The placeholder tags array is removed when no operation carried a tag.
			rootNode.remove("tags");
		}

		if (isNotEmpty(_info.getExternalDocsUrl()) || isNotEmpty(_info.getExternalDocsDescription())) {
			ObjectNode externalDocs = rootNode.putObject("externalDocs");
			putIfNotBlank(externalDocs, "url", _info.getExternalDocsUrl());
			putIfNotBlank(externalDocs, "description", _info.getExternalDocsDescription());
		}

		try {
			// IOExceptions and processing errors are logged and not rethrown, so the caller gets
			// no failure signal.
			JsonGenerator jsonGenerator = factory.createGenerator(outputFile, JsonEncoding.UTF8);
			jsonGenerator.setPrettyPrinter(new DefaultPrettyPrinter());
			mapper.writeTree(jsonGenerator, rootNode);
			jsonGenerator.close();
		} catch (JsonProcessingException e) {
			Log.error(e);
		} catch (IOException e) {
			Log.error(e);
		}
	}

	private void sortOperations() {
		// After this sort, writePaths emits operations in tag, path, method order, and _tags fills
		// in first-use order.
		Arrays.sort(_operations, new OperationComparator(this));
	}

	/**
	 * Works in rounds. Each round snapshots and clears the pending set, then writes every element
	 * not yet in _writtenDefinitions. Writing properties can queue new types, and the loop ends
	 * when a round queues none. Spaces in names become underscores to match writeRef.
	 */
	private void writeDefinitions(ObjectNode definitionsNode) {
		ModelElement[] definitions = _pendingDefinitions.toArray(new ModelElement[_pendingDefinitions.size()]);
		_pendingDefinitions.clear();
		while (definitions.length > 0) {
			for (ModelElement c : definitions) {
				if (!_writtenDefinitions.contains(c)) {
					_writtenDefinitions.add(c);
					ObjectNode definition = definitionsNode.putObject(c.getName().replace(' ', '_'));
					// Enumerations become string schemas that list their literal names, with
					// spaces turned into underscores.
					if (ElementTypes.isEnumeration(c)) {
						definition.put("type", "string");
						ArrayNode enumArrayNode = definition.putArray("enum");
						ModelElement[] literals = c.toChildrenArray("EnumerationLiteral");
						for (ModelElement le : literals) {
							String value = le.getName().replace(' ', '_');
							enumArrayNode.add(value);
						}
					} else {
						definition.put("type", "object");
						// Created before the properties are written, because writeProperties
						// appends to it, including the names of inherited required fields.
						ArrayNode requiredArrayNode = definition.putArray("required");
						ObjectNode properties = definition.putObject("properties");
						writeProperties(properties, requiredArrayNode, c);
						// drop an empty required array
						if (requiredArrayNode.size() == 0) {
							definition.remove("required");
						}
					}
				}
			}
			definitions = _pendingDefinitions.toArray(new ModelElement[_pendingDefinitions.size()]);
			_pendingDefinitions.clear();
		}
	}

	/**
	 * Targets of the element's outgoing Generalization relationships; a non-Classifier gets an
	 * empty array.
	 */
	private ModelElement[] getGeneralizations(ModelElement c) {
		List<ModelElement> result = new ArrayList<ModelElement>();
		if (c instanceof Classifier) {
			Classifier cl = (Classifier) c;
			Relationship[] relationships = cl.toToRelationshipArray();
			if (relationships != null) {
				for (Relationship r : relationships) {
					if ("Generalization".equals(r.getModelType())) {
						result.add(r.getTarget());
					}
				}
			}
		}
		return result.toArray(new ModelElement[result.size()]);
	}

	/**
	 * Parent properties are written first, recursively, so a same-named attribute on the child
	 * replaces the inherited property node, because putObject overwrites.
	 */
	private void writeProperties(ObjectNode propertiesNode, ArrayNode requiredArrayNode, ModelElement c) {
		ModelElement[] generalizations = getGeneralizations(c);
		if (generalizations != null && generalizations.length > 0) {
			// write parent properties
			for (ModelElement g : generalizations) {
				writeProperties(propertiesNode, requiredArrayNode, g);
			}
		}
		// Add attributes as properties
		Iterator ait = c.childIterator("Attribute");
		while (ait.hasNext()) {
			Attribute a = (Attribute) ait.next();
			ModelElement t = a.getType();
			ObjectNode property = propertiesNode.putObject(a.getName());
			// Class-typed attributes become a $ref and queue their type when the filter allows it.
			// Every other attribute, including untyped ones, gets an inline schema.
			if (t != null && "Class".equals(t.getModelType())) {
				if (_includedTypes == null || _includedTypes.contains(t)) {
					// Uses an array when the multiplicity counts as multiple or the collection
					// type is "[]".
					writeRef(property, t.getName(), ModelUtils.isMultiple(a.getMultiplicity()) || "[]".equals(a.getCollectionType()));
					_pendingDefinitions.add(t);
				}
			} else {
				writeAttribute(property, a);
			}
			// add to required if needed
			String multiplicity = a.getMultiplicity();
			// Required when the multiplicity starts with "1" or "*", as in "1", "1..*" or "*";
			// "0..1" stays optional.
			if (multiplicity != null && (multiplicity.startsWith("1") || multiplicity.startsWith("*"))) {
				requiredArrayNode.add(a.getName());
			}
		}

		// add association ends as properties
		AssociationEnd[] aes = ModelUtils.getAssociationEnds((Classifier) c);
		if (aes != null) {
			for (AssociationEnd ae : aes) {
				// For each end found on c, the opposite end supplies the property name, the target
				// type and the multiplicity.
				AssociationEnd oe = (AssociationEnd) ae.getOppositeEnd();
				// Skipped when the opposite aggregation is 2, when the opposite name is blank, or
				// when its classifier is not a ClassElement.
				if (oe.getAggregation() != 2 && oe.getName() != null && oe.getName().trim().length() > 0
						&& oe.getClassifier() instanceof ClassElement) {
					if (_includedTypes == null || _includedTypes.contains(oe.getClassifier())) {
						ObjectNode property = propertiesNode.putObject(oe.getName());
						writeRef(property, oe.getClassifier().getName(), ModelUtils.isMultiple(oe.getMultiplicity()));
						// add to required if needed
						String multiplicity = oe.getMultiplicity();
						if (multiplicity != null && (multiplicity.startsWith("1") || multiplicity.startsWith("*"))) {
							requiredArrayNode.add(oe.getName());
						}
						_pendingDefinitions.add(oe.getClassifier());
					}
				}
			}
		}

	}

	/**
	 * The type name comes from the linked type element, otherwise from the free-text type name,
	 * otherwise "string".
	 */
	private void writeAttribute(ObjectNode propertyNode, Attribute a) {
		String type = null;
		ModelElement t = a.getType();
		if (t != null) {
			type = t.getName();
		} else {
			type = a.getTypeName();
			if (type == null || type.trim().length() == 0) {
				type = "string";
			}
		}
		writeSchemaType(propertyNode, type, a.getCollectionType());
		String description = a.getDescription().replaceAll("\\\n", "\\\n\\\n");
		putIfNotBlank(propertyNode, "description", description);
	}

	/**
	 * Maps a type name to a Swagger type and format without regard to case. For example, "Long"
	 * gives integer/int64 and "DateTime" gives string/date-time. Any other name is written
	 * lower-cased as the type, so "String" gives "string". An empty name writes nothing.
	 */
	private void writeSchemaType(ObjectNode schemaNode, String type, String collectionType) {
		if (type == null || type.length() == 0) {
			return;
		}
		if ("[]".equals(collectionType)) {
			schemaNode.put("type", "array");
			// For "[]", the type and format go into a nested items object under an array type.
			schemaNode = schemaNode.putObject("items");
		}
		type = type.toLowerCase();
		String jsonType = null;
		String jsonFormat = null;
		if (type.equals("float") || type.equals("double")) {
			jsonFormat = type;
			jsonType = "number";
		} else if (type.equals("int") || type.equals("short") || type.equals("byte")) {
			jsonFormat = "int32";
			jsonType = "integer";
		} else if (type.equals("long")) {
			jsonFormat = "int64";
			jsonType = "integer";
		} else if (type.equals("date")) {
			jsonFormat = "date";
			jsonType = "string";
		} else if (type.equals("datetime") || type.equals("timestamp")) {
			jsonFormat = "date-time";
			jsonType = "string";
		} else if (type.equals("blob")) {
			jsonFormat = "binary";
			jsonType = "string";
		} else if (type.equals("password")) {
			jsonFormat = "password";
			jsonType = "string";
		} else if (type.equals("base64")) {
			jsonFormat = "byte";
			jsonType = "string";
		} else {
			jsonFormat = null;
			jsonType = type;
		}

		schemaNode.put("type", jsonType);
		putIfNotBlank(schemaNode, "format", jsonFormat);
	}

	/**
	 * The title is always put, even when null. The other fields are written only when non-empty,
	 * and contact and license objects only when one of their fields is set.
	 */
	private void writeInfo(ObjectNode infoNode) {
		infoNode.put("title", _info.getTitle());
		String description = _info.getDescription().replaceAll("\\\n", "\\\n\\\n");
		putIfNotBlank(infoNode, "description", description);
		putIfNotBlank(infoNode, "termsOfService", _info.getTermsOfService());

		if (isNotEmpty(_info.getContactName()) || isNotEmpty(_info.getContactEmail()) || isNotEmpty(_info.getContactUrl())) {
			ObjectNode contact = infoNode.putObject("contact");
			putIfNotBlank(contact, "name", _info.getContactName());
			putIfNotBlank(contact, "email", _info.getContactEmail());
			putIfNotBlank(contact, "url", _info.getContactUrl());
		}

		if (isNotEmpty(_info.getLicenseName()) || isNotEmpty(_info.getLicenseUrl())) {
			ObjectNode license = infoNode.putObject("license");
			putIfNotBlank(license, "name", _info.getLicenseName());
			putIfNotBlank(license, "url", _info.getLicenseUrl());
		}

		putIfNotBlank(infoNode, "version", _info.getVersion());
	}

	/**
	 * Operations that share a path are merged under one path object. A later operation with the
	 * same path and method replaces the earlier one, because putObject overwrites.
	 */
	private void writePaths(ObjectNode pathsNode) {
		for (Operation op : _operations) {
			String path = op.getPath();
			ObjectNode pathNode = (ObjectNode) pathsNode.get(path);
			if (pathNode == null) {
				pathNode = pathsNode.putObject(path);
			}
			String method = getHttpMethod(op);
			ObjectNode operationNode = pathNode.putObject(method);
			writeOperation(op, operationNode);
		}
	}

	/**
	 * The operationId is the name with its first letter lower-cased and spaces turned into
	 * underscores, so "Get User" gives "get_User".
	 */
	private void writeOperation(Operation op, ObjectNode operationNode) {
		String name = op.getName();
		if (name.length() > 0) {
			name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
			name = name.replace(' ', '_');
		}
		putIfNotBlank(operationNode, "summary", op.getSummary());
		String description = op.getDescription().replaceAll("\\\n", "\\\n\\\n");
		putIfNotBlank(operationNode, "description", description);
		operationNode.put("operationId", name);
		TagList tags = op.getTags(false);
		if (tags != null && !tags.isMetaModelElementEmpty()) {
			ArrayNode tagsArrayNode = operationNode.putArray("tags");
			Tag[] tagArray = tags.getTags();
			for (Tag t : tagArray) {
				tagsArrayNode.add(t.getName());
				if (!_tags.contains(t)) {
					_tags.add(t);
				}
			}
		}
		// consumes
		String[] consumes = op.getConsumes();
		if (consumes != null && consumes.length > 0) {
			ArrayNode consumesArrayNode = operationNode.putArray("consumes");
			for (String s : consumes) {
				consumesArrayNode.add(s);
			}
		}
		// produces
		String[] produces = op.getProduces();
		if (produces != null && produces.length > 0) {
			ArrayNode producesArrayNode = operationNode.putArray("produces");
			for (String s : produces) {
				producesArrayNode.add(s);
			}
		}

		// parameters
		RelationshipEnd bodyParameter = getBodyParameter(op);
		ParameterList parameters = op.getParameters(false);
		// A parameters array is written only when there are parameters or a request body.
		if (bodyParameter != null || (parameters != null && !parameters.isMetaModelElementEmpty())) {
			ArrayNode parametersArrayNode = operationNode.putArray("parameters");
			if (parameters != null) {
				Parameter[] params = parameters.getParameters();
				for (Parameter p : params) {
					writeParameter(p, parametersArrayNode.addObject());
				}
			}

			if (bodyParameter != null) {
				Classifier c = bodyParameter.getClassifier();
				// The body parameter is left out entirely when its type is filtered out.
				if (_includedTypes == null || _includedTypes.contains(c)) {
					ObjectNode bodyNode = parametersArrayNode.addObject();
					bodyNode.put("in", "body");
					String bodyName = bodyParameter.getName();
					// Without an end name, the body is named after the lower-cased type name, so
					// "Pet" gives "pet".
					if (bodyName == null || bodyName.length() == 0) {
						bodyName = c.getName().toLowerCase();
					}
					bodyName = bodyName.replace(' ', '_');
					bodyNode.put("name", bodyName);

					ObjectNode schemaNode = bodyNode.putObject("schema");
					writeRef(schemaNode, c.getName(), ModelUtils.isMultiple(((AssociationEnd) bodyParameter).getMultiplicity()));
					_pendingDefinitions.add(c);
				}
			}
		}

		// Response
		Map<ResponseKey, Response> responses = ModelUtils.getResponses(op);
		ObjectNode responsesNode = operationNode.putObject("responses");
		// Each typed response takes its schema from its first association end, and whether it is
		// an array from that end's opposite multiplicity. Typed responses whose type is filtered
		// out are omitted, and responses without ends get only a description.
		if (!responses.isEmpty()) {
			Set<Map.Entry<ResponseKey, Response>> entries = responses.entrySet();
			for (Map.Entry<ResponseKey, Response> e : entries) {
				Response response = e.getValue();
				AssociationEnd[] aes = ModelUtils.getResponseEnds(response);
				if (aes.length > 0) {
					ClassElement c = aes[0].getClassElement();
					if (_includedTypes == null || _includedTypes.contains(c)) {
						ResponseKey key = e.getKey();
						ObjectNode responseNode = responsesNode.putObject(String.valueOf(key.getCode()));
						putIfNotBlank(responseNode, "description", key.getText().replaceAll("\\\n", "\\\n\\\n"));
						ObjectNode schemaNode = responseNode.putObject("schema");
						writeRef(schemaNode, c.getName(), ModelUtils.isMultiple(((AssociationEnd) aes[0].getOppositeEnd()).getMultiplicity()));
						// The example is written under the application/json media type, whatever
						// the operation produces.
						if (isNotEmpty(response.getExample())) {
							ObjectNode examplesNode = responseNode.putObject("examples");
							examplesNode.put("application/json", response.getExample());
						}
						_pendingDefinitions.add(c);
					}
				} else {
					ObjectNode responseNode = responsesNode.putObject(String.valueOf(e.getKey().getCode()));
					putIfNotBlank(responseNode, "description", e.getKey().getText().replaceAll("\\\n", "\\\n\\\n"));
				}
			}
		} else {
			// With no responses modelled, a default 200 "OK" entry is written.
			ObjectNode responseNode = responsesNode.putObject("200");
			responseNode.put("description", "OK");
		}
	}

	/**
	 * Writes a "$ref" to "#/definitions/Name", with spaces in the name turned into underscores, or
	 * wraps it in an array node with items when isArray is true.
	 */
	private void writeRef(ObjectNode propertyNode, String typeName, boolean isArray) {
		propertyNode = isArray ? propertyNode.put("type", "array").putObject("items") : propertyNode;
		propertyNode.put("$ref", "#/definitions/" + typeName.replace(' ', '_'));
	}

	private void writeParameter(Parameter p, ObjectNode parameterNode) {
		parameterNode.put("name", p.getName());
		// Values 0 to 3 map to query, header, path and formData; any other value leaves "in"
		// unset.
		switch (p.getIn()) {
		case 0:
			parameterNode.put("in", "query");
			break;
		case 1:
			parameterNode.put("in", "header");
			break;
		case 2:
			parameterNode.put("in", "path");
			break;
		case 3:
			parameterNode.put("in", "formData");
			break;
		}

		if (p.getType() != null) {
			writeSchemaType(parameterNode, p.getType().getName(), null);
		}
		parameterNode.put("required", p.isRequired());
		String format = p.getFormat();
		// A non-empty explicit format replaces any format that the type mapping set.
		if (format != null && format.length() > 0) {
			parameterNode.put("format", format);
		}

		String description = p.getDescription().replaceAll("\\\n", "\\\n\\\n");
		putIfNotBlank(parameterNode, "description", description);
	}

	/**
	 * The request body's first association end is taken, and its opposite end carries the body
	 * type and multiplicity that writeOperation uses. Returns null when there is no body or it has
	 * no ends.
	 */
	protected RelationshipEnd getBodyParameter(Operation op) {
		RequestBody rb = op.getRequestBody();
		if (rb != null) {
			AssociationEnd[] aes = ModelUtils.getRequestBodyEnds(rb);
			if (aes.length > 0) {
				return aes[0].getOppositeEnd();
			}
		}
		return null;
	}

	/**
	 * Codes 1 to 4 map to put, post, delete and patch, and any other value gives get. It is
	 * package-private so OperationComparator can sort by it.
	 */
	String getHttpMethod(Operation op) {
		String method = null;
		switch (op.getMethod()) {
		case 1:
			method = "put";
			break;
		case 2:
			method = "post";
			break;
		case 3:
			method = "delete";
			break;
		case 4:
			method = "patch";
			break;
		default:
			method = "get";
		}
		return method;
	}

	/**
	 * Skips null and empty strings but not whitespace-only ones.
	 */
	private void putIfNotBlank(ObjectNode objectNode, String name, String value) {
		if (isNotEmpty(value)) {
			objectNode.put(name, value);
		}
	}

	private boolean isNotEmpty(String value) {
		return value != null && value.length() > 0;
	}

}
