/*
 * Supplies display strings from the "BlancoSvnConf" resource bundle, which a constructor loads
 * once. The single getter returns the bundle's text for its key, or a built-in default when the
 * bundle or the key is missing.
 */
package blanco.svnconf.resourcebundle;

/**
 * もろもろ国際化対応するためのリソースバンドルクラスです。
 */
public class BlancoSvnConfResourceBundle {
	/**
	 * メッセージ文字列を読み込むためのリソースバンドルです。
	 */
	private java.util.ResourceBundle fResourceBundle;

	/**
	 * デフォルトのコンストラクタです。
	 * 
	 * デフォルトのロケールにもとづいたリソースバンドルを読み込みます。
	 */
	public BlancoSvnConfResourceBundle() {
		try {
			fResourceBundle = java.util.ResourceBundle.getBundle(
					"BlancoSvnConf");
		} catch (java.util.MissingResourceException e) {
			// A null field makes getMetafileDisplayname return its built-in default instead of
			// failing.
			fResourceBundle = null;
		}
	}

	/**
	 * コンストラクタです。リソースバンドルを読み込むためのロケールを指定します。
	 * 
	 * @param locale
	 *            リソースバンドルを読み込むためのロケールを指定します。
	 */
	public BlancoSvnConfResourceBundle(java.util.Locale locale) {
		try {
			fResourceBundle = java.util.ResourceBundle.getBundle(
					"BlancoSvnConf", locale);
		} catch (java.util.MissingResourceException e) {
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
	public BlancoSvnConfResourceBundle(java.util.Locale locale, java.lang.ClassLoader loader) {

		try {
			fResourceBundle = java.util.ResourceBundle.getBundle(
					"BlancoSvnConf", locale, loader);
		} catch (java.util.MissingResourceException e) {
			fResourceBundle = null;
		}
	}

	/**
	 * リソースバンドルを返します。
	 * 
	 * @return リソースバンドルを返します。
	 */
	public java.util.ResourceBundle getResourceBundle() {
		return fResourceBundle;
	}

	/**
	 * Subversionリポジトリ定義書を返します。
	 * 
	 * @return Subversionリポジトリ定義書を返します。
	 */
	public java.lang.String getMetafileDisplayname() {
		// The text is returned as is with no MessageFormat step, so braces or quotes in the bundle
		// value come out literally.
		String strFormat = "Subversionリポジトリ定義書";
		try {
			if (fResourceBundle != null) {
				strFormat = fResourceBundle.getString("METAFILE_DISPLAYNAME");
			}
		} catch (java.util.MissingResourceException e) {
			// A missing key leaves the default already held in strFormat.
			;
		}
		return strFormat;
	}

}
