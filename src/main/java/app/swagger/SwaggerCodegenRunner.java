/*
 * Runs the Swagger codegen command-line jar on a spec file to generate code for a given language
 * into a destination folder. generate first makes sure the jar is in the application's tmp folder
 * and downloads it through download when it is missing. If the download fails, it shows a warning
 * dialog with the download link and the expected file path. It then goes on only if the file
 * exists once the dialog returns. Finally it launches the jar's main class through JavaRunner with
 * the generate, input, language and output arguments.
 */
package app.swagger;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JEditorPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import app.model.dialog.Dialogs;
import app.exec.JavaRunConfig;
import app.exec.JavaRunner;
import app.http.HttpClient2;
import app.http.HttpResponse;
import app.model.i18n.I18n;
import app.model.i18n.Localizer;
import v.launcher.FileCopier;
import app.model.html.HtmlPanes;
import app.model.util.AppFiles;
import app.model.util.Log;

public class SwaggerCodegenRunner {

	private static final String JAR_NAME = "swagger-codegen-cli-2.3.1.jar";
	private static final String DOWNLOAD_URL = "https://central.maven.org/maven2/io/swagger/swagger-codegen-cli/2.3.1/" + JAR_NAME;
	
	public void generate(String swaggerFilePath, String language, String destination, Component parent) {
		File jarFile = AppFiles.resolve("tmp/swagger-codegen-cli-2.3.1.jar");
		if (!jarFile.exists()) {
			// download the codegen jar when it is missing
			Log.info("Download " + JAR_NAME + "...");
			jarFile.getParentFile().mkdirs();
			if (!download(DOWNLOAD_URL, jarFile)) {
				StringBuilder sb = new StringBuilder();
				sb.append(I18n.translate("Failed to download"));
				sb.append(" <a href=\"");
				sb.append(DOWNLOAD_URL);
				sb.append("\">");
				sb.append(DOWNLOAD_URL);
				sb.append("</a>.<br>");
				sb.append(I18n.translate("Please download and copy to:"));
				JEditorPane ep = HtmlPanes.createPane(sb.toString());
				JPanel contentPanel = new JPanel(new BorderLayout());
				contentPanel.add(ep, BorderLayout.CENTER);
				JTextField destTextField = new JTextField(jarFile.getAbsolutePath());
				destTextField.setEditable(false);
				contentPanel.add(destTextField, BorderLayout.SOUTH);
				Dialogs.showDialog(parent, contentPanel, Localizer.getInstance().getString("Swagger"), JOptionPane.WARNING_MESSAGE);
				// If the jar is still absent after the dialog, generation is skipped with no
				// further message.
				if (!jarFile.exists()) {
					return;
				}
			}
		}
		
		JavaRunConfig config = JavaRunner.getInstance().createConfig();
		config.setJar(jarFile.getAbsolutePath());
		config.setMainClass("io.swagger.codegen.SwaggerCodegen");
		config.setArguments(new String[] { "generate", "-i", swaggerFilePath, "-l", language, "-o", destination });
		config.setWaitForCompletion(true);
		JavaRunner.getInstance().run(config);
	}

	/**
	 * Copies the response stream into a sibling ".tmp" file and only then renames it onto the
	 * destination, so a copy that throws leaves the jar path untouched. Returns false on a
	 * non-success status, on a logged IOException or on a failed rename.
	 */
	private boolean download(String downloadUrl, File destination) {
		try {
			HttpResponse response = HttpClient2.request(downloadUrl, null, HttpClient2.newClient());
			if (!response.isSuccessful())
				return false;
			InputStream in = response.getStream();
			File tempFile = new File(destination.getParentFile(), destination.getName() + ".tmp");
			FileCopier.copy(in, tempFile);
			if (tempFile.exists()) {
				if (destination.exists())
					destination.delete();
				return tempFile.renameTo(destination);
			}
		} catch (IOException e) {
			Log.error(e);
		}
		return false;
	}

}
