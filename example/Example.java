/*
 * Parses the XML file named first with an SQLHandler keyed by the second argument, then prints the
 * SQL it found.
 */
import it.objectmethod.sql.SQLHandler;
import it.objectmethod.sql.SqlUtility;
import javax.xml.parsers.SAXParserFactory;

public class Example {

	public static void main(String[] args) throws Exception {
		SQLHandler handler = new SQLHandler(args[1]);
		SAXParserFactory.newInstance().newSAXParser().parse(args[0], handler);
		System.out.println(handler.getSql());
		// Each argument after the first two is shown converted to boolean and back to a string.
		for (int i = 2; i < args.length; i++) {
			boolean flag = SqlUtility.getBoolean(args[i]);
			System.out.println(args[i] + " -> " + flag + " -> " + SqlUtility.getString(flag));
		}
	}
}
