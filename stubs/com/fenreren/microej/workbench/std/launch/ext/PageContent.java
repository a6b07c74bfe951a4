// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public abstract class PageContent {

	/** <code>null</code> when always enabled */
	public Expression enableCondition;

	public void setDescription(XHTMLDescription description) {
	}

	public void setEnableCondition(Expression enableCondition) {
		this.enableCondition = enableCondition;
	}
}
