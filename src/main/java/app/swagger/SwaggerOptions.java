/*
 * Export settings read by SwaggerWriter: the output file path and a format byte. Only FORMAT_JSON
 * yields JSON; any other value, including the default 0, yields YAML.
 */
package app.swagger;

public class SwaggerOptions {

	public static final byte FORMAT_YAML = 1;
	public static final byte FORMAT_JSON = 2;
	
	private String _outputPath;
	private byte _format;

	public String getOutputPath() {
		return _outputPath;
	}

	public void setOutputPath(String outputPath) {
		_outputPath = outputPath;
	}

	public byte getFormat() {
		return _format;
	}

	public void setFormat(byte format) {
		_format = format;
	}

}
