package org.javasimon.jmx;

import java.util.Iterator;

public class PrintUtil {


	/**
	 *
	 * Method to print a simon and its children as XML.
	 *
	 * @param level indentation level of the simon
	 * @param simon simon to print
	 * @param sb buffer the output is appended to
	 */
	public static void printXMLSimonTree(int level, org.javasimon.Simon simon, StringBuilder sb) {
		// Each simon gets its own timing wrapper. Its children's wrappers are nested inside it,
		// after the simon element.
		sb.append("<timing>\n");
		printXMLSimon(level, simon, sb);
		Iterator<org.javasimon.Simon> i = simon.getChildren().iterator();
		while (i.hasNext()) {
			org.javasimon.Simon child = i.next();
			printXMLSimonTree(level+1, child, sb);
		}
		sb.append("</timing>\n");
	}

	/**
	 * Appends a single indented simon element.
	 */
	private static void printXMLSimon(int level, org.javasimon.Simon simon, StringBuilder sb) {
		// Two spaces of indentation per level; level 0 gets none.
		for (int i=0; i<level; i++) {
			sb.append("  ");
		}
		sb.append(
				String.format("<simon name='%s' first='%s' last='%s'>%n",
						localName(simon.getName()),
						simon.getFirstUsage(),
						simon.getLastUsage())
				);
		sb.append(simon.toString());
		sb.append("\n</simon>\n");
	}


	/**
	 * Reduce to the name after the last "."
	 * @param name
	 * @return
	 */
	public static String localName(String name) {
		// Example: "a.b.c" gives "c". A name with no dot is returned unchanged, and a trailing dot
		// gives "".
		int ix = name.lastIndexOf(".");
		if (ix == -1) {
			return name;
		}
		return name.substring(ix+1);
	}

}
