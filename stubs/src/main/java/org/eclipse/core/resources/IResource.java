/*
 * Stand-in for Eclipse's org.eclipse.core.resources.IResource: only the members the plug-in calls.
 */
package org.eclipse.core.resources;

public interface IResource {
    IProject getProject();

    boolean exists();
}
