package app.format.ui;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.model.i18n.Localizer;

/**
 * Represents a font option used when formatting diagram elements.
 * <p>
 * The option consists of a checkbox to indicate if the format value specified by
 * this option must be applied or not, and a font picker component that can be
 * used to select the preferred font.
 * </p>
 */
public class FontOption
{
	/** Fires when the value represented by this option changes. */
	public static final String PROPERTY_VALUE = "PROP_VALUE";

	/** Shows the checkbox. */
	public static final String CHECK_BOX = "CHECK_BOX";

	/** Shows the combo box. */
	public static final String COMBO_BOX = "COMBO_BOX";

	/** Shows the single font panel. */
	public static final String SINGLE_FONT = "SINGLE_FONT";

	/** Shows the multiple font panel. */
	public static final String MULTIPLE_FONT = "MULTIPLE_FONT";

	/** Fires if the appearance model should be applied. */
	public static final String ACTION_ENSURE_USED = "ACTION_ENSURE_USED";

	/** For multicasting font option events. */
	private PropertyChangeSupport changeSupport;

	/** The default font (when unselected) */
	final Font defaultFont;

	/** The checkbox that controls whether the font is used or not. */
	private JCheckBox checkBox;

	/** Chooses between "?", "Yes" and "No". */
	private JComboBox comboBox;

	/** Switches between checkbox and combo-box. */
	private JPanel cardPanel;

	/** The embedded chooser panel. */
	private FontChooser fontChooser;

	/** The embedded multiple font chooser panel. */
	private MultiFontChooser multiFontChooser;

	/** Switches between the two panels. */
	private JPanel valuePanel;


	/**
	 * Constructor. Creates the option using default values.
	 *
	 * @param text
	 * @param defaultFont
	 */
	public FontOption(String text, Font defaultFont)
	{
		super();

		// Must be set before initComponents, because buildLayout puts this font into the chooser.
		this.defaultFont = defaultFont;
		initComponents(text);
	}

	/**
	 * Creates the components for the option.
	 */
	private void initComponents(String text)
	{
		// Created first, so fireValueChange has a target once the choosers, which are built with
		// this option as owner, exist.
		setChangeSupport(new PropertyChangeSupport(this));

		setCheckBox(new JCheckBox(text));
		setComboBox(new JComboBox());

		setCardPanel(new JPanel());
		setFontChooser(new FontColorChangeHandler(this));
		setMultiFontChooser(new FontPanelChangeHandler(this));
		setValuePanel(new JPanel());

		buildLayout();
	}

	/**
	 * Builds the layout of the components.
	 */
	private void buildLayout()
	{
		Localizer localizer = Localizer.getInstance();

		JCheckBox checkBox = getCheckBox();
		JComboBox comboBox = getComboBox();
		JPanel cardPanel = getCardPanel();
		FontChooser fontChooser = getFontChooser();
		MultiFontChooser multiFontChooser = getMultiFontChooser();
		JPanel valuePanel = getValuePanel();

		checkBox.setPreferredSize(new Dimension(150,10));
		checkBox.addActionListener(new FontToggleListener(this, fontChooser, checkBox));

		// Item 0 is the unlocalized "?", and items 1 and 2 are localized. FontComboListener tells
		// them apart by index only.
		comboBox.addItem("?");
		comboBox.addItem(localizer.localize("Yes"));
		comboBox.addItem(localizer.localize("No"));
		comboBox.addActionListener(new FontComboListener(this, comboBox, checkBox, fontChooser));

		JPanel comboPanel = new JPanel();
		comboPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		// The label repeats the checkbox text so the combo card shows the same caption.
		comboPanel.add(new JLabel(checkBox.getText()));
		comboPanel.add(comboBox);

		// CardLayout shows the first card added, so the checkbox and the single font chooser are
		// visible at first.
		cardPanel.setLayout(new CardLayout());
		cardPanel.add(CHECK_BOX, checkBox);
		cardPanel.add(COMBO_BOX, comboPanel);

		// Starts inactive on the default font, matching the checkbox, which starts unchecked.
		fontChooser.setActive(false);
		fontChooser.setFont(defaultFont);
		valuePanel.setLayout(new CardLayout());
		valuePanel.add(SINGLE_FONT, fontChooser);
		valuePanel.add(MULTIPLE_FONT, multiFontChooser);
	}

	/**
	 * Sets the change support for the option.
	 *
	 * @param changeSupport
	 */
	private void setChangeSupport(PropertyChangeSupport changeSupport)
	{
		this.changeSupport = changeSupport;
	}

