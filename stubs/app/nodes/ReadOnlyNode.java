// Stand-in for the host application's marker of explorer node kind ReadOnlyNode.
package app.nodes;

public interface ReadOnlyNode {
}
