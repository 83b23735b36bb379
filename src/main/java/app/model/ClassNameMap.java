/*
 * A string-to-string map from keys to class names, with put, get and a read-only view; nothing
 * checks that a name denotes a loadable class.
 */
package app.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Registry of external class names: maps a key (a type, a UI id or a resource name) to the fully
 * qualified name of the class that serves it. A key put again takes the later class name.
 */
public class ClassNameMap {

    private final Map<String, String> classNames = new LinkedHashMap<>();

    public void putClassName(String key, String className) {
        classNames.put(key, className);
    }

    /** Returns the class name registered for the key, or null. */
    public String getClassName(String key) {
        return classNames.get(key);
    }

    /** All pairs, in the order their keys were first put. */
    public Map<String, String> getClassNames() {
        // A live view: later puts show through it, and a key put again keeps its first position.
        return Collections.unmodifiableMap(classNames);
    }
}
