// Stand-in for the host application's localizer: identity translation.
package app.model.i18n;

public class Localizer
{
	private static final Localizer INSTANCE = new Localizer();

	public static Localizer getInstance()
	{
		return INSTANCE;
	}

	public String localize(String text)
	{
		return text;
	}

	public String translate(String text)
	{
		return text;
	}

	public String getString(String key)
	{
		return key;
	}

	public String getText(String text)
	{
		return text;
	}
}
