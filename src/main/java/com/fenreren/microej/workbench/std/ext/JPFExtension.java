/*
 * Registers the launch pages of this extension: console, CC, heap dumper, JDWP, S3, the deploy
 * page, two deployment ways and the default memory page.
 */
package com.fenreren.microej.workbench.std.ext;

import com.fenreren.microej.workbench.ext.MainPage;
import com.fenreren.microej.workbench.ext.pages.S3Page;
import com.fenreren.microej.workbench.ext.pages.debug.CCPage;
import com.fenreren.microej.workbench.ext.pages.debug.ConsolePage;
import com.fenreren.microej.workbench.ext.pages.debug.HeapDumperPage;
import com.fenreren.microej.workbench.ext.pages.debug.JDWPPage;
import com.fenreren.microej.workbench.ext.pages.emb.DeployPage;
import com.fenreren.microej.workbench.ext.pages.emb.deploy.DeployInBSP;
import com.fenreren.microej.workbench.ext.pages.emb.deploy.DeployInDirPage;
import com.fenreren.microej.workbench.ext.pages.emb.jpf.notstandalone.DefaultMainMemPage;

public class JPFExtension extends MainPage {
	
	@Override
	public void addPages() {
		add(new ConsolePage());
		add(new CCPage());
		add(new HeapDumperPage());
		add(new JDWPPage());
		add(new S3Page());
		// The deploy page is added before the deployment ways that register themselves with it.
		add(new DeployPage());
		// The BSP way is created with true, which makes it the default way. The directory-copy way
		// uses false.
		add(new DeployInBSP(true));
		add(new DeployInDirPage(false));
		add(new DefaultMainMemPage(0));
	}
	
}
