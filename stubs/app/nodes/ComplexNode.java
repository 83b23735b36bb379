// Stand-in for the host application's marker of explorer node kind ComplexNode.
package app.nodes;

public interface ComplexNode {
}
