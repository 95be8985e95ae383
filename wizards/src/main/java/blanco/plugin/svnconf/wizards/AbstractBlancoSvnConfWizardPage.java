/*
 * Builds the wizard's first page: a one-column stack of welcome labels plus two status lines
 * telling what Finish will do with blancosvnconf.blancofw. The status lines, error message and
 * page completeness are set once, in createControl, from the project that the constructor's
 * selection resolves to.
 */
package blanco.plugin.svnconf.wizards;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class AbstractBlancoSvnConfWizardPage extends WizardPage {
	/**
	 * The two status lines start with the new-file text and are overwritten below when there is no
	 * project, the project is closed, or the file already exists.
	 */
	private Label labelMessage1;
	private Label labelMessage2;
    private ISelection selection;
	
	/**
	 * Constructor for AbstractBlancoSvnConfWizardPage.
	 * 
	 * @param selection
	 */
	public AbstractBlancoSvnConfWizardPage(ISelection selection) {
		// Every page the wizard adds passes this same page name.
		super("wizardPage");
		this.setTitle("blancoSvnConf プラグイン 利用支援ウィザード");
		this.selection = selection;
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		GridLayout gridLayout = new GridLayout();
		// One column puts each label on its own row, in creation order.
		gridLayout.numColumns = 1;
		Composite container =
			new Composite(parent, SWT.NULL);
		container.setLayout(gridLayout);
		
		new Label(container, SWT.NULL).setText("blancoSvnConf Wizardへようこそ！");
		new Label(container, SWT.NULL).setText("このウィザードはblancoSvnConfプラグインが利用可能になるまでの手順をお手伝いします。");
		new Label(container, SWT.NULL).setText("");
		new Label(container, SWT.NULL).setText("このウィザードの主たる目的は、設定ファイル(blancosvnconf.blancofw)をプロジェクトのルートフォルダに作成することです。");
		new Label(container, SWT.NULL).setText("設定ファイル(blancosvnconf.blancofw)に関する状況は下記のようになっています。");
		
		labelMessage1 = new Label(container, SWT.NULL);
		labelMessage1.setText("  1.プロジェクトのルートフォルダに blancosvnconf.blancofwファイルを新規に作成します。");
		
		labelMessage2 = new Label(container, SWT.NULL);
		labelMessage2.setText("  2.ウィザードを完了(Finish)を行うことにより新規にblancosvnconf.blancofwファイルを作成して編集を行うことができます。");
		
		setControl(container);
		
        // getProject casts the selection to IStructuredSelection and yields null when it is empty
        // or its first element is neither a project nature nor a resource.
        IProject proj = BlancoSvnConfWizard.getProject(selection);
        if (proj == null) {
            this.setErrorMessage("プロジェクトを選んでください");
            // The wizard does not override canFinish, so in JFace an incomplete page disables Next
            // and Finish, and performFinish is not reached without a project.
            this.setPageComplete(false);
            labelMessage1.setText("  1.プロジェクトが選択されていません。");
            labelMessage2.setText("  2.プロジェクトの中にしか blancosvnconf.blancofwファイルは作成できません。");
            return;
            
        }
        // A closed project is also rejected, with a message asking to pick an open project and run
        // the wizard again.
        if (!proj.isOpen()) {
            this.setPageComplete(false);
            this.setErrorMessage("開いているプロジェクトを選択してから、再度ウィザードを実行してください。");
            labelMessage1.setText("  1.選択されたプロジェクトは開かれていません。");
            labelMessage2.setText("  2.プロジェクトの中にしか blancosvnconf.blancofwファイルは作成できません。");
            return;
        }
        
    	IFile file = proj.getFile("blancosvnconf.blancofw");
    	// doFinish only creates a file that is missing, so Finish opens the existing file with its
    	// contents kept.
    	if (file.exists()) {
			labelMessage1.setText(
				"  1.既にプロジェクトのルートに blancosvnconf.blancofwファイルが存在しています。");
			labelMessage2.setText(
				"  2.ウィザードを完了(Finish)を行うことにより既存のblancosvnconf.blancofwファイルの編集を行うことができます。");
    	}
	}
}
