/*
 * Writes the pet-store model to a JSON file with SwaggerWriter, runs SwaggerCodegenRunner on that
 * file for the java language into a temporary directory, and checks that an API class for the pets
 * tag and a Pet model class were generated.
 */
package app.swagger;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.model.util.AppFiles;

class SwaggerCodegenRunnerTest {

	@TempDir
	Path dir;

	@Test
	void generatesJavaSourcesFromTheWrittenFile() {
		// the build copies the codegen jar here; without it the runner would try to download it
		assertTrue(AppFiles.resolve("tmp/swagger-codegen-cli-2.3.1.jar").isFile());
		PetStoreModel model = new PetStoreModel();
		SwaggerOptions options = new SwaggerOptions();
		options.setOutputPath(dir.resolve("swagger.json").toString());
		options.setFormat(SwaggerOptions.FORMAT_JSON);
		new SwaggerWriter().write(model.operations(), null, options, model.info, null);

		File out = dir.resolve("out").toFile();
		new SwaggerCodegenRunner().generate(options.getOutputPath(), "java", out.getPath(), null);

		// These paths follow the default package layout of the codegen's Java client.
		assertTrue(new File(out, "src/main/java/io/swagger/client/api/PetsApi.java").isFile());
		assertTrue(new File(out, "src/main/java/io/swagger/client/model/Pet.java").isFile());
	}
}
