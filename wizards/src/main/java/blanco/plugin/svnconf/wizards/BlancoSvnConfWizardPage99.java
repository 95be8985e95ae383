/*
 * Concrete closing page that forwards the selection to AbstractBlancoSvnConfWizardPage99.
 */
package blanco.plugin.svnconf.wizards;

import org.eclipse.jface.viewers.ISelection;

public class BlancoSvnConfWizardPage99 extends
		AbstractBlancoSvnConfWizardPage99 {
	public BlancoSvnConfWizardPage99(ISelection selection) {
		super(selection);
	}
}
