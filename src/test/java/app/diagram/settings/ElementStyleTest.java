package app.diagram.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Color;
import java.awt.Font;

import org.junit.jupiter.api.Test;

import app.model.config.DiagramStyleSheet;

class ElementStyleTest {

	@Test
	void defaultStylesAreAddedWhereTheSheetHasNone() {
		DiagramStyleSheet sheet = new DiagramStyleSheet();
		ElementStyle own = new ElementStyle("Package");
		sheet.addElementStyle(own);
		sheet.setDefaultFont(new Font("Serif", Font.PLAIN, 10));
		ElementStyle.addDefaultStyles(sheet);
		assertEquals(33, sheet.getElementStyles().size());
		assertSame(own, sheet.getElementStyle("Package"));
		assertEquals(18f, sheet.getElementStyle("BrainstormNote").getFont().getSize2D());
		assertEquals('\u0004', sheet.getElementStyle("BrainstormNote").getKind());
		assertEquals("Serif", sheet.getElementStyle("Activity").getFont().getName());
		assertEquals(DiagramStyleSheet.DEFAULT_COLOR, sheet.getElementStyle("Activity").getColor());
		assertEquals(new Color(62, 198, 255), sheet.getElementStyle("WireflowNode").getColor());

		ElementStyle.addWebUiDefaults(sheet);
		assertEquals(40, sheet.getElementStyles().size());
		assertEquals(15f, sheet.getElementStyle("UIWebLabel").getFont().getSize2D());
	}
}
