package com.fenreren.microej.workbench.ext.pages.emb.deploy;

import com.fenreren.microej.workbench.ext.Page2;
import com.fenreren.microej.workbench.ext.pages.emb.DeployPage;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.expr.BooleanConstant;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Page adding a particular way to deploy on board
 *
 */
public abstract class DeployWayPage extends Page2 {

	/**
	 * Fixed at construction and forwarded to DeployPage.addDeployWay as the default-way flag.
	 */
	public final boolean isDefaultWay;
	
	/**
	 * Set these flags before getCategoryPageGroup runs, since both registration and visibility
	 * read them at call time.
	 */
	public boolean workOnWindowsOnly;
	public boolean workOnLinuxOnly;
	
	/**
	 * Constructor
	 * @param isDefaultWay - <code>true</code> if the way requires to set this way as default one ; <code>false</code> otherwise
	 */
	public DeployWayPage(boolean isDefaultWay) {
		super(DeployPage.class);	
		this.isDefaultWay = isDefaultWay;
	}


	@Override
	protected final Group getCategoryPageGroup() {
		Group group = getDeployGroup();
		Page2 parent = Table.get(DeployPage.class);
		// The group is always built and returned. It is registered as a deploy way only when a
		// DeployPage exists and the page suits the current OS.
		if (parent != null && isVisible()) { // check if the category page should be displayed according to OS
			((DeployPage) parent).addDeployWay(group, getCategoryPageName(), getScriptName(), isDefaultWay);
		}				
		return group;
	}

	@Override
	protected Expression getCategoryPageVisibilityExpression() {
		// The Windows flag is tested first. A null result means the page is visible on every OS.
		if (workOnWindowsOnly) {
			return BooleanConstant.valueOf(!OnLinux);
		}
		if (workOnLinuxOnly) {
			return BooleanConstant.valueOf(OnLinux);
		}
		else {
			return null;
		}
	}
	
	/**
	 * Get the options of this deployment way
	 * @return the group to build
	 */
	protected abstract Group getDeployGroup();
	/**
	 * Get the script used by this deployment way
	 * @return the name of the script
	 */
	protected abstract String getScriptName();
	
	/**
	 * Set if this deployment has to be displayed or not according to the OS and this property
	 * @return <code>true</code> if the area has to be displayed ; <code>false otherwise</code>
	 */
	protected boolean isVisible() {
		if (workOnWindowsOnly && !OnLinux) {
			return true;
		}
		if (workOnLinuxOnly && OnLinux) {
			return true;
		}
		if (!workOnLinuxOnly && ! workOnWindowsOnly) {
			return true;
		}
		return false;
	}	
}
