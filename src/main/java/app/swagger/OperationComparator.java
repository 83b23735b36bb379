/*
 * Orders operations by first tag name, then path, then the HTTP method string taken from the
 * writer, so SwaggerWriter emits them grouped by tag. Operations without tags sort first, under
 * the empty string.
 */
package app.swagger;

import java.util.Comparator;

import app.model.Operation;
import app.model.TagList;

class OperationComparator implements Comparator {
	final SwaggerWriter writer;

	OperationComparator(SwaggerWriter writer) {
		this.writer = writer;
	}

	/**
	 * Each tie-breaker runs only when the earlier keys are equal. Method names are compared
	 * alphabetically, so "delete" sorts before "get" and "post".
	 */
	public int compareOperations(Operation op1, Operation op2) {
		int result = getFirstTag(op1).compareTo(getFirstTag(op2));
		if (result == 0) {
			String path1 = getPath(op1);
			String path2 = getPath(op2);
			result = path1.compareTo(path2);
			if (result == 0) {
				String method1 = writer.getHttpMethod(op1);
				String method2 = writer.getHttpMethod(op2);
				result = method1.compareTo(method2);
			}
		}
		return result;
	}

	private String getFirstTag(Operation op) {
		TagList tags = op.getTags(false);
		if (tags == null || tags.metaModelElementCount() == 0)
			return "";
		return tags.getMetaModelElementAt(0).getName();
	}

	private String getPath(Operation op) {
		return op.getPath();
	}

	@Override
	public int compare(Object o1, Object o2) {
		Operation op1 = (Operation) o1;
		Operation op2 = (Operation) o2;
		return compareOperations(op1, op2);
	}

}
