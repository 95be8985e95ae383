/*
 * Stand-in for Eclipse's org.eclipse.core.resources.IProjectNature: only the members the plug-in
 * calls.
 */
package org.eclipse.core.resources;

public interface IProjectNature {
    IProject getProject();
}
