/*
 * Stand-in for a project of the Eclipse workspace: a folder on disk, open when the folder exists.
 */
package org.eclipse.core.internal.resources;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

public class Project implements IProject {
    private final File folder;

    public Project(File folder) {
        this.folder = folder;
    }

    public IProject getProject() {
        return this;
    }

    public boolean exists() {
        return folder.exists();
    }

    public boolean isOpen() {
        // Open just means a directory; Eclipse can close an existing project.
        return folder.isDirectory();
    }

    public IFile getFile(String name) {
        return new ProjectFile(this, new File(folder, name));
    }

    public String toString() {
        return folder.getPath();
    }
}
