// Stand-in for the host application's UI model class of this name.
package v.shape;

public class JunctionUIModel {
}
