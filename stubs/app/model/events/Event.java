// Stand-in for the host application's message event: a message with a severity shown in the message pane.
package app.model.events;

public class Event {
	public static final int WARNING = 1;

	private final int severity;
	private final String message;

	public Event(int severity, String message) {
		this.severity = severity;
		this.message = message;
	}

	public int getSeverity() { return severity; }

	@Override
	public String toString() {
		return (severity == WARNING ? "warning: " : "") + message;
	}
}
