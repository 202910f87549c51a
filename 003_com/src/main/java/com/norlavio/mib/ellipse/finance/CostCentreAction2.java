/*
 * Camel exchange handlers for the CostCentreUpd service: get looks cost centres up, sync saves
 * each given DTO, and delete removes each one. Each handler reads a DTO list from the in-message
 * under costCentreDTOName and calls the service once per element. It checks each reply with
 * inspectReplyForErrors, stores the collected results under costCentreResultDTOName and adds one
 * OK line. Any exception is logged and stored in the response. In get, each parameter takes one of
 * three paths: a key read when a segment is given, a read by external reference, or else a search.
 * The search pages through results when the paging context asks for it, carrying a restart key
 * between calls in the form "district,segment,level".
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult;
import com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpd;
import com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdDTO;
import com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdSearchParam;
import com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class CostCentreAction2 extends EllipseBaseAction {
	protected String costCentreDTOName = "costCentreDTOs";
	protected String costCentreResultDTOName = "costCentreDTOResults";
	protected int searchInstances = 50;
	
	public void get(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			CostCentreUpd ccService = (CostCentreUpd) createService(conversation, CostCentreUpd.class);
			// Each element is a wrapper, so it can carry an external reference as well as the
			// normal search fields.
			List<CostCentreUpdSearchParamWrapperDTO> wrapperParams = (List<CostCentreUpdSearchParamWrapperDTO>) getRequestDTO(message, costCentreDTOName);
			PagingContext pagingContext = getPagingContext(message);
			// Collects results from every parameter, so one reply can mix key reads, reference
			// reads and search results.
			ArrayOfCostCentreUpdServiceResult totalResults = new ArrayOfCostCentreUpdServiceResult();   

			for(CostCentreUpdSearchParamWrapperDTO wrapperParam: wrapperParams) {
				if (logger.isDebugEnabled()) {
					logger.debug("CostCentreAction::get(Message), searching using {}", ReflectionToStringBuilder.toString(wrapperParam, ToStringStyle.SHORT_PREFIX_STYLE));
				}

				// The converted search parameter is built for every element but is used only by
				// the search branch.
				CostCentreUpdSearchParam searchParam = wrapperParam.getCostCentreUpdSearchParam(wrapperParam);
				
				// A segment takes priority over an external reference, and an empty string counts
				// the same as null.
				if (wrapperParam.getCostCentreSegment() != null && wrapperParam.getCostCentreSegment().length() != 0) {
					CostCentreUpdDTO readDTO = new CostCentreUpdDTO();
					readDTO.setCostCentreSegment(wrapperParam.getCostCentreSegment());
					readDTO.setDistrictCode(wrapperParam.getDistrictCode());
					readDTO.setSegmentLevel(wrapperParam.getSegmentLevel());
					CostCentreUpdServiceResult readResult = ccService.read(oc, readDTO);
					inspectReplyForErrors(readResult, "CostCentreAction.get");
					totalResults.getCostCentreUpdServiceResult().add(readResult);
				} else if (wrapperParam.getExternalRef() != null && wrapperParam.getExternalRef().length() != 0) {
					CostCentreUpdDTO readDTO = new CostCentreUpdDTO();
					readDTO.setDistrictCode(wrapperParam.getDistrictCode());
					readDTO.setExternalReference(wrapperParam.getExternalRef());
					CostCentreUpdServiceResult readResult = ccService.readByExternalRef(oc, readDTO);
					inspectReplyForErrors(readResult, "CostCentreAction.get");
					totalResults.getCostCentreUpdServiceResult().add(readResult);
				} else {
					logger.debug("CostCentreAction::get(Message) - Begin retrieve batch loop:");                                
					int totalInstances=0;
					// Keeps the original page size, because oc may be lowered below; the
					// completeness test in the known-total branch compares against this saved
					// value.
					int maxInstances=oc.getMaxInstances();
					if (pagingContext.isRecordSetSaveIndicator()){
						// An empty reference id gives a blank DTO, so the search starts from the
						// beginning.
						CostCentreUpdDTO restartDTO = getRestartCostCentre(pagingContext.getRecordSetReferenceId());
						// When the total is known, only the remaining rows are requested. Example:
						// total 120, count 100, page size 50 leaves 20, which is below 50, so the
						// search asks for 20.
						if (pagingContext.getRecordSetTotal()>0){                                        
							if (pagingContext.getRecordSetTotal()-pagingContext.getRecordSetCount() < oc.getMaxInstances()) {
								totalInstances = (int)(pagingContext.getRecordSetTotal()-pagingContext.getRecordSetCount());
							} else {
								totalInstances = oc.getMaxInstances();
							}
							// This changes oc itself, so the lowered limit stays in force for any
							// later search parameter in the same request.
							oc.setMaxInstances(totalInstances);                                        
							ArrayOfCostCentreUpdServiceResult searchResult = ccService.search(oc, searchParam, restartDTO);
							inspectReplyForErrors(searchResult, "CostCentreAction.get");
							totalResults.getCostCentreUpdServiceResult().addAll(searchResult.getCostCentreUpdServiceResult());
							// The count grows by the rows returned, so it tracks how far the
							// record set has been read across calls.
							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()+searchResult.getCostCentreUpdServiceResult().size());
							// A short page ends the set. In the example above, 20 rows came back,
							// fewer than 50, so the set is marked complete and the restart key is
							// cleared.
							if (searchResult.getCostCentreUpdServiceResult().size() < maxInstances) {
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							} else {
								// A full page can still be the last one. Example: total 150, count
								// 100, remaining 50 is not below 50; 50 rows return, count becomes
								// 150, which is not below 150, so the set is complete.
								if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()){
									pagingContext.setRecordSetCompleteIndicator(false);
									int dtoNo = searchResult.getCostCentreUpdServiceResult().size();
									// The key of the last row returned becomes the restart point
									// for the next call.
									CostCentreUpdDTO costCentreUpdDTO = searchResult.getCostCentreUpdServiceResult().get(dtoNo-1).getCostCentreUpdDTO(); 
									pagingContext.setRecordSetReferenceId(setRestartCostCentre(costCentreUpdDTO));
								} else {
									pagingContext.setRecordSetCompleteIndicator(true);
									pagingContext.setRecordSetReferenceId("");
								}
							}
            			} else {
            				// With no known total, paging ends only when a page comes back shorter
            				// than the current limit on oc.
            				ArrayOfCostCentreUpdServiceResult searchResult = ccService.search(oc, searchParam, restartDTO);
            				inspectReplyForErrors(searchResult, "CostCentreAction.get");
            				totalResults.getCostCentreUpdServiceResult().addAll(searchResult.getCostCentreUpdServiceResult());
            				pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()+searchResult.getCostCentreUpdServiceResult().size());
            				if (searchResult.getCostCentreUpdServiceResult().size() < oc.getMaxInstances()) {
            					pagingContext.setRecordSetCompleteIndicator(true);
            					pagingContext.setRecordSetReferenceId("");
            				} else {
            					pagingContext.setRecordSetCompleteIndicator(false);
            					int dtoNo = searchResult.getCostCentreUpdServiceResult().size();
            					CostCentreUpdDTO costCentreUpdDTO = searchResult.getCostCentreUpdServiceResult().get(dtoNo-1).getCostCentreUpdDTO(); 
            					pagingContext.setRecordSetReferenceId(setRestartCostCentre(costCentreUpdDTO));
            				}
            			}
						// The updated paging context goes back in the reply so the caller can ask
						// for the next page.
						storeReplyDTO(message, "PagingContext", pagingContext);
					} else {
						// Without paging, one search is made from the start and whatever it
						// returns is taken.
						ArrayOfCostCentreUpdServiceResult searchResult = ccService.search(oc, searchParam, null);
						inspectReplyForErrors(searchResult, "CostCentreAction.get");
						totalResults.getCostCentreUpdServiceResult().addAll(searchResult.getCostCentreUpdServiceResult());
					}
				}
			}
			storeReplyDTO(message, costCentreResultDTOName, totalResults);
			// The count covers all parameters together, not each one.
			addResultToResponse(message, "OK", "CostCentreAction.get", null, "Get processed " + totalResults.getCostCentreUpdServiceResult().size() + " cost centres");
			logger.info("CostCentreAction.get processed {} records", totalResults.getCostCentreUpdServiceResult().size());
		} catch (Exception e) {
			logger.error("Error processing get", e);
			message = storeExceptionInResponse(message, "CostCentreUpd.get", e);
		}
	}

	/**
	 * Saves each DTO in turn. The first failing save or error reply stops the loop; earlier saves
	 * are already done, and no results are stored.
	 */
	public void sync(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		logger.info("CostCentreUpd Sync invoked");

		try {
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			CostCentreUpd CCService = (CostCentreUpd) createService(conversation, CostCentreUpd.class);

			List<CostCentreUpdDTO> costCentres = (List<CostCentreUpdDTO>) getRequestDTO(message, costCentreDTOName);
			List<CostCentreUpdServiceResult> results = new ArrayList<CostCentreUpdServiceResult>(); 
			List<String> idList = new ArrayList<String>();

			for (CostCentreUpdDTO ccUpdDTO : costCentres) {
				CostCentreUpdServiceResult result = CCService.save(oc, ccUpdDTO);
				inspectReplyForErrors(result, "CostCentreUpd.search");
				results.add(result);
				// Builds the id as "district,segment,level" from the saved reply rather than from
				// the request DTO.
				String id = result.getCostCentreUpdDTO().getDistrictCode() + "," + result.getCostCentreUpdDTO().getCostCentreSegment() + "," + result.getCostCentreUpdDTO().getSegmentLevel();
				idList.add(id);
			}

			logger.info("CostCentreUpd sync processed {} records", results.size());
			storeReplyDTO(message, costCentreResultDTOName, results);
			addResultToResponse(message, "OK", "CostCentre.sync", idList, "Sync processed " + results.size() + " cost centres");
		} catch (Exception e) {
			logger.error("Error processing sync", e);
			message = storeExceptionInResponse(message, "syncCostCentrUpd", e);
		}
	}

	/*
	 * Delete a combination of Cost Centres, District and Segment Levels
	 */
	public void delete(Exchange exchange) {
		// Deletes each DTO in turn. The first failure stops the loop after earlier deletes are
		// done, and the catch then records it.
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		logger.info("CostCentreUpd Delete invoked");

		try {
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			CostCentreUpd CCService = conversation.createService(CostCentreUpd.class);

			List<CostCentreUpdDTO> costCentres = (List<CostCentreUpdDTO>) getRequestDTO(message, costCentreDTOName);
			List<CostCentreUpdServiceResult> results = new ArrayList<CostCentreUpdServiceResult>(); 

			for (CostCentreUpdDTO ccUpdDTO : costCentres) {
				CostCentreUpdServiceResult result = CCService.delete(oc, ccUpdDTO);
				inspectReplyForErrors(result, "CostCentreAction delete failed");
				results.add(result);
			}

			logger.info("CostCentreUpd delete processed {} records", results.size());
			storeReplyDTO(message, costCentreResultDTOName, results);
			addResultToResponse(message, "OK", "CostCentre.delete", null, "Delete processed " + results.size() + " cost centres");
		} catch (Exception e) {
			logger.error("Error processing delete", e);
			message = storeExceptionInResponse(message, "deleteCostCentres", e);
		}
		
	}
	
	/**
	 * Reverses setRestartCostCentre: "D1,100,2" gives district D1, segment 100 and level 2. A
	 * value with fewer than three parts throws, and get's catch records that; a null id throws as
	 * well.
	 */
	private CostCentreUpdDTO getRestartCostCentre(String referenceId) {
		CostCentreUpdDTO restartDTO = new CostCentreUpdDTO();                        
		if (referenceId.length()>0){
			String DELIMITER = ",";
			String[] tokens = referenceId.split(DELIMITER);
			restartDTO.setDistrictCode(tokens[0]);
			restartDTO.setCostCentreSegment(tokens[1]);
			restartDTO.setSegmentLevel(tokens[2]);
			return restartDTO;          
		} else {
		    return restartDTO;
		}                            
   }
	
	/**
	 * Joins the key fields with commas; getRestartCostCentre splits them back on the next paged
	 * call.
	 */
	private String setRestartCostCentre(CostCentreUpdDTO costCentreUpdDTO) {
		String DELIMITER = ",";
		return costCentreUpdDTO.getDistrictCode()+DELIMITER+costCentreUpdDTO.getCostCentreSegment()+DELIMITER+costCentreUpdDTO.getSegmentLevel();   
	}
}
