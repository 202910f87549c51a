/*
 * Reads one work request by its id through the work request service and packs the result into a
 * WorkRequestShowHolder for the caller. The read reply is copied into a retrieve-reply DTO, and
 * after that documents, images, reference codes and standard text are fetched, each only when its
 * flag on the incoming WorkRequestGetHolder is set. The extras run in a fixed order after the main
 * read, so none of them is attempted unless the read and the copy succeed. Any failure is logged
 * under the method name and rethrown, so the caller gets either a complete holder or an exception,
 * never a partly filled one.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequest;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceRetrieveReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetDocuments;
import com.norlavio.mib.ellipse.util.GetReferenceCodes;
import com.norlavio.mib.ellipse.util.GetStandardText;

import org.apache.commons.lang.StringUtils;

public class WorkRequestRead extends EllipseBaseAction {

    protected int eqTextLength = 60;
    /**
     * Key length passed with the request id to the reference code and standard text lookups.
     */
    protected int wrIDLength = 12;
    /**
     * Text type passed to the standard text lookup, whose result becomes the holder's extended
     * description.
     */
    protected String wrTextType = "WQ";
    /**
     * Reference code type passed to the reference code lookup.
     */
    protected String wrRefType = "WRQ";
    protected String eqDocType = "WR";

    public WorkRequestShowHolder read(WorkRequestGetHolder requestDTO, 
                                      WorkRequest workRequestService,
                                      EWSClientConversation conversation, 
                                      OperationContext oc,
                                      Configuration config) throws Exception {
        WorkRequestShowHolder showHolder = new WorkRequestShowHolder();
        // check mandatory fields
        if (StringUtils.isBlank(requestDTO.getRequestId()) || requestDTO.getRequestId() == null) {
            return showHolder;

        }
        WorkRequestServiceReadRequestDTO readDTO = new WorkRequestServiceReadRequestDTO();
        readDTO.setRequestId(requestDTO.getRequestId());
        WorkRequestServiceReadReplyDTO readReplyDTO = workRequestService.read(oc, readDTO);
        // The reply is checked under the label "WorkRequestRead.read" before its data is copied or
        // any optional lookup runs.
        inspectReplyForErrors(readReplyDTO, "WorkRequestRead.read");
        // Translate WorkRequestServiceReadReplyDTO to
        // WorkRequestServiceRetrieveReplyDTO
        WorkRequestServiceRetrieveReplyDTO retReplyDTO = new WorkRequestServiceRetrieveReplyDTO();
        try {
            // Fills retReplyDTO from readReplyDTO, so the holder always exposes the retrieve-reply
            // type whichever service call produced the data.
            ObjectDataHelper.defaultData(retReplyDTO, readReplyDTO, false);
        } catch (Exception e) {
            logger.error("Error processing default of data WorkRequestRead.read", e);
            throw e;
        }

        showHolder.setWorkRequestDTO(retReplyDTO);
        if (requestDTO.isRetrieveDocuments()) {
            try {
                GetDocuments retrieveDocuments = new GetDocuments();
                // Documents are looked up by the id the caller supplied, with the document type
                // given as the literal "WR".
                showHolder.setDocuments(retrieveDocuments.getDocuments(conversation, oc, config, requestDTO.getRequestId(),
                        "WR"));
            } catch (Exception e) {
                logger.error("Error retrieving documents for WorkRequestRead.read", e);
                throw e;
            }
        }
        if (requestDTO.isRetrieveImages()) {
            try {
                GetWorkRequestImages retrieveImages = new GetWorkRequestImages();
                // Unlike the other lookups, images are keyed by the request id that came back in
                // the read reply rather than by the id the caller sent.
                String wrKey = readReplyDTO.getRequestId();
                showHolder.setImages(retrieveImages.retrieveImages(conversation, oc, wrKey, config));
            } catch (Exception e) {
                logger.error("Error retrieving images for WorkRequestRead.read", e);
                throw e;
            }
        }
        if (requestDTO.isRetrieveReferenceCodes()) {
            try {
                GetReferenceCodes retrieveRefCodes = new GetReferenceCodes();
                showHolder.setRefCodes(retrieveRefCodes.getReferenceCodes(conversation, oc, requestDTO.getRequestId(),
                        this.wrIDLength, this.wrRefType));
            } catch (Exception e) {
                logger.error("Error retrieving reference codes for WorkRequestRead.read", e);
                throw e;
            }
        }
        if (requestDTO.isRetrieveStandardText()) {
            try {
                GetStandardText retrieveStdText = new GetStandardText();
                showHolder.setExtendedDescription(retrieveStdText.getStdText(conversation, oc, requestDTO.getRequestId(),
                        this.wrIDLength, this.wrTextType));
            } catch (Exception e) {
                logger.error("Error retrieving standard text for WorkRequestRead.read", e);
                throw e;
            }
        }

        return showHolder;
    }

}
