/*
 * Runs the JPFExtension through the Workbench runner with key=value settings and checks the page
 * tree, the launch properties, the reported errors and the loaded message texts. Each run builds a
 * new Workbench, which clears the shared Page2.Table before adding pages, so one test's pages do
 * not leak into the next.
 */
package com.fenreren.microej.workbench.std.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import com.fenreren.microej.workbench.ext.Page2;
import com.fenreren.microej.workbench.ext.Workbench;
import com.fenreren.microej.workbench.ext.pages.emb.EmbMessages;
import com.fenreren.microej.workbench.ext.pages.emb.deploy.DeployInDirPage;
import com.fenreren.microej.workbench.ext.pages.emb.deploy.DeployWayPage;

public class JPFExtensionTest {

	/**
	 * Chooses the copy-to-a-file way, whose script name is the value stored under deploy.way.
	 */
	private static final String COPY = "deploy.way=deployInSpecificDir.xml";
	/**
	 * A path that does not exist, to show that the output file need not exist yet.
	 */
	private static final String OUTPUT = "deploy.copy.filename=not/there.bin";

	private static Workbench run(String... values) {
		return new Workbench(new JPFExtension(), values);
	}

	@Test
	public void addsThePages() {
		Workbench workbench = run();
		// Deploy sits at index 5, and its children are the two ways registered under it.
		assertEquals("[Console, Code coverage, Heap dumper, JDWP, Simulator, Deploy, Memory]", workbench.pages.toString());
		assertEquals("[Into the BSP, Copy to a file]", workbench.pages.get(5).children.toString());
	}

	@Test
	public void deploysIntoTheBSPByDefault() {
		Workbench workbench = run();
		// With no settings, each enabled option keeps its initial value, and the copy way's
		// options are absent while BSP is chosen.
		assertEquals("{deploy.way=deployInBSP.xml, memory.heap.size=65536, memory.immortal.size=0, memory.threads.number=4, memory.thread.stack.size=1024}", workbench.launch.toString());
		assertTrue(workbench.errors.isEmpty());
	}

	@Test
	public void copiesToAFileNotYetThere() {
		Workbench workbench = run(COPY, OUTPUT);
		assertEquals("deployInSpecificDir.xml", workbench.launch.get("deploy.way"));
		assertEquals("not/there.bin", workbench.launch.get("deploy.copy.filename"));
		// The backend script path stays out because deploy.copy.backend.script.enable is not set
		// to true here.
		assertFalse(workbench.launch.containsKey("deploy.copy.backend.script.file"));
		assertTrue(workbench.errors.isEmpty());
	}

	@Test
	public void refusesAnEmptyPath() {
		// Without OUTPUT the output file is empty and refused; with it, turning on the backend
		// script brings in a script path that is empty too.
		assertEquals("[Output file: no path is given]", run(COPY).errors.toString());
		assertEquals("[Script: no path is given]", run(COPY, OUTPUT, "deploy.copy.backend.script.enable=true").errors.toString());
	}

	@Test
	public void keepsAWayForThisOSOnly() {
		assertTrue(withCopyWayOnLinux(Page2.OnLinux).errors.isEmpty());
		// Marked for the other OS, the copy way is reported as hidden, and deployInSpecificDir.xml
		// drops out of the choices, which then hold only no deployment ("") and the BSP script.
		Workbench workbench = withCopyWayOnLinux(!Page2.OnLinux);
		assertTrue(workbench.report.indexOf("Copy to a file (hidden)") > 0);
		assertEquals("[Deployment way: choose one of [, deployInBSP.xml]]", workbench.errors.toString());
	}

	private static Workbench withCopyWayOnLinux(boolean linux) {
		return new Workbench(new JPFExtension() {
			@Override
			public void addPages() {
				super.addPages();
				// Page2.Table holds the extension's pages by class, so after super.addPages the
				// copy page can be fetched and given its OS flags before the pages are built.
				DeployWayPage copy = (DeployWayPage) Page2.Table.get(DeployInDirPage.class);
				copy.workOnLinuxOnly = linux;
				copy.workOnWindowsOnly = !linux;
			}
		}, COPY, OUTPUT);
	}

	@Test
	public void setsTheMemory() {
		assertEquals("2048", run("memory.thread.stack.size=2048").launch.get("memory.thread.stack.size"));
		for (String heap : new String[] { "", "0" }) {
			assertEquals("[No Java heap size]", run("memory.heap.size=" + heap).errors.toString());
		}
	}

	@Test
	public void loadsEveryText() throws Exception {
		for (Field field : EmbMessages.class.getFields()) {
			// Eclipse NLS fills a message field that has no text with a string starting "NLS
			// missing message"; the field name becomes the assertion message.
			assertFalse(field.getName(), ((String) field.get(null)).startsWith("NLS missing message"));
		}
	}
}
