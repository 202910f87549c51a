/*
 * Reads one leave request for an event. A single PersonnelLeaveRequestGetHolder is taken from the
 * message and passed to PersonnelLeaveRequestRead with a service built on the message's
 * conversation. The one reply is stored as a list under the reply key. Errors are logged and
 * recorded in the response rather than thrown.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleaverequest.ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequest;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

/**
 * esb action handling personnel leave request event actions
 */
public class PersonnelLeaveRequestEventAction extends EllipseBaseAction {
    protected String empLeaveRequestDTOName = "empLeaveRequestDTO";
    protected String empLeaveRequestReplyDTOName = "empLeaveRequestDTOResults";

    /**
     * Method to read personnel leave request data.
     * 
     * @param exchange
     * @throws ActionProcessingFaultException
     */
    public void read(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        this.updateStoredMessageDetails(message);

        try {
            logger.info("PersonnelLeaveRequestEventAction.read invoked");

            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            EmpLeaveRequest empLeaveRequestService = (EmpLeaveRequest) createService(conversation, EmpLeaveRequest.class);

            // Unlike PersonnelLeaveRequestAction.get, this singular key holds one holder, not a
            // list.
            PersonnelLeaveRequestGetHolder requestDTO = (PersonnelLeaveRequestGetHolder) getRequestDTO(message,
                    empLeaveRequestDTOName);

            EmpLeaveRequestServiceRetrieveReplyCollectionDTO resultDTO = 
                    new EmpLeaveRequestServiceRetrieveReplyCollectionDTO();
            resultDTO.setReplyElements(new ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO());
            List<EmpLeaveRequestServiceRetrieveReplyDTO> totalResults = resultDTO.getReplyElements()
                    .getEmpLeaveRequestServiceRetrieveReplyDTO();

            PersonnelLeaveRequestRead personnelLeaveRequestRead = new PersonnelLeaveRequestRead();
            EmpLeaveRequestServiceRetrieveReplyDTO replyDTO = personnelLeaveRequestRead.read(requestDTO,
                        empLeaveRequestService, conversation, oc);
            // Exactly one entry is added on every success, even when the read skipped the service
            // call because employee or leave type was blank and returned an empty DTO, so the
            // reported count is always 1.
            totalResults.add(replyDTO);

            logger.info("Get returned a total of {}", totalResults.size());
            storeReplyDTO(message, empLeaveRequestReplyDTOName, totalResults);
            addResultToResponse(message, "OK", "PersonnelLeaveRequestEventAction.read", null,
                        "Get found " + totalResults.size() + " employee leave balances.");

        } catch (Exception e) {
            logger.error("Error processing EquipmentEventAction.read", e);
            // The exception is stored in the response and not rethrown, so nothing is stored under
            // the reply key.
            message = storeExceptionInResponse(message, "PersonnelLeaveRequestEventAction.read", e);
        }
    }
}
