// Stand-in for the host application's option-key naming: a menu key and a preference key joined.
package app.model.options;

public final class OptionKeys
{
	private OptionKeys()
	{
	}

	public static String keyFor(String menuKey, String preferenceKey)
	{
		return menuKey + "." + preferenceKey;
	}
}
