// Stand-in for the host application's table of model types.
package app.model;

import java.util.HashSet;
import java.util.Set;

public final class ModelTypes {
    private static final Set<String> ignored = new HashSet<>();

    private ModelTypes() {
    }

    /** Whether the explorer skips elements of the given model type. */
    public static boolean isIgnored(String modelType) {
        return ignored.contains(modelType);
    }

    /** Lets the explorer skip elements of the given model type. */
    public static void addIgnored(String modelType) {
        ignored.add(modelType);
    }

    /** A name for a new element of the type under owner: base, or base with the first free number (base2, base3, ...). */
    public static String nameFor(String modelType, ModelElement owner, String base) {
        String name = base == null ? modelType : base;
        String candidate = name;
        for (int n = 2; owner != null && owner.getChildByName(candidate) != null; n++)
            candidate = name + n;
        return candidate;
    }

    /** The detail element kept in the element's property, created in the repository when missing. */
    public static ModelElement getOrCreateDetail(ModelElement element, String property, String detailType, ModelRepository repository) {
        Object detail = element.getPropertyValue(property);
        if (detail instanceof ModelElement)
            return (ModelElement) detail;
        ModelElement created = repository != null ? repository.createElement(detailType, true) : new ModelElement(detailType, null);
        element.setModelProperty(property, created);
        return created;
    }
}
