/*
 * Receives Camel exchanges and runs Ellipse equipment service calls for two operations, reading
 * request holder lists from the inbound message and storing reply DTOs and a result summary back
 * on it. `get` either reads one equipment item in full by number through `EquipmentRead`, or
 * searches with `retrieve` and updates a shared `PagingContext` so callers can request the next
 * page. `sync` probes each item with `read`, then modifies or creates it, and then attaches
 * documents, images, extended text, nameplates and reference codes keyed by the equipment number.
 * Both operations reuse one `OperationContext` for every item in the list, and both catch any
 * failure and record it in the response rather than letting it propagate.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m3580.documentreference.ArrayOfDocumentReferenceServiceResult;
import com.norlavio.enterpriseservice.ellipse.equipment.ArrayOfEquipmentServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.ArrayOfEquipmentServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.ArrayOfEquipmentServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.Equipment;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.ImageUtility;
import com.norlavio.mib.ellipse.util.SetDocuments;
import com.norlavio.mib.ellipse.util.SetReferenceCodes;
import com.norlavio.mib.ellipse.util.SetStandardText;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A SOA bus action that exposes various Ellipse Equipment enterprise services.
 */
@Component
public class EquipmentAction extends EllipseBaseAction {
	
	/**
	 * Injected configuration, passed on to `EquipmentRead`, `SetDocuments` and `ImageUtility`.
	 */
	@Autowired
    public Configuration config;
	
	/**
	 * Message key for the request holder list in both operations; `get` stores its reply list
	 * under `eqpReplyDTOName`, and `sync` appends "-create" or "-modify" to that key.
	 */
	protected String eqpDTOName = "equipmentDTOs";
	protected String eqpReplyDTOName = "equipmentDTOResults";
	protected int searchInstances = 50;
	/**
	 * `eqTextLength`, `eqIDLength` and the three type strings below are handed unchanged to the
	 * document, standard-text and reference-code helpers in `sync`.
	 */
	protected int eqTextLength = 60;
	protected int eqIDLength = 12;
	protected String eqTextType = "ED";
	protected String eqRefType = "EQP";
	protected String eqDocType = "EQ";
	protected String serviceName="com.norlavio.enterpriseservice.ellipse.equipment.EquipmentService";

