// Stand-in for the host workbench.
package com.fenreren.microej.workbench.ext.validator;

import java.io.File;

import org.eclipse.osgi.util.NLS;

import com.fenreren.microej.workbench.ext.CommonMessages;
import com.fenreren.microej.workbench.std.launch.ext.OptionValidator;

public class FileOptionValidator implements OptionValidator {

	private final String label;
	private final boolean mandatory;
	private final boolean mustExist;

	/**
	 * @param mandatory - <code>true</code> if an empty path is refused
	 * @param mustExist - <code>true</code> if the file must exist
	 */
	public FileOptionValidator(String label, boolean mandatory, boolean mustExist) {
		this.label = label;
		this.mandatory = mandatory;
		this.mustExist = mustExist;
	}

	@Override
	public String validate(String value) {
		if (value.isEmpty()) {
			return mandatory ? NLS.bind(CommonMessages.ErrorEmptyPath, label) : null;
		}
		File file = new File(value);
		return (mustExist ? !file.isFile() : file.isDirectory()) ? NLS.bind(CommonMessages.ErrorNotAFile, label, value) : null;
	}
}
