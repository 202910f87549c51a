/*
 * Handles a work order read on a Camel exchange. It takes the Ellipse conversation, operation
 * context and request holder from the incoming message. It delegates to WorkOrderRead with a
 * JobsMWP service and the injected data source and configuration, then stores a one-element result
 * list and an OK result back on the message. An exception inside the try block is logged and
 * written into the response instead of being thrown.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWP;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;

import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class WorkOrderEventAction extends EllipseBaseAction {

    @Autowired
    public Configuration config;

    /**
     * Message keys under which the request holder is read and the result list is stored.
     */
    protected String woDTOName = "workOrderDTO";
    protected String woTaskDTOName = "workOrderTasksDTO";
    protected String woResultDTOName = "workOrderDTOResults";

    @Autowired
    @Qualifier("dataSource")
    private DataSource dataSource; // dependency injected

    public WorkOrderEventAction() {

    }

    public void read(Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        // This call runs outside the try block, so anything it throws reaches the caller rather
        // than being stored in the response.
        updateStoredMessageDetails(message);

        try {
            logger.info("WorkOrderEventAction read invoked");

            // get the ellipse connection and requested operation
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            JobsMWP jobsService = (JobsMWP) createService(conversation, JobsMWP.class, true);

            WorkOrderGetHolder requestDTO = (WorkOrderGetHolder) getRequestDTO(message, woDTOName);

            ArrayList<WorkOrderShowHolder> showHolderList = new ArrayList<WorkOrderShowHolder>();
            WorkOrderRead woRead = new WorkOrderRead();
            WorkOrderShowHolder showHolder = woRead.read(dataSource, requestDTO, jobsService, conversation, oc, config);
            showHolderList.add(showHolder);

            // The list holds only the single read result, so the count reported here is 1.
            String detail = "Retrieved " + showHolderList.size() + " Work Orders.";

            addResultToResponse(message, "OK", "WorkOrderEventAction.read", null, detail);

            storeReplyDTO(message, woResultDTOName, showHolderList);

        } catch (Exception e) {
            logger.error("Error processing WorkOrderEventAction.read", e);
            message = storeExceptionInResponse(message, "WorkOrderEventAction.read", e);
        }

    }

}
