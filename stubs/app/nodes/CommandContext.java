// Stand-in for the host application's context of an explorer command.
package app.nodes;

public interface CommandContext {
}
