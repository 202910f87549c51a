/*
 * Logs the source route id of each message, and its body at debug level. Headers and body are
 * logged at info level only when the mib.msgLogging setting is true. The body is returned
 * unchanged as a string.
 */
package com.norlavio.mib.esb.action;

import com.norlavio.mib.config.Configuration;

import org.apache.camel.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LogAction {

    public static final String MIB_MSG_LOGGING = "mib.msgLogging";

    private static final Logger logger = LoggerFactory.getLogger(LogAction.class);

    @Autowired
    private Configuration configuration;

    public String process(Message message) {
        logger.info("processing message from: {}", message.getExchange().getFromRouteId());
        String body = message.getBody(String.class);
        logger.debug("message: {}", body);

        // The setting is read again on every call, and false is passed as the default for the
        // lookup.
        boolean msgLogging = configuration.getBooleanAttribute(MIB_MSG_LOGGING, false);
        logger.debug("[{}] is set to [{}]", MIB_MSG_LOGGING, msgLogging);

        if (msgLogging) {
            logger.info("headers: {}", message.getHeaders());
            logger.info("message: {}", body);
        }
        return body;
    }
}
