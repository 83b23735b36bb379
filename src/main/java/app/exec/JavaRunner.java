/*
 * Starts a child java process from a JavaRunConfig and streams its combined output to the log on a
 * daemon thread. Run either returns at once or waits for the child to exit and for its output to
 * be drained.
 */
package app.exec;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.model.util.Log;

/**
 * Runs a JavaRunConfig as "java -cp JAR MAIN ARGS" in a child process of the running JVM's own java,
 * passing the child's output to the log.
 */
public class JavaRunner {

	private static final JavaRunner INSTANCE = new JavaRunner();

	public static JavaRunner getInstance() {
		return INSTANCE;
	}

	public JavaRunConfig createConfig() {
		return new JavaRunConfig();
	}

	/**
	 * Starts the child process. Returns its exit code when the configuration waits for completion,
	 * 0 when it does not, and -1 when it could not be started or the wait was interrupted.
	 */
	public int run(JavaRunConfig config) {
		List<String> command = new ArrayList<String>();
		// Uses the java launcher of the running JVM's installation, not one found on the PATH.
		command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		command.add("-cp");
		command.add(config.getJar());
		command.add(config.getMainClass());
		command.addAll(Arrays.asList(config.getArguments()));
		try {
			// Merging stderr into stdout lets one reader drain both, so the child cannot stall on
			// a full error pipe.
			Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
			Thread output = new Thread(() -> logOutput(process), "java-runner-output");
			// A daemon thread does not keep the application alive when the caller does not wait.
			output.setDaemon(true);
			output.start();
			if (!config.isWaitForCompletion()) {
				return 0;
			}
			int exitCode = process.waitFor();
			// Joining after exit makes sure every output line is logged before the exit code is
			// returned.
			output.join();
			return exitCode;
		} catch (IOException e) {
			Log.error(e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers can still see it.
			Thread.currentThread().interrupt();
			Log.error(e);
		}
		return -1;
	}

	private static void logOutput(Process process) {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), Charset.defaultCharset()))) {
			String line;
			while ((line = reader.readLine()) != null) {
				Log.log(line);
			}
		} catch (IOException e) {
			Log.log(e);
		}
	}
}
