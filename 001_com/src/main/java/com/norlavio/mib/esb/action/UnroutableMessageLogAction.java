package com.norlavio.mib.esb.action;

import org.apache.camel.Message;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Used in a message-flow when there are no forward bindings for a message.
 */
@Component
public class UnroutableMessageLogAction extends LogAction {

    private static final Logger logger = LoggerFactory.getLogger(UnroutableMessageLogAction.class);

    /**
     * Runs the normal LogAction logging first, then warns with the whole exchange. The body is
     * returned unchanged.
     */
    @Override
    public String process(final Message message) {
        String body = super.process(message);
        logger.warn("unable to route message: {}", message.getExchange());
        return body;
    }
}
