package app.format.ui;

import app.model.format.FormattableElement;

/**
 * Contains and stores the element and compartments chosen.
 */
public class ElementSelection
{
	/** Indicates that no compartment is specified. */
	public static final String[] NO_NAMES = null;

	/** An empty array of compartment names. */
	public static final String[] EMPTY_NAMES = new String[0];

	/** The model element. */
	private FormattableElement element;

	/** The names of the compartments. */
	private String[] names;


	/**
	 * Constructor. Creates a selection with no compartment.
	 *
	 * @param element
	 */
	public ElementSelection(FormattableElement element)
	{
		// NO_NAMES is null, so this selection names no compartments.
		this(element, NO_NAMES);
	}

	/**
	 * Constructor. Creates a selection with the given compartments.
	 *
	 * @param element
	 * @param names
	 */
	public ElementSelection(FormattableElement element, String[] names)
	{
		super();
		// The names array is stored as given, not copied. Later changes to it show through
		// getNames.
		init(element, names);
	}

	/**
	 * Initializes the selection.
	 */
	private void init(FormattableElement element, String[] names)
	{
		setElement(element);
		setNames(names);
	}

	/**
	 * Sets the model element in the selection.
	 *
	 * @param element
	 */
	public void setElement(FormattableElement element)
	{
		this.element = element;
	}

	/**
	 * Retrieves the model element in the selection.
	 */
	public FormattableElement getElement()
	{
		return element;
	}

	/**
	 * Sets the compartment names in the selection.
	 *
	 * @param names
	 */
	public void setNames(String[] names)
	{
		// Null and an empty array both lead ColorMenuBuilder to change no compartment of this
		// element.
		this.names = names;
	}

	/**
	 * Retrieves the compartment names in the selection.
	 */
	public String[] getNames()
	{
		return names;
	}
}
