/*
 * Holds the settings handed to the source generation process as plain mutable fields, each with a
 * setter and getter pair. Setters store their argument as given, with no check, so null or empty
 * strings are kept as they are. Until a setter runs, verbose and acceptLowerCaseUserName are
 * false, targetdir is "blanco.svnconf", tmpdir is "tmp", and metadir is null. toString reports all
 * five values in declaration order.
 */
package blanco.svnconf.task.valueobject;

/**
 * blancoSvnConf Target VO for blanco Framework.
 * Javaソースコード自動生成プロセスへの入力情報を保持する。
 */
public class BlancoSvnConfProcessInput {
    /**
     * Verboseモードかどうか。<br>
     */
    private boolean fVerbose = false;

    /**
     * ExcelなどのメタデータがあるディレクトリまたはXMLなどのメタデータファイル<br>
     */
    private String fMetadir;

    /**
     * Javaソースコードを出力するディレクトリ。<br>
     */
    private String fTargetdir = "blanco.svnconf";

    /**
     * ビルド時の一時ファイルデータを出力するディレクトリ。<br>
     */
    private String fTmpdir = "tmp";

    /**
     * UserNameの大文字小文字を与えられたままにして良いかどうか。<br>
     */
    private boolean fAcceptLowerCaseUserName = false;

    /**
     * Verboseモードかどうかを設定します。
     *
     * @param argVerbose Verboseモードかどうか
     */
    public void setVerbose(boolean argVerbose) {
        // Overwrites the default of false.
        this.fVerbose = argVerbose;
    }

    /**
     * Verboseモードかどうかを取得します。
     *
     * @return Verboseモードかどうか。
     */
    public boolean getVerbose() {
        return fVerbose;
    }

    /**
     * ExcelなどのメタデータがあるディレクトリまたはXMLなどのメタデータファイルを設定します。
     *
     * @param argMetadir ExcelなどのメタデータがあるディレクトリまたはXMLなどのメタデータファイル
     */
    public void setMetadir(String argMetadir) {
        // Metadir has no default, so until this is called getMetadir returns null.
        this.fMetadir = argMetadir;
    }

    /**
     * ExcelなどのメタデータがあるディレクトリまたはXMLなどのメタデータファイルを取得します。
     *
     * @return ExcelなどのメタデータがあるディレクトリまたはXMLなどのメタデータファイル。
     */
    public String getMetadir() {
        // Returns null if setMetadir was never called.
        return fMetadir;
    }

    /**
     * Javaソースコードを出力するディレクトリを設定します。
     *
     * @param argTargetdir Javaソースコードを出力するディレクトリ
     */
    public void setTargetdir(String argTargetdir) {
        // Replaces the default "blanco.svnconf"; a null argument is stored, and getTargetdir then
        // returns null.
        this.fTargetdir = argTargetdir;
    }

    /**
     * Javaソースコードを出力するディレクトリを取得します。
     *
     * @return Javaソースコードを出力するディレクトリ。
     */
    public String getTargetdir() {
        return fTargetdir;
    }

    /**
     * ビルド時の一時ファイルデータを出力するディレクトリを設定します。
     *
     * @param argTmpdir ビルド時の一時ファイルデータを出力するディレクトリ
     */
    public void setTmpdir(String argTmpdir) {
        // Replaces the default "tmp"; a null argument is stored as it is.
        this.fTmpdir = argTmpdir;
    }

    /**
     * ビルド時の一時ファイルデータを出力するディレクトリを取得します。
     *
     * @return ビルド時の一時ファイルデータを出力するディレクトリ。
     */
    public String getTmpdir() {
        return fTmpdir;
    }

    /**
     * UserNameの大文字小文字を与えられたままにして良いかどうかを設定します。
     *
     * @param argAcceptLowerCaseUserName UserNameの大文字小文字を与えられたままにして良いかどうか
     */
    public void setAcceptLowerCaseUserName(boolean argAcceptLowerCaseUserName) {
        // Overwrites the default of false.
        this.fAcceptLowerCaseUserName = argAcceptLowerCaseUserName;
    }

    /**
     * UserNameの大文字小文字を与えられたままにして良いかどうかを取得します。
     *
     * @return UserNameの大文字小文字を与えられたままにして良いかどうか。
     */
    public boolean getAcceptLowerCaseUserName() {
        return fAcceptLowerCaseUserName;
    }

    /**
     * このインスタンスの文字列表現を返します。
     *
     * @return この文字列表現。
     */
    public String toString() {
        // Joins the fields into one line, and string concatenation prints null as "null". For
        // example, an untouched instance yields
        // ...[verbose=false,metadir=null,targetdir=blanco.svnconf,tmpdir=tmp,acceptLowerCaseUserName=false].
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.svnconf.task.valueobject.BlancoSvnConfProcessInput[");
        buf.append("verbose=" + fVerbose);
        buf.append(",metadir=" + fMetadir);
        buf.append(",targetdir=" + fTargetdir);
        buf.append(",tmpdir=" + fTmpdir);
        buf.append(",acceptLowerCaseUserName=" + fAcceptLowerCaseUserName);
        buf.append("]");
        return buf.toString();
    }
}
