// Stand-in for the host application's message pane: receives the events of a running task.
package app.model.events;

public interface EventSink {
	void publish(Event event);
}
