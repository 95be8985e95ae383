package blanco.svnconf.valueobject;

/**
 * svnserve.confファイルのユーザーリスト情報の構造体。
 */
public class BlancoSvnConfUserStructure {

    /**
     * ユーザーの連番。
     */
    private String fNo;

    /**
     * ユーザー名。
     */
    private String fName;

    /**
     * ユーザーのauth情報。
     */
    private String fAuth;

    /**
     * ユーザー氏名。
     */
    private String fDescription;

    /**
     * ユーザーの連番を設定します。
     *
     * @param argNo ユーザーの連番。
     */
    public void setNo(final String argNo) {
        // The number is kept as a String, so nothing checks that it is numeric. Compared as
        // strings, "10" would come before "2".
        fNo = argNo;
    }

    /**
     * ユーザーの連番を取得します。
     *
     * @return ユーザーの連番。
     */
    public String getNo() {
        return fNo;
    }

    /**
     * ユーザー名を設定します。
     *
     * @param argName ユーザー名。
     */
    public void setName(final String argName) {
        fName = argName;
    }

    /**
     * ユーザー名を取得します。
     *
     * @return ユーザー名。
     */
    public String getName() {
        return fName;
    }

    /**
     * auth情報を設定します。
     *
     * @param argAuth auth情報。
     */
    public void setAuth(final String argAuth) {
        // The value is stored as given, with no check on format or emptiness.
        fAuth = argAuth;
    }

    /**
     * auth情報を取得します。
     *
     * @return auth情報。
     */
    public String getAuth() {
        return fAuth;
    }

    /**
     * ユーザー氏名を設定します。
     *
     * @param argDescription ユーザー氏名。
     */
    public void setDescription(final String argDescription) {
        fDescription = argDescription;
    }

    /**
     * ユーザー氏名を取得します。
     *
     * @return ユーザー氏名。
     */
    public String getDescription() {
        return fDescription;
    }

    /**
     * このインスタンスの文字列表現を返します。
     *
     * @return この文字列表現。
     */
    public String toString() {
        // Unset fields print as "null", and this text is what appears inside the owning
        // structure's userList output.
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.svnconf.valueobject.BlancoSvnConfUserStructure[");
        buf.append("no=" + fNo);
        buf.append(",name=" + fName);
        buf.append(",auth=" + fAuth);
        buf.append(",description=" + fDescription);
        buf.append("]");
        return buf.toString();
    }
}
