// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public final class BooleanConstant {

	public static Expression valueOf(boolean value) {
		return () -> value;
	}
}
