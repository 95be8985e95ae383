/*
 * Builds the error messages used when repository definitions are checked. Each getter starts from
 * a built-in Japanese pattern. When a bundle was loaded and holds the getter's key, the pattern
 * stored under that key in the "BlancoSvnConfMessage" resource bundle replaces it. The getter then
 * fills the {n} placeholders with its arguments through MessageFormat. Whichever constructor runs
 * loads the bundle once into the single field every getter reads, so message language is fixed at
 * construction. The class is package-private, so only code in the same package can create it.
 */
package blanco.svnconf.message;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * メッセージ文字列を国際化対応するためのリソースバンドルクラスです。
 */
/* package */class BlancoSvnConfMessageResourceBundle {
    /**
     * メッセージ文字列を読み込むためのリソースバンドルです。
     */
    private ResourceBundle fResourceBundle;

    /**
     * デフォルトのコンストラクタです。
     *
     * デフォルトのロケールにもとづいたリソースバンドルを読み込みます。
     */
    public BlancoSvnConfMessageResourceBundle() {
        // Lookup uses ResourceBundle's default-locale search, falling back through less specific
        // locales to the base bundle; MissingResourceException reaches the catch only when no
        // candidate exists at all.
        try {
            fResourceBundle = ResourceBundle
                    .getBundle("BlancoSvnConfMessage");
        } catch (MissingResourceException e) {
            // A null field is the signal every getter checks; it makes them use their built-in
            // Japanese pattern, so a missing properties file does not stop message creation.
            fResourceBundle = null;
        }
    }

    /**
     * コンストラクタです。リソースバンドルを読み込むためのロケールを指定します。
     *
     * @param locale
     *            リソースバンドルを読み込むためのロケールを指定します。
     */
    public BlancoSvnConfMessageResourceBundle(java.util.Locale locale) {
        // Same lookup as the default constructor but for the given locale; a null locale makes
        // getBundle throw NullPointerException, which is not caught here.
        try {
            fResourceBundle = ResourceBundle.getBundle("BlancoSvnConfMessage",
                    locale);
        } catch (MissingResourceException e) {
            fResourceBundle = null;
        }
    }

    /**
     * コンストラクタです。リソースバンドルが格納されているクラスローダと、リソースバンドルを読み込むためのロケールを指定します。
     *
     * @param locale
     *            リソースバンドルを読み込むためのロケールを指定します。
     * @param loader
     *            クラスローダを指定します。
     */
    public BlancoSvnConfMessageResourceBundle(java.util.Locale locale,
            java.lang.ClassLoader loader) {

        try {
            // The loader decides where the bundle's class or properties file is searched for; a
            // null locale or loader makes getBundle throw NullPointerException.
            fResourceBundle = ResourceBundle.getBundle("BlancoSvnConfMessage",
                    locale, loader);
        } catch (MissingResourceException e) {
            fResourceBundle = null;
        }
    }

    /**
     * リソースバンドルを返します。
     *
     * @return リソースバンドルを返します。
     */
    public ResourceBundle getResourceBundle() {
        // Returns null when no bundle was found, so callers must check before reading keys from
        // it.
        return fResourceBundle;
    }

    /**
     * ホスト名が指定されていません。
     *
     * @param repositoryId
     *            パラメータ{0}を置換します。
     * @return ホスト名が指定されていません。を返します。
     */
    public String getMbsvnc01(java.lang.String repositoryId) {
        // The default pattern also survives when the bundle exists but lacks "MBSVNC01", because
        // getString then throws MissingResourceException and the empty catch leaves strFormat
        // untouched.
        String strFormat = "リポジトリ定義ID[{0}]のホスト名が指定されていません。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC01");
            }
        } catch (MissingResourceException e) {
        }
        // A pattern is parsed by MessageFormat rules, so a single quote starts quoted text and an
        // unbalanced brace throws IllegalArgumentException here. Example: with no bundle,
        // repositoryId "repoA" gives "リポジトリ定義ID[repoA]のホスト名が指定されていません。", and a null repositoryId
        // is written as the text "null".
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        messageFormat.format(new Object[] { repositoryId }, strbuf, null);
        return strbuf.toString();
    }

    /**
     * 基準ディレクトリが指定されていません。
     *
     * @param repositoryId
     *            パラメータ{0}を置換します。
     * @return 基準ディレクトリが指定されていません。を返します。
     */
    public String getMbsvnc02(java.lang.String repositoryId) {
        // Same fallback as getMbsvnc01, keyed on "MBSVNC02"; only the wording differs, reporting a
        // missing base directory.
        String strFormat = "リポジトリ定義ID[{0}]の基準ディレクトリが指定されていません。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC02");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        messageFormat.format(new Object[] { repositoryId }, strbuf, null);
        return strbuf.toString();
    }

    /**
     * リポジトリ定義書において、同じ利用者IDを二回以上指定することはできません。
     *
     * @param repositoryId
     *            パラメータ{0}を置換します。
     * @param userId
     *            パラメータ{1}を置換します。
     * @return リポジトリ定義書において、同じ利用者IDを二回以上指定することはできません。を返します。
     */
    public String getMbsvnc03(java.lang.String repositoryId,
            java.lang.String userId) {
        // {0} is the repository definition ID and {1} the user ID that appears more than once.
        String strFormat = "リポジトリ定義ID[{0}]において、利用者ID[{1}]が2回以上あらわれました。同じ利用者は2回以上指定することはできません。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC03");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        // Arguments fill placeholders by position; a bundle pattern that omits {1} just drops the
        // userId, while a placeholder beyond the two supplied, such as {2}, stays as literal text.
        messageFormat.format(new Object[] { repositoryId, userId }, strbuf,
                null);
        return strbuf.toString();
    }

    /**
     * リポジトリ定義書において、利用者IDの権限が指定されていません。
     *
     * @param repositoryId
     *            パラメータ{0}を置換します。
     * @param userId
     *            パラメータ{1}を置換します。
     * @return リポジトリ定義書において、利用者IDの権限が指定されていません。を返します。
     */
    public String getMbsvnc04(java.lang.String repositoryId,
            java.lang.String userId) {
        // Reports a user listed without a permission; {0} is the repository ID and {1} the user
        // ID.
        String strFormat = "リポジトリ定義ID[{0}]において、利用者ID[{1}]の権限が指定されていません。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC04");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        messageFormat.format(new Object[] { repositoryId, userId }, strbuf,
                null);
        return strbuf.toString();
    }

    /**
     * リポジトリ定義書において、利用者IDの名称が不正です。
     *
     * @param repositoryId
     *            パラメータ{0}を置換します。
     * @param userId
     *            パラメータ{1}を置換します。
     * @return リポジトリ定義書において、利用者IDの名称が不正です。を返します。
     */
    public String getMbsvnc05(java.lang.String repositoryId,
            java.lang.String userId) {
        // The default wording says a user ID must not contain an asterisk; the check itself is
        // made by the caller, not here.
        String strFormat = "リポジトリ定義ID[{0}]において、利用者ID[{1}]の名称が不正です。利用者IDには *は含めないで下さい。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC05");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        messageFormat.format(new Object[] { repositoryId, userId }, strbuf,
                null);
        return strbuf.toString();
    }

    /**
     * リポジトリ定義書において、基準ディレクトリの名称が不正です。
     *
     * @param repositoryId
     *            パラメータ{0}を置換します。
     * @param directoryName
     *            パラメータ{1}を置換します。
     * @return リポジトリ定義書において、基準ディレクトリの名称が不正です。を返します。
     */
    public String getMbsvnc06(java.lang.String repositoryId,
            java.lang.String directoryName) {
        // The Java escape "\\" puts one backslash in the text, so the message names both slash and
        // backslash as forbidden endings for the base directory.
        String strFormat = "リポジトリ定義ID[{0}]において、基準ディレクトリ[{1}]の名称が不正です。基準ディレクトリは / や \\ で終わらないようにしてください。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC06");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        messageFormat.format(new Object[] { repositoryId, directoryName },
                strbuf, null);
        return strbuf.toString();
    }

    /**
     * リポジトリ定義をまたがって、複数のホスト名が登録されています。具体的には、リポジトリ定義ID[{0}]の[{1}]と
     * リポジトリ定義ID[{2}]の[{3}]において、ホスト名部分が異なっています。このような定義書を一度に処理することはできません。一度の処理においては、定義書間でホスト名が単一の状態になるようにして処理を実行するようにしてください。
     *
     * @param repositoryId1
     *            パラメータ{0}を置換します。
     * @param name1
     *            パラメータ{1}を置換します。
     * @param repositoryId2
     *            パラメータ{2}を置換します。
     * @param name2
     *            パラメータ{3}を置換します。
     * @return リポジトリ定義をまたがって、複数のホスト名が登録されています。具体的には、リポジトリ定義ID[{0}]の[{1}]と
     *         リポジトリ定義ID[{2}]の[{3}]において、ホスト名部分が異なっています。このような定義書を一度に処理することはできません。一度の処理においては、定義書間でホスト名が単一の状態になるようにして処理を実行するようにしてください。
     *         を返します。
     */
    public String getMbsvnc07(java.lang.String repositoryId1,
            java.lang.String name1, java.lang.String repositoryId2,
            java.lang.String name2) {
        // {0} and {2} are the two repository IDs, {1} and {3} the names whose host part differs
        // between them.
        String strFormat = "リポジトリ定義をまたがって、複数のホスト名が登録されています。具体的には、リポジトリ定義ID[{0}]の[{1}]と リポジトリ定義ID[{2}]の[{3}]において、ホスト名部分が異なっています。このような定義書を一度に処理することはできません。一度の処理においては、定義書間でホスト名が単一の状態になるようにして処理を実行するようにしてください。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC07");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        // repositoryId1, name1, repositoryId2, name2 fill {0} to {3} in that order; swapping
        // parameters would pair IDs with the wrong names in the text.
        messageFormat.format(new Object[] { repositoryId1, name1, repositoryId2,
                name2 }, strbuf, null);
        return strbuf.toString();
    }

    /**
     * リポジトリ定義ID[{0}]において、管理者IDが指定されていません。
     *
     * @param repositoryId
     *            パラメータ{0}を置換します。
     * @return リポジトリ定義ID[{0}]において、管理者IDが指定されていません。を返します。
     */
    public String getMbsvnc08(java.lang.String repositoryId) {
        // Reports a repository definition with no administrator ID.
        String strFormat = "リポジトリ定義ID[{0}]において、管理者IDが指定されていません。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC08");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        messageFormat.format(new Object[] { repositoryId }, strbuf, null);
        return strbuf.toString();
    }

    /**
     * リポジトリ定義ID[{0}]が2個以上存在しています。リポジトリIDは重複させないでください。[{1}][{2}]
     *
     * @param repositoryId
     *            パラメータ{0}を置換します。
     * @param firstValue
     *            パラメータ{1}を置換します。
     * @param secondValue
     *            パラメータ{2}を置換します。
     * @return リポジトリ定義ID[{0}]が2個以上存在しています。リポジトリIDは重複させないでください。[{1}][{2}]を返します。
     */
    public String getMbsvnc09(java.lang.String repositoryId,
            java.lang.String firstValue, java.lang.String secondValue) {
        // {0} is the duplicated repository ID; {1} and {2} are the two values found for it, shown
        // in brackets at the end.
        String strFormat = "リポジトリ定義ID[{0}]が2個以上存在しています。リポジトリIDは重複させないでください。[{1}][{2}]";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNC09");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        // Example: ("r1", "x", "y") with no bundle yields the text with r1 in the first brackets,
        // ending in "[x][y]".
        messageFormat.format(new Object[] { repositoryId, firstValue,
                secondValue }, strbuf, null);
        return strbuf.toString();
    }

    /**
     * メタディレクトリ[{0}]が存在しません。
     *
     * @param directoryPath
     *            パラメータ{0}を置換します。
     * @return メタディレクトリ[{0}]が存在しません。を返します。
     */
    public String getMbsvnca1(java.lang.String directoryPath) {
        // Key "MBSVNCA1" follows the same lookup as the others; {0} receives the meta directory
        // path that was not found.
        String strFormat = "メタディレクトリ[{0}]が存在しません。";
        try {
            if (fResourceBundle != null) {
                strFormat = fResourceBundle.getString("MBSVNCA1");
            }
        } catch (MissingResourceException e) {
        }
        MessageFormat messageFormat = new MessageFormat(strFormat);
        StringBuffer strbuf = new StringBuffer();
        messageFormat.format(new Object[] { directoryPath }, strbuf, null);
        return strbuf.toString();
    }

}
