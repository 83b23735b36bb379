/*
 * Checks the shared DiagramClassMapper instance's lookup tables against known entries and sizes,
 * and checks that diagram types from DiagramCatalog are added to its diagram table under one
 * common class name. The second test also builds a separate mapper to show that
 * ensureWebDiagramType changes only that mapper and leaves the shared instance untouched.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import app.model.catalog.DiagramCatalog;

class DiagramClassMapperTest {

    private final DiagramClassMapper mapper = DiagramClassMapper.instance;

    @Test
    void looksUpEveryTable() {
        assertEquals("v.cmc.eu", mapper.getClassNameByDiagramType("ClassDiagram"));
        assertNull(mapper.getClassNameByDiagramType("NoSuchDiagram"));
        assertEquals("v.cmy.uz", mapper.getClassNameByShapeType("Class"));
        assertTrue(mapper.isConnector("Association"));
        assertFalse(mapper.isConnector("Class"));
        assertEquals("v.cik.qe", mapper.getSchemaClassByModelType("Class"));
        assertTrue(mapper.isRelationshipModelType("Generalization"));
        assertEquals("v.beo.b", mapper.getPluginModel("v.chq.a"));
        assertEquals("v.bem.qt", mapper.getPluginDiagramElement("v.cmy.aju"));
        assertEquals("v.bei.v", mapper.getPluginDiagram("v.cmc.eu"));
        // These counts pin down the table sizes, so adding or removing an entry in any table means
        // updating the matching number here.
        assertEquals(830, mapper.getAllShapeTypes().length);
        assertEquals(211, mapper.getAllConnectorShapeTypes().length);
        assertEquals(1381, mapper.getModelCount());
        assertEquals(103, mapper.getAllRelationshipModelTypes().length);
    }

    @Test
    void catalogTypesMapToTheSharedWebDiagramClass() {
        int catalogTypes = DiagramCatalog.getInstance().getDiagramTypes().size();
        assertTrue(catalogTypes > 0);
        // The diagram table holds 88 fixed types plus one per catalog type; a catalog of 40 types,
        // for example, must give 128, which also requires that no catalog type repeats a fixed
        // one.
        assertEquals(88 + catalogTypes, mapper.getAllDiagramTypes().length);
        assertEquals("v.cmc.tf", mapper.getClassNameByDiagramType("WebDiagramAWSDiagram"));
        assertTrue(Arrays.asList(mapper.getAllDiagramTypes()).contains("WebDiagramFlowchart"));

        DiagramClassMapper own = new DiagramClassMapper();
        own.ensureWebDiagramType("ClassDiagram");
        assertEquals("v.cmc.tf", own.getClassNameByDiagramType("ClassDiagram"));
        assertEquals("v.cmc.eu", mapper.getClassNameByDiagramType("ClassDiagram"));
    }
}
