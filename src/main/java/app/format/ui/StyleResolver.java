/*
 * Declares lookups of a color and a font from a FormatSource.
 */
package app.format.ui;

import java.awt.Color;
import java.awt.Font;

interface StyleResolver {
    Color resolveColor(FormatSource source);

    Font resolveFont(FormatSource source);
}
