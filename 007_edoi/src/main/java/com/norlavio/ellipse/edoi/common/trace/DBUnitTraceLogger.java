/*
 * Appends one line of text to the file named by the FullTraceLocation property, opening and
 * closing it per call; any exception while writing is caught and discarded.
 */
package com.norlavio.ellipse.edoi.common.trace;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;

public class DBUnitTraceLogger {
	public static void log(String text) {
		try {
			String traceLocation = DBUnitTraceProperties.getFullTraceLocation();
			if (traceLocation != null) {
				PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(traceLocation, true)));
			    out.println(text);
			    out.close();
			}
		} catch (Exception e) {}
	}
}
