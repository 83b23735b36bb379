/*
 * A mutable set of settings that JavaRunner.run reads to build and start a child java command.
 */
package app.exec;

/**
 * What to run in a child JVM: a jar on the class path, its main class and arguments, and whether the
 * caller waits for the end.
 */
public class JavaRunConfig {

	private String jar;
	private String mainClass;
	/**
	 * Starts empty rather than null, so an unset configuration adds no arguments to the command.
	 */
	private String[] arguments = new String[0];
	/**
	 * False by default: run then returns as soon as the child has started.
	 */
	private boolean waitForCompletion;

	public String getJar() {
		return jar;
	}

	public void setJar(String jar) {
		this.jar = jar;
	}

	public String getMainClass() {
		return mainClass;
	}

	public void setMainClass(String mainClass) {
		this.mainClass = mainClass;
	}

	public String[] getArguments() {
		return arguments;
	}

	public void setArguments(String[] arguments) {
		this.arguments = arguments;
	}

	public boolean isWaitForCompletion() {
		return waitForCompletion;
	}

	public void setWaitForCompletion(boolean waitForCompletion) {
		this.waitForCompletion = waitForCompletion;
	}
}
