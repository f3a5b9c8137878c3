/*
 * Converts Y/N flags: only an exact "Y" reads true; null or false writes "N".
 */
package it.objectmethod.sql;

public class SqlUtility {

	public static boolean getBoolean(String value) {
		if ("Y".equals(value)) {
			return true;
		}

		return false;
	}

	public static String getString(Boolean value) {
		if (value != null && value) {
			return "Y";
		}
		return "N";
	}
}
