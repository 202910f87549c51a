/*
 * Fetches the requirements of a work order from the Requirement service and returns them wrapped
 * in a response DTO that also carries a modify indicator. get reads the request DTO from the
 * message, calls getWorkOrderRequirements, inspects the reply, copies the result into the wrapper
 * and sets the indicator from the table and type message headers. It then stores the wrapper under
 * the reply bean id and adds an OK result. Exceptions are stored in the response without a log
 * line.
 */
package com.norlavio.mib.ellipse.worequirementsupply;

import com.norlavio.ellipse.service.m3140.requirement.GetWorkOrderRequirementsDTO;
import com.norlavio.ellipse.service.m3140.requirement.GetWorkOrderRequirementsServiceResult;
import com.norlavio.ellipse.service.m3140.requirement.Requirement;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class WORequirementAction extends EllipseBaseAction {
    protected String reqDTOBeanId = "reqDTO";
    protected String reqReplyDTOBeanId = "reqDTOResult";

    /**
     * Indicator codes: U for an update event and C for a create event.
     */
    private static final String UPDATE = "U";
    private static final String CREATE = "C";

    public void get(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();

        updateStoredMessageDetails(message);
        try {
            logger.info("Requirement get method invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            Requirement service = createService(conversation, Requirement.class);

            GetWorkOrderRequirementsDTO reqDTO = getRequestDTO(message, reqDTOBeanId);
            GetWorkOrderRequirementsServiceResult result = service.getWorkOrderRequirements(oc, reqDTO);
            inspectReplyForErrors(result, "WORequirement.getWorkOrderRequirements");

            //Set modify indicator based on current event type
            GetWorkOrderRequirementsResponseDTO response = new GetWorkOrderRequirementsResponseDTO
                    (result.getGetWorkOrderRequirementsDTO());
            // Only table MSFRQI sets an indicator; for example, type update there gives U, while
            // another table or an unknown type leaves it null.
            if ("MSFRQI".equals(message.getHeader("table"))) {
                if ("update".equals(message.getHeader("type"))) {
                    response.setModifyIndicator(UPDATE);
                } else if ("create".equals(message.getHeader("type"))) {
                    response.setModifyIndicator(CREATE);
                }
            }

            storeReplyDTO(message, reqReplyDTOBeanId, response);
            addResultToResponse(message, "OK", "WORequirement.getWorkOrderRequirements", null, "" +
                    "Work order requirements successfully retrieved.");
        } catch (Exception e) {
            message = storeExceptionInResponse(message, "getWorkOrderRequirements", e);
        }
    }
}
