/*
 * Reads DBUnit trace settings from a properties file whose path comes from a JVM system property.
 * Every getter reloads that file before reading its key, so edits to the file show on the next
 * call. Missing keys, an unset system property or a missing file give defaults: an empty string,
 * or an empty list for the exception datasets.
 */
package com.norlavio.ellipse.edoi.common.trace;

import com.norlavio.ellipse.edoi.common.logger.EDOILogger;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class DBUnitTraceProperties {
	public static final String SIS_CORE_ATTRIBUTE_DBUNIT_XML_LOCATION_PROP = "siscore.attribute.dbunit.xml.location"; 
	
	public static final String OUTPUT_LOCATION_KEY = "OutputLocation";
	public static final String FULL_TRACE_LOCATION_KEY = "FullTraceLocation";
	public static final String EXCEPTION_LIST_KEY = "ExceptionDatasetList";
	public static final String TEST_PROJECT_HOME_KEY = "TestProjectHome";
	public static final String DELIMITER = ";";
	
	/**
	 * Shared static store that every getter clears and refills through loadProperties.
	 */
	private static final Properties PROPERTIES = new Properties();
	
	public static String getOutputLocation() {
		loadProperties();
		String outputLocation = PROPERTIES.getProperty(OUTPUT_LOCATION_KEY);
		return outputLocation == null ? "" : outputLocation;
	}
	
	public static String getOutputExpectedLocation() {
		loadProperties();
		String outputLocation = PROPERTIES.getProperty(OUTPUT_LOCATION_KEY);
		// Example: "out/data.xml" gives "out/data-expected.xml", and "out/data" also gives
		// "out/data-expected.xml", because the ".xml" suffix is removed only when present.
		return outputLocation == null ? "" : StringUtils.removeEnd(outputLocation, ".xml") + "-expected.xml";
	}
	
	public static String getFullTraceLocation() {
		loadProperties();
		String fullTraceLocation = PROPERTIES.getProperty(FULL_TRACE_LOCATION_KEY);
		return fullTraceLocation == null ? "" : fullTraceLocation;
	}
	
	public static List<String> getExceptionDataSetList() {
		loadProperties();
		String exceptionList = PROPERTIES.getProperty(EXCEPTION_LIST_KEY);
		// With no key, a new modifiable empty list is returned; otherwise "A;B" gives the
		// fixed-size list [A, B] from Arrays.asList.
		if (exceptionList == null) return new ArrayList<String>();
		else return Arrays.asList(exceptionList.split(DELIMITER));
	}
	
	public static String getTestProjectLocation() {
		loadProperties();
		String testProjectHome = PROPERTIES.getProperty(TEST_PROJECT_HOME_KEY);
		return testProjectHome == null ? "" : testProjectHome;
	}
	
	private static void loadProperties() {
		try {
			// Clearing first means a key removed from the file, or a deleted file, yields the
			// defaults on the next call instead of stale values.
			PROPERTIES.clear();
			String propertiesLocation = System.getProperty(SIS_CORE_ATTRIBUTE_DBUNIT_XML_LOCATION_PROP);
			if (propertiesLocation != null && new File(propertiesLocation).exists()) {
				try (FileInputStream in = new FileInputStream(System.getProperty(SIS_CORE_ATTRIBUTE_DBUNIT_XML_LOCATION_PROP))) {
					PROPERTIES.load(in);
				}
			}
		} catch (Exception e) {
			// Load failures are only logged at trace level, and getters then fall back to their
			// defaults for any key not loaded.
			EDOILogger.trace.trace("Unable to load file: " + System.getProperty(SIS_CORE_ATTRIBUTE_DBUNIT_XML_LOCATION_PROP));
		}
	}
}
