/*
 * Concrete wizard; all behaviour, including the static getProject, comes from
 * AbstractBlancoSvnConfWizard.
 */
package blanco.plugin.svnconf.wizards;

public class BlancoSvnConfWizard extends AbstractBlancoSvnConfWizard {
}
