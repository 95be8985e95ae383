/*
 * Builds the fourth wizard page, which lists the folders the plugin uses: a meta directory,
 * recommended as meta/svnconf, holding the metafile; a tmp directory; and the blanco.svnconf
 * folder that receives the generated settings files.
 */
package blanco.plugin.svnconf.wizards;

import blanco.svnconf.resourcebundle.BlancoSvnConfResourceBundle;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class BlancoSvnConfWizardPage4 extends WizardPage {

    /**
     * Shared across instances and built at class initialisation; only the metafile display name is
     * read.
     */
    private final static BlancoSvnConfResourceBundle fBundle = new BlancoSvnConfResourceBundle();
	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param selection セレクションオブジェクト
	 */
	public BlancoSvnConfWizardPage4(ISelection selection) {
		super("wizardPage");
		this.setTitle("blancoSvnConfプラグインに関連するフォルダ");
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		Composite container =
			new Composite(parent, SWT.NULL);
		container.setLayout(gridLayout);

		new Label(container, SWT.NULL).setText(
			"blancoSvnConfプラグインに関連するフォルダは下記のとおりです。");
		new Label(container, SWT.NULL).setText(
			"  1.メタディレクトリ (フォルダ名は meta/svnconf を強く推奨します)");
		// The display name from the bundle is spliced in to say what the meta directory stores.
		new Label(container, SWT.NULL).setText(
			"    " + fBundle.getMetafileDisplayname() +
            "が格納されます。");
		new Label(container, SWT.NULL).setText(
			"  2.テンポラリディレクトリ (フォルダ名は tmp となります)");
		new Label(container, SWT.NULL).setText(
			"  3.自動生成された設定ファイルが格納されるフォルダ");
		new Label(container, SWT.NULL).setText(
			"    ・blanco.svnconf");

		setControl(container);
	}
}
