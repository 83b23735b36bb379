package v;

import app.model.ClassNameMap;

/**
 * The class-name registry under the short name that the generated tables use.
 */
public class ml extends ClassNameMap {
}
