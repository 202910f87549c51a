/*
 * Ends the Ellipse conversation held for a message. It stops the conversation using the message's
 * operation context, removes the scratch-pad entry that StartConversationAction fills, and passes
 * the body on unchanged; a message with no conversation passes through untouched.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;

import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class EndConversationAction extends EllipseBaseAction implements com.norlavio.mib.camel.Process {
    /**
     * {@inheritDoc}
     */
    public String process(org.apache.camel.Message message) throws ActionProcessingException {
        stop(message);
        return message.getBody(String.class);
    }

    /**
     * An open transaction only produces a warning and the conversation is still stopped. The
     * scratch-pad entry is removed only after stop returns without throwing.
     */
    private void stop(org.apache.camel.Message message) {
        EWSClientConversation conversation = getConversation(message);
        if (conversation !=  null) {
            OperationContext oc = getOperationContext(message);
            String transaction = oc.getTransaction();
            if (StringUtils.isNotEmpty(transaction)) {
                logger.warn("Stopping converation but there is an active transaction " + transaction);
            }
            conversation.stop(oc);
            removeScratchPadData(message, "ellipse.conversationContext");
        }
    }
}
