/*
 * Builds a Smooks engine from a classpath configuration file under /META-INF.
 */
package com.norlavio.mib.util;

import java.io.InputStream;

import org.milyn.Smooks;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class SmooksResource {

	public static Smooks createSmooksResource(String configFile) {

		// The name "smooks.xml" becomes "/smooks.xml" here and then "/META-INF/smooks.xml" in the
		// next step.
		if (!configFile.startsWith("/")) {
			configFile = "/".concat(configFile);
		}
		if (!configFile.startsWith("/META-INF")) {
			configFile = "/META-INF".concat(configFile);
		}

		// Only the first classpath*: match is used. If nothing matches, the exception is thrown
		// inside the try and wrapped below.
		try (InputStream config = new PathMatchingResourcePatternResolver().getResources("classpath*:" + configFile)[0].getInputStream()) {
			return new Smooks(config);
		} catch (Exception e) {
			throw new RuntimeException("Failed to create Smooks instance for config file'" + configFile + "'.", e);
		}
	}

}
