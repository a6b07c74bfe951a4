// Stand-in for the host workbench.
package com.fenreren.microej.workbench.ext;

import java.util.LinkedHashMap;
import java.util.Map;

import com.fenreren.microej.workbench.std.launch.ext.CategoryPage;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public abstract class Page2 {

	/** The added pages by class, in order */
	public static final Map<Class<?>, Page2> Table = new LinkedHashMap<Class<?>, Page2>();
	public static final boolean OnLinux = System.getProperty("os.name").startsWith("Linux"); //$NON-NLS-1$ //$NON-NLS-2$

	/** <code>null</code> for a top-level category */
	final Class<? extends Page2> parent;

	protected Page2(Class<? extends Page2> parent) {
		this.parent = parent;
	}

	protected abstract String getCategoryPageName();

	protected abstract Group getCategoryPageGroup();

	protected Expression getCategoryPageVisibilityExpression() {
		return null;
	}

	protected void finalizeCategoryPage(CategoryPage page) {
	}
}
