// Stand-in for the host application's progress dialog: a message, a total and the current progress.
package app.model.progress;

public class ProgressMonitor {
	private String message;
	private int total;
	private int progress;

	public void setMessage(String message) { this.message = message; }
	public int getTotal() { return total; }
	public void setTotal(int total) { this.total = total; }
	public int getProgress() { return progress; }
	public void setProgress(int progress) { this.progress = progress; }
}
