/*
 * Answers two requests against the work request web service through a Camel exchange. get looks
 * each requested work request up either by id or by a search, which can be paged, and sync creates
 * or modifies each one and then attaches documents, images, reference codes, extended text and a
 * GIS point. Both methods first set the shared conversation and oc fields from the message and
 * build the service proxy, then read their input list from the message under wReqDTOName. Results
 * go back on the message through storeReplyDTO and addResultToResponse; any exception is logged
 * and stored in the response instead of leaving the method.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m3580.documentreference.ArrayOfDocumentReferenceServiceResult;
import com.norlavio.ellipse.service.m3gis.gis.GISServiceResult;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.ArrayOfWorkRequestServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.ArrayOfWorkRequestServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.ArrayOfWorkRequestServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequest;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestServiceRetrieveReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GISProcessor;
import com.norlavio.mib.ellipse.util.SetDocuments;
import com.norlavio.mib.ellipse.util.SetReferenceCodes;
import com.norlavio.mib.ellipse.util.SetStandardText;
import com.norlavio.mib.ellipse.util.query.TableCodeProcessor;
import com.norlavio.mib.ellipse.util.query.WorkRequestProcessor;
import com.norlavio.mib.ellipse.util.query.dto.TableCodeDTO;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 *
 * Service : WorkRequest
 */
@Component
public class WorkRequestAction extends EllipseBaseAction {
	
	/**
	 * Configuration handed to WorkRequestRead and to the document and image helpers.
	 */
	@Autowired
	public Configuration config;
	
	/**
	 * Message key under which both get and sync find their input list of holders.
	 */
	public static final String wReqDTOName = "workRequestDTOs";
	
	/**
	 * Reply key: get stores its show holder list under it, and sync stores its create and modify
	 * collections under it with "-create" or "-modify" appended.
	 */
	protected String wReqReplyDTOName = "workRequestDTOResults";

	// Default search number
	protected int searchInstances = 50;
	
	/**
	 * Passed with the request id to the document, reference code and standard text helpers.
	 */
	protected int wrIDLength = 12;
	/**
	 * Passed with the extended description to SetStandardText.
	 */
	protected int wrTextLength = 60;
	/**
	 * Passed to SetDocuments as the document type; wrTextType below goes to SetStandardText as the
	 * text type.
	 */
	protected String wrDocType = "WR";
	protected String wrTextType = "WQ";
	protected String wrRefType = "WRQ";
	
	protected String serviceName = "com.norlavio.enterpriseservice.ellipse.workrequest.WorkRequestService"; 

	/**
	 * Set at the start of every get and sync call and passed to the helpers they call, so both
	 * fields hold the values of the most recent call on this component.
	 */
	protected EWSClientConversation conversation = null; 
	protected OperationContext oc = null;

	/**
	 * Database used for the source reference and last id lookups and for the classification table
	 * codes.
	 */
	@Autowired
    @Qualifier("dataSource")
    private DataSource dataSource;
	
	public WorkRequestAction() {		
	}

