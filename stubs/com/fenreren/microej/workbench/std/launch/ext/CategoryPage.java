// Stand-in for the host workbench.
package com.fenreren.microej.workbench.std.launch.ext;

import java.util.ArrayList;
import java.util.List;

import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Named page with a Group, optional visibility Expression and child pages.
 */
public class CategoryPage {

	public final String name;
	public final Group group;
	/** <code>null</code> when always visible */
	public final Expression visibility;
	public final List<CategoryPage> children = new ArrayList<CategoryPage>();

	public CategoryPage(String name, Group group, Expression visibility) {
		this.name = name;
		this.group = group;
		this.visibility = visibility;
	}

	public void setDescription(XHTMLDescription description) {
	}

	@Override
	public String toString() {
		return name;
	}
}
