/*
 * Concrete first page that passes the selection to AbstractBlancoSvnConfWizardPage, which builds
 * everything.
 */
package blanco.plugin.svnconf.wizards;

import org.eclipse.jface.viewers.ISelection;

public class BlancoSvnConfWizardPage extends AbstractBlancoSvnConfWizardPage {

	public BlancoSvnConfWizardPage(ISelection selection) {
	    super(selection);
	}
}