	/*
	 * Execute Get Workrequest
	 * 
	 */	
	public void get(Exchange exchange) throws ActionProcessingFaultException {

		// Each holder with a request id is read singly by WorkRequestRead; any other holder is
		// search criteria passed to retrieve, paged when the paging context asks for it. All
		// results collect in one show holder list.
		Message message = exchange.getIn();

		updateStoredMessageDetails(message);

		try {
			logger.info("WorkRequestAction.get invoked");

			// Create conversation
			conversation = getConversation(message);
			oc = getOperationContext(message);
			// One proxy is created per call and shared by every element of the input list.
			WorkRequest workRequestService = (WorkRequest) createService(conversation, WorkRequest.class);

			// Get DTO from request envelope
			List<WorkRequestGetHolder> retrieveDTOList = (List<WorkRequestGetHolder>)getRequestDTO(message, wReqDTOName);
			
			List<WorkRequestShowHolder> showHolderList = new ArrayList<WorkRequestShowHolder>();
			
			// Read once before the loop, so all search elements in one message share and advance
			// the same paging context.
			PagingContext pagingContext = getPagingContext(message);
			
			// Loop thru list
			for (WorkRequestGetHolder requestDTO : retrieveDTOList) {
				// requestId always takes priority
				if (!StringUtils.isBlank(requestDTO.getRequestId()) && requestDTO.getRequestId() != null) {
					// A new reader per element; its result is one show holder, added as it is.
					WorkRequestRead workRequestRead = new WorkRequestRead();					
					WorkRequestShowHolder showHolder = workRequestRead.read(requestDTO, workRequestService, conversation, oc, config);
					
					showHolderList.add(showHolder);
				} else {
					// Create search criteria IF no requestID
					String restart = null;
					int totalInstances = 0;
					// Captured before oc's limit is lowered below, so the completeness test
					// compares against the page size that was asked for, not the shortened one.
					int maxInstances = oc.getMaxInstances();
									
					// Paged search: restart resumes from the reference id saved by the previous
					// page.
					if (pagingContext.isRecordSetSaveIndicator()) {
						restart = pagingContext.getRecordSetReferenceId();
						
						// With a known total the page is cut to what remains. Example: total 120,
						// count 100, limit 50: the remaining 20 is under 50, so 20 are asked for;
						// a reply of 20 makes the count 120, and 20 < 50 marks the set complete.
						if (Long.compare(pagingContext.getRecordSetTotal(), 0) > 0) {
							if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc.getMaxInstances().intValue()) {
								totalInstances = (int)(pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
							} else {
								totalInstances = oc.getMaxInstances();
							}
							// Lowers oc's limit so the service returns no more than the remainder.
							oc.setMaxInstances(totalInstances);
							// Retrieve from the previous restart point, up to (max instances) records
							WorkRequestServiceRetrieveReplyCollectionDTO collectionResult = workRequestService.retrieve(oc, requestDTO, null, restart);
							
							inspectReplyForErrors(collectionResult, "WorkRequestAction.get");
							
							// Add to list to build reply message
							showHolderList = addToWorkRequestShowHolder(collectionResult, showHolderList);
							
							// Manage paging context
							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + collectionResult.getReplyElements().getWorkRequestServiceRetrieveReplyDTO().size());
							
							// Fewer results than requested means the set is complete
							if (collectionResult.getReplyElements().getWorkRequestServiceRetrieveReplyDTO().size() < maxInstances) {
								// This retrieve has been completed
								pagingContext.setRecordSetCompleteIndicator(true);
								// Clearing the reference id leaves a later call with no restart
								// point.
								pagingContext.setRecordSetReferenceId("");
							} else {
								// Stop once the requested total is reached
								if (Long.compare(pagingContext.getRecordSetCount(), pagingContext.getRecordSetTotal()) < 0) {
									// More records to be retrieved
									pagingContext.setRecordSetCompleteIndicator(false);
									// Saved so the next call resumes where this page stopped.
									pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
									
								} else {
									pagingContext.setRecordSetCompleteIndicator(true);
									pagingContext.setRecordSetReferenceId("");
								}
							}
						} else {
							// Retrieve from the previous restart point, up to (max instances) records
							WorkRequestServiceRetrieveReplyCollectionDTO collectionResult = workRequestService.retrieve(oc, requestDTO, null, restart);
							
							// With no total known, a full page always leaves the set open, so it
							// only closes on a page shorter than the limit, which may be empty.
							inspectReplyForErrors(collectionResult, "WorkRequestAction.get");
							
							// Add to list to build reply message
							showHolderList = addToWorkRequestShowHolder(collectionResult, showHolderList);
							
							// Manage paging context
							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + collectionResult.getReplyElements().getWorkRequestServiceRetrieveReplyDTO().size());
							
							// Fewer results than requested means the set is complete
							if (collectionResult.getReplyElements().getWorkRequestServiceRetrieveReplyDTO().size() < oc.getMaxInstances()) {
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							} else {
								pagingContext.setRecordSetCompleteIndicator(false);
								pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
							}
						}
						
						// Stored after each search element, so the reply carries the state left by
						// the last one.
						storeReplyDTO(message, "PagingContext", pagingContext);
					} else { // NOT retrieveall
						
						// Single retrieve without paging
						totalInstances = oc.getMaxInstances();
						// restart is still null here, so the search starts at the beginning and
						// returns at most one page of oc's limit, with no paging context saved.
						WorkRequestServiceRetrieveReplyCollectionDTO collectionResult = workRequestService.retrieve(oc, requestDTO, null, restart);
						
						inspectReplyForErrors(collectionResult, "WorkRequestAction.get");
						
						// Add to list to build reply message
						showHolderList = addToWorkRequestShowHolder(collectionResult, showHolderList);
					}
				}
			}

