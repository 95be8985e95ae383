/*
 * Stand-in for the Eclipse workbench, which runs only inside Eclipse: one window with one page,
 * the plug-in registry read from the plugin.xml files on the class path, and the start of a new
 * wizard as File > New does it.
 */
package org.eclipse.ui.internal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.internal.resources.Project;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * One object is workbench, window and page, where Eclipse keeps three separate objects.
 */
public class Workbench implements IWorkbench, IWorkbenchWindow, IWorkbenchPage {
    /** The id of the editor opened on each file path, in the order opened. */
    private final Map<String, String> openedEditors = new LinkedHashMap<>();

    public IWorkbenchWindow getActiveWorkbenchWindow() {
        return this;
    }

    public IWorkbenchPage getActivePage() {
        return this;
    }

    /** Opens the editor on the file: the page remembers it, and one line says so. */
    public void openEditor(String name, String editorId, IFile file) {
        openedEditors.put(file.toString(), editorId);
        System.out.println("Opened editor " + name + " (" + editorId + ") on " + file);
    }

    public Map<String, String> getOpenedEditors() {
        return openedEditors;
    }

    /**
     * The elements inside every extension of the given point in the plugin.xml files on the class
     * path.
     */
    public static List<Element> getExtensionElements(String point) {
        List<Element> elements = new ArrayList<>();
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // Reads plugin.xml straight from the class path, where Eclipse consults its extension
            // registry of resolved plug-ins.
            Enumeration<URL> urls = Workbench.class.getClassLoader().getResources("plugin.xml");
            while (urls.hasMoreElements()) {
                try (InputStream in = urls.nextElement().openStream()) {
                    NodeList extensions = builder.parse(in).getElementsByTagName("extension");
                    for (int i = 0; i < extensions.getLength(); i++) {
                        Element extension = (Element) extensions.item(i);
                        if (!point.equals(extension.getAttribute("point"))) {
                            continue;
                        }
                        for (Node child = extension.getFirstChild(); child != null; child = child.getNextSibling()) {
                            if (child instanceof Element) {
                                elements.add((Element) child);
                            }
                        }
                    }
                }
            }
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new IllegalStateException("Cannot read plugin.xml", e);
        }
        return elements;
    }

    /**
     * What the workbench does for File > New: creates the wizard that the org.eclipse.ui.newWizards
     * extension names, initializes it with the selection and puts it in a wizard dialog.
     */
    public static WizardDialog createNewWizardDialog(IStructuredSelection selection) throws ReflectiveOperationException {
        // The workbench's display exists before any wizard: JFace's image registry needs it.
        Display.getDefault();
        for (Element element : getExtensionElements("org.eclipse.ui.newWizards")) {
            // Only the first wizard element opens; Eclipse lets the user pick among every
            // registered wizard.
            if (element.getTagName().equals("wizard")) {
                INewWizard wizard = (INewWizard) Class.forName(element.getAttribute("class"), true,
                        Workbench.class.getClassLoader()).getDeclaredConstructor().newInstance();
                wizard.init(PlatformUI.getWorkbench(), selection);
                return new WizardDialog(null, wizard);
            }
        }
        throw new IllegalStateException("No plugin.xml registers a new wizard");
    }

    /**
     * Opens the new wizard on the project in the folder given as the one argument, or on an empty
     * selection when there is none.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        IStructuredSelection selection = args.length > 0
                ? new StructuredSelection(new Project(new File(args[0]).getAbsoluteFile()))
                : StructuredSelection.EMPTY;
        createNewWizardDialog(selection).open();
    }
}
