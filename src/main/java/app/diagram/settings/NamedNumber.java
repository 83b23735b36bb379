package app.diagram.settings;

public class NamedNumber {
	
	private String name;
	/**
	 * Defaults to 0, so an unset number cannot be told apart from 0.
	 */
	private int number;
	
	public NamedNumber() {
	}

	/**
	 * Copies name and number; namesNumber must not be null.
	 */
	public NamedNumber( NamedNumber namesNumber ) {
		this.setName(namesNumber.getName());
		this.setNumber(namesNumber.getNumber());
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the number
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * @param number the number to set
	 */
	public void setNumber(int number) {
		this.number = number;
	}	

}
