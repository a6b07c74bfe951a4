// Stand-in for the host workbench.
package com.fenreren.microej.workbench.ext.pages.debug;

import com.fenreren.microej.workbench.ext.StandardPage;

public class HeapDumperPage extends StandardPage {

	public HeapDumperPage() {
		super("Heap dumper");
	}
}
