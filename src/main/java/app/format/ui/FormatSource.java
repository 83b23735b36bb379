package app.format.ui;

/**
 * Something a {@link StyleResolver} gives a color and a font for.
 */
interface FormatSource
{
}
