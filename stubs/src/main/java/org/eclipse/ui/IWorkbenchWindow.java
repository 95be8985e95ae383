/*
 * Stand-in for Eclipse's org.eclipse.ui.IWorkbenchWindow: only the members the plug-in calls.
 */
package org.eclipse.ui;

public interface IWorkbenchWindow {
    IWorkbenchPage getActivePage();
}