			logger.info("Get returned a total of {}", showHolderList.size());
			storeReplyDTO(message, wReqReplyDTOName, showHolderList);
			
			List<String> idList = new ArrayList<String>();
			// idList stays empty for get; the count goes into the message text instead.
			addResultToResponse(message, "OK", "WorkRequest.get", idList, "Get found " + showHolderList.size() + " work requests.");
			
		} catch (Exception e) {

			logger.error("Error processing WorkRequestAction.get", e);
			// A failure on any element ends the loop, and the show holder list built so far is not
			// stored.
			message = storeExceptionInResponse(message, "WorkRequestAction.get", e);
		}
	}

	/**
	 * Create or modify work requests and their attached data
	 */
	public void sync(Exchange exchange) throws ActionProcessingFaultException {

		// For each holder the request id is resolved, the work request is modified if it exists
		// and created otherwise, and then its attached data is written under that id.
		Message message = exchange.getIn();
		
		updateStoredMessageDetails(message);

		try {
		
			logger.info("WorkRequestAction sync invoked");

			// Create conversation
			conversation = getConversation(message);
			oc = getOperationContext(message);
			WorkRequest workRequestService = (WorkRequest) createService(conversation, WorkRequest.class);
			
			// Collects the ids that were read for modification or created, and goes back with the
			// result.
			List<String> idList = new ArrayList<String>();

			// Get DTO from request envelope
			List<WorkRequestSyncHolder> workRequestDTOList = (List<WorkRequestSyncHolder>) getRequestDTO(message, wReqDTOName);
			
			// Replies gathered over the loop and stored only after it ends, so an exception part
			// way through leaves none stored.
			ArrayOfWorkRequestServiceCreateReplyDTO createList = new ArrayOfWorkRequestServiceCreateReplyDTO();
			ArrayOfWorkRequestServiceModifyReplyDTO modifyList = new ArrayOfWorkRequestServiceModifyReplyDTO();
			
			for (WorkRequestSyncHolder holderDTO : workRequestDTOList) {

				// A passed SourceReference takes priority over requestId
				if (StringUtils.isNotBlank(holderDTO.getWorkRequestDTO().getSourceReference())) {					
					//attempt to get a work request by source reference
					String requestId = new WorkRequestProcessor().identifyWorkRequest(dataSource, holderDTO.getWorkRequestDTO().getSourceReference());
					
					// A blank lookup result keeps whatever request id the holder already had.
					if (StringUtils.isNotBlank(requestId)) {
						holderDTO.getWorkRequestDTO().setRequestId(requestId);
					}
				}
				
				// If there is a lastId input by the process, this also takes priority over RequestDTO.requestId
				String lastId = (String)getRequestDTO(message, "lastId");
				// It names a single work request, so it is used only when the message holds one
				// element; there a lastId that resolves overrides the source reference match.
				if (workRequestDTOList.size() == 1 && StringUtils.isNotBlank(lastId)) {					
					//attempt to get a work request by last id (or what this process believes to be the last identifier)
					String requestId = new WorkRequestProcessor().identifyWorkRequest(dataSource, lastId);
					
					if (StringUtils.isNotBlank(requestId)) {
						holderDTO.getWorkRequestDTO().setRequestId(requestId);
					}
				}
				
				// Only an id that came in or was resolved leads to a read; a blank id goes
				// straight to create.
				if (StringUtils.isNotBlank(holderDTO.getWorkRequestDTO().getRequestId())) {
					WorkRequestServiceReadRequestDTO readDTO = new WorkRequestServiceReadRequestDTO();				
					readDTO.setRequestId(holderDTO.getWorkRequestDTO().getRequestId());
					idList.add(holderDTO.getWorkRequestDTO().getRequestId());
					boolean workRequestExists = true;
					//do a read on request id
					//if an error (which may not be an error) occurs, then attempt to do a create (which mustn't fail)
					try{
						// The read serves only as an existence check; its reply is discarded.
						workRequestService.read(oc, readDTO);
					}catch(Exception e){
						//if mims.e.4946 then the work request id doesn't exist
						if(extractError(e, "mims.e.4946") == null){
							// Any other read failure is wrapped and rethrown, which ends the whole
							// sync through the outer catch.
							throw new Exception(e);
						}
						workRequestExists = false;
					}
					
					if(workRequestExists){
						WorkRequestServiceModifyRequestDTO modifyDTO = new WorkRequestServiceModifyRequestDTO();
						// Copies values from the incoming create DTO onto a new modify DTO, so one
						// input shape serves both paths.
						ObjectDataHelper.defaultData(modifyDTO, holderDTO.getWorkRequestDTO(), false);
						WorkRequestServiceModifyReplyDTO result = workRequestService.modify(oc, modifyDTO);
						// Need to check for errors
						inspectReplyForErrors(result, "WorkRequest.modify");
						modifyList.getWorkRequestServiceModifyReplyDTO().add(result);
					} else {
						logger.info("Work Request Create");
						
						//attempt to add a default classification for a request that doesn't have one.
						setDefaultClassification(holderDTO.getWorkRequestDTO());
						
						WorkRequestServiceCreateReplyDTO result = workRequestService.create(oc, holderDTO.getWorkRequestDTO());
						// Need to check for errors
						inspectReplyForErrors(result, "WorkRequest.create");
						createList.getWorkRequestServiceCreateReplyDTO().add(result);
						// Writing the new id back means the attached data steps below use the id
						// the service assigned.
						holderDTO.getWorkRequestDTO().setRequestId(result.getRequestId());
						idList.add(result.getRequestId());
					}
				} else {
					logger.info("Work Request Create");
					
					//attempt to add a default classification for a request that doesn't have one.
					setDefaultClassification(holderDTO.getWorkRequestDTO());
					
					WorkRequestServiceCreateReplyDTO result = workRequestService.create(oc, holderDTO.getWorkRequestDTO());
					// Need to check for errors
					inspectReplyForErrors(result, "WorkRequest.create");
					createList.getWorkRequestServiceCreateReplyDTO().add(result);
					holderDTO.getWorkRequestDTO().setRequestId(result.getRequestId());
					idList.add(result.getRequestId());
				}
				
				// setDocuments - it is valid for WR to have NONE
				if (holderDTO.getDocuments() != null) {
					// Each attachment step runs only when its input is non-null and non-empty, in
					// the order documents, images, reference codes, text, GIS, all keyed by the
					// request id resolved above.
					if (holderDTO.getDocuments().size() > 0) {					 
						SetDocuments setDocs = new SetDocuments();
						ArrayOfDocumentReferenceServiceResult docsResult = setDocs.setDocuments(conversation, oc, config, holderDTO.getWorkRequestDTO().getRequestId(), wrIDLength, wrDocType, holderDTO.getDocuments());
						
						// Need to check for errors
						inspectReplyForErrors(docsResult, "WorkRequest.createDocs");
					}
				}
				
				// recordImage
				if (holderDTO.getImages() != null) {
					if (holderDTO.getImages().size() > 0) {
						SetWorkRequestImage wrRecordImage = new SetWorkRequestImage();
						wrRecordImage.recordImage(conversation, oc, holderDTO.getImages(), holderDTO.getWorkRequestDTO().getRequestId(), config);
					}
				}
				
				// modifyRefCodes
				if (holderDTO.getRefCodes() != null) {
					if (holderDTO.getRefCodes().size() > 0) {
						SetReferenceCodes setRefCodes = new SetReferenceCodes();
						RefCodesServiceModifyReplyCollectionDTO refCodesResult = setRefCodes.setRefCodesRequest(conversation, oc, holderDTO.getRefCodes(), holderDTO.getWorkRequestDTO().getRequestId(), wrIDLength, "WRQ");					
						
						// Need to check for errors
						inspectReplyForErrors(refCodesResult, "WorkRequest.modifyRefCodes");
					}
				}

				// appendStdText
				if (holderDTO.getExtendedDescription() != null) {
					if (holderDTO.getExtendedDescription().length() > 0) {
						SetStandardText setStdText = new SetStandardText();
						// Passes the text type wrTextType and the length wrTextLength with the
						// description to SetStandardText.
						StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation, oc, holderDTO.getWorkRequestDTO().getRequestId(), wrIDLength, 
										wrTextType, wrTextLength, holderDTO.getExtendedDescription());
						
						// Need to check for errors
						inspectReplyForErrors(stdTextResult, "WorkRequest.appendStdText");
					}
				}

				// updateWorkRequestGIS
				if (holderDTO.getLatitude() != null && holderDTO.getLongitude() != null) {
					// GIS is updated only when both coordinates are present; one alone is ignored.
					GISServiceResult gisServiceResult = new GISProcessor().updateWorkRequestGIS(holderDTO.getWorkRequestDTO().getRequestId(), holderDTO.getLatitude(), holderDTO.getLongitude(), conversation, oc);
									
					// Need to check for errors
					inspectReplyForErrors(gisServiceResult, "WorkRequest.updateGIS");
				}
			}

			// An empty collection is not stored at all, so the message carries only the keys of
			// operations that happened.
			if (!createList.getWorkRequestServiceCreateReplyDTO().isEmpty()) {
				WorkRequestServiceCreateReplyCollectionDTO results = new WorkRequestServiceCreateReplyCollectionDTO();
				results.setReplyElements(createList);
				storeReplyDTO(message, wReqReplyDTOName + "-create", results);
			}
			
			if (!modifyList.getWorkRequestServiceModifyReplyDTO().isEmpty()) {
				WorkRequestServiceModifyReplyCollectionDTO results = new WorkRequestServiceModifyReplyCollectionDTO();
				results.setReplyElements(modifyList);
				storeReplyDTO(message, wReqReplyDTOName + "-modify", results);
			}

			// Example: two new holders and one existing holder give "Sync created 2 work requests,
			// modified 1 work requests."
			addResultToResponse(message, "OK", "WorkRequest.sync", idList, "Sync created " + createList.getWorkRequestServiceCreateReplyDTO().size() + " work requests, " +
					"modified " + modifyList.getWorkRequestServiceModifyReplyDTO().size() + " work requests.");
			
			logger.info("Sync created " + createList.getWorkRequestServiceCreateReplyDTO().size() + " work requests " +
					"\nSync modified " + modifyList.getWorkRequestServiceModifyReplyDTO().size() + " work requests.");
		} catch (Exception ex) {
			logger.error("Error processing syncWorkRequest", ex);
			// Service calls for earlier holders have already been made; the reply then carries the
			// exception instead of the create and modify collections.
			message = storeExceptionInResponse(message, "syncWorkRequest", ex);
		}
	}

	/**
	 * Fills a blank classification from the RQCL table codes: the first code whose associated
	 * record starts with "Y" is used and the request type is cleared. A non-blank classification,
	 * or no such code, leaves the DTO unchanged.
	 */
	private void setDefaultClassification(WorkRequestServiceCreateRequestDTO workRequestDTO) {
		if ((StringUtils.isBlank(workRequestDTO.getClassification()))) {
			List<TableCodeDTO> dtos = new TableCodeProcessor().retrieve(dataSource, "RQCL");
			
			for (TableCodeDTO dto : dtos) {
				// A null or empty associated record gives no match rather than an error.
				if (StringUtils.equals(StringUtils.substring(dto.getAssociatedRecord(), 0, 1), "Y")) {
					workRequestDTO.setClassification(dto.getTableCode());
					workRequestDTO.setRequestType(null);
					break;
				}	
			}
		}
	}
	
	/**
	 * Add a RetrieveCollectionDTO to WorkRequestShowHolderList
	 */
	private List<WorkRequestShowHolder> addToWorkRequestShowHolder(WorkRequestServiceRetrieveReplyCollectionDTO collectionResult, List<WorkRequestShowHolder> showHolderList) {		
		// Appends to the list passed in and returns that same list, so the callers' reassignment
		// keeps one list; order follows the reply.
		ArrayOfWorkRequestServiceRetrieveReplyDTO replyResult = collectionResult.getReplyElements();
		
		for (WorkRequestServiceRetrieveReplyDTO replyDTO : replyResult.getWorkRequestServiceRetrieveReplyDTO()) {
			WorkRequestShowHolder showHolder = new WorkRequestShowHolder();
			showHolder.setWorkRequestDTO(replyDTO);
			showHolderList.add(showHolder);
		}
		return showHolderList;
	}
}
