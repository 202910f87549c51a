/*
 * Checks that Ellipse can be reached: it calls the Echo service over the message's conversation
 * and records the result in the message's response. Any failure is stored in the response rather
 * than thrown.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.ews.service.echo.Echo;

import java.net.InetAddress;

import org.jboss.soa.esb.actions.ActionProcessingException;

public class PingAction extends EllipseBaseAction implements com.norlavio.mib.camel.Process {

    /**
     * {@inheritDoc}
     */
    public String process(org.apache.camel.Message message) throws ActionProcessingException {
        return ping(message).getBody(String.class);
    }

    /**
     * Sends an echo request to Ellipse and records the result in the response.
     */
    public org.apache.camel.Message ping(org.apache.camel.Message message) throws ActionProcessingException {

        // Runs before the try block, so message details are updated even when the echo fails.
        updateStoredMessageDetails(message);

        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            final Echo echoService = conversation.createService(Echo.class);

            StringBuilder echo = new StringBuilder("Sending from ");
            echo.append(InetAddress.getLocalHost().getHostName())
                    .append(" (")
                    .append(InetAddress.getLocalHost().getHostAddress())
                    .append(")");

            final String response;
            response = echoService.echo(oc, echo.toString());
            addResultToResponse(message, "OK", "ping", null, "Response from echo:" + response);
            logger.info("ping succeeded!" + response);

        } catch (Exception e) {
            logger.info("ping failed! " + e.getLocalizedMessage());
            // Any exception is caught here, including one caused by a missing conversation or
            // context. The message returned by storeExceptionInResponse replaces the original one.
            message = storeExceptionInResponse(message, "pingAction", e);
        }

        return message;
    }

}
