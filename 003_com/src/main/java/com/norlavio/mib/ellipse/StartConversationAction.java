/*
 * Opens an authenticated Ellipse conversation for a message and stores it in the scratch pad under
 * "ellipse.conversationContext", where EndConversationAction later finds and removes it. The
 * credentials come from configuration in initialise, which must run before process, and the
 * service URL comes from Configuration.
 */
package com.norlavio.mib.ellipse;

import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.mib.config.Configuration;

import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class StartConversationAction extends EllipseBaseAction implements com.norlavio.mib.camel.Process {

    /**
     * Static, so credentials are shared by every instance, and the last instance to run initialise
     * sets them for all.
     */
    protected static String user;
    protected static String password;

    protected static boolean rollbackOnFailure = false;

    protected void initialise() {
        user = config.getAttribute("ellipse.user");
        password = config.getAttribute("ellipse.password");
    }

    /**
     * Start an Ellipse conversation for this message
     *
     * @param message exchange of the action
     * @return the message body as a string
     * @throws ActionProcessingException declared for the action interface
     */
    public String process(org.apache.camel.Message message) throws ActionProcessingException {

        startConversation(message);

        return message.getBody(String.class);
    }

    /**
     * Start an authenticated Ellipse conversation and store it in the scratch pad
     *
     * @param message exchange of the action
     * @throws ActionProcessingException declared for the action interface; failures are thrown as RuntimeException
     */
    private void startConversation(org.apache.camel.Message message) throws ActionProcessingException {

        logger.debug("startConversation invoked");

        try {
            // Every failure, including connection or authentication errors, is logged and rethrown
            // as RuntimeException. The declared ActionProcessingException is never raised here.
            createConversation(message, user, password, Configuration.getServiceURL());
        } catch (Exception e) {
            logger.info("Start conversation failed, reason:{}", e.getMessage());
            logger.error("Connection to Ellipse server FAILED," + e.getLocalizedMessage());
            throw new RuntimeException("Unable to contact the Ellipse service", e);
        }
    }

    /**
     * The conversation is started against the URL before the credentials are sent. It is stored in
     * the scratch pad only after authenticate returns, so a failed login leaves no entry behind.
     */
    protected EWSClientConversation createConversation(org.apache.camel.Message message, String user, String password, String serviceURL) {
        EWSClientConversation ewsConversation = new EWSClientConversation();
        ewsConversation.start(serviceURL);
        ewsConversation.authenticate(user, password);
        setScratchPadData(message, "ellipse.conversationContext", ewsConversation);
        return ewsConversation;
    }
}
