// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

/**
 * Boolean kept as text.
 */
public class CheckBoxOption extends TextFieldOption {

	public CheckBoxOption(StringLabel label, String key) {
		super(label, key);
	}

	public void setInitialValue(boolean value) {
		setInitialValue(String.valueOf(value));
	}
}
