/*
 * A one-method callback that can be given as a lambda or method reference, such as a list's add to
 * collect every parsed object in order.
 */
package sql.model;

/**
 * Receives each object SqlParser reads from a script, parents before their children. Most fields
 * of an object are set after it is handed on, so a listener keeps the objects and reads them once
 * parse returns.
 */
@FunctionalInterface
public interface ModelListener {
    void add(Object element);
}
