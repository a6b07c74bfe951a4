// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * An option, its value typed as text.
 */
public class TextFieldOption extends PageContent {

	/**
	 * Value stays null until set; getError is null without a validator.
	 */
	public final StringLabel label;
	public final String key;
	public String value;
	private OptionValidator validator;

	public TextFieldOption(StringLabel label, String key) {
		this.label = label;
		this.key = key;
	}

	public void setInitialValue(String value) {
		this.value = value;
	}

	public void setOptionValidator(OptionValidator validator) {
		this.validator = validator;
	}

	public String getError() {
		return validator == null ? null : validator.validate(value);
	}

	@Override
	public String toString() {
		return label.text + " [" + key + "] = " + value; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
