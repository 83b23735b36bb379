package app.format.ui;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.color.ColorChooser;
import app.color.ColorPalette;
import app.model.i18n.Localizer;

/**
 * Represents a color option used when formatting diagram elements.
 * <p>
 * The option consists of a checkbox to indicate if the format value specified by
 * this option must be applied or not, and a color picker component that can be
 * used to select the preferred color.
 * </p>
 */
public class ColorOption
{
	/** Fires when the value represented by this option changes. */
	public static final String PROPERTY_VALUE = "PROP_VALUE";

	/** Shows the checkbox. */
	public static final String CHECK_BOX = "CHECK_BOX";

	/** Shows the combo box. */
	public static final String COMBO_BOX = "COMBO_BOX";

	/** Shows the single color panel. */
	public static final String SINGLE_COLOR = "SINGLE_COLOR";

	/** Shows the multiple color panel. */
	public static final String MULTIPLE_COLOR = "MULTIPLE_COLOR";

	/** Fires if the appearance model should be applied. */
	public static final String ACTION_ENSURE_USED = "ACTION_ENSURE_USED";

	/** For multicasting color option events. */
	private PropertyChangeSupport changeSupport;

	/** The default color (when unselected) */
	final Color defaultColor;

	/** The checkbox that controls whether the color is used or not. */
	private JCheckBox checkBox;

	/** Chooses between "?", "Yes" and "No". */
	private JComboBox comboBox;

	/** Switches between checkbox and combo-box. */
	private JPanel cardPanel;

	/** The embedded chooser panel. */
	private ColorChooser colorChooser;

	/** The embedded multiple color chooser panel. */
	private MultiColorChooser multiColorChooser;

	/** Switches between the two panels. */
	private JPanel valuePanel;


	/**
	 * Constructor. Creates the option using default values.
	 */
	public ColorOption(String text, Color defaultColor)
	{
		super();

		// Must be set before initComponents, because buildLayout puts this color into the chooser.
		this.defaultColor = defaultColor;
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
		setColorChooser(new ColorChooserChangeHandler(this, ColorPalette.getDefault()));
		setMultiColorChooser(new ColorPanelChangeHandler(this));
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
		ColorChooser colorChooser = getColorChooser();
		MultiColorChooser multiColorChooser = getMultiColorChooser();
		JPanel valuePanel = getValuePanel();

		checkBox.setPreferredSize(new Dimension(150,10));
		checkBox.addActionListener(new ColorToggleListener(this, colorChooser, checkBox));

		// Item 0 is the unlocalized "?", and items 1 and 2 are localized. The order gives each
		// choice its index.
		comboBox.addItem("?");
		comboBox.addItem(localizer.localize("Yes"));
		comboBox.addItem(localizer.localize("No"));
		comboBox.addActionListener(new ColorComboListener(this, comboBox, checkBox, colorChooser));

		JPanel comboPanel = new JPanel();
		comboPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		// The label repeats the checkbox text so the combo card shows the same caption.
		comboPanel.add(new JLabel(checkBox.getText()));
		comboPanel.add(comboBox);

		// CardLayout shows the first card added, so the checkbox and the single color chooser are
		// visible at first. The constants name the cards to switch to.
		cardPanel.setLayout(new CardLayout());
		cardPanel.add(CHECK_BOX, checkBox);
		cardPanel.add(COMBO_BOX, comboPanel);

		// Starts inactive on the default color, matching the checkbox, which starts unchecked.
		colorChooser.setActive(false);
		colorChooser.setColor(defaultColor);
		valuePanel.setLayout(new CardLayout());
		valuePanel.add(SINGLE_COLOR, colorChooser);
		valuePanel.add(MULTIPLE_COLOR, multiColorChooser);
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
		// A null old value makes PropertyChangeSupport fire even when the new value is null too,
		// so callers passing null as old value always notify.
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
	 * Sets the color chooser for the option.
	 *
	 * @param colorChooser
	 */
	private void setColorChooser(ColorChooser colorChooser)
	{
		this.colorChooser = colorChooser;
	}

	/**
	 * Retrieves the color chooser for the option.
	 */
	public ColorChooser getColorChooser()
	{
		return colorChooser;
	}

	/**
	 * Sets the multiple color chooser for the option.
	 *
	 * @param multiColorChooser
	 */
	private void setMultiColorChooser(MultiColorChooser multiColorChooser)
	{
		this.multiColorChooser = multiColorChooser;
	}

	/**
	 * Retrieves the multiple color chooser for the option.
	 */
	public MultiColorChooser getMultiColorChooser()
	{
		return multiColorChooser;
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
	 * Selects and sets a color for the option.
	 *
	 * @param color
	 * @param mixed
	 */
	public void setColor(Color color, boolean mixed)
	{
		// A null color unchecks the option and shows the default color. A mixed value always shows
		// "?" as text, even when a color is set. "<Unspecified>" is shown only for a null color
		// that is not mixed. A non-null, unmixed color leaves the display text as it was.
		JCheckBox checkBox = getCheckBox();
		ColorChooser colorChooser = getColorChooser();

		if (color == null)
		{
			checkBox.setSelected(false);
			colorChooser.setActive(false);
			colorChooser.setColor(defaultColor);
		}
		else
		{
			checkBox.setSelected(true);
			colorChooser.setActive(true);
			colorChooser.setColor(color);
		}
		if (mixed)
		{
			colorChooser.setDisplayText("?");
		}
		else if (color == null)
		{
			colorChooser.setDisplayText("<Unspecified>");
		}
	}

	/**
	 * Retrieves the color specified by the option.
	 */
	public Color getColor()
	{
		JCheckBox checkBox = getCheckBox();
		ColorChooser colorChooser = getColorChooser();

		// While unchecked the chooser still holds a color, but null is returned, so null always
		// means the color is not applied.
		if (checkBox.isSelected())
		{
			return colorChooser.getColor();
		}
		return null;
	}
}
