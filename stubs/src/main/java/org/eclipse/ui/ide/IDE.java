/*
 * Stand-in for Eclipse's org.eclipse.ui.ide.IDE: opens an editor registered in a plugin.xml.
 */
package org.eclipse.ui.ide;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.internal.Workbench;
import org.w3c.dom.Element;

public final class IDE {
    private IDE() {
    }

    /**
     * Opens the editor with the given id on the file, as the host does: the id must be registered
     * by an org.eclipse.ui.editors extension.
     */
    public static IEditorPart openEditor(IWorkbenchPage page, IFile input, String editorId)
            throws PartInitException {
        for (Element editor : Workbench.getExtensionElements("org.eclipse.ui.editors")) {
            if (editorId.equals(editor.getAttribute("id"))) {
                ((Workbench) page).openEditor(editor.getAttribute("name"), editorId, input);
                // Returns an empty part, where Eclipse returns the opened editor.
                return new IEditorPart() {
                };
            }
        }
        throw new PartInitException("No editor is registered with id " + editorId);
    }
}
