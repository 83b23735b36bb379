package app.diagram.settings;

import java.awt.Color;
import java.awt.Font;

import app.model.config.DiagramStyleSheet;

public class ElementStyle {
	

	private String name;	
	private Font font;
	private Color color;
	

	public void setKind(char kind) {
		this.kind = kind;
	}

	public char getKind() {
		return kind;
	}

	public Font getLabelFont() {
		return labelFont;
	}

	public void setLabelFont(Font labelFont) {
		this.labelFont = labelFont;
	}

 public static ElementSpec[] createDefaultElements() {
 	return new ElementSpec[] {
 			new ElementSpec( "InteractionLifeLine", '\u0001' ),
 			new ElementSpec( "Activity", '\0' ),
 			new ElementSpec( "AlvoTorContract", '\u0001' ),
 			new ElementSpec( "AlvoTorProduct", '\u0001' ),
 			new ElementSpec( "Artifact", '\u0001' ),

 			new ElementSpec( "BMMAssessment", '\u0001' ),
 			new ElementSpec( "BMMAsset", '\u0001' ),
 			new ElementSpec( "BMMBusinessPolicy", '\0' ),
 			new ElementSpec( "BMMEnd", '\0' ),
 			new ElementSpec( "BMMExternalInfluencer", '\0' ),
 			new ElementSpec( "BMMGoal", '\0' ),
 			new ElementSpec( "BMMInfluencingOrganization", '\0' ),
 			new ElementSpec( "BMMInternalInfluencer", '\0' ),
 			new ElementSpec( "BMMMeans", '\0' ),
 			new ElementSpec( "BMMMission", '\0' ),
 			new ElementSpec( "BMMObjective", '\0' ),
 			new ElementSpec( "BMMOrganizationUnit", '\u0001' ),
 			new ElementSpec( "BMMPotentialReward", '\u0001' ),
 			new ElementSpec( "BMMRisk", '\u0001' ),
 			new ElementSpec( "BMMStrategy", '\0' ),
 			new ElementSpec( "BMMTactic", '\0' ),
 			new ElementSpec( "BMMVision", '\0' ),

 			new ElementSpec( "BrainstormNote", '\u0004', 18 ),

 			new ElementSpec( "Component", '\u0001' ),

 			new ElementSpec( "ORMContainer", '\u0001' ),

 			new ElementSpec( "System", '\u0001' ),
 			new ElementSpec( "Package", '\u0001' ),
 			new ElementSpec( "Model", '\u0001' ),
 	};
 }

	private char kind = '\t';
	private Font labelFont;

	public ElementStyle() {		
	}
	
	public ElementStyle( String name ) {		
		this.name = name;
	}
	
	public ElementStyle( String name, ElementStyle other ) {		
		this.name = name;
		this.font = other.getFont();
		this.color = other.getColor();
		this.labelFont = other.getLabelFont();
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

	public Font getFont() {
		return font;
	}
	public void setFont( Font font )  {
		this.font = font;
	}
	
	public Color getColor() {
		return color;
	}
	public void setColor( Color color ) {
		this.color=color;
	}
	
	public static void addWebUiDefaults( DiagramStyleSheet styleSheet )
	{
		final String[] componentIds = {
				"UIWebCheckBoxInput",
				"UIWebComboBox",
				"UIWebFileInput",
				"UIWebLabel",
				"UIWebList",
				"UIWebTextArea",
				"UIWebTextInput",
		};

		final Font elementFont = resolveDefaultFont(styleSheet).deriveFont(15.0f);
		final Color elementColor = resolveDefaultColor(styleSheet);

		for (String componentId : componentIds) {
			if (null != styleSheet.getElementStyle(componentId)){
				continue;
			}

			final ElementStyle style = new ElementStyle(componentId);
			style.setFont(elementFont);
			style.setColor(elementColor);
			styleSheet.addElementStyle(style);
		}
	}
	
	public static void addDefaultStyles( DiagramStyleSheet styleSheet ) {
		
		final Font defaultFont = resolveDefaultFont(styleSheet);

		if ( styleSheet.getElementStyle("DBViewTable") == null ) {
			ElementStyle style = new ElementStyle( "DBViewTable" );
			style.setFont( defaultFont );
			style.setColor( Color.DARK_GRAY );
			styleSheet.addElementStyle(style);
		}
		
		final String mmType = "CentralConceptMindMapNode";
		if ( styleSheet.getElementStyle(mmType) == null ) {
			ElementStyle style = new ElementStyle( mmType );
			style.setFont( new Font( "SansSerif", Font.BOLD, 14) );
			style.setColor( Color.BLACK );
			styleSheet.addElementStyle(style);
		}
		
		final String mmTypeBranch = "BranchMindMapNode";
		if ( styleSheet.getElementStyle(mmTypeBranch) == null ) {
			ElementStyle style = new ElementStyle( mmTypeBranch );
			style.setFont( new Font( "SansSerif", Font.BOLD, 12) );
			style.setColor( Color.BLACK );
			styleSheet.addElementStyle(style);
		}
		
		final String mmTypeNode = "NodeMindMapNode";
		if ( styleSheet.getElementStyle(mmTypeNode) == null ) {
			ElementStyle style = new ElementStyle( mmTypeNode );
			style.setFont( new Font( "SansSerif", Font.BOLD, 12) );
			style.setColor( Color.BLACK );
			styleSheet.addElementStyle(style);
		}
		
		final String wftype = "WireflowNode";
		final Font wfFont = resolveDefaultFont(styleSheet);
		if ( styleSheet.getElementStyle(wftype) == null ) {
			ElementStyle wfStyle = new ElementStyle( wftype );
			wfStyle.setFont(wfFont);
			wfStyle.setColor(new Color( 62, 198, 255 ) );
			styleSheet.addElementStyle(wfStyle);
		}

		for (ElementSpec elementSpec : createDefaultElements())
		{
			if ( styleSheet.getElementStyle( elementSpec.name ) == null ) {
				ElementStyle style = new ElementStyle( elementSpec.name );
				Font targetFont = resolveDefaultFont(styleSheet);
				if (elementSpec.fontSize != null) {
					targetFont = targetFont.deriveFont(elementSpec.fontSize.floatValue());
				}
				style.setFont(targetFont);
				style.setColor(resolveDefaultColor(styleSheet));
				style.setKind(elementSpec.kind);
				styleSheet.addElementStyle(style);
			}
		}
	}

	private static Font resolveDefaultFont(DiagramStyleSheet styleSheet) {
		final Font defaultFont;
		Font keyFont = styleSheet.getDefaultFont();
		if ( keyFont != null ) {
			defaultFont = keyFont;
		}
		else {
			defaultFont = DiagramStyleSheet.DEFAULT_FONT;
		}
		return defaultFont;
	}

	private static Color resolveDefaultColor(DiagramStyleSheet styleSheet) {
		Color defaultColor = styleSheet.getDefaultColor();
		if (null == defaultColor){
			defaultColor = DiagramStyleSheet.DEFAULT_COLOR;
		}
		return defaultColor;
	}
}
