/*
 * Submits the requirement supply DTOs found on a Camel message to the RequirementSupply service
 * with one multipleCreate call, after giving each item a supply sequence number. sync first
 * records the message details and obtains the conversation, operation context and service proxy.
 * It then reads the list, numbers it, wraps it, calls the service, inspects the reply, stores it
 * under the reply bean id and adds an OK result that reports a po item count. Exceptions are
 * logged and placed in the response under showReceiveDelivery.
 */
package com.norlavio.mib.ellipse.worequirementsupply;

import com.norlavio.ellipse.service.m3140.requirementsupply.ArrayOfRequirementSupplyDTO;
import com.norlavio.ellipse.service.m3140.requirementsupply.ArrayOfRequirementSupplyServiceResult;
import com.norlavio.ellipse.service.m3140.requirementsupply.RequirementSupply;
import com.norlavio.ellipse.service.m3140.requirementsupply.RequirementSupplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class ReceiveDeliveryAction extends EllipseBaseAction {

    /**
     * Read and write bean ids on the message; both are protected and can be replaced by a
     * subclass.
     */
    protected String reqsupDTOListBeanId = "reqsupDTOList";
    protected String reqsupReplyDTOBeanId = "reqsupDTOResults";

    /**
     * Creates the requirement supply records of the request via RequirementSupply multipleCreate.
     *
     * @param exchange Exchange
     */
    public void sync(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();

        updateStoredMessageDetails(message);
        try {
            logger.info("Sync invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            RequirementSupply requirementSupplyService = createService(conversation, RequirementSupply.class);

            // Raw list; the cast to RequirementSupplyDTO happens during numbering, so an element
            // of another type throws ClassCastException, which the catch turns into an error
            // response.
            ArrayList reqsupDTOList = getRequestDTO(message, reqsupDTOListBeanId);

            //Identify sequence numbers
            resolveSupplySequenceNumbers(reqsupDTOList);

            // The DTOs gathered here have already been numbered, and that numbering has to happen
            // before this call sends them.
            ArrayOfRequirementSupplyDTO reqsupDTOArray = new ArrayOfRequirementSupplyDTO();
            reqsupDTOArray.getRequirementSupplyDTO().addAll(reqsupDTOList);
            ArrayOfRequirementSupplyServiceResult reqsupResult = requirementSupplyService.multipleCreate(oc,
                    reqsupDTOArray);
            inspectReplyForErrors(reqsupResult, "ReceiveDelivery.sync");
            logger.info("RequirementSupply sync processed {} records", reqsupResult
                    .getRequirementSupplyServiceResult().size());
            storeReplyDTO(message, reqsupReplyDTOBeanId, reqsupResult);
            // The count shown is the number of results the service returned.
            addResultToResponse(message, "OK", "ReceiveDelivery.sync", null, "Sync processed "
                    + reqsupResult.getRequirementSupplyServiceResult().size() + " po items");
        } catch (Exception e) {
            // Errors are stored in the response rather than propagated from sync.
            logger.error("Error processing sync", e);
            message = storeExceptionInResponse(message, "showReceiveDelivery", e);
        }
    }

    /**
     * Sets supplySequence field on all RequirementSupplyDTO within given list based on how many items exists for each unique requirementId+requirementItemId combination.
     *
     * @param requirementSupplies ArrayList
     */
    private void resolveSupplySequenceNumbers(ArrayList requirementSupplies) {
        // Keeps a running count per key; for items keyed R/10, R/10, R/10, S/10 the sequences come
        // out 1, 2, 3, 1.
        Map<String, Integer> maintenanceOrderReferences = new HashMap<>();
        for (Object requirementSupply : requirementSupplies) {
            RequirementSupplyDTO dto = (RequirementSupplyDTO) requirementSupply;

            // The two ids are joined as plain strings to form the key.
            String key = dto.getRequirementId() + dto.getRequirementItemId();
            int value;
            if (maintenanceOrderReferences.containsKey(key)) {
                value = maintenanceOrderReferences.get(key) + 1;
            } else {
                value = 1;
            }
            // The updated count is stored before the next item, so a later item with the same key
            // continues from this number.
            maintenanceOrderReferences.put(key, value);
            dto.setSupplySequence(new BigDecimal(value));
        }
    }
}
