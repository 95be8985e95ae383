/*
 * Stand-in for Eclipse's org.eclipse.ui.IEditorPart: the plug-in calls none of its members.
 */
package org.eclipse.ui;

public interface IEditorPart {
}
