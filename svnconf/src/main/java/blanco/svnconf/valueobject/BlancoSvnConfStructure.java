/*
 * Describes one repository entry: name, description, host name, base directory, administrator, a
 * validity period as two Dates, a type, an anon-access value and a list of users. Each field is a
 * plain mutable property whose setter stores the argument itself, without copying or checking.
 * Only fUserList starts non-null, as an empty ArrayList; every other field stays null until set.
 * The list is a raw List, so nothing limits what kind of object is added to it. toString prints
 * all ten fields in declaration order.
 */
package blanco.svnconf.valueobject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * svnserve.confファイルを表す。
 */
public class BlancoSvnConfStructure {

    /**
     * リポジトリ名。
     */
    private String fName;

    /**
     * リポジトリの説明。
     */
    private String fDescription;

    /**
     * ホスト名。
     */
    private String fHostname;

    /**
     * 基底ディレクトリ。
     */
    private String fBaseDirectory;

    /**
     * リポジトリの管理者氏名。
     */
    private String fAdministratorName;

    /**
     * 有効期限の開始日時。
     */
    private Date fValidityPeriodBegin;

    /**
     * 有効期限の終了日時。
     */
    private Date fValidityPeriodEnd;

    /**
     * 種別。
     */
    private String fType;

    /**
     * anon-accessの設定。
     */
    private String fAnonymousAuth;

    /**
     * ユーザーリスト。
     */
    private List fUserList = new ArrayList();

    /**
     * リポジトリ名を設定します。
     *
     * @param argName リポジトリ名。
     */
    public void setName(final String argName) {
        // Stored exactly as given; no trimming, empty check or null check is done.
        fName = argName;
    }

    /**
     * リポジトリ名を取得します。
     *
     * @return リポジトリ名。
     */
    public String getName() {
        return fName;
    }

    /**
     * リポジトリの説明を設定します。
     *
     * @param argDescription リポジトリの説明。
     */
    public void setDescription(final String argDescription) {
        fDescription = argDescription;
    }

    /**
     * リポジトリの説明を取得します。
     *
     * @return リポジトリの説明。
     */
    public String getDescription() {
        return fDescription;
    }

    /**
     * ホスト名を設定します。
     *
     * @param argHostname ホスト名。
     */
    public void setHostname(final String argHostname) {
        fHostname = argHostname;
    }

    /**
     * ホスト名を取得します。
     *
     * @return ホスト名。
     */
    public String getHostname() {
        return fHostname;
    }

    /**
     * 基底ディレクトリを設定します。
     *
     * @param argBaseDirectory 基底ディレクトリ。
     */
    public void setBaseDirectory(final String argBaseDirectory) {
        fBaseDirectory = argBaseDirectory;
    }

    /**
     * 基底ディレクトリを取得します。
     *
     * @return 基底ディレクトリ。
     */
    public String getBaseDirectory() {
        return fBaseDirectory;
    }

    /**
     * リポジトリの管理者氏名を設定します。
     *
     * @param argAdministratorName リポジトリの管理者氏名。
     */
    public void setAdministratorName(final String argAdministratorName) {
        fAdministratorName = argAdministratorName;
    }

    /**
     * リポジトリの管理者氏名を取得します。
     *
     * @return リポジトリの管理者氏名。
     */
    public String getAdministratorName() {
        return fAdministratorName;
    }

    /**
     * 有効期限の開始日時を設定します。
     *
     * @param argValidityPeriodBegin 有効期限の開始日時。
     */
    public void setValidityPeriodBegin(final Date argValidityPeriodBegin) {
        // Keeps the caller's Date object itself, so a later change to that object through its
        // setters also changes this begin time.
        fValidityPeriodBegin = argValidityPeriodBegin;
    }

    /**
     * 有効期限の開始日時を取得します。
     *
     * @return 有効期限の開始日時。
     */
    public Date getValidityPeriodBegin() {
        // Returns the stored Date reference, so a caller that mutates it alters this structure's
        // value too.
        return fValidityPeriodBegin;
    }

    /**
     * 有効期限の終了日時を設定します。
     *
     * @param argValidityPeriodEnd 有効期限の終了日時。
     */
    public void setValidityPeriodEnd(final Date argValidityPeriodEnd) {
        // Like the begin time, this keeps the caller's Date object rather than a copy, and no
        // order between begin and end is checked.
        fValidityPeriodEnd = argValidityPeriodEnd;
    }

    /**
     * 有効期限の終了日時を取得します。
     *
     * @return 有効期限の終了日時。
     */
    public Date getValidityPeriodEnd() {
        // Returns the same Date reference, so changes made to it by callers show through here.
        return fValidityPeriodEnd;
    }

    /**
     * 種別を設定します。
     *
     * @param argType 種別。
     */
    public void setType(final String argType) {
        fType = argType;
    }

    /**
     * 種別を取得します。
     *
     * @return 種別。
     */
    public String getType() {
        return fType;
    }

    /**
     * anon-accessの設定を設定します。
     *
     * @param argAnonymousAuth anon-accessの設定。
     */
    public void setAnonymousAuth(final String argAnonymousAuth) {
        fAnonymousAuth = argAnonymousAuth;
    }

    /**
     * anon-accessの設定を取得します。
     *
     * @return anon-accessの設定。
     */
    public String getAnonymousAuth() {
        return fAnonymousAuth;
    }

    /**
     * ユーザーリストを設定します。
     *
     * @param argUserList ユーザーリスト。
     */
    public void setUserList(final List argUserList) {
        // Replaces the default empty list with the caller's list object. Later changes to that
        // list are seen here, and passing null makes getUserList return null.
        fUserList = argUserList;
    }

    /**
     * ユーザーリストを取得します。
     *
     * @return ユーザーリスト。
     */
    public List getUserList() {
        // Returns the live list, so callers can add users to it directly; without setUserList it
        // is the initial empty ArrayList.
        return fUserList;
    }

    /**
     * このインスタンスの文字列表現を返します。
     *
     * @return この文字列表現。
     */
    public String toString() {
        // Builds a single-line summary in which null fields print as "null". Dates use
        // Date.toString and the list uses its own toString, so an empty user list appears as
        // userList=[].
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.svnconf.valueobject.BlancoSvnConfStructure[");
        buf.append("name=" + fName);
        buf.append(",description=" + fDescription);
        buf.append(",hostname=" + fHostname);
        buf.append(",baseDirectory=" + fBaseDirectory);
        buf.append(",administratorName=" + fAdministratorName);
        // Date.toString renders these values in the JVM's default time zone, so the same instance
        // can print differently on differently configured machines.
        buf.append(",validityPeriodBegin=" + fValidityPeriodBegin);
        buf.append(",validityPeriodEnd=" + fValidityPeriodEnd);
        buf.append(",type=" + fType);
        buf.append(",anonymousAuth=" + fAnonymousAuth);
        // The list's toString calls toString on each element, so every user's own text form
        // appears nested inside the brackets.
        buf.append(",userList=" + fUserList);
        buf.append("]");
        return buf.toString();
    }
}
