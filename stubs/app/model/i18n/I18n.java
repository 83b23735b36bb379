// Stand-in for the host application's translation service (identity translation, MessageFormat arguments).
package app.model.i18n;

import java.text.MessageFormat;

public final class I18n {

    private I18n() {
    }

    /** The text untranslated; with arguments, {0}, {1}... are filled in MessageFormat style. */
    public static String translate(String text, Object... args) {
        if (text == null || args == null || args.length == 0) {
            return text;
        }
        return MessageFormat.format(text, args);
    }

    public static String get(String text) {
        return text;
    }
}
