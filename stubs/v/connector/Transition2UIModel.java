// Stand-in for the host application's UI model class of this name.
package v.connector;

public class Transition2UIModel {
}
