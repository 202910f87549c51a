/*
 * Sends batches of general ledger code DTOs from the message to the GLCode enterprise service, to
 * create them, modify them, or sync them. Each public operation takes the same path: refresh the
 * stored message details, get the conversation and operation context from the message, pull the
 * request DTO list stored under detailDTOName, build the service and make one batch call per
 * batch. sync first asks getMissing which codes the service cannot find, then splits the list into
 * a modify batch and a create batch. Exceptions are logged and recorded in the message through
 * storeExceptionInResponse rather than rethrown, and the message is returned.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.enterpriseservice.ellipse.ErrorMessageDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.ArrayOfGLCodeServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.ArrayOfGLCodeServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.ArrayOfGLCodeServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.EnterpriseServiceOperationException;
import com.norlavio.enterpriseservice.ellipse.glcode.GLCode;
import com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.glcode.GLCodeServiceReadRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class GLCodeAction extends EllipseBaseAction {

    /**
     * Key under which getRequestDTO finds the list of GL code request DTOs; set in initialise from
     * the detailBeanID attribute, with glCodes as the default value passed to getAttribute.
     */
    protected String detailDTOName;

    @Override
    protected void initialise() {
        detailDTOName = config.getAttribute("detailBeanID", "glCodes");
    }

    /**
     * Used when no operation is named: runs createGLCode and returns the resulting message body
     * converted to a String, which holds whatever createGLCode left there, including a recorded
     * error.
     */
    public String process(Message message) throws ActionProcessingException {
        logger.info("Default process invoked, assuming createGLCode");
        return createGLCode(message).getBody(String.class);
    }

    /**
     * Puts the whole list into one multipleCreate request, so the service gets every code in a
     * single call, then adds one OK result per reply element.
     */
    public Message createGLCode(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        logger.info("GLCodeAction createGLCode invoked");
        String currentOperation = null;
        try {
            EWSClientConversation conversation = getConversation(message);

            OperationContext oc = getOperationContext(message);

            // Unchecked cast: the stored DTO must be a List of create request DTOs; anything else
            // fails with ClassCastException, which the catch below records.
            List<GLCodeServiceCreateRequestDTO> glCodeDTOList = (List<GLCodeServiceCreateRequestDTO>) getRequestDTO(message,
                detailDTOName);

            GLCode glCodeService = conversation.createService(GLCode.class);

            ArrayOfGLCodeServiceCreateRequestDTO requestDTOs = new ArrayOfGLCodeServiceCreateRequestDTO();
            requestDTOs.getGLCodeServiceCreateRequestDTO().addAll(glCodeDTOList);

            GLCodeServiceCreateReplyCollectionDTO replyDTOs = glCodeService.multipleCreate(oc, requestDTOs);

            // The result text is the code and name joined by a space, e.g. code 1234 named Rent
            // gives "1234 Rent".
            for (GLCodeServiceCreateReplyDTO replyDTO: replyDTOs.getReplyElements().getGLCodeServiceCreateReplyDTO()) {
                addResultToResponse(message, "OK", "createGLCode", null,
                    replyDTO.getGLCode() + " " + replyDTO.getGLName());
            }
        } catch (Exception e) {
            logger.error("Error processing createGLCode", e);
            message = storeExceptionInResponse(message, currentOperation, e);
        }

        return message;
    }

    /**
     * Same flow as createGLCode, but with modify request DTOs and a single multipleModify call.
     */
    public Message modifyGLCode(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        logger.info("GLCodeAction modifyGLCode invoked");
        String currentOperation = null;
        try {
            EWSClientConversation conversation = getConversation(message);

            OperationContext oc = getOperationContext(message);

            List<GLCodeServiceModifyRequestDTO> glCodeDTOList = (List<GLCodeServiceModifyRequestDTO>) getRequestDTO(
                message, detailDTOName);

            GLCode glCodeService = conversation.createService(GLCode.class);

            ArrayOfGLCodeServiceModifyRequestDTO requestDTOs = new ArrayOfGLCodeServiceModifyRequestDTO();
            requestDTOs.getGLCodeServiceModifyRequestDTO().addAll(glCodeDTOList);

            GLCodeServiceModifyReplyCollectionDTO replyDTOs = glCodeService.multipleModify(oc, requestDTOs);

            for (GLCodeServiceModifyReplyDTO replyDTO: replyDTOs.getReplyElements().getGLCodeServiceModifyReplyDTO()) {
                addResultToResponse(message, "OK", "modifyGLCode", null,
                    replyDTO.getGLCode() + " " + replyDTO.getGLName());
            }
        } catch (Exception e) {
            logger.error("Error processing modifyGLCode", e);
            message = storeExceptionInResponse(message, currentOperation, e);
        }

        return message;
    }

    /**
     * Modifies codes that already exist and creates the rest. The incoming list holds modify DTOs,
     * and one read DTO is built from each in the same order, so read index i matches glCodeDTOList
     * index i; the split below depends on that.
     */
    public Message sync (Message message) throws ActionProcessingFaultException {
        updateStoredMessageDetails(message);
        logger.info("GLCodeAction sync invoked");
        String currentOperation = null;
        try {
            EWSClientConversation conversation = getConversation(message);

            OperationContext oc = getOperationContext(message);

            List<GLCodeServiceModifyRequestDTO> glCodeDTOList = (List<GLCodeServiceModifyRequestDTO>) getRequestDTO(
                message, detailDTOName);

            GLCode glCodeService = conversation.createService(GLCode.class);

            ArrayOfGLCodeServiceReadRequestDTO readList = new ArrayOfGLCodeServiceReadRequestDTO();
            for (GLCodeServiceModifyRequestDTO modifyDTO: glCodeDTOList) {
                GLCodeServiceReadRequestDTO readDTO = new GLCodeServiceReadRequestDTO();
                // Copies the matching fields of the modify DTO into the new read DTO through
                // ObjectDataHelper.defaultData.
                ObjectDataHelper.defaultData(readDTO, modifyDTO, false);
                readList.getGLCodeServiceReadRequestDTO().add(readDTO);
            }

            ArrayOfGLCodeServiceCreateRequestDTO createList = new ArrayOfGLCodeServiceCreateRequestDTO();

            ArrayOfGLCodeServiceModifyRequestDTO modifyList = new ArrayOfGLCodeServiceModifyRequestDTO();

            // Indexes the service reported as missing; an empty set sends the whole list to modify
            // unchanged.
            Set<Integer> missingInd = getMissing(glCodeService, oc, readList);
            if (missingInd.isEmpty()) {
                modifyList.getGLCodeServiceModifyRequestDTO().addAll(glCodeDTOList);
            } else {
                // Example: with three DTOs and missing {1}, DTO 1 is copied into a create request
                // while DTOs 0 and 2 go to the modify batch, keeping their relative order.
                for (int i = 0; i < readList.getGLCodeServiceReadRequestDTO().size(); i++) {
                    if (missingInd.contains(i)) {
                        GLCodeServiceCreateRequestDTO createDTO = new GLCodeServiceCreateRequestDTO();
                        ObjectDataHelper.defaultData(createDTO, glCodeDTOList.get(i), false);
                        createList.getGLCodeServiceCreateRequestDTO().add(createDTO);
                    } else {
                        modifyList.getGLCodeServiceModifyRequestDTO().add(glCodeDTOList.get(i));
                    }
                }
            }

            // Modify runs before create, and each batch is skipped when empty. Each reply
            // collection is stored under its own key rather than added as OK results. If
            // multipleModify throws, the create batch is never sent.
            if (!modifyList.getGLCodeServiceModifyRequestDTO().isEmpty()) {
                GLCodeServiceModifyReplyCollectionDTO result = glCodeService.multipleModify(oc, modifyList);
                storeReplyDTO(message, "GLCodeModifyResult", result);
            }

            if (!createList.getGLCodeServiceCreateRequestDTO().isEmpty()) {
                GLCodeServiceCreateReplyCollectionDTO result = glCodeService.multipleCreate(oc, createList);
                storeReplyDTO(message, "GLCodeCreateResult", result);
            }

        } catch (Exception e) {
            logger.error("Error processing modifyGLCode", e);
            message = storeExceptionInResponse(message, currentOperation, e);
        }

        return message;
    }

    /**
     * Reads the given GL codes and returns the request indexes reported as not found.
     */
    private Set<Integer> getMissing(GLCode glCodeService, OperationContext oc,
        ArrayOfGLCodeServiceReadRequestDTO readList) {
        Set<Integer> result = new HashSet<Integer>();

        try {
            // The read reply is discarded; only a fault matters. A read that returns normally
            // leaves the set empty, so every code is treated as existing.
            glCodeService.multipleRead(oc, readList);
        } catch (EnterpriseServiceOperationException e) {
            // Only a fault in which extractError finds this error code counts as "not found", and
            // then the DTO index of every error message in the fault is collected. Other
            // EnterpriseServiceOperationException faults yield an empty set, while other exception
            // types reach the catch in sync.
            if (extractError(e, "mims.e.7444") != null) {
                List<ErrorMessageDTO> list = e.getFaultInfo().getErrorMessages().getErrorMessageDTO();
                for (ErrorMessageDTO err2: list) {
                    result.add(err2.getDtoIndex());
                }
            }
        }

        return result;
    }

}
