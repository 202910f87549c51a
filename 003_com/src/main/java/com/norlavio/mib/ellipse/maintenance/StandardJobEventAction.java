/*
 * Reads one standard job named in the message. The request holder is passed to StandardJobRead,
 * and the single show holder it returns is stored as a one-element list reply with an OK status.
 * Any exception is logged and stored in the response rather than thrown.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJob;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

/**
 * Service to read a single Standard Job.
 */
public class StandardJobEventAction extends EllipseBaseAction {

    /**
     * Singular key, unlike the list key used by StandardJobAction; the entry holds one
     * StandardJobGetHolder.
     */
    protected String stdJobDTOName = "standardJobDTO";
    protected String stdJobReplyDTOName = "standardJobDTOResults";


    public void read(final Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("StandardJobEventAction.read invoked");

            // Create Ellipse conversation.
            EWSClientConversation conversation = getConversation(message);

            // Create an operation context.
            OperationContext oc = getOperationContext(message);
            
            // Create the standard job service and read the requested job.
            StandardJob standardJobService = createService(conversation, StandardJob.class, true);

            // Cast directly with no retrieve fallback, so this path never pages.
            StandardJobGetHolder requestDTO = (StandardJobGetHolder) getRequestDTO(message, stdJobDTOName);
            
            List<StandardJobShowHolder> showHolderList = new ArrayList<>();
            
            StandardJobRead standardJobRead = new StandardJobRead();
            // Exactly one holder is added, so the result message always reports 1.
            StandardJobShowHolder showHolder = standardJobRead.read(requestDTO, standardJobService, conversation, oc);
            showHolderList.add(showHolder);
            
            logger.info("Get returned a total of {}", showHolderList.size());

            storeReplyDTO(message, stdJobReplyDTOName, showHolderList);

            addResultToResponse(message, "OK",
                    "StandardJobEventAction.read", null,
                    "Get found " + showHolderList.size() + " standard jobs.");

        }
        catch (Exception e) {
            logger.error("Error processing StandardJobEventAction.read", e);
            message = storeExceptionInResponse(message,
                                               "StandardJobEventAction.read", e);
        }
    }
}
