// Stand-in for the host application's UI model class of this name.
package v.diagram;

public class UseCaseDiagramUIModel {
}