	/**
	 * Retrieves the change support for the option.
	 */
	private PropertyChangeSupport getChangeSupport()
	{
		return changeSupport;
	}

	/**
	 * Adds a listener to the option.
	 *
	 * @param l
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		getChangeSupport().addPropertyChangeListener(l);
	}

	/**
	 * Removes a listener from the option.
	 *
	 * @param l
	 */
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		getChangeSupport().removePropertyChangeListener(l);
	}

	/**
	 * Fires a change in the option.
	 *
	 * @param property
	 * @param oldValue
	 * @param newValue
	 */
	final void fireValueChange(String property, Object oldValue, Object newValue)
	{
		// A null old value makes PropertyChangeSupport fire even when the new value is null too.
		getChangeSupport().firePropertyChange(property, oldValue, newValue);
	}

	/**
	 * Sets the check box for the option.
	 *
	 * @param checkBox
	 */
	private void setCheckBox(JCheckBox checkBox)
	{
		this.checkBox = checkBox;
	}

	/**
	 * Retrieves the check box for the option.
	 */
	public JCheckBox getCheckBox()
	{
		return checkBox;
	}

	/**
	 * Sets the combo box for the option.
	 *
	 * @param comboBox
	 */
	private void setComboBox(JComboBox comboBox)
	{
		this.comboBox = comboBox;
	}

	/**
	 * Retrieves the combo box for the option.
	 */
	public JComboBox getComboBox()
	{
		return comboBox;
	}

	/**
	 * Sets the card panel for the option.
	 *
	 * @param cardPanel
	 */
	private void setCardPanel(JPanel cardPanel)
	{
		this.cardPanel = cardPanel;
	}

	/**
	 * Retrieves the card panel for the option.
	 */
	public JPanel getCardPanel()
	{
		return cardPanel;
	}

	/**
	 * Sets the font chooser for the option.
	 *
	 * @param fontChooser
	 */
	private void setFontChooser(FontChooser fontChooser)
	{
		this.fontChooser = fontChooser;
	}

	/**
	 * Retrieves the font chooser for the option.
	 */
	public FontChooser getFontChooser()
	{
		return fontChooser;
	}

	/**
	 * Sets the multiple font chooser for the option.
	 *
	 * @param multiFontChooser
	 */
	private void setMultiFontChooser(MultiFontChooser multiFontChooser)
	{
		this.multiFontChooser = multiFontChooser;
	}

	/**
	 * Retrieves the multiple font chooser for the option.
	 */
	public MultiFontChooser getMultiFontChooser()
	{
		return multiFontChooser;
	}

	/**
	 * Sets the value panel for the option.
	 *
	 * @param valuePanel
	 */
	private void setValuePanel(JPanel valuePanel)
	{
		this.valuePanel = valuePanel;
	}

	/**
	 * Retrieves the value panel for the option.
	 */
	public JPanel getValuePanel()
	{
		return valuePanel;
	}

	/**
	 * Selects and sets a font for the option.
	 *
	 * @param font
	 * @param mixed
	 */
	public void setFont(Font font, boolean mixed)
	{
		// A null font unchecks the option and shows the default font. "?" replaces the text for
		// any mixed value. "<Unspecified>" appears only for a null font that is not mixed.
		JCheckBox checkBox = getCheckBox();
		FontChooser fontChooser = getFontChooser();

		if (font == null)
		{
			checkBox.setSelected(false);
			fontChooser.setActive(false);
			fontChooser.setFont(defaultFont);
		}
		else
		{
			checkBox.setSelected(true);
			fontChooser.setActive(true);

			// A mixed selection shows the default font instead of the given one, so getFont then
			// returns defaultFont while the option stays checked.
			if (mixed)
			{
				fontChooser.setFont(defaultFont);
			}
			else
			{
				fontChooser.setFont(font);
			}
		}
		if (mixed)
		{
			fontChooser.setDisplayText("?");
		}
		else if (font == null)
		{
			fontChooser.setDisplayText("<Unspecified>");
		}
	}

	/**
	 * Retrieves the font specified by the option.
	 */
	public Font getFont()
	{
		JCheckBox checkBox = getCheckBox();
		FontChooser fontChooser = getFontChooser();

		// Null whenever unchecked, even though the chooser still holds a font.
		if (checkBox.isSelected())
		{
			return fontChooser.getFont();
		}
		return null;
	}
}
