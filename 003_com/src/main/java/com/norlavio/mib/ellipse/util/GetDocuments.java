/*
 * Collects every document reference linked to one entity from the document reference service, then
 * turns each one into a LinkedDocumentDTO, with file content fetched and Base64-encoded when
 * configuration asks for it. getDocuments runs the whole flow. It sets the page size on the
 * caller's OperationContext, and that change stays after it returns. It then repeats search calls,
 * restarting each from the last row of the previous full page. Once all pages are in, it decides
 * for each reference whether to call downloadFile. The two config helpers fall back to 20 and
 * false when their attribute is absent or unreadable.
 */
package com.norlavio.mib.ellipse.util;

import com.norlavio.ellipse.service.m1000.downloadfile.DownloadFile;
import com.norlavio.ellipse.service.m1000.downloadfile.DownloadFileDTO;
import com.norlavio.ellipse.service.m1000.downloadfile.DownloadFileServiceResult;
import com.norlavio.ellipse.service.m3580.documentreference.ArrayOfDocumentReferenceServiceResult;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReference;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReferenceDTO;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReferenceSearchParam;
import com.norlavio.ellipse.service.m3580.documentreference.DocumentReferenceServiceResult;
import com.norlavio.ellipse.types.base.instances.File;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ews.EWSServiceFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetDocuments extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(GetDocuments.class);
	
	/**
	 * Searches by docRefType, entityID and the district held in oc, and returns one DTO per
	 * reference in the order the pages arrived. The list is empty when nothing matches. Exceptions
	 * from creating the service, searching or inspecting a page propagate to the caller.
	 */
	public List<LinkedDocumentDTO> getDocuments(EWSClientConversation conversation, OperationContext oc, Configuration config, String entityID, String docRefType) throws Exception {
    	DocumentReference docRefService = null;
    	
    	// Only the type "WO" gets its service from the EWSServiceFactory singleton;
    	// StringUtils.equals is null-safe, so a null docRefType takes the inherited createService
    	// path.
    	if ( StringUtils.equals(docRefType, "WO")) {
    		docRefService = EWSServiceFactory.getInstance().createService(conversation, DocumentReference.class);
    	} else {
    		docRefService = (DocumentReference) createService(conversation, DocumentReference.class);    		
    	}

		DocumentReferenceSearchParam searchDTO = new DocumentReferenceSearchParam();
		searchDTO.setDocRefType(docRefType);
		searchDTO.setDocReference(entityID);
		searchDTO.setDstrctCode(oc.getDistrict());
		
		ArrayOfDocumentReferenceServiceResult serviceResult = null;
        ArrayOfDocumentReferenceServiceResult totalResults = new ArrayOfDocumentReferenceServiceResult();
	    DocumentReferenceDTO restartDTO = null;

	    // This must be set before the first search, because the loop compares each page's size
	    // with oc.getMaxInstances(); with 20, a page of 20 asks for more and a page of 7 stops.
	    oc.setMaxInstances(getDocumentCount(config));
	    
    	// batch loop to retrieve all document references
	    logger.debug("GetDocuments::getDocuments() - Begin batch loop:");

        boolean moreData = true;		
        while (moreData) {
        	
        	// restartDTO is null on the first call; after that it is the last DTO of the previous
        	// full page.
        	serviceResult = docRefService.search(oc, searchDTO, restartDTO  );

    		// Errors are checked before the page is added, so a failing page throws and the
    		// references already collected are dropped with it.
    		inspectReplyForErrors(serviceResult.getDocumentReferenceServiceResult(), "GetDocuments:getDocuments");

            // add the batch of document references to the main list
            totalResults.getDocumentReferenceServiceResult().addAll(serviceResult.getDocumentReferenceServiceResult());
            
            // +++ handle batching, stop processing when get less data back 
            // from what was requested
            if (serviceResult.getDocumentReferenceServiceResult().size() > 0) {
            	
            	int size = serviceResult.getDocumentReferenceServiceResult().size();
            	
            	// A full page always triggers one more call, even when it held the last rows. For
            	// example, 40 references with a page size of 20 take three searches, and the third
            	// returns 0 rows and ends the loop in the else branch.
            	if ( serviceResult.getDocumentReferenceServiceResult().size() < oc.getMaxInstances() ) {
                       moreData = false;
            	} else {
            		// get last element in the batch
            		// set as restartPoint for the next batched 'read'
            		restartDTO = 
            			serviceResult.getDocumentReferenceServiceResult().get(size-1).getDocumentReferenceDTO();
            	}
            } else {
                moreData = false;
            }
        }

		logger.debug("GetDocuments::getDocuments() - populate documents list" );

		List<LinkedDocumentDTO> linkedDocumentDTOList = new ArrayList<LinkedDocumentDTO>();
		
		// Content is downloaded only when the physical-images setting is exactly "true"; otherwise
		// every reference gets metadata only.
		if ( getPhysicalDocuments(config) ) {

			// need to pull back BLOB
			for (DocumentReferenceServiceResult documentReferenceDTO : totalResults.getDocumentReferenceServiceResult()) {

				// A download happens only when elecRef is non-empty and begins with the lowercase
				// text "smb". Any other reference keeps its metadata but gets no content.
				if (documentReferenceDTO.getDocumentReferenceDTO().getElecRef() != null && documentReferenceDTO.getDocumentReferenceDTO().getElecRef().length() > 0) {
					if (documentReferenceDTO.getDocumentReferenceDTO().getElecRef().startsWith("smb")) {
						// downloadFile creates a fresh DownloadFile service on each call, so each
						// smb reference costs one service creation plus one request.
						String fileValue = downloadFile(documentReferenceDTO, conversation, oc);
						
						// output as Base64 String
						LinkedDocumentDTO linkedDocumentDTO = new LinkedDocumentDTO();
						ObjectDataHelper.defaultData(linkedDocumentDTO, documentReferenceDTO,false);
						// fileValue is null when the downloaded file carries no data.
						linkedDocumentDTO.setFileValue(fileValue);
						linkedDocumentDTOList.add(linkedDocumentDTO);
					} else {
						// elecref is not an smb location, file content is not downloaded
						LinkedDocumentDTO linkedDocumentDTO = new LinkedDocumentDTO();
						ObjectDataHelper.defaultData(linkedDocumentDTO, documentReferenceDTO,false);
						linkedDocumentDTOList.add(linkedDocumentDTO);
					}
				} else {
					// no elecref, dont need to pull back MIME attributes
					LinkedDocumentDTO linkedDocumentDTO = new LinkedDocumentDTO();
					ObjectDataHelper.defaultData(linkedDocumentDTO, documentReferenceDTO,false);
					linkedDocumentDTOList.add(linkedDocumentDTO);
				}
				
			}
		} else {
			// dont need to pull back MIME attributes
			for (DocumentReferenceServiceResult documentReferenceDTO : totalResults.getDocumentReferenceServiceResult()) {
				LinkedDocumentDTO linkedDocumentDTO = new LinkedDocumentDTO();
				ObjectDataHelper.defaultData(linkedDocumentDTO, documentReferenceDTO,false);
				linkedDocumentDTOList.add(linkedDocumentDTO);
			}
		}

		return linkedDocumentDTOList;
	}
	
	/**
	 * Builds a request that uses the document number as the file id and elecRef as the URL, and
	 * returns the file bytes as a Base64 string, or null when there are none. A
	 * StandardErrorException from inspecting the reply is only logged, so the caller still gets a
	 * DTO for that reference; other exceptions propagate.
	 */
	private String downloadFile( DocumentReferenceServiceResult documentReferenceDTO, EWSClientConversation conversation, OperationContext oc ) throws Exception {
		DownloadFile downloadFileService = (DownloadFile) createService(conversation, DownloadFile.class);

		File fileDTO = new File();
		fileDTO.setId( documentReferenceDTO.getDocumentReferenceDTO().getDocumentNo() );

		DownloadFileDTO downloadFileDTO = new DownloadFileDTO();
		downloadFileDTO.setFile( fileDTO );
		downloadFileDTO.setUrl( documentReferenceDTO.getDocumentReferenceDTO().getElecRef() );
		
		// Pre-filled so that result is not null when the catch below runs before getFile has
		// returned.
		DownloadFileServiceResult result = new DownloadFileServiceResult();
		
		try {
			result = downloadFileService.getFile(oc, downloadFileDTO);
			// If this throws, result already holds the reply from getFile, so its data is still
			// read below.
			inspectReplyForErrors( result, "GetDocuments.downloadFile" );
		} catch ( StandardErrorException e ) { // don't throw error, just log
			logger.error("Error retrieving documents", e);
		}

		String outFileValue = null;
		if ( result.getDownloadFileDTO().getFile().getData() != null ) {
			// Base64 turns every 3 bytes into 4 characters, so a 3,000-byte file becomes a
			// 4,000-character string.
			outFileValue = Base64.encodeBase64String( result.getDownloadFileDTO().getFile().getData().getValue() );
		}	
		return outFileValue;
	}

	/**
	 * Returns the configured page size, or 20 when the attribute is absent. A non-numeric value
	 * makes parseInt throw; the catch then leaves 20 in place, so "abc" gives 20 and "50" gives
	 * 50. Zero or negative numbers pass through unchanged.
	 */
	private int getDocumentCount(Configuration config) {

		int maxDocuments = 20;

		// use configuration to determine max documents
		try {
			if (config.getAttribute("mib.ellipse.documents") != null) {
				maxDocuments = Integer.parseInt(config.getAttribute("mib.ellipse.documents"));
			} else {
				maxDocuments = 20;
			}
		} catch (Exception e) {
			logger.debug("Property mib.ellipse.documents not set, max documents set to 20");
		}
		return maxDocuments;
	}

	/**
	 * Reads the same mib.ellipse.physicalImages key that GetImages uses, so one setting controls
	 * both classes. Only the exact string "true" enables downloads; "TRUE" or " true" gives false.
	 */
	private boolean getPhysicalDocuments(Configuration config) {

		boolean physicalDocuments = false;

		// use configuration to determine whether document content is retrieved
		try {
			if (config.getAttribute("mib.ellipse.physicalImages") != null) {
				if ( config.getAttribute("mib.ellipse.physicalImages").equals("true")) {
					physicalDocuments = true;
				} else {
					physicalDocuments = false;
				}

			} else {
				physicalDocuments = false;
			}
		} catch (Exception e) {
			logger.debug("Property mib.ellipse.physicalDocuments not set, physical images flag set to false");
		}
		return physicalDocuments;
	}

}
