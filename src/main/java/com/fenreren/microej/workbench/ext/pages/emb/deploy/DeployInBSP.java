/*
 * Contributes an empty option group, a page name with its XHTML description, and "deployInBSP.xml"
 * as script name, which the tests expect as deploy.way when nothing is set. The isDefaultWay flag
 * goes straight to the DeployWayPage constructor.
 */
package com.fenreren.microej.workbench.ext.pages.emb.deploy;

import com.fenreren.microej.workbench.ext.pages.emb.EmbMessages;
import com.fenreren.microej.workbench.std.launch.ext.CategoryPage;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;

/**
 * This deployment way deploys the output into the BSP. It has no option.
 */
public class DeployInBSP extends DeployWayPage {

	public DeployInBSP(boolean isDefaultWay) {
		super(isDefaultWay);
	}

	@Override
	protected Group getDeployGroup() {
		return new Group(new PageContent[0]);
	}

	@Override
	protected String getCategoryPageName() {
		return EmbMessages.DeployBSPPageLabel;
	}

	@Override
	protected void finalizeCategoryPage(CategoryPage page) {
		page.setDescription(new XHTMLDescription(EmbMessages.DeployBSPPageDescription));
	}

	@Override
	protected String getScriptName() {
		return "deployInBSP.xml"; //$NON-NLS-1$
	}
}
