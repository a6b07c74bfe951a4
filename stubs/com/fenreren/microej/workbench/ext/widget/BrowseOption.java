// Stand-in for the host workbench. The browse dialog, which all but the label and key set up, is
// left out: the path is typed, and checked by the option's validator.
package com.fenreren.microej.workbench.ext.widget;

import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;

public class BrowseOption extends TextFieldOption {

	public BrowseOption(StringLabel label, String key, String browseLabel, String dialogTitle, String[] filters) {
		super(label, key);
	}

	public void fileMustExist(boolean mustExist) {
	}

	public void emptyFileIsValid(boolean isValid) {
	}
}
