/*
 * Changes reference codes in bulk through the RefCodes multipleModify operation, either from a
 * message or through static helpers. createReferenceCode, deleteReferenceCode, modifyReferenceCode
 * and process all pass through modifyReferenceCodes with an OperationType. Delete is the only type
 * that changes what is sent; the type's name is also used as the label for results and errors. The
 * static modifyRefCodes stamps one entity type and key on every DTO and hands them to
 * invokeRefCodesModifyService, which makes no call for empty input. On the message path errors are
 * logged and stored in the response; the static helpers throw them to their caller.
 */
package com.norlavio.mib.ellipse.master;

import com.norlavio.enterpriseservice.ellipse.refcodes.ArrayOfRefCodesServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodes;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.EnterpriseServiceOperationException;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferenceCodeAction extends EllipseBaseAction {
    
    /**
     * Static so that the static helpers below can log, and named after this class rather than the
     * base action.
     */
    protected static Logger logger = LoggerFactory.getLogger(ReferenceCodeAction.class);
    /**
     * Name under which getRequestDTO finds the list of RefCodesServiceModifyRequestDTO in the
     * message; it defaults to "referenceCodes".
     */
    protected String detailDTOName;
    protected static enum OperationType {CreateRefCode,DeleteRefCode,ModifyRefCode};

    @Override
    protected void initialise() {
        this.detailDTOName = config.getAttribute("detailBeanID", "referenceCodes");
    }

    public Message createReferenceCode(Message message) throws ActionProcessingException {
        logger.info("ReferenceCodeAction createReferenceCode invoked");
        return this.modifyReferenceCodes(message, OperationType.CreateRefCode);
    }
    
    public Message deleteReferenceCode(Message message) throws ActionProcessingException {
        logger.info("ReferenceCodeAction deleteReferenceCode invoked");
        return this.modifyReferenceCodes(message, OperationType.DeleteRefCode);
    }
    
    public Message modifyReferenceCode(Message message) throws ActionProcessingException {
        logger.info("ReferenceCodeAction modifyReferenceCode invoked");
        return this.modifyReferenceCodes(message, OperationType.ModifyRefCode);
    }
    
    /**
     * Same work as modifyReferenceCode, but it returns the message body as a String rather than
     * the message itself.
     */
    public String process(Message message) throws ActionProcessingException {
        logger.info("ReferenceCodeAction process invoked, assuming modifyReferenceCodes");
        return this.modifyReferenceCodes(message,OperationType.ModifyRefCode).getBody(String.class);
    }
    
    /**
     * Sends the RefCodesServiceModifyRequestDTO list held in the message to the
     * refCodes multipleModify operation. For a delete the ref code of each
     * entry is cleared first.
     */
    protected Message modifyReferenceCodes(Message message, OperationType operation) throws ActionProcessingException {
        // Sits outside the try, so a failure here is thrown as is instead of being stored in the
        // response.
        updateStoredMessageDetails(message);
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            List<RefCodesServiceModifyRequestDTO> refCodeDTOList = 
                (List<RefCodesServiceModifyRequestDTO>)getRequestDTO(message, detailDTOName);
            // A null list and an empty list are handled alike: a count of 0 means no service call
            // and no results, and the message comes back without an exception stored in it.
            int refCodeCount = (refCodeDTOList != null ? refCodeDTOList.size() : 0);
            if (logger.isInfoEnabled()) {
                if (refCodeCount > 0) {
                    logger.info("Processing " + refCodeCount + " refCodes");
                } else {
                    logger.info("No refCodes in message, nothing to process");
                }
            }
            if (refCodeCount > 0) {
                if (operation == OperationType.DeleteRefCode) {
                    // The entries of the list that getRequestDTO returned are changed in place, so
                    // anything reading that list after a delete sees the cleared codes.
                    for(RefCodesServiceModifyRequestDTO ref : refCodeDTOList)
                        ref.setRefCode("");
                }
                RefCodes refCodeService = conversation.createService(RefCodes.class);
                ArrayOfRefCodesServiceModifyRequestDTO requestDTOs = new ArrayOfRefCodesServiceModifyRequestDTO();
                requestDTOs.getRefCodesServiceModifyRequestDTO().addAll(refCodeDTOList);
                RefCodesServiceModifyReplyCollectionDTO replyDTOs = refCodeService.multipleModify(oc, requestDTOs);
                // The replies are read straight from the collection with no inspectReplyForErrors
                // step, and every element is reported as OK.
                for (RefCodesServiceModifyReplyDTO replyDTO : replyDTOs.getReplyElements().getRefCodesServiceModifyReplyDTO()) {
                    // The result carries no id list; its text is the ref code and entity value
                    // joined by a space, for example "R1 K1".
                    addResultToResponse(message, "OK", operation.name(), null, 
                                        replyDTO.getRefCode() + " " + 
                                        replyDTO.getEntityValue());
                }
            }
        } catch (Exception e) {
            logger.error("Error processing " + operation.name(), e);
            // The operation name labels the stored exception, so a failed delete is reported as
            // DeleteRefCode even though the service call is multipleModify.
            message = storeExceptionInResponse(message, operation.name(), e);
        }
        return message;
    }
    
    
 
    /**
     * Provides a common method to modify Ellipse reference codes.
     * 
     * @param conversation
     * @param oc
     * @param modifyRequestDTOList
     * @param entityType
     * @param entityKey
     * @return
     * @throws Exception
     */
    public static RefCodesServiceModifyReplyCollectionDTO modifyRefCodes(
                                    EWSClientConversation conversation, OperationContext oc, 
                                    List<RefCodesServiceModifyRequestDTO> modifyRequestDTOList, 
                                    String entityType, String entityKey) throws Exception {
        
        // Each DTO in the caller's list is changed in place: any entity type or value it held is
        // overwritten, so two DTOs with type X and key K1 produce one call carrying both entries
        // as X/K1.
        ArrayOfRefCodesServiceModifyRequestDTO modifyRequestDTOArray = new ArrayOfRefCodesServiceModifyRequestDTO();
        // A null list throws a NullPointerException here; an empty list gives an empty array, so
        // the call below is skipped and null is returned.
        for (RefCodesServiceModifyRequestDTO modifyRequestDTO : modifyRequestDTOList) {
            modifyRequestDTO.setEntityType(entityType);
            modifyRequestDTO.setEntityValue(entityKey);
            modifyRequestDTOArray.getRefCodesServiceModifyRequestDTO().add(modifyRequestDTO);
        }
        return invokeRefCodesModifyService(conversation, oc, modifyRequestDTOArray);
    }
    
    /**
     * Invokes the refCodes modify operation with the supplied collection of
     * RefCodesServiceModifyRequestDTO. If the collection passed is null or has
     * no elements, no service call is made and null is returned.
     * 
     * @param conversation
     * @param oc
     * @param requestDTOList
     * @return
     */
    private static RefCodesServiceModifyReplyCollectionDTO      
    invokeRefCodesModifyService(EWSClientConversation conversation, 
                                OperationContext oc, 
                                ArrayOfRefCodesServiceModifyRequestDTO requestDTOList)
                                throws Exception, EnterpriseServiceOperationException {
        
        RefCodesServiceModifyReplyCollectionDTO replyDTO = null;
        // All three checks must pass before a service is created; callers of modifyRefCodes must
        // therefore allow for a null reply.
        if (requestDTOList != null && requestDTOList.getRefCodesServiceModifyRequestDTO() != null &&
            requestDTOList.getRefCodesServiceModifyRequestDTO().size() > 0) {
            // A new RefCodes service is created from the given conversation on every call that has
            // data to send.
            RefCodes refCodesService = conversation.createService(RefCodes.class);
            replyDTO = refCodesService.multipleModify(oc, requestDTOList);
        } else {
            logger.info("No data passed to refCodesModifyService, nothing to do");
        }
        return replyDTO;
    }

}
