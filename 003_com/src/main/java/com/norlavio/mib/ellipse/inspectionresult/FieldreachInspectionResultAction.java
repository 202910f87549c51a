/*
 * Creates inspection results from a script holder on the ESB message through the AttributeResponse
 * service, then attaches images to the results they belong to. sync stamps each response DTO that
 * has an attribute id with the holder's equipment, district, work order, task and script id,
 * creates it, and maps the attribute id to an attachment key. Images find their response by
 * looking up their media URL in that map and are recorded through ImageUtility. The created DTOs
 * are stored on the message with an OK result listing their response ids; any exception is logged
 * and written into the response instead.
 */
package com.norlavio.mib.ellipse.inspectionresult;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m8mwp.attributeresponse.AttributeResponse;
import com.norlavio.ellipse.service.m8mwp.attributeresponse.AttributeResponseDTO;
import com.norlavio.ellipse.service.m8mwp.attributeresponse.AttributeResponseServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.ImageUtility;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class FieldreachInspectionResultAction extends EllipseBaseAction {

    protected String scriptHolderName = "inspectionResultScriptHolder";
    protected String inspectionResultDTOName = "inspectionAttributeDTO";
    protected String inspectionResultReplyDTOName = "attributeResponseDTOResults";
    protected EWSClientConversation conversation = null;
    protected OperationContext oc = null;

    public void sync(Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("InspectionResultAction sync invoked");
            // These locals shadow the conversation and oc fields, which this method leaves
            // unchanged.
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            AttributeResponse service = (AttributeResponse) createService(conversation, AttributeResponse.class);

            List<String> idList = new ArrayList<String>();
            Map<String, String> resultAttributes = new HashMap<>();

            FieldreachInspectionResultScriptHolder scriptHolder = (FieldreachInspectionResultScriptHolder) getRequestDTO(message, scriptHolderName);
            // Must be non-null; each element is changed in place by the loop below.
            List<AttributeResponseDTO> attributeResponseDTOList = scriptHolder.getAttributeResponseDTOs();


            List<AttributeResponseDTO> createList = new ArrayList<AttributeResponseDTO>();
            for (AttributeResponseDTO dto : attributeResponseDTOList) {
                // Responses without an attribute id are skipped: they are not created and no image
                // can be matched to them.
                if (dto.getAttributeId() == null) {
                    continue;
                }
                dto.setEquipmentReference(scriptHolder.getEquipmentReference());
                dto.setDistrict(scriptHolder.getDistrictCode());
                dto.setWorkOrder(scriptHolder.getWorkOrder());
                dto.setWorkOrderTask(scriptHolder.getWorkOrderTask());
                dto.setExternalReference1(scriptHolder.getFieldreachScriptId());

                logger.info("Storing Inspection Result for: " + dto.getDistrict() + " : " + dto.getWorkOrder() + " : " + dto.getWorkOrderTask() + " : " + dto.getEquipmentReference());

                AttributeResponseServiceResult result = service.create(oc, dto);
                // Checked before the result is used, so an error reply stops the loop and the
                // outer catch reports it; responses created earlier in the loop are not undone
                // here.
                inspectReplyForErrors(result, "AttributeResponse.create");

                String attachmentKey = getAttachmentKey(result.getAttributeResponseDTO());
                if (attachmentKey != null) {
                    // Keyed by attribute id, so a later response with the same attribute id
                    // replaces the earlier key.
                    resultAttributes.put(dto.getAttributeId(), getAttachmentKey(result.getAttributeResponseDTO()));
                }

                idList.add(result.getAttributeResponseDTO().getResponseId());
                createList.add(result.getAttributeResponseDTO());
            }

            if (scriptHolder.getImages() != null && !scriptHolder.getImages().isEmpty()) {
                List<AttachmentGalleryDTO> images = scriptHolder.getImages();

                for (AttachmentGalleryDTO imageDTO : images) {
                    // The image's media URL must carry the attribute id for its key to be found;
                    // an image with no match is logged and skipped.
                    String attribute = resultAttributes.get(imageDTO.getMediaId().getUrl());

                    if (attribute != null) {
                        // The key passed here is the eight-digit year-month-day of the attachment
                        // date, a comma, then the response id.
                        AttachmentGalleryServiceResult imageResult = new ImageUtility().recordImage(imageDTO, attribute, "AlarmsDefectsService", oc, config, conversation);
                        if (imageResult != null) {
                            inspectReplyForErrors(imageResult, "Defect.createImage");
                        }
                    } else {
                        logger.error("Unable to find for attribute for Image");
                    }
                }
            }

            if (!createList.isEmpty()) {
                // Stored under inspectionAttributeDTO-create, since inspectionResultDTOName holds
                // that value; nothing is stored when no response was created.
                storeReplyDTO(message, inspectionResultDTOName + "-create", createList);
            }

            addResultToResponse(message, "OK", "InspectionResult.sync", idList,
                    "Sync created " + createList.size() + " Inspection Results.");

            logger.info("Sync created " + createList.size() + " Inspection Results.");

        } catch (Exception ex) {
            logger.error("Error processing syncInspectionResult", ex);
            message = storeExceptionInResponse(message, "syncInspectionResult", ex);
        }
    }

    /**
     * Returns null when the created response has no attachment date, so such a response gets no
     * image mapping.
     */
    private String getAttachmentKey(AttributeResponseDTO defectDTO) {
        if (defectDTO.getAttachmentDate() != null) {
            String date = defectDTO.getAttachmentDate().toGregorianCalendar().toZonedDateTime().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
            return date + "," + defectDTO.getResponseId();
        } else {
            return null;
        }
    }
}
