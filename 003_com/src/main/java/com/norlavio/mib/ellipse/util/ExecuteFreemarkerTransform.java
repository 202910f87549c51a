/*
 * Renders a FreeMarker template loaded from the classpath root, through the class loader of the
 * project's Configuration class, using the map as the data model, and returns the output as a
 * string.
 */
package com.norlavio.mib.ellipse.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringWriter;
import java.util.Map;

public class ExecuteFreemarkerTransform {
	
	public static String executeTransform(Map<String, Object> map, String template) throws Exception {
		// A new Configuration is built on each call, so no template cache is kept between calls.
		Configuration cfg = new Configuration();
		cfg.setClassForTemplateLoading(com.norlavio.mib.config.Configuration.class, "/");
		StringWriter sw = new StringWriter();
		Template tc = cfg.getTemplate(template);
		tc.process(map, sw);
		return sw.toString();
	}
}
