/*
 * Drives the new wizard end to end. Workbench.createNewWizardDialog reads plugin.xml, builds the
 * registered wizard class and hands it the selection. The open helper shows the dialog without
 * blocking, so each test can read page labels and press buttons. Finish writes into the temporary
 * project folder, and each editor that opens is recorded, by file path, in the one workbench that
 * PlatformUI returns. Each test leaves its dialog in the shared field for closeDialog.
 */
package blanco.plugin.svnconf.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.internal.resources.Project;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The wizard as the host starts it: the class that plugin.xml registers, in a wizard dialog, on
 * the stand-in workbench.
 */
class BlancoSvnConfWizardTest {
    /**
     * The text a newly created settings file must hold.
     */
    private static final String CONTENT = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><blanco/>";

    @TempDir
    Path dir;

    private WizardDialog dialog;

    /**
     * Runs after every test; the field stays null when opening failed before the dialog was
     * assigned.
     */
    @AfterEach
    void closeDialog() {
        if (dialog != null) {
            dialog.close();
        }
    }

    private IWizardPage open(IStructuredSelection selection) throws ReflectiveOperationException {
        dialog = Workbench.createNewWizardDialog(selection);
        // Without blocking, open returns at once instead of running the event loop, so the test
        // keeps control of the dialog.
        dialog.setBlockOnOpen(false);
        dialog.open();
        return dialog.getCurrentPage();
    }

    /**
     * Gathers the text of every label under the control, depth first and one per line; buttons and
     * other widgets add nothing.
     */
    private static String text(Control control) {
        StringBuilder text = new StringBuilder();
        if (control instanceof Label) {
            text.append(((Label) control).getText()).append('\n');
        } else if (control instanceof Composite) {
            for (Control child : ((Composite) control).getChildren()) {
                text.append(text(child));
            }
        }
        return text.toString();
    }

    private Button button(String label) {
        // Walks the shell's widgets breadth first: each composite it meets adds its children to
        // the end, and the loop reads the growing size each round.
        List<Control> controls = new ArrayList<>(List.of(dialog.getShell().getChildren()));
        for (int i = 0; i < controls.size(); i++) {
            if (controls.get(i) instanceof Button && ((Button) controls.get(i)).getText().equals(label)) {
                return (Button) controls.get(i);
            }
            if (controls.get(i) instanceof Composite) {
                controls.addAll(List.of(((Composite) controls.get(i)).getChildren()));
            }
        }
        throw new AssertionError("No button " + label);
    }

    private void press(String label) {
        // Firing the selection event runs the button's listeners as a click would.
        button(label).notifyListeners(SWT.Selection, new Event());
    }

    private String editorOpenedOn(Path file) {
        // Null when no editor was opened on that path.
        return ((Workbench) PlatformUI.getWorkbench()).getOpenedEditors().get(file.toString());
    }

    @Test
    void finishCreatesSettingsFileAndOpensEditor() throws Exception {
        IWizardPage page = open(new StructuredSelection(new Project(dir.toFile())));
        assertTrue(page.isPageComplete());
        assertTrue(text(page.getControl()).contains("blancosvnconf.blancofwファイルを新規に作成します。"));
        List<String> titles = new ArrayList<>(List.of(page.getTitle()));
        // Three presses of Next reach the second to fourth pages, and each of them names the
        // definition sheet.
        for (int i = 0; i < 3; i++) {
            press(IDialogConstants.NEXT_LABEL);
            page = dialog.getCurrentPage();
            titles.add(page.getTitle());
            assertTrue(text(page.getControl()).contains("Subversionリポジトリ定義書"), page.getTitle());
        }
        press(IDialogConstants.NEXT_LABEL);
        titles.add(dialog.getCurrentPage().getTitle());
        assertEquals(List.of("blancoSvnConf プラグイン 利用支援ウィザード", "blancoSvnConfの紹介",
                "blancoSvnConfプラグインのインストール", "blancoSvnConfプラグインに関連するフォルダ",
                "blancoSvnConfプラグイン利用支援ウィザードの完了"), titles);
        // On the fifth and last page, Next is disabled.
        assertFalse(button(IDialogConstants.NEXT_LABEL).isEnabled());

        // Finish must create the file at the project root with CONTENT and open the editor whose
        // id plugin.xml registers.
        press(IDialogConstants.FINISH_LABEL);
        assertEquals(Window.OK, dialog.getReturnCode());
        Path file = dir.resolve("blancosvnconf.blancofw");
        assertEquals(CONTENT, Files.readString(file));
        assertEquals("blanco.plugin.svnconf.editors", editorOpenedOn(file));
    }

    @Test
    void firstPageChecksTheSelectedProject() throws Exception {
        // An empty selection gives an error and leaves the page incomplete with both buttons
        // disabled; calling performFinish directly also refuses.
        IWizardPage page = open(StructuredSelection.EMPTY);
        assertEquals("プロジェクトを選んでください", page.getErrorMessage());
        assertFalse(page.isPageComplete());
        assertFalse(button(IDialogConstants.NEXT_LABEL).isEnabled());
        assertFalse(button(IDialogConstants.FINISH_LABEL).isEnabled());
        assertFalse(page.getWizard().performFinish());
        // Each case opens its own dialog, so the previous one is closed first.
        dialog.close();

        // This folder is never created, so the project counts as not open.
        page = open(new StructuredSelection(new Project(dir.resolve("closed").toFile())));
        assertEquals("開いているプロジェクトを選択してから、再度ウィザードを実行してください。", page.getErrorMessage());
        assertFalse(button(IDialogConstants.FINISH_LABEL).isEnabled());
        dialog.close();

        Path file = dir.resolve("blancosvnconf.blancofw");
        // A file that is already present must keep its content, and Finish still opens the editor
        // on it.
        Files.writeString(file, "<blanco>kept</blanco>");
        page = open(new StructuredSelection(new Project(dir.toFile())));
        assertNull(page.getErrorMessage());
        assertTrue(text(page.getControl()).contains("既にプロジェクトのルートに blancosvnconf.blancofwファイルが存在しています。"));
        press(IDialogConstants.FINISH_LABEL);
        assertEquals("<blanco>kept</blanco>", Files.readString(file));
        assertEquals("blanco.plugin.svnconf.editors", editorOpenedOn(file));
    }

    @Test
    void finishKeepsWizardOpenWhenFileCannotBeCreated() throws Exception {
        Path project = Files.createDirectory(dir.resolve("removed"));
        open(new StructuredSelection(new Project(project.toFile())));
        // Deleting the folder after the page is shown makes creating the file fail when Finish is
        // pressed.
        Files.delete(project);
        press(IDialogConstants.FINISH_LABEL);
        // The dialog stays open with an error on the page, and no editor is opened.
        assertNotNull(dialog.getShell());
        assertNotNull(dialog.getCurrentPage().getErrorMessage());
        assertNull(editorOpenedOn(project.resolve("blancosvnconf.blancofw")));
    }

    @Test
    void projectComesFromNatureOrResourceOnly() {
        IProject project = new Project(dir.toFile());
        // A lambda serves as the nature, since the interface has one method.
        IProjectNature nature = () -> project;
        assertSame(project, BlancoSvnConfWizard.getProject(new StructuredSelection(nature)));
        assertSame(project, BlancoSvnConfWizard.getProject(new StructuredSelection(project.getFile("a.txt"))));
        // An object that is neither a nature nor a resource gives no project.
        assertNull(BlancoSvnConfWizard.getProject(new StructuredSelection("a.txt")));
    }
}
