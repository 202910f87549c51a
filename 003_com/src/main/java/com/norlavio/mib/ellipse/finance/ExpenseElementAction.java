/*
 * Sends batches of expense element requests from a message to the Ellipse ExpenseElement service
 * as create, modify or delete calls, and records the outcome in the message's response. initialise
 * reads from configuration the message key that holds the request list. Each operation calls
 * updateStoredMessageDetails, gets a conversation and operation context from the message, and
 * builds a service client. It then wraps the whole request list in one array DTO and makes a
 * single multiple-call. Create and modify add one OK result per reply element, and delete adds a
 * single OK result with no ids. Any exception is logged and stored in the response instead of
 * being thrown, and the message is returned.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.enterpriseservice.ellipse.expenseelement.ArrayOfExpenseElementServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ArrayOfExpenseElementServiceDeleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ArrayOfExpenseElementServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElement;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceDeleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.expenseelement.ExpenseElementServiceModifyRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;

/**
 * ExpenseElementAction is a lightweight JBoss ESB action interface to the Ellipse ExpenseElement service.
 */
public class ExpenseElementAction extends EllipseBaseAction {
    /**
     * Key under which getRequestDTO finds the request list. initialise sets it from the
     * detailBeanID attribute, and all three operations share it, so the list stored there must
     * hold the DTO type of the operation being called.
     */
    protected String detailDTOName;
    protected String refCodesDTOName;

    @Override
    protected void initialise() {
        // getAttribute with a default returns the second argument when the attribute is absent, so
        // an unconfigured action looks for the list under expenseElements.
        detailDTOName = config.getAttribute("detailBeanID","expenseElements");
        refCodesDTOName = config.getAttribute("referenceCodesID","referenceCodes");
    }

    /**
     * Entry point when no operation is named. It delegates to createExpenseElement and returns
     * that message's body converted to a String, so callers get the response body rather than the
     * message.
     */
    public String process(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        logger.info("Default process invoked, assuming createExpenseElement");
        return createExpenseElement(message).getBody(String.class);
    }

    public Message createExpenseElement(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        String currentOperation = null;
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // The cast is unchecked, so nothing here checks that the stored list really holds
            // create DTOs.
            List<ExpenseElementServiceCreateRequestDTO> expenseElementDTOList = (List<ExpenseElementServiceCreateRequestDTO>)getRequestDTO(message,detailDTOName);
            // create the Ellipse Expense ExpenseElement service client for this conversation
            ExpenseElement expenseElementService = conversation.createService(ExpenseElement.class);
            // create the array of DTOs, pack in the payload, and send
            ArrayOfExpenseElementServiceCreateRequestDTO requestDTOs = new ArrayOfExpenseElementServiceCreateRequestDTO();
            // Every DTO goes into one array, so the whole batch is sent in a single multipleCreate
            // call. An empty list sends an empty batch.
            requestDTOs.getExpenseElementServiceCreateRequestDTO().addAll(expenseElementDTOList);
            ExpenseElementServiceCreateReplyCollectionDTO replyDTOs = expenseElementService.multipleCreate(oc,requestDTOs);
            // collect response
            for (ExpenseElementServiceCreateReplyDTO replyDTO : replyDTOs.getReplyElements().getExpenseElementServiceCreateReplyDTO()) {
                // populate idlist
                List<String> idList = new ArrayList<String>();
                // The id joins district code and element code with no separator. For example,
                // district AB01 and element 4000 give AB014000. modifyExpenseElement builds ids
                // the same way.
                idList.add(replyDTO.getDistrictCode()+replyDTO.getExpElement());
                // update response
                addResultToResponse(message, "OK", "createExpenseElement", idList, replyDTO.getExpElement()+" "+replyDTO.getExpEleName());
            }
        } catch (Exception e) {
            logger.error("Error processing createExpenseElement", e);
            // A failure at any step ends the operation. The exception is stored in the response
            // instead of being rethrown, so callers see it only through the returned message.
            message = storeExceptionInResponse(message, currentOperation, e);
        }
        return message;
    }

    public Message modifyExpenseElement(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        String currentOperation = null;
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            List<ExpenseElementServiceModifyRequestDTO> expenseElementDTOList = (List<ExpenseElementServiceModifyRequestDTO>)getRequestDTO(message,detailDTOName);
            // create the Ellipse Expense ExpenseElement service client for this conversation
            ExpenseElement expenseElementService = conversation.createService(ExpenseElement.class);
            // create the array of DTOs, pack in the payload, and send
            ArrayOfExpenseElementServiceModifyRequestDTO requestDTOs = new ArrayOfExpenseElementServiceModifyRequestDTO();
            requestDTOs.getExpenseElementServiceModifyRequestDTO().addAll(expenseElementDTOList);
            // The whole batch goes out in one call. Each reply element then yields its own OK
            // entry, with the same id form and description as create.
            ExpenseElementServiceModifyReplyCollectionDTO replyDTOs = expenseElementService.multipleModify(oc,requestDTOs);
            // collect response
            for (ExpenseElementServiceModifyReplyDTO replyDTO : replyDTOs.getReplyElements().getExpenseElementServiceModifyReplyDTO()) {
                // populate idlist
                List<String> idList = new ArrayList<String>();
                idList.add(replyDTO.getDistrictCode()+replyDTO.getExpElement());
                // update response
                addResultToResponse(message, "OK", "modifyExpenseElement", idList, replyDTO.getExpElement()+" "+replyDTO.getExpEleName());
            }
        } catch (Exception e) {
            logger.error("Error processing modifyExpenseElement", e);
            message = storeExceptionInResponse(message, currentOperation, e);
        }
        return message;
    }

    public Message deleteExpenseElement(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        String currentOperation = null;
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            List<ExpenseElementServiceDeleteRequestDTO> expenseElementDTOList = (List<ExpenseElementServiceDeleteRequestDTO>)getRequestDTO(message,detailDTOName);
            // create the Ellipse Expense ExpenseElement service client for this conversation
            ExpenseElement expenseElementService = conversation.createService(ExpenseElement.class);
            // create the array of DTOs, pack in the payload, and send
            ArrayOfExpenseElementServiceDeleteRequestDTO requestDTOs = new ArrayOfExpenseElementServiceDeleteRequestDTO();
            requestDTOs.getExpenseElementServiceDeleteRequestDTO().addAll(expenseElementDTOList);
            // The reply of multipleDelete is not read, so one OK result stands for the whole batch
            // whatever its size.
            expenseElementService.multipleDelete(oc,requestDTOs);
            // no idlists as this is a delete
            // update response
            addResultToResponse(message, "OK", "deleteExpenseElement", null, null);
        } catch (Exception e) {
            logger.error("Error processing deleteExpenseElement", e);
            message = storeExceptionInResponse(message, currentOperation, e);
        }
        return message;
    }
}
