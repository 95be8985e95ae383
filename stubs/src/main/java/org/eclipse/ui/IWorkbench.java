/*
 * Stand-in for Eclipse's org.eclipse.ui.IWorkbench: only the members the plug-in calls.
 */
package org.eclipse.ui;

public interface IWorkbench {
    IWorkbenchWindow getActiveWorkbenchWindow();
}
