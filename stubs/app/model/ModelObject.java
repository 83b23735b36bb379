// Stand-in for the host application's object shown by a model view.
package app.model;

public interface ModelObject {
}
