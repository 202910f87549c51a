/*
 * Reads a single cost centre by district, segment and level. The request is one wrapper DTO taken
 * from the message under "costCentreDTO", not a list. The single result is wrapped in an array and
 * stored under "costCentreDTOResults", the same result type and key that CostCentreAction2 uses,
 * and an OK line is added. Exceptions are logged and written into the response.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3920.costcentreupd.ArrayOfCostCentreUpdServiceResult;
import com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpd;
import com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdDTO;
import com.norlavio.ellipse.service.m3920.costcentreupd.CostCentreUpdServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class CostCentreEventAction extends EllipseBaseAction {
	/**
	 * This key is singular and differs from the list key "costCentreDTOs" used by
	 * CostCentreAction2.
	 */
	protected String costCentreDTOName = "costCentreDTO";
	protected String costCentreResultDTOName = "costCentreDTOResults";
	
	public void read(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {
			logger.info("CostCentreEventAction.read invoked");
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			CostCentreUpd ccService = (CostCentreUpd) createService(conversation, CostCentreUpd.class);
			// Only the segment, district and level of the wrapper are read here; its external
			// reference is ignored.
			CostCentreUpdSearchParamWrapperDTO wrapperParam = (CostCentreUpdSearchParamWrapperDTO) getRequestDTO(message, costCentreDTOName);
			ArrayOfCostCentreUpdServiceResult totalResults = new ArrayOfCostCentreUpdServiceResult();   

			CostCentreUpdDTO readDTO = new CostCentreUpdDTO();
			readDTO.setCostCentreSegment(wrapperParam.getCostCentreSegment());
			readDTO.setDistrictCode(wrapperParam.getDistrictCode());
			readDTO.setSegmentLevel(wrapperParam.getSegmentLevel());
			CostCentreUpdServiceResult readResult = ccService.read(oc, readDTO);
			// The result is added only after inspectReplyForErrors returns.
			inspectReplyForErrors(readResult, "CostCentreEventAction.read");
			totalResults.getCostCentreUpdServiceResult().add(readResult);
			
			storeReplyDTO(message, costCentreResultDTOName, totalResults);
			// On success the reported count is always 1, because exactly one result is added.
			addResultToResponse(message, "OK", "CostCentreEventAction.read", null, "Read processed " + totalResults.getCostCentreUpdServiceResult().size() + " cost centre.");
			logger.info("CostCentreEventAction.read processed {} records", totalResults.getCostCentreUpdServiceResult().size());
		} catch (Exception e) {
			logger.error("Error processing CostCentreEventAction.read", e);
			message = storeExceptionInResponse(message, "CostCentreEventAction.read", e);
		}
	}
}
