/*
 * Builds the wizard's closing page as a one-column list of fixed labels. They say the wizard is
 * done and that the blancoSvnConf settings-file editor appears after Finish.
 */
package blanco.plugin.svnconf.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class AbstractBlancoSvnConfWizardPage99 extends WizardPage {
    private ISelection selection;

	/**
	 * Constructor for AbstractBlancoSvnConfWizardPage99.
	 * 
	 * @param selection
	 */
	public AbstractBlancoSvnConfWizardPage99(ISelection selection) {
		super("wizardPage");
		this.setTitle("blancoSvnConfプラグイン利用支援ウィザードの完了");
		
    	this.selection = selection;
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		GridLayout gridLayout = new GridLayout();
		// One column stacks the labels vertically in creation order.
		gridLayout.numColumns = 1;
		Composite container =
			new Composite(parent, SWT.NULL);
		container.setLayout(gridLayout);
		
		// The two literals join into a single label line.
		new Label(container, SWT.NULL).setText(
			"blancoSvnConfプラグイン利用支援ウィザードは"
				+ " これで完了しました。");
		new Label(container, SWT.NULL).setText(
			"  1.ウィザードを完了後に 「blancoSvnConf設定ファイル エディタ」が表示されます。");
		new Label(container, SWT.NULL).setText(
			"    この画面は blancosvnconf.blancofwファイルのエディタプログラムに相当します。");
		new Label(container, SWT.NULL).setText("  2.画面表示に従って操作を進めてください。");

		setControl(container);
	}
}
