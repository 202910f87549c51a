/*
 * Forwards lists of purchasing DTOs carried in a message to three batch web services and records
 * each outcome back on the message. Each public action follows one path: refresh stored message
 * details, open the conversation and operation context, read the DTO list stored under the name
 * set in initialise, wrap it in the service's array type, call the batch operation, check the
 * reply, then add one OK result per returned row and store the whole reply. All three actions read
 * their input under the same configured name, so a message must carry the DTO type the chosen
 * action expects. An exception inside an action's try block is logged and turned into an error
 * response rather than thrown.
 */
package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.ellipse.service.m3141.ecb222.ArrayOfECB222DTO;
import com.norlavio.ellipse.service.m3141.ecb222.ArrayOfECB222ServiceResult;
import com.norlavio.ellipse.service.m3141.ecb222.ECB222;
import com.norlavio.ellipse.service.m3141.ecb222.ECB222DTO;
import com.norlavio.ellipse.service.m3141.ecb222.ECB222ServiceResult;
import com.norlavio.ellipse.service.m3141.ecb2au.ArrayOfECB2AUDTO;
import com.norlavio.ellipse.service.m3141.ecb2au.ArrayOfECB2AUServiceResult;
import com.norlavio.ellipse.service.m3141.ecb2au.ECB2AU;
import com.norlavio.ellipse.service.m3141.ecb2au.ECB2AUDTO;
import com.norlavio.ellipse.service.m3141.ecb2au.ECB2AUServiceResult;
import com.norlavio.ellipse.service.m3141.ecb2co.ArrayOfECB2CODTO;
import com.norlavio.ellipse.service.m3141.ecb2co.ArrayOfECB2COServiceResult;
import com.norlavio.ellipse.service.m3141.ecb2co.ECB2CO;
import com.norlavio.ellipse.service.m3141.ecb2co.ECB2CODTO;
import com.norlavio.ellipse.service.m3141.ecb2co.ECB2COServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;

/**
 * An Action class for behaviour relating to purchasing.
 */
public class PurchasingAction extends EllipseBaseAction {

    /** The items dto name. */
    private String itemsDTOName;

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.mib.ellipse.EllipseBaseAction#initialise()
     */
    @Override
    protected void initialise() {
        // The same bean name feeds updateStatus, updatePOActuals and updateQuote; when the config
        // has no detailBeanID attribute, "purchaseItems" is used.
        this.itemsDTOName = this.config.getAttribute("detailBeanID", "purchaseItems");

    }

    /**
     * Runs updateStatus only and returns the resulting message body converted to a String, so this
     * entry point yields text rather than the Message.
     */
    public String process(Message message) throws ActionProcessingException {
        return updateStatus(message).getBody(String.class);
    }

    /**
     * Action to update purchase requisition status by invoking a web service.<br>
     * The request should contain a list of {@link ECB2AUDTO} objects.
     * 
     * @param message
     *            the message
     * @throws ActionProcessingException
     *             the action processing exception
     * @return the message
     */
    public Message updateStatus(Message message) throws ActionProcessingException {
        // Called before the try block, so a failure here reaches the caller instead of being
        // stored as an error response.
        updateStoredMessageDetails(message);
        try {
            this.logger.info("invoking updateStatus");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            // If no list is stored and this is null, addAll below throws a NullPointerException,
            // which the catch turns into an error response.
            List<ECB2AUDTO> statusDTOList = getRequestDTO(message, this.itemsDTOName);

            ECB2AU statusUpdateService = conversation.createService(ECB2AU.class);
            ArrayOfECB2AUDTO requestDTOs = new ArrayOfECB2AUDTO();
            // All request rows go into one array, so the service gets the whole batch in a single
            // call; an empty list still makes the call with no rows.
            requestDTOs.getECB2AUDTO().addAll(statusDTOList);
            ArrayOfECB2AUServiceResult replyDTOs = statusUpdateService.multipleStatusUpdate(oc, requestDTOs);
            // Checked before any result is added: if this throws, the catch records the exception
            // and no OK lines or reply DTO are stored.
            inspectReplyForErrors(replyDTOs, "updateStatus");
            for (ECB2AUServiceResult replyDTO : replyDTOs.getECB2AUServiceResult()) {
                // One OK result per returned row, with no id list; the detail is requisition
                // number and status joined by a space, so requisition 100 with status 95 gives
                // "100 95".
                addResultToResponse(message, "OK", "updateStatus", null, replyDTO.getECB2AUDTO().getPurchaseRequisitionNo() + " "
                                                                         + replyDTO.getECB2AUDTO().getStatus());
            }

            // Stored after the per-row results, under the same operation name used for them.
            storeReplyDTO(message, "updateStatus", replyDTOs);

        } catch (Exception e) {
            this.logger.error("Error processing updateStatus", e);
            // The message is replaced by what storeExceptionInResponse returns, and that is what
            // the method hands back.
            message = storeExceptionInResponse(message, "updateStatus", e);
        }
        return message;
    }

