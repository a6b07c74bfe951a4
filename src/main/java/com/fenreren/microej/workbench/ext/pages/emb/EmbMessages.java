/*
 * Holds the localized user-interface strings for the embedded launch pages: board startup delay,
 * AOT and SOAR options, board and PC connection, MicroJvm settings, memory layout, deployment
 * ways, and the ZY1000 and JTAGICE probe pages. The static initializer has Eclipse NLS fill each
 * public static String field from the properties bundle with the class's own name, matching each
 * field to the key of the same name. Pages read these fields directly as labels, titles,
 * descriptions and error texts, for example DeployInDirPage with the DeployCopy entries.
 */
package com.fenreren.microej.workbench.ext.pages.emb;

import org.eclipse.osgi.util.NLS;

public class EmbMessages {

	/**
	 * The fully qualified class name makes NLS look for EmbMessages.properties, and its locale
	 * variants, in this same package.
	 */
	private static final String BUNDLE_NAME = EmbMessages.class.getName();
	
	static {
		// Runs once when the class loads, before any field can be read. NLS matches keys to field
		// names by reflection, so renaming a field without renaming its key leaves that field
		// holding NLS's missing-message text.
		NLS.initializeMessages(BUNDLE_NAME, EmbMessages.class);
	}
	
	/**
	 * Category titles for the pages. The field names below are bundle keys, so each must be
	 * spelled exactly like its key, even where a name looks unusual.
	 */
	public static String CategoryMemoryManagement;
	public static String CategoryPeripherals;

	public static String CategoryDeploy;
	
	/**
	 * The startup-delay group pairs a checkbox label with a delay value label, each with its own
	 * description text.
	 */
	public static String LabelBoardUseStartupDelay;
	public static String DocumentDescriptionBoardUseStartupDelay;
	public static String LabelBoardStartupDelay;
	public static String DocumentDescriptionBoardStartupDelay;
	public static String LabelGroupBoardStartupDelay;
	public static String DocumentDescriptionGroupBoardStartupDelay;
	
	public static String LabelBoardEnableAOTCompiler;
	public static String DocumentDescriptionBoardEnableAOTCompiler;

	/**
	 * Labels for the advanced SOAR group and for the dynamic SOAR address and size fields.
	 */
	public static String LabelGroupBoardAdvancedSOAROptions;
	public static String LabelGroupDynamicSoar;
	public static String LabelBoardDynamicSoarAddress;
	public static String LabelBoardDynamicSoarSize;

	/**
	 * Group titles for the board side and the PC side of the board connection.
	 */
	public static String GroupBoardConnection;
	public static String GroupPcConnection;
	
	public static String LabelPcBoardComUartPcPort;
	public static String LabelPcBoardComUartPcBaudrate;
	public static String LabelPcBoardComUartId;
	public static String LabelPcBoardComUartPinRx;
	public static String LabelPcBoardComUartPinTx;
	public static String LabelPcBoardComUartBaudrate;
	/**
	 * Error texts are shown when the PC UART port, socket port or socket address fails validation.
	 */
	public static String ErrorPcBoardComUartPcPort;
	public static String LabelProxyStartup;
	public static String LabelProxyConnectionType;
	public static String LabelProxyStartupUart;
	public static String LabelProxyStartupSocket;
	public static String LabelPcBoardComSocketPort;
	public static String LabelPcBoardComSocketAddress;
	public static String ErrorPcBoardComSocketPort;
	public static String ErrorPcBoardComSocketAddress;
	public static String DocumentDescriptionGroupBoardConnection;
	/**
	 * This key is distinct from DocumentDescriptionGroupBoardConnection above, and each is loaded
	 * on its own.
	 */
	public static String DocumentDescriptionGroupBoardConnection0;
	public static String DocumentDescriptionGroupPcConnection;
	public static String DocumentDescriptionPCBoardUartID;
	public static String DocumentDescriptionPCBoardUartPinRx;
	public static String DocumentDescriptionPCBoardUartPinTx;
	public static String DocumentDescriptionPCBoardUartBaudrate;
	public static String DocumentDescriptionPCBoardUartBaudrate2;
	public static String DocumentDescriptionPCBoardLaunchAtStartup;
	public static String DocumentDescriptionPCBoardUartPort;
	public static String DocumentDescriptionPCBoardSocketPort;
	public static String DocumentDescriptionPCBoardSocketAddress;
	public static String DocumentDescriptionPCBoardConnectionType;
	
	/* MicroJvm configuration */

