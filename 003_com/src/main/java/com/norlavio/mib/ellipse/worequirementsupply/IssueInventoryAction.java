/*
 * Takes a list of requirement supply DTOs stored on a Camel message, numbers each item's supply
 * sequence, and sends them all in one multipleCreate call to the RequirementSupply service. sync
 * runs the steps in a fixed order: record the message details, obtain the conversation and
 * operation context, create the service proxy, fetch the list, assign sequence numbers, call the
 * service, inspect the reply, store it under the reply bean id and add an OK result. Any exception
 * in these steps is logged and stored in the response instead of leaving sync.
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
public class IssueInventoryAction extends EllipseBaseAction {

    /**
     * Bean ids used to read the request list from the message and to store the service reply; they
     * are protected and not final, so a subclass can change them.
     */
    protected String reqsupDTOListBeanId = "reqsupDTOList";
    protected String reqsupReplyDTOBeanId = "reqsupDTOResults";

    /**
     * Creates the requirement supply records of the request via RequirementSupply multipleCreate.
     */
    public void sync(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();

        updateStoredMessageDetails(message);
        try {
            logger.info("Sync invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            RequirementSupply requirementSupplyService = createService(conversation, RequirementSupply.class);
            // Raw list: each element is cast to RequirementSupplyDTO during numbering, so an
            // element of another type throws ClassCastException, which the catch below turns into
            // an error response.
            ArrayList reqsupDTOList = getRequestDTO(message, reqsupDTOListBeanId);

            //Resolve sequence numbers
            resolveSupplySequenceNumbers(reqsupDTOList);

            // Numbering has to run before this point, because the DTOs gathered into this wrapper
            // are what multipleCreate sends.
            ArrayOfRequirementSupplyDTO reqsupDTOArray = new ArrayOfRequirementSupplyDTO();
            reqsupDTOArray.getRequirementSupplyDTO().addAll(reqsupDTOList);
            ArrayOfRequirementSupplyServiceResult reqsupResult = requirementSupplyService.multipleCreate(oc,
                    reqsupDTOArray);
            inspectReplyForErrors(reqsupResult, "WORequirementSupply.sync");
            logger.info("WORequirementSupply sync processed {} records", reqsupResult
                    .getRequirementSupplyServiceResult().size());
            storeReplyDTO(message, reqsupReplyDTOBeanId, reqsupResult);
            // The item count in the text is the number of results in the service reply.
            addResultToResponse(message, "OK", "WORequirementSupply.sync", null, "Sync processed "
                    + reqsupResult.getRequirementSupplyServiceResult().size() + " requirement supply items");
        } catch (Exception e) {
            // Failures are reported by storing the exception in the response under
            // syncWORequirementSupply rather than propagating from sync.
            logger.error("Error processing sync", e);
            message = storeExceptionInResponse(message, "syncWORequirementSupply", e);
        }
    }

    /**
     * Sets supplySequence field on all RequirementSupplyDTO within given list based on how many items exists for each unique requirementId+requirementItemId combination.
     *
     * @param requirementSupplies ArrayList
     */
    private void resolveSupplySequenceNumbers(ArrayList requirementSupplies) {
        // Counts occurrences per key in list order, so items whose requirementId and
        // requirementItemId are A/1, A/1, A/2 get sequences 1, 2, 1.
        Map<String, Integer> maintenanceOrderReferences = new HashMap<>();
        for (Object requirementSupply : requirementSupplies) {
            RequirementSupplyDTO dto = (RequirementSupplyDTO) requirementSupply;

            // The key is the plain string concatenation of the two ids.
            String key = dto.getRequirementId() + dto.getRequirementItemId();
            int value;
            if (maintenanceOrderReferences.containsKey(key)) {
                value = maintenanceOrderReferences.get(key) + 1;
            } else {
                value = 1;
            }
            // Storing the new count before the next item is read is what lets a repeated key
            // continue from the last number.
            maintenanceOrderReferences.put(key, value);
            dto.setSupplySequence(new BigDecimal(value));
        }
    }
}
