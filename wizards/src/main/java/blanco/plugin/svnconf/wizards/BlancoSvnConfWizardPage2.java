/*
 * Builds the second wizard page, which introduces blancoSvnConf in fixed labels: it generates
 * settings files from the metafile and works document-first. Two of the lines embed the metafile
 * display name taken from the shared resource bundle.
 */
package blanco.plugin.svnconf.wizards;

import blanco.svnconf.resourcebundle.BlancoSvnConfResourceBundle;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class BlancoSvnConfWizardPage2 extends WizardPage {

    /**
     * Built once when the class initialises and shared by every instance; only
     * getMetafileDisplayname is read from it.
     */
    private final static BlancoSvnConfResourceBundle fBundle = new BlancoSvnConfResourceBundle();
	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param selection セレクションオブジェクト
	 */
	public BlancoSvnConfWizardPage2(ISelection selection) {
		super("wizardPage");
		this.setTitle("blancoSvnConfの紹介");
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

		new Label(container, SWT.NULL).setText("blancoSvnConf は下記のようなツールです。");
		new Label(container, SWT.NULL).setText("  1.設定ファイル生成タイプ");
		// The four leading spaces indent each detail line under its numbered heading.
		new Label(container, SWT.NULL).setText(
		    "    " +	fBundle.getMetafileDisplayname() + 
            "の記述内容に相当する設定ファイルを自動生成します。");
		new Label(container, SWT.NULL).setText("  2.ドキュメント指向");
		new Label(container, SWT.NULL).setText(
		    "    " + fBundle.getMetafileDisplayname() + 
            "を入力として動作します。");
		new Label(container, SWT.NULL).setText(
			"    ドキュメント指向であるため、ドキュメントと設定ファイルとの同期を自然に実現することが出来ます。");

		setControl(container);
	}
}
