// Stand-in for the host application's UI model class of this name.
package v.diagram;

import java.util.Arrays;

import app.model.DiagramClassMapper;

public class OverviewDiagramUIModel {

    /** The overview shape types: those mapped to the same class as "DiagramOverview", but itself. */
    public static String[] overviewShapeTypes = overviewShapeTypes();

    private static String[] overviewShapeTypes() {
        DiagramClassMapper mapper = DiagramClassMapper.instance;
        String overviewClass = mapper.getClassNameByShapeType("DiagramOverview");
        return Arrays.stream(mapper.getAllShapeTypes())
                .filter(t -> t.endsWith("Overview") && !t.equals("DiagramOverview"))
                .filter(t -> overviewClass.equals(mapper.getClassNameByShapeType(t)))
                .sorted().toArray(String[]::new);
    }
}
