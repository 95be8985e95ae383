package blanco.plugin.svnconf.wizards;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * Wizard that creates the settings file "blancosvnconf.blancofw"
 * in the root folder of the selected project and opens it
 * in the blancoSvnConf editor.
 */
public abstract class AbstractBlancoSvnConfWizard extends Wizard implements INewWizard {
	/**
	 * Set by init before addPages runs; every page and performFinish work out the target project
	 * from this selection.
	 */
	private ISelection selection;

	/**
	 * Constructor.
	 */
	public AbstractBlancoSvnConfWizard() {
		super();
		setNeedsProgressMonitor(true);
		this.setWindowTitle("blancoSvnConf Wizard");
	}
	
	/**
	 * We will accept the selection in the workbench to see if
	 * we can initialize from it.
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
	}

	/**
	 * This method is called when 'Finish' button is pressed in
	 * the wizard. Creates the settings file in the project root
	 * if it does not exist yet and opens it in the editor.
	 */
	public boolean performFinish() {
	    // A null project means the selection was empty or its first element was neither a project
	    // nature nor a resource; returning false keeps the wizard open.
	    IProject proj = getProject(selection);
	    if (proj == null) {
	        return false;
	    }
	    
	    IFile file = proj.getFile("blancosvnconf.blancofw");
		// The file is created before the editor is opened, so the editor receives a resource that
		// already exists; when it cannot be created, the wizard stays open.
		if (!doFinish(file)) {
			return false;
		}
		
		IWorkbenchPage page =
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		try {
			IDE.openEditor(page, file, "blanco.plugin.svnconf.editors");
		} catch (PartInitException e) {
		}
		return true;
	}

	/**
	 * We will add the pages.
	 */
	public void addPages() {
		// Pages appear in the order added: the welcome and status page, three information pages,
		// then the closing page.
		AbstractBlancoSvnConfWizardPage page = new BlancoSvnConfWizardPage(selection);
		addPage(page);
		BlancoSvnConfWizardPage2 page2 = new BlancoSvnConfWizardPage2(selection);
		addPage(page2);
		BlancoSvnConfWizardPage3 page3 = new BlancoSvnConfWizardPage3(selection);
		addPage(page3);
		BlancoSvnConfWizardPage4 page4 = new BlancoSvnConfWizardPage4(selection);
		addPage(page4);
		
		AbstractBlancoSvnConfWizardPage99 page99 = new BlancoSvnConfWizardPage99(selection);
		addPage(page99);
	}
	
	/**
	 * セレクションオブジェクトからプロジェクトを取得します。<BR/>
	 * 
	 * @param selection
	 * @return プロジェクト
	 */
	public static IProject getProject(ISelection selection) {
	    IProject proj = null;
         // Only the first selected element decides the project; any further elements are ignored.
         IStructuredSelection ssel = (IStructuredSelection)selection;
         if (ssel.isEmpty()) {
             return null;
         }
         
         Object obj = ssel.getFirstElement();
         // A nature maps to the project it belongs to. Any resource, whether file, folder or
         // project, maps to its containing project.
         if (obj instanceof IProjectNature) {
             IProjectNature nature = (IProjectNature)obj;
             proj = nature.getProject();
         } else if (obj instanceof IResource) {
             IResource res = (IResource)obj;
             proj = res.getProject();
         } else {
             System.out.println(obj.getClass());
             return null;
         }
         return proj;
	}

	/**
	 * ファイルのクリエイトを行います。
	 * 
	 * @return 作成できなかった場合は false
	 */
	private boolean doFinish(IFile file) {
	    try {
	        InputStream stream = openContentStream();
		    // An existing file is never overwritten, so finishing on a project that already has
		    // one simply opens it again.
		    if (!file.exists()) {
		        file.create(stream, false, null);
		    }
		    stream.close();
		    
		} catch (IOException e) {
		    
		} catch (CoreException e) {
		    e.printStackTrace();
		    ((WizardPage) getContainer().getCurrentPage()).setErrorMessage(e.getMessage());
		    return false;
		}
		return true;
	}
	
	/**
	 * We will initialize file contents with an empty blanco XML document.
	 */
	private InputStream openContentStream() {
		String contents =
			"<?xml version=\"1.0\" encoding=\"UTF-8\"?><blanco/>";
		return new ByteArrayInputStream(contents.getBytes());
	}

}
