/*
 * Static helpers that read the model for the Swagger writer. They key an operation's responses by
 * status code and status text, gather a classifier's association ends from both relationship
 * directions, and decide from a multiplicity string whether a reference becomes an array.
 */
package app.swagger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.AssociationEnd;
import app.model.Classifier;
import app.model.Operation;
import app.model.RequestBody;
import app.model.RelationshipEnd;
import app.model.Response;
import app.model.Responses;

public class ModelUtils {

	/**
	 * Returns an empty map when the operation has no responses element or it is empty. Every
	 * response gets a new key object, so each response has its own entry, and iteration follows
	 * HashMap order, not model order.
	 */
	public static Map<ResponseKey, Response> getResponses(Operation op) {
		Map<ResponseKey, Response> responses = new HashMap<ResponseKey, Response>();
		Responses rs = op.getResponses(false);
		if (rs != null && !rs.isMetaModelElementEmpty()) {
			Map<Integer, String> statusTexts = Response.getStatusTexts();
			Response[] responseArray = rs.getResponses();
			for (Response r : responseArray) {
				int code = r.getCode();
				String statusText = statusTexts.get(code);
				// remove prefix code
				int pos = statusText.indexOf('-');
				// Keeps the text after the first '-', trimmed, so a text like "404 - Not Found"
				// gives "Not Found". With no '-', indexOf returns -1 and the whole text is kept.
				statusText = statusText.substring(pos + 1).trim();
				ResponseKey key = new ResponseKey(code, statusText);
				responses.put(key, r);
			}
		}
		return responses;
	}

	/**
	 * Collects the 'to' ends first, then the 'from' ends, and skips other end kinds. A null array
	 * on either side is skipped, so the result is never null.
	 */
	public static AssociationEnd[] getAssociationEnds(Classifier c) {
		List<AssociationEnd> list = new ArrayList<AssociationEnd>();
		RelationshipEnd[] toends = c.toToRelationshipEndArray();
		if (toends != null) {
			for (RelationshipEnd re : toends) {
				if (re instanceof AssociationEnd) {
					list.add((AssociationEnd) re);
				}
			}
		}

		RelationshipEnd[] fromends = c.toFromRelationshipEndArray();
		if (fromends != null) {
			for (RelationshipEnd re : fromends) {
				if (re instanceof AssociationEnd) {
					list.add((AssociationEnd) re);
				}
			}
		}
		return list.toArray(new AssociationEnd[list.size()]);
	}

	public static AssociationEnd[] getResponseEnds(Response r) {
		return getAssociationEnds(r);
	}

	public static AssociationEnd[] getRequestBodyEnds(RequestBody rb) {
		return getAssociationEnds(rb);
	}

	/**
	 * Null, empty, "0", "1", "0..1" and "Unspecified" count as single. Any other text, such as "*"
	 * or "1..*", counts as multiple.
	 */
	public static boolean isMultiple(String multiplicity) {
		if (multiplicity == null || multiplicity.length() == 0) {
			return false;
		}
		if (multiplicity.equals("0")) {
			return false;
		}
		if (multiplicity.equals("1") || multiplicity.equals("0..1") || multiplicity.equals("Unspecified")) {
			return false;
		}
		return true;
	}

}