	/**
	 * Gets equipment from Ellipse based on the supplied Equipment No.
	 * 
	 * If no Equipment No is supplied, the supplied search fields are used
	 * to search for matching equipment, paged according to the PagingContext.
	 * 
	 * @param exchange
	 * @throws ActionProcessingFaultException
	 */
    public void get(final Exchange exchange)throws ActionProcessingFaultException {
 
		Message message =  exchange.getIn();
		// Called before the try block, so it runs even when the rest of `get` fails.
		updateStoredMessageDetails(message);
        try {
        	logger.info("EquipmentAction get invoked");
        	EWSClientConversation conversation = getConversation(message);
        	OperationContext oc = getOperationContext(message);
        	Equipment equipmentService = (Equipment) createService(conversation,
        			Equipment.class, true);
        	// Unchecked cast; the same key holds `EquipmentSyncHolder` objects when `sync` handles
        	// the message, so the caller must supply the type matching the operation.
        	List<EquipmentGetHolder> retrieveList = (List<EquipmentGetHolder>) getRequestDTO(message, eqpDTOName);
        	List<EquipmentShowHolder> showHolderList = new ArrayList<EquipmentShowHolder>();
        	// One paging context serves the whole request list, so the record count keeps growing
        	// across all search requests in the loop.
        	PagingContext pagingContext = getPagingContext(message);
        	for (EquipmentGetHolder requestDTO : retrieveList){
        		// No equipment number means a search by the other fields in the request DTO.
        		if(StringUtils.isBlank(requestDTO.getEquipmentNo()) || requestDTO.getEquipmentNo() == null) {
        			
        			String restart = null;
        			int totalInstances = 0;
        			int maxInstances = oc.getMaxInstances();

        			// When the save indicator is off, paging state is neither read nor written
        			// back.
        			if(pagingContext.isRecordSetSaveIndicator()) {
	        			restart = pagingContext.getRecordSetReferenceId();
	        			// A positive total means the caller knows how many records exist, so the
	        			// page is capped at what remains: with total 120, count 100 and limit 50,
	        			// only 20 are requested.
	        			if(pagingContext.getRecordSetTotal() > 0) {
	            			if(pagingContext.getRecordSetTotal()-pagingContext.getRecordSetCount() < oc.getMaxInstances()) {
	            				totalInstances = (int) (pagingContext.getRecordSetTotal()-pagingContext.getRecordSetCount());
	            			} else {
	            				totalInstances = oc.getMaxInstances();
	            			}
	            			// This changes the shared `OperationContext`, so the lowered limit
	            			// also applies to any later request in this loop.
	            			oc.setMaxInstances(totalInstances);
	            			// `restart` carries the reference id from the previous page, so the
	            			// service resumes where that page ended; a null restart starts a new
	            			// search.
	            			EquipmentServiceRetrieveReplyCollectionDTO collectionResult = equipmentService.retrieve(oc, requestDTO, null, restart);
	            			inspectReplyForErrors(collectionResult, "EquipmentAction.get");
	    			        showHolderList = addToEquipmentShowHolder(collectionResult, showHolderList);
	            			// The count grows by the rows actually returned, not by the number
	            			// requested.
	            			pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()+collectionResult.getReplyElements().getEquipmentServiceRetrieveReplyDTO().size());
	
	            			// A short page means the service has nothing more. In the 120/100/50
	            			// example, 20 rows come back against a page size of 50, so the set is
	            			// marked complete and the reference id is cleared.
	            			if(collectionResult.getReplyElements().getEquipmentServiceRetrieveReplyDTO().size() < maxInstances) {
	            				pagingContext.setRecordSetCompleteIndicator(true);
	            				pagingContext.setRecordSetReferenceId("");
	            			} else if(pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()){
	            				pagingContext.setRecordSetCompleteIndicator(false);
	            				pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
	            			} else {
	            				pagingContext.setRecordSetCompleteIndicator(true);
	            				pagingContext.setRecordSetReferenceId("");
	            			}
	
	        			} else {
	        				// The total is unknown here, so only a short page can end the set; a
	        				// full page always stores a restart point, even when no rows remain.
	        				EquipmentServiceRetrieveReplyCollectionDTO collectionResult  = equipmentService.retrieve(oc, requestDTO, null, restart);
	            			inspectReplyForErrors(collectionResult, "EquipmentAction.get");
	        				showHolderList = addToEquipmentShowHolder(collectionResult, showHolderList);
	            			pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()+collectionResult.getReplyElements().getEquipmentServiceRetrieveReplyDTO().size());
	
	        				if(collectionResult.getReplyElements().getEquipmentServiceRetrieveReplyDTO().size() < oc.getMaxInstances()) {
	        					pagingContext.setRecordSetCompleteIndicator(true);
	        					pagingContext.setRecordSetReferenceId("");
	        				} else {
	        					pagingContext.setRecordSetCompleteIndicator(false);
	        					pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
	        				}
	        			}
	        			// Written back only when paging is being tracked, so the caller can pass
	        			// the same context in to fetch the next page.
	        			storeReplyDTO(message, "PagingContext", pagingContext);
        			
        			} else {
        				totalInstances = oc.getMaxInstances();
        				
        				// A single page limited by the context's current limit, started fresh with
        				// a null restart point and never continued.
        				EquipmentServiceRetrieveReplyCollectionDTO  collectionResult = equipmentService.retrieve(oc, requestDTO, null, restart);
                        inspectReplyForErrors(collectionResult, "EquipmentAction.get");
                        showHolderList = addToEquipmentShowHolder(collectionResult, showHolderList);

        			}

        		} else {

        			// With an equipment number, `EquipmentRead` builds the show holder using the
        			// same service, conversation, context and configuration.
        			EquipmentRead equipmentRead = new EquipmentRead();
        			EquipmentShowHolder showHolder = equipmentRead.read(requestDTO, equipmentService, conversation, oc, config);
        			showHolderList.add(showHolder);
        		}
        	}

