// Stand-in for the host workbench.
package com.fenreren.microej.workbench.ext;

public abstract class MainPage {

	public abstract void addPages();

	protected void add(Page2 page) {
		Page2.Table.put(page.getClass(), page);
	}
}
