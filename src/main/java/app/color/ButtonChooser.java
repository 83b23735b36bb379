/*
 * A panel filled by one left-aligned button whose press calls the subclass's open method. The
 * button text comes from update, which prefers the display text over describeValue. Subclasses
 * call update after changing their value.
 */
package app.color;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * A button that shows a value (a color, a font) and opens a chooser for it. The button shows the
 * display text while one is set, else the value's description. Serves both the color and the font
 * chooser.
 */
public abstract class ButtonChooser extends JPanel
{
	protected final JButton button = new JButton();
	private String displayText;

	/**
	 * update is not called here, so a subclass calls it once its own fields are set, since
	 * describeValue may read them.
	 */
	protected ButtonChooser()
	{
		super(new BorderLayout());
		button.setHorizontalAlignment(JButton.LEFT);
		button.addActionListener(e -> open());
		add(button, BorderLayout.CENTER);
	}

	/** Opens the chooser; called when the button is pressed. */
	protected abstract void open();

	/** The shown value's description, "" when there is none. */
	protected abstract String describeValue();

	/** Drops the display text, as once the user picked a value. */
	protected void clearDisplayText()
	{
		// Does not refresh the button; the caller updates afterwards, as ColorChooser does through
		// setColor.
		displayText = null;
	}

	/** An inactive chooser shows its value but cannot be opened. */
	public void setActive(boolean active)
	{
		button.setEnabled(active);
	}

	/** Text shown instead of the value's description until the user picks a value; null shows the description. */
	public void setDisplayText(String displayText)
	{
		this.displayText = displayText;
		update();
	}

	public String getDisplayText()
	{
		return button.getText();
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		// The panel and the button are enabled together, while setActive touches only the button.
		super.setEnabled(enabled);
		button.setEnabled(enabled);
	}

	protected void update()
	{
		button.setText(displayText != null ? displayText : describeValue());
	}
}
