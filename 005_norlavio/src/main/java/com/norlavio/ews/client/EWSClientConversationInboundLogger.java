/*
 * Sends CXF inbound message logging to SLF4J at debug level: the PrintWriter overrides println to
 * forward each line to the logger, so the StringWriter underneath only receives output from other
 * write methods.
 */
package com.norlavio.ews.client;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EWSClientConversationInboundLogger extends LoggingInInterceptor {

	private static final Logger logger = LoggerFactory
			.getLogger(EWSClientConversationInboundLogger.class);

	public EWSClientConversationInboundLogger() {

		super(new PrintWriter(new StringWriter()) {
			@Override
			public void println(String s) {
				logger.debug(s);
			}
		});
	}
}
