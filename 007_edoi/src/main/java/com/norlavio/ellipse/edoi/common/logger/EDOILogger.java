/*
 * Exposes three shared SLF4J loggers whose names are this class name plus a suffix, so each can be
 * configured separately.
 */
package com.norlavio.ellipse.edoi.common.logger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EDOILogger {
	public static final Logger exception = LoggerFactory.getLogger(EDOILogger.class.getName() + ".exception.trace");
	public static final Logger system = LoggerFactory.getLogger(EDOILogger.class.getName() + ".system.trace");
	public static final Logger trace = LoggerFactory.getLogger(EDOILogger.class.getName() + ".trace");
}
