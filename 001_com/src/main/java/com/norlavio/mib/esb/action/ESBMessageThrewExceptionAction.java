package com.norlavio.mib.esb.action;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.camel.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

/**
 * This action assumes the original message has already been stored and notes that a routing exception occurred. If the
 * original message is not found, then it is assumed the message has not been stored (and this action exits
 * immediately). If the original message is found, this action will store information about the exception. Note: it is
 * currently hard coded against the 'ESBMessageUUID' header.
 */
@Component
@DependsOn("esbMessageStore")
public class ESBMessageThrewExceptionAction extends BaseAction {

    private static final Logger logger = LoggerFactory.getLogger(ESBMessageThrewExceptionAction.class);

    /**
     * Records a routing failure against the stored message. The body is always returned as a
     * String, so the route carries on with the same payload. Only a message carrying an
     * ESBMessageUUID header is updated.
     */
    public String processException(Message message, Exception e) {
        String uuid = (String) message.getHeader("ESBMessageUUID");
        logger.warn("message processing threw exception for message id [{}]", uuid);
        if (uuid == null) {
            logger.debug("this message has not been stored, exiting");
        }
        else {
            logger.warn("exception thrown was: ", e);
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));

            // keep the stored stack trace under 4000 characters
            String s = sw.toString();
            // For example, a 5000-character trace keeps only its first 3999 characters, and
            // shorter traces are stored whole.
            if (s.length() > 3999)
                s = s.substring(0, 3999);
            // The stored message is marked "ERROR" with the trace as its detail.
            getMessageStore().updateCompletion(uuid, "ERROR", s, null);
        }
        return message.getBody(String.class);
    }
}
