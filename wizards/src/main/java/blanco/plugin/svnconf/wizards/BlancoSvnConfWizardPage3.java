/*
 * Builds the third wizard page, which lists what the plugin needs: Eclipse 3.0 or later and an
 * application that reads and writes Excel .xls files. One line embeds the metafile display name
 * from the resource bundle to say that file is saved as .xls.
 */
package blanco.plugin.svnconf.wizards;

import blanco.svnconf.resourcebundle.BlancoSvnConfResourceBundle;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class BlancoSvnConfWizardPage3 extends WizardPage {

    /**
     * Created once per class load and shared across instances; only the metafile display name is
     * read.
     */
    private final static BlancoSvnConfResourceBundle fBundle = new BlancoSvnConfResourceBundle();
	/**
	 * コンストラクタ。<br/>
	 * 
	 * @param selection セレクションオブジェクト
	 */
	public BlancoSvnConfWizardPage3(ISelection selection) {
		super("wizardPage");
		this.setTitle("blancoSvnConfプラグインのインストール");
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
			"blancoSvnConfプラグインを動作させるためには、下記のものが必要です。");
		new Label(container, SWT.NULL).setText("  1.Eclipse 3.0またはそれ以上のバージョンのEclipse。");
		new Label(container, SWT.NULL).setText(
			"  2.Excel(*.xls)ファイル形式を読み書き可能なアプリケーションソフト。");
		// Indented under item 2, tying the .xls requirement to the metafile.
		new Label(container, SWT.NULL).setText(
		    "    " + fBundle.getMetafileDisplayname() +
            "は Excel(*.xls)ファイル形式で保存します。");
		new Label(container, SWT.NULL).setText(
			"    このため Excel(*.xls)ファイル形式を読み書き可能なアプリケーションソフトが必要になります。");

		setControl(container);
	}
}
