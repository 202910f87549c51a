/*
 * Handles create and modify requests for cost centre segments. Each action takes a list of segment
 * request DTOs and a list of reference-code modify DTOs from the message. It sends the segments in
 * one batched call, then sends any reference codes in a second batched call over the same
 * conversation and operation context. It stores the segment reply under the operation name and
 * adds one OK result per returned segment. Any exception from these steps is caught and written
 * into the response, and the message is returned. The two message keys are set only in initialise.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.enterpriseservice.ellipse.costcentreseg.ArrayOfCostCentreSegServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.costcentreseg.ArrayOfCostCentreSegServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSeg;
import com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.costcentreseg.CostCentreSegServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.ArrayOfRefCodesServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodes;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.action.EllipseBaseActionEx;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;

public class CostCentreAction extends EllipseBaseActionEx {
	/**
	 * Message key for the segment request list, taken from the costCentreBeanID attribute and
	 * defaulting to "costCentres".
	 */
	private String costCentreDTOName;
	/**
	 * Message key for the reference-code modify list, taken from the refCodeBeanID attribute and
	 * defaulting to "referenceCodes".
	 */
	private String refCodeDTOName;
	
	protected void initialise(){
		costCentreDTOName = config.getAttribute("costCentreBeanID", "costCentres");
		refCodeDTOName    = config.getAttribute("refCodeBeanID",    "referenceCodes");
	}
	
	public Message createCostCentre(Message message) throws ActionProcessingException {
		// Runs before the try, so an exception it raises is not turned into a response entry.
		updateStoredMessageDetails(message);
		try {
			ArrayOfCostCentreSegServiceCreateRequestDTO requestDto = extractCostCentreCreateDto(message);
			// This list is optional; invokeRefCodesModify does nothing when it is null or empty.
			List<RefCodesServiceModifyRequestDTO> modifyDtos = (List<RefCodesServiceModifyRequestDTO>)getRequestDTO(message, refCodeDTOName);
			EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            CostCentreSeg baseService = conversation.createService(CostCentreSeg.class);
            // Segments are created before the reference codes are modified. If the reference-code
            // call then fails, the segments already exist, and the catch records the failure
            // without storing this reply.
            CostCentreSegServiceCreateReplyCollectionDTO replyDto = baseService.multipleCreate(oc, requestDto);
            invokeRefCodesModify(conversation, oc, modifyDtos);
			storeReplyDTO(message, "CreateCostCentre", replyDto);
			
        	// Example: district "D1", segment "100", level "2" give "D1 100 2", which is used both
        	// as the single id and as the result text.
        	List<CostCentreSegServiceCreateReplyDTO> resultList = replyDto.getReplyElements().getCostCentreSegServiceCreateReplyDTO();
        	for (CostCentreSegServiceCreateReplyDTO resultDto:resultList) {
        		String detail = String.format("%s %s %s",resultDto.getDistrictCode(), resultDto.getCostCtreSeg(), resultDto.getSegmentLevel());
        		List<String> idList = new ArrayList<String>();
        		idList.add(detail);
        		addResultToResponse(message, "OK", "CreateCostCentre", idList, detail);
        	}

		} catch (Exception ex) {
			message = storeExceptionInResponse(message, "CreateCostCentre", ex);
		}
		return message;
	}
	
	/**
	 * Mirrors createCostCentre but calls multipleModify. The same keys are used, so the list under
	 * costCentreDTOName must hold modify DTOs here.
	 */
	public Message modifyCostCentre(Message message) throws ActionProcessingException {
		updateStoredMessageDetails(message);
		try {
			ArrayOfCostCentreSegServiceModifyRequestDTO requestDto = extractCostCentreModifyDto(message);
			List<RefCodesServiceModifyRequestDTO> modifyDtos = (List<RefCodesServiceModifyRequestDTO>)getRequestDTO(message, refCodeDTOName);

			EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            CostCentreSeg baseService = conversation.createService(CostCentreSeg.class);
            CostCentreSegServiceModifyReplyCollectionDTO replyDto = baseService.multipleModify(oc, requestDto);
            // Reference codes are modified only after the segment modify returns.
            invokeRefCodesModify(conversation, oc, modifyDtos);
			storeReplyDTO(message, "ModifyCostCentre", replyDto);
			
        	List<CostCentreSegServiceModifyReplyDTO> resultList = replyDto.getReplyElements().getCostCentreSegServiceModifyReplyDTO();
        	for (CostCentreSegServiceModifyReplyDTO resultDto:resultList) {
        		String detail = String.format("%s %s %s",resultDto.getDistrictCode(), resultDto.getCostCtreSeg(), resultDto.getSegmentLevel());
        		List<String> idList = new ArrayList<String>();
        		idList.add(detail);
        		addResultToResponse(message, "OK", "ModifyCostCentre", idList, detail);
        	}

		} catch (Exception ex) {
			// The reply is not stored when the exception comes after multipleModify.
			message = storeExceptionInResponse(message, "ModifyCostCentre", ex);
		}
        return message;
	}
	
	/**
	 * Wraps the whole list into one array request, so all reference codes go in a single service
	 * call.
	 */
	private void invokeRefCodesModify(EWSClientConversation conversation, OperationContext oc, List<RefCodesServiceModifyRequestDTO> modifyDtos) throws Exception {
		if (modifyDtos != null && !modifyDtos.isEmpty()) {
			ArrayOfRefCodesServiceModifyRequestDTO requestDto = new ArrayOfRefCodesServiceModifyRequestDTO();
			requestDto.getRefCodesServiceModifyRequestDTO().addAll(modifyDtos);
			RefCodes baseService = conversation.createService(RefCodes.class);
			baseService.multipleModify(oc, requestDto);
		}
	}
	
	/**
	 * Copies the list found under costCentreDTOName into the array wrapper that the batched create
	 * call takes.
	 */
	private ArrayOfCostCentreSegServiceCreateRequestDTO extractCostCentreCreateDto(Message message) {
		List<CostCentreSegServiceCreateRequestDTO> createDto = (List<CostCentreSegServiceCreateRequestDTO>)getRequestDTO(message, costCentreDTOName);
		ArrayOfCostCentreSegServiceCreateRequestDTO requestDto = new ArrayOfCostCentreSegServiceCreateRequestDTO();
		requestDto.getCostCentreSegServiceCreateRequestDTO().addAll(createDto);
		return requestDto;
	}
	
	/**
	 * Does the same as the create version, but for modify request DTOs.
	 */
	private ArrayOfCostCentreSegServiceModifyRequestDTO extractCostCentreModifyDto(Message message) {
		List<CostCentreSegServiceModifyRequestDTO> modifyDto = (List<CostCentreSegServiceModifyRequestDTO>)getRequestDTO(message, costCentreDTOName);
		ArrayOfCostCentreSegServiceModifyRequestDTO requestDto = new ArrayOfCostCentreSegServiceModifyRequestDTO();
		requestDto.getCostCentreSegServiceModifyRequestDTO().addAll(modifyDto);
		return requestDto;
	}
}
