/*
 * Passes a list of requirement purchase order DTOs from a Camel message to the
 * RequirementPurchaseOrder service in one multipleSync call. sync records the message details,
 * gets the conversation and operation context, builds the service proxy, wraps the list, calls the
 * service, inspects the reply, stores it under the reply bean id and adds an OK result. Unlike the
 * supply actions, it assigns no sequence numbers and sends the DTOs as they arrive. Any exception
 * is logged and stored in the response.
 */
package com.norlavio.mib.ellipse.worequirementsupply;

import com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ArrayOfRequirementPurchaseOrderDTO;
import com.norlavio.ellipse.service.m3140.requirementpurchaseorder.ArrayOfRequirementPurchaseOrderServiceResult;
import com.norlavio.ellipse.service.m3140.requirementpurchaseorder.RequirementPurchaseOrder;
import com.norlavio.ellipse.service.m3140.requirementpurchaseorder.RequirementPurchaseOrderDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class PurchaseOrderAction extends EllipseBaseAction {

    /**
     * Bean ids for the incoming list and the stored reply; both are protected and can be replaced
     * by a subclass.
     */
    protected String rpoDTOListBeanId = "rpoDTOList";
    protected String rpoReplyDTOBeanId = "rpoDTOResults";

    /**
     * Synchronises the requirement purchase orders of the request via RequirementPurchaseOrder multipleSync.
     */
    public void sync(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();

        updateStoredMessageDetails(message);
        try {
            logger.info("Sync invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            RequirementPurchaseOrder service = createService(conversation, RequirementPurchaseOrder.class);

            // Typed only by the assignment, so an element that is not a
            // RequirementPurchaseOrderDTO is not caught here.
            ArrayList<RequirementPurchaseOrderDTO> rpoList = getRequestDTO(message, rpoDTOListBeanId);
            ArrayOfRequirementPurchaseOrderDTO rpoArray = new ArrayOfRequirementPurchaseOrderDTO();
            rpoArray.getRequirementPurchaseOrderDTO().addAll(rpoList);

            // multipleSync is used here, whereas the supply actions call multipleCreate.
            ArrayOfRequirementPurchaseOrderServiceResult rpoResult = service.multipleSync(oc, rpoArray);
            inspectReplyForErrors(rpoResult, "PurchaseOrder.sync");
            logger.info("RequirementPurchaseOrder sync processed {} records", rpoResult
                    .getRequirementPurchaseOrderServiceResult().size());
            storeReplyDTO(message, rpoReplyDTOBeanId, rpoResult);
            // The count in the text is the number of result entries in the reply.
            addResultToResponse(message, "OK", "PurchaseOrder.sync", null, "Sync processed "
                    + rpoResult.getRequirementPurchaseOrderServiceResult().size() + " purchase order items");
        } catch (Exception e) {
            // The exception is kept in the response under syncPurchaseOrder instead of propagating
            // from sync.
            logger.error("Error processing sync", e);
            message = storeExceptionInResponse(message, "syncPurchaseOrder", e);
        }
    }
}
