package app.diagram.settings;

/**
 * Plain holder of nine independent text fields, each null until set.
 */
public class NineTextRecord {
	
	/**
	 * By Java string concatenation a null operand becomes the text "null", e.g. concatenate(null,
	 * "x") gives "nullx".
	 */
	public static String concatenate(String first, String second) {
	 return first + second;
   }
	
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;
	private String text6;
	private String text7;
	private String text8;
	private String text9;
	
	
	public NineTextRecord() {
	}
	
	/**
	 * Copies all nine fields; record must not be null. Strings are immutable, so later setText
	 * calls on either record do not affect the other.
	 */
	public NineTextRecord( NineTextRecord record ) {
		this.setText1( record.getText1() );
		this.setText2( record.getText2() );
		this.setText3( record.getText3() );
		this.setText4( record.getText4() );
		this.setText5( record.getText5() );
		this.setText6( record.getText6() );
		this.setText7( record.getText7() );
		this.setText8( record.getText8() );
		this.setText9( record.getText9() );
	}
	

	/**
	 * @return the text1
	 */
	public String getText1() {
		return text1;
	}
	/**
	 * @param text1 the text1 to set
	 */
	public void setText1(String text1) {
		this.text1 = text1;
	}
	/**
	 * @return the text2
	 */
	public String getText2() {
		return text2;
	}
	/**
	 * @param text2 the text2 to set
	 */
	public void setText2(String text2) {
		this.text2 = text2;
	}
	/**
	 * @return the text3
	 */
	public String getText3() {
		return text3;
	}
	/**
	 * @param text3 the text3 to set
	 */
	public void setText3(String text3) {
		this.text3 = text3;
	}
	/**
	 * @return the text4
	 */
	public String getText4() {
		return text4;
	}
	/**
	 * @param text4 the text4 to set
	 */
	public void setText4(String text4) {
		this.text4 = text4;
	}
	/**
	 * @return the text5
	 */
	public String getText5() {
		return text5;
	}
	/**
	 * @param text5 the text5 to set
	 */
	public void setText5(String text5) {
		this.text5 = text5;
	}
	/**
	 * @return the text6
	 */
	public String getText6() {
		return text6;
	}
	/**
	 * @param text6 the text6 to set
	 */
	public void setText6(String text6) {
		this.text6 = text6;
	}
	/**
	 * @return the text7
	 */
	public String getText7() {
		return text7;
	}
	/**
	 * @param text7 the text7 to set
	 */
	public void setText7(String text7) {
		this.text7 = text7;
	}
	/**
	 * @return the text8
	 */
	public String getText8() {
		return text8;
	}
	/**
	 * @param text8 the text8 to set
	 */
	public void setText8(String text8) {
		this.text8 = text8;
	}
	/**
	 * @return the text9
	 */
	public String getText9() {
		return text9;
	}
	/**
	 * @param text9 the text9 to set
	 */
	public void setText9(String text9) {
		this.text9 = text9;
	}

}
