/*
 * Holds a response status code with its trimmed status text for ModelUtils.getResponses.
 */
package app.swagger;

public class ResponseKey {

	private int code;
	private String text;
	
	public ResponseKey(int code, String text) {
		this.code = code;
		this.text = text;
	}

	public int getCode() {
		return code;
	}

	public String getText() {
		return text;
	}
}
