package app.config;

/**
 * A place in a configuration node's content: a child node that another node can be inserted before
 * (see {@link ConfigNode#refOf} and {@link ConfigNode#addReference}).
 */
public interface ConfigRef {
}
