// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public interface Expression {

	boolean evaluate();
}