    /**
     * Action to update ECB222 status fields by invoking a web service.<br>
     * The request should contain a list of {@link ECB222DTO} objects.
     * 
     * @param message
     *            the message
     * @throws ActionProcessingException
     *             the action processing exception
     * @return the message
     */
    public Message updatePOActuals(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        try {
            this.logger.info("invoking updatePOActuals");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            // Reads the same configured bean as updateStatus, here expected to hold ECB222DTO
            // rows.
            List<ECB222DTO> statusDTOList = getRequestDTO(message, this.itemsDTOName);

            ECB222 statusUpdateService = conversation.createService(ECB222.class);
            ArrayOfECB222DTO requestDTOs = new ArrayOfECB222DTO();
            requestDTOs.getECB222DTO().addAll(statusDTOList);
            // This service is also called through multipleStatusUpdate, with every row in one
            // request.
            ArrayOfECB222ServiceResult replyDTOs = statusUpdateService.multipleStatusUpdate(oc, requestDTOs);
            inspectReplyForErrors(replyDTOs, "updatePOActuals");
            for (ECB222ServiceResult replyDTO : replyDTOs.getECB222ServiceResult()) {
                // Detail joins PO number, PO item number and status with single spaces; PO 500,
                // item 2, status 3 gives "500 2 3".
                addResultToResponse(message, "OK", "updatePOActuals", null, replyDTO.getECB222DTO().getPoNumber() + " "
                                                                            + replyDTO.getECB222DTO().getPoItemNumber() + " "
                                                                            + replyDTO.getECB222DTO().getStatus());
            }
            storeReplyDTO(message, "updatePOActuals", replyDTOs);

        } catch (Exception e) {
            this.logger.error("Error processing updatePOActuals", e);
            message = storeExceptionInResponse(message, "updatePOActuals", e);
        }
        return message;
    }

    /**
     * Action to enter quote details on a purchase requisition by invoking a web service.<br>
     * The request should contain a list of {@link ECB2CODTO} objects.
     * 
     * @param message
     *            the message
     * @throws ActionProcessingException
     *             the action processing exception
     * @return the message
     */
    public Message updateQuote(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        try {
            this.logger.info("invoking updateQuote");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            // Despite its name, this list holds quote rows of ECB2CODTO read from the shared bean
            // name.
            List<ECB2CODTO> statusDTOList = getRequestDTO(message, this.itemsDTOName);

            ECB2CO statusUpdateService = conversation.createService(ECB2CO.class);
            ArrayOfECB2CODTO requestDTOs = new ArrayOfECB2CODTO();
            requestDTOs.getECB2CODTO().addAll(statusDTOList);
            // Unlike the other two actions, this one calls multipleRefUpdate rather than
            // multipleStatusUpdate.
            ArrayOfECB2COServiceResult replyDTOs = statusUpdateService.multipleRefUpdate(oc, requestDTOs);
            inspectReplyForErrors(replyDTOs, "updateQuote");
            for (ECB2COServiceResult replyDTO : replyDTOs.getECB2COServiceResult()) {
                // Detail is requisition number then price, joined by string concatenation, so a
                // null price appears as "null".
                addResultToResponse(message, "OK", "updateQuote", null,
                        replyDTO.getECB2CODTO().getPurchaseRequisitionNo() + " " + replyDTO.getECB2CODTO().getPrice());
            }
            storeReplyDTO(message, "updateQuote", replyDTOs);

        } catch (Exception e) {
            this.logger.error("Error processing updateQuote", e);
            message = storeExceptionInResponse(message, "updateQuote", e);
        }
        return message;
    }

}
