// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

import com.fenreren.microej.workbench.ext.CommonMessages;

public class ComboOption extends TextFieldOption {

	/** Each choice's value, with the label it is shown by. */
	private final Map<String, String> choices = new LinkedHashMap<String, String>();

	public ComboOption(StringLabel label, String key) {
		super(label, key);
	}

	public void addChoice(String label, String value) {
		choices.put(value, label);
	}

	@Override
	public String getError() {
		return choices.containsKey(value) ? super.getError() : NLS.bind(CommonMessages.ErrorChoice, label.text, choices.keySet());
	}

	@Override
	public String toString() {
		return super.toString() + " " + choices; //$NON-NLS-1$
	}
}
