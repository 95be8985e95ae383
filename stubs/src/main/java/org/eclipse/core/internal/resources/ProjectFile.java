/*
 * Stand-in for a file of the Eclipse workspace: the file of that name in its project's folder.
 */
package org.eclipse.core.internal.resources;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ProjectFile implements IFile {
    private final IProject project;

    private final File file;

    public ProjectFile(IProject project, File file) {
        this.project = project;
        this.file = file;
    }

    public IProject getProject() {
        return project;
    }

    public boolean exists() {
        return file.exists();
    }

    /**
     * Writes the stream to the file; as in Eclipse, a file that already exists is not replaced.
     */
    public void create(InputStream source, boolean force, IProgressMonitor monitor) throws CoreException {
        try {
            // Ignores force; in Eclipse it lets create overwrite an untracked local file.
            Files.copy(source, file.toPath());
        } catch (IOException e) {
            throw new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources",
                    "Cannot create " + file, e));
        }
    }

    public String toString() {
        return file.getPath();
    }
}
