/*
 * Turns command-line options into a ready DataExtractor through args4j, with no further checking
 * of the values.
 */
package com.norlavio.ellipse.dbtest.dataextractorutil;

import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;

/**
 * Builds a DataExtractor from the command-line arguments.
 */
public class DataExtractorCommandLine {

	/**
	 * Fills the extractor's options from args. Missing or unknown options print the usage and
	 * raise IllegalArgumentException.
	 */
	public static DataExtractor configureFromArgs(String[] args) {
		DataExtractor extractor = new DataExtractor();
		// args4j binds options to the option annotations on the extractor's class, so the
		// extractor itself defines what is accepted.
		CmdLineParser parser = new CmdLineParser(extractor);
		try {
			parser.parseArgument(args);
		} catch (CmdLineException e) {
			System.err.println(e.getMessage());
			System.err.println("java " + DataExtractor.class.getName() + " [options...]");
			parser.printUsage(System.err);
			// Rethrows with the parser's message and cause, so callers stop instead of getting a
			// half-filled extractor.
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		return extractor;
	}
}
