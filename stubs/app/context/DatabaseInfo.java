// Stand-in for the host application's current database information: its type code.
package app.context;

public class DatabaseInfo {
	private char typeCode;

	public char getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(char typeCode) {
		this.typeCode = typeCode;
	}
}
