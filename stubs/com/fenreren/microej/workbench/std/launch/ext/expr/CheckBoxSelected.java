// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;

/**
 * True for "true" in any case.
 */
public class CheckBoxSelected implements Expression {

	private final CheckBoxOption option;

	public CheckBoxSelected(CheckBoxOption option) {
		this.option = option;
	}

	@Override
	public boolean evaluate() {
		return Boolean.parseBoolean(option.value);
	}
}
