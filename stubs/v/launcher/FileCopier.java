// Stand-in for the host launcher's file copy helper.
package v.launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileCopier
{
	private FileCopier()
	{
	}

	/** Copies the stream into the file (replacing it) and closes the stream. */
	public static void copy(InputStream in, File file) throws IOException
	{
		try (InputStream input = in)
		{
			Files.copy(input, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