            logger.info("Get returned a total of {}", showHolderList.size());
            // Search results and direct reads share one list, in the order the requests were
            // processed.
            storeReplyDTO(message, eqpReplyDTOName, showHolderList);
            addResultToResponse(message, "OK", "Equipment.get", null,
                            "Get found " + showHolderList.size() + " equipment.");        			
        } catch (Exception e) {
            logger.error("Error processing getEquipment", e);
            message =  storeExceptionInResponse(message,"EquipmentAction.get", e);
        }
    }

	/**
	 * Syncs equipment to Ellipse based on the Required fields.
	 * This operation creates/modifies an equipment, and adds documents, images,
	 * extended description text, nameplates and reference codes.
	 * 
	 * @param exchange
	 * @throws ActionProcessingFaultException
	 */
    public void sync(final Exchange exchange)throws ActionProcessingFaultException {
		
		Message message =  exchange.getIn();
		updateStoredMessageDetails(message);
        try {
        	logger.info("EquipmentAction sync invoked");
        	EWSClientConversation conversation = getConversation(message);
        	OperationContext oc = getOperationContext(message);
        	Equipment equipmentService = (Equipment) createService(conversation,
        			Equipment.class);
        	List<EquipmentSyncHolder> equipmentDTOList = (List<EquipmentSyncHolder>) getRequestDTO(message, eqpDTOName);
        	// These reply lists collect results across all holders; they feed the stored replies
        	// and the ID list at the end of `sync`.
        	ArrayOfEquipmentServiceCreateReplyDTO createList = new ArrayOfEquipmentServiceCreateReplyDTO();
        	ArrayOfEquipmentServiceModifyReplyDTO modifyList = new ArrayOfEquipmentServiceModifyReplyDTO();

        	for (EquipmentSyncHolder holderDTO : equipmentDTOList){

        		// A supplied number may name existing equipment, so a `read` decides between
        		// modify and create.
        		if(StringUtils.isNotBlank(holderDTO.getEquipmentDTO().getEquipmentNo())) {
        			
					EquipmentServiceReadRequestDTO readDTO = new EquipmentServiceReadRequestDTO();
					readDTO.setEquipmentNo(holderDTO.getEquipmentDTO().getEquipmentNo());

            		boolean equipExists = true;
		            try {
		                // The read reply is ignored; the call serves only as an existence test.
		                equipmentService.read(oc, readDTO);
		            } catch (Exception e) {
		                // mims.e.0444 means the equipment does not exist yet; anything else is rethrown
		                com.norlavio.mib.common.StandardError error = extractError(e, "mims.e.0444");
		                if (error == null) {
		                    throw new Exception (e);
		                }
		                equipExists = false;
		            }

        			if(equipExists) {        				
        				EquipmentServiceModifyRequestDTO modifyDTO = new EquipmentServiceModifyRequestDTO();
        				// Builds the modify request from the holder's equipment DTO rather than
        				// sending that DTO directly, as `create` does.
        				ObjectDataHelper.defaultData(modifyDTO, holderDTO.getEquipmentDTO(), false);
        				EquipmentServiceModifyReplyDTO result = equipmentService.modify(oc, modifyDTO);
        				inspectReplyForErrors(result, "Equipment.modifyEquipment");
        				modifyList.getEquipmentServiceModifyReplyDTO().add(result);
        				// The returned reference is written back to the holder because the image
        				// step below builds its identifier from it.
        				holderDTO.getEquipmentDTO().setEquipmentRef(result.getEquipmentRef());
        				
        			} else {
        				EquipmentServiceCreateReplyDTO result = equipmentService.create(oc, holderDTO.getEquipmentDTO());
        				inspectReplyForErrors(result, "Equipment.createEquipment");
        				createList.getEquipmentServiceCreateReplyDTO().add(result);
        				holderDTO.getEquipmentDTO().setEquipmentRef(result.getEquipmentRef());
        			}
        		} else {
    				// With no number supplied, the service supplies one. Both number and reference
    				// are copied back, because every attachment step below is keyed on the
    				// equipment number.
    				EquipmentServiceCreateReplyDTO result = equipmentService.create(oc, holderDTO.getEquipmentDTO());
    				inspectReplyForErrors(result, "Equipment.createEquipment");
    				createList.getEquipmentServiceCreateReplyDTO().add(result);
    				holderDTO.getEquipmentDTO().setEquipmentRef(result.getEquipmentRef());
    				holderDTO.getEquipmentDTO().setEquipmentNo(result.getEquipmentNo());
        		}
        		
        		// Each attachment step runs only after the equipment exists, and only when its
        		// input is non-null and non-empty.
        		if(holderDTO.getDocuments() != null && holderDTO.getDocuments().size() > 0 ) {
    				SetDocuments setDocs = new SetDocuments();
    				ArrayOfDocumentReferenceServiceResult docsResult =
    						setDocs.setDocuments(conversation, oc, config, holderDTO.getEquipmentDTO().getEquipmentNo(),
    								eqIDLength, eqDocType, holderDTO.getDocuments());
    				inspectReplyForErrors(docsResult, "Equipment.createDocs");
        		}

        		if(holderDTO.getImages() != null && holderDTO.getImages().size() > 0 ) {

        			for (AttachmentGalleryDTO imageDTO : holderDTO.getImages()) {
        				String eqID;

        				// The image key is "number,reference", falling back to the number twice
        				// when no reference is known: equipment "A1" with a blank reference gives
        				// "A1,A1".
        				if(StringUtils.isBlank(holderDTO.getEquipmentDTO().getEquipmentRef())) {
        					eqID = holderDTO.getEquipmentDTO().getEquipmentNo() + "," + holderDTO.getEquipmentDTO().getEquipmentNo();
        				} else {
        					eqID = holderDTO.getEquipmentDTO().getEquipmentNo() + "," + holderDTO.getEquipmentDTO().getEquipmentRef();
        				}

        				AttachmentGalleryServiceResult imageResult = new ImageUtility().recordImage(imageDTO, eqID, "EquipmentService", oc, config, conversation);
        				// `recordImage` can return null, and only non-null results are checked for
        				// errors.
        				if(imageResult != null) {
        					inspectReplyForErrors(imageResult, "EquipmentAction.createImage");
        				}
					}
        		}

    			// An empty description string is skipped just like a null one.
    			if(holderDTO.getExtendedDescription() != null && holderDTO.getExtendedDescription().length() > 0) {
    				SetStandardText setStdText = new SetStandardText();
    				StdTextServiceAppendReplyDTO stdTextResult =
    						setStdText.appendStdText(conversation, oc, holderDTO.getEquipmentDTO().getEquipmentNo(), eqIDLength, eqTextType, eqTextLength, holderDTO.getExtendedDescription());
    				inspectReplyForErrors(stdTextResult, "Equipment.appendStdText");
    			}
        		if(holderDTO.getNameplates() != null && holderDTO.getNameplates().size() > 0) {
    				SetNameplates setNameplates = new SetNameplates();
    				NameplateServiceModifyReplyCollectionDTO namplatesResult =
    						setNameplates.setNameplatesRequest(conversation, oc, holderDTO.getNameplates(), holderDTO.getEquipmentDTO().getEquipmentNo());
    			inspectReplyForErrors(namplatesResult, "Equipment.modifyNameplates");
        		}
            	if(holderDTO.getRefCodes() != null && holderDTO.getRefCodes().size() > 0) {
                	SetReferenceCodes setRefCodes  = new SetReferenceCodes();
            		RefCodesServiceModifyReplyCollectionDTO refCodesResult =
                			setRefCodes.setRefCodesRequest(conversation, oc, holderDTO.getRefCodes(), holderDTO.getEquipmentDTO().getEquipmentNo(), eqIDLength, eqRefType);
            		inspectReplyForErrors(refCodesResult, "Equipment.modifyRefCodes");
            	}
        	}
        	
        	// Each reply collection is stored only when it has entries, so a caller may find
        	// neither key, one, or both.
        	if(!createList.getEquipmentServiceCreateReplyDTO().isEmpty()) {
        		EquipmentServiceCreateReplyCollectionDTO results = new EquipmentServiceCreateReplyCollectionDTO();
        		results.setReplyElements(createList);
        		storeReplyDTO(message, eqpReplyDTOName+"-create", results);
        	}
        	
        	if(!modifyList.getEquipmentServiceModifyReplyDTO().isEmpty()) {
        		EquipmentServiceModifyReplyCollectionDTO results = new EquipmentServiceModifyReplyCollectionDTO();
        		results.setReplyElements(modifyList);
        		storeReplyDTO(message, eqpReplyDTOName+"-modify", results);
        	}
        	
            // Numbers from created equipment come first, then those from modified equipment, each
            // in holder order.
            List <String> idList = getEquipmentIDs(createList, modifyList);
            addResultToResponse(message, "OK", "Equipment.sync", idList,
            		"Sync created " +createList.getEquipmentServiceCreateReplyDTO().size() +" equipment, modified " +
                    modifyList.getEquipmentServiceModifyReplyDTO().size()+" equipment.");

            logger.info("Sync created {} equipment, modified {} equipment", 
            		createList.getEquipmentServiceCreateReplyDTO().size(), 
            		modifyList.getEquipmentServiceModifyReplyDTO().size());
        			
        } catch (Exception e) {
            logger.error("Error processing syncEquipment", e);
            message =  storeExceptionInResponse(message,"syncEquipment", e);
        }
    }

	/**
	 * Gathers the equipment numbers from create and modify replies, creates first; a null list
	 * contributes nothing.
	 */
	private List<String> getEquipmentIDs(ArrayOfEquipmentServiceCreateReplyDTO createList,
			ArrayOfEquipmentServiceModifyReplyDTO modifyList) {
		List <String> equipmentIDList = new ArrayList<String>();
		
		if(createList!=null && createList.getEquipmentServiceCreateReplyDTO().size() >0){
			for (EquipmentServiceCreateReplyDTO result : createList.getEquipmentServiceCreateReplyDTO()) {
				equipmentIDList.add(result.getEquipmentNo());

			}
		}
		if(modifyList !=null && modifyList.getEquipmentServiceModifyReplyDTO().size()>0){
			for (EquipmentServiceModifyReplyDTO result : modifyList.getEquipmentServiceModifyReplyDTO()) {
				equipmentIDList.add(result.getEquipmentNo());
				
			}
		}
		return equipmentIDList;
	}

    /**
     * Wraps each retrieve reply DTO in a new show holder and appends it to the list passed in.
     * That same list is returned, so the reassignments in `get` keep pointing at one list.
     */
    private List<EquipmentShowHolder> addToEquipmentShowHolder(EquipmentServiceRetrieveReplyCollectionDTO collectionResult, List<EquipmentShowHolder> showHolderList) {
    	ArrayOfEquipmentServiceRetrieveReplyDTO replyResult = collectionResult.getReplyElements();
    	for(EquipmentServiceRetrieveReplyDTO replyDTO : replyResult.getEquipmentServiceRetrieveReplyDTO()){
			EquipmentShowHolder showHolder = new EquipmentShowHolder();
			showHolder.setEquipmentDTO(replyDTO);
			showHolderList.add(showHolder);
    	}
    	return showHolderList;
	}
}
