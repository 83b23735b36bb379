package v.launcher;

/**
 * Whether embedded web content can be shown, as found by {@link JavaFxBrowser#getState()}.
 */
public enum JavaFxState {
    /** Turned off by the DisableJavaFX flag. */
    ForceDisabled,
    /** The JavaFX Swing bridge is not on the class path. */
    ClassNotFound,
    /** The running Java is older than Java 8. */
    JavaNotEnough,
    /** JavaFX can be used. */
    Ready,
    /** JavaFX is there, but every earlier attempt to create a browser stopped before success. */
    CreateFailed
}
