/*
 * Stand-in for Eclipse's org.eclipse.ui.PlatformUI: gives the one stand-in workbench.
 */
package org.eclipse.ui;

import org.eclipse.ui.internal.Workbench;

public final class PlatformUI {
    private static final IWorkbench WORKBENCH = new Workbench();

    private PlatformUI() {
    }

    public static IWorkbench getWorkbench() {
        // Always returns this; Eclipse throws IllegalStateException before its workbench starts.
        return WORKBENCH;
    }
}
