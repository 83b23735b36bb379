/*
 * One package-wide static text colour, a dark grey of RGB 51, 51, 51.
 */
package app.templates;

import java.awt.Color;

/** Colours of the template panel. */
class Colors {
    static Color textColor = new Color(51, 51, 51);
}
