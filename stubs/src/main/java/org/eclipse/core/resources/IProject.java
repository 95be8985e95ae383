/*
 * Stand-in for Eclipse's org.eclipse.core.resources.IProject: only the members the plug-in calls.
 */
package org.eclipse.core.resources;

public interface IProject extends IResource {
    boolean isOpen();

    IFile getFile(String name);
}
