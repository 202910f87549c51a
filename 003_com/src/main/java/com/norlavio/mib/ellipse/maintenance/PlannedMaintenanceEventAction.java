/*
 * Reads a single planned-maintenance task named in the message, passes it to
 * PlannedMaintenanceRead, and stores the one result as a list reply with an OK status. Any
 * exception is logged and stored in the response rather than thrown.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult;
import com.norlavio.ellipse.service.m8mwp.mst.MST;
import com.norlavio.ellipse.service.m8mwp.mst.MSTSearchParam;
import com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class PlannedMaintenanceEventAction extends EllipseBaseAction {
    /**
     * Singular key, unlike the list key used by PlannedMaintenanceAction; the entry holds one
     * MSTSearchParam.
     */
    protected String pmtDTOName = "pmtDTO";
    protected String pmtReplyDTOName = "pmtDTOResults";

    public void read(final Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("PlannedMaintenanceEventAction.read invoked");

            // Create Ellipse conversation.
            EWSClientConversation conversation = getConversation(message);

            // Create an operation context.
            OperationContext oc = getOperationContext(message);

            MST mstService = createService(conversation, MST.class, true);

            // Cast directly with no search fallback, so a parameter without a full key cannot be
            // resolved by searching here.
            MSTSearchParam requestDTO = (MSTSearchParam) getRequestDTO(message, pmtDTOName);

            ArrayOfMSTServiceResult resultDTOs = new ArrayOfMSTServiceResult();

            PlannedMaintenanceRead mstRead = new PlannedMaintenanceRead();
            // If any key field is null, no service call is made and an empty MSTServiceResult is
            // still added. The reply therefore always holds exactly one entry, and the message
            // always reports 1.
            MSTServiceResult resultDTO = mstRead.read(requestDTO, mstService, conversation, oc);
            resultDTOs.getMSTServiceResult().add(resultDTO);

            logger.info("Get returned a total of {}", resultDTOs.getMSTServiceResult().size());

            storeReplyDTO(message, pmtReplyDTOName, resultDTOs);

            addResultToResponse(message, "OK",
                    "PlannedMaintenanceEventAction.read", null,
                    "Get found " + resultDTOs.getMSTServiceResult().size() + " MSTs.");

        } catch (Exception e) {
            logger.error("Error processing PlannedMaintenanceEventAction.read", e);
            message = storeExceptionInResponse(message,
                    "PlannedMaintenanceEventAction.read", e);
        }
    }
}