	public static String GroupMicroJvmConfiguration;
	/**
	 * The MicroJvm group labels have matching Description entries further down.
	 */
	public static String LabelProxyThreadPeriod;
	public static String LabelProxyThreadMaxRunninTime;
	public static String LabelBufferSize;
	public static String LabelMemBufferSize;
	public static String LabelProxyThreadWaitProxy;
	public static String LabelLogsNoActivity;
	public static String DescriptionMicroJvmGroup;	
	public static String DescriptionBufferSize;
	public static String DescriptionMemBufferSize;
	public static String DescriptionThreadPeriod;
	public static String DescriptionThreadMaxRunningTime;
	public static String DescriptionProxyThreadWaitProxy;
	public static String DocumentDescriptionLogsNoActivity;
	
	/* Memory */

	public static String GroupAllocationLocation;
	/**
	 * Group titles for the memory page, followed by field labels, memory error texts and page
	 * descriptions.
	 */
	public static String GroupUserSpace;
	public static String GroupRuntimeMemory;
	public static String GroupInternalRAM;
	public static String GroupExternalRAM;
	public static String GroupThreadSpace;
	public static String LabelInternalRAM;
	public static String LabelExternalRAM;
	public static String LabelHeap;
	public static String LabelHeap0;
	public static String LabelHeap1;
	public static String LabelImmortal;
	public static String LabelStacks;
	public static String LabelUserFreeSpace;
	public static String LabelUserMemorySpace;
	public static String LabelThreadSize;
	public static String LabelNbThreads;
	public static String LabelNativeSize;
	/**
	 * Error texts for the memory page: full space reached, no Java heap, out of memory.
	 */
	public static String ErrorFullSpaceReached;
	public static String ErrorNoJavaHeap;
	public static String ErrorOutOfMemory;
	public static String LabelConsoleBuffer;
	public static String DocumentDescriptionMemoryPage;
	public static String DocumentDescriptionGroupRAMSpace0;
	public static String DocumentDescriptionGroupRAMSpace1;
	public static String DocumentDescriptionHeapCheck;
	public static String DocumentDescriptionHeapSize;
	public static String DocumentDescriptionStacksSize;
	public static String DocumentDescriptionImmortalsSize;
	public static String DocumentDescriptionGroupThreadsStacks;
	public static String DocumentDescriptionThreadsNumber;
	public static String DocumentDescriptionThreadJavaSize;
	public static String DocumentDescriptionThreadNativeSize;
	
	/* Deploy */
	public static String GroupDeploy;
	/**
	 * Entries for the deploy page and for the choice of no deployment.
	 */
	public static String LabelDeploy;
	public static String LabelNoDeployment;
	
	/* ZY1000 configuration */
	public static String PageZy1000Description;
	/**
	 * Labels, descriptions and validation errors for the address and port of the ZY1000 probe.
	 */
	public static String ZY1000AddressLabel;
	public static String ZY1000PortLabel;
	public static String ZY1000ConfigPageLabel;
	public static String ZY1000ConfigGroupLabel;
	public static String ZY1000AddressDescription;
	public static String ZY1000PortDescription;
	public static String ZY1000ConfigGroupDescription;
	public static String InvalidZY1000Address;
	public static String InvalidZY1000Port;
	
	/* JTAGICE configuration */
	public static String JTAGICEPageLabel;
	/**
	 * Texts for an optional JTAGICE serial number, which is enabled by a specify-serial-number
	 * checkbox.
	 */
	public static String JTAGICEPageDescription;
	public static String JTAGICESpecifySerialNumberLabel;
	public static String JTAGICESpecifySerialNumberDescription;
	public static String JTAGICESerialNumberLabel;
	public static String JTAGICESerialNumberDescription;
	public static String JTAGICESerialNumberGroupLabel;
	public static String JTAGICESerialNumberGroupDescription;

	/* Deploy in any directory */
	public static String DeployCopyPageLabel;
	public static String DeployCopyPageDescription;

	/**
	 * Browse field label and dialog title for the target file, which is stored under
	 * deploy.copy.filename.
	 */
	public static String DeployCopyBrowseLabel;

	public static String DeployCopyBrowseTitle;

	public static String DeployCopyBrowseDescription;

	public static String DeployCopyGroupLabel;

	/**
	 * Label and description of the checkbox that turns on the backend script file chooser.
	 */
	public static String DeployCopyEnableBackendScriptLabel;

	public static String DeployCopyEnableBackendScriptDescription;

	public static String DeployCopyBrowseBackendScriptFileLabel;

	public static String DeployCopyBrowseBackendScriptFileDescription;

	public static String DeployCopyBrowseBackendScriptFileTitle;

	/**
	 * Page label and description for deploying into a BSP.
	 */
	public static String DeployBSPPageLabel;

	public static String DeployBSPPageDescription;

	public static String DescriptionPeripherals;

	

}
