/*
 * Sends a batch of stock holding inventory balance records from the message to the Ellipse
 * StockHoldings service in one call. The request list stored under stkhDTOListBeanId is copied
 * into an array wrapper and passed to multipleSyncInventoryBalance. The reply is checked for
 * errors, then stored whole under stkhReplyDTOBeanId. An OK response is added whose count is the
 * number of result entries returned. Any exception inside the try is logged and written into the
 * response.
 */
package com.norlavio.mib.ellipse.inventory;

import com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockHoldingsInventoryBalanceDTO;
import com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockHoldingsInventoryBalanceServiceResult;
import com.norlavio.ellipse.service.m3140.stockholdings.StockHoldings;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

/**
 * Unlike the catalogue action, the whole list goes in one batch call, and the reported count comes
 * from the service's result entries.
 */
@Component
public class StockHoldingsInventoryBalanceAction extends EllipseBaseAction {

	
	/**
	 * Key passed to getRequestDTO to find the raw List of inventory balance DTOs.
	 */
	protected String stkhDTOListBeanId = "stkhDTOList";
	/**
	 * Key for the reply; the stored value is the ArrayOf…ServiceResult wrapper itself, not a plain
	 * List.
	 */
	protected String stkhReplyDTOBeanId = "stkhDTOResults";

	public void sync (Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
        // This runs outside the try, so its failures are not turned into an error response.
        updateStoredMessageDetails(message);
		try {
			logger.info("Sync invoked");
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
	
			
			StockHoldings service = 
					(StockHoldings) createService(conversation, StockHoldings.class);
			
			// The raw List cast is unchecked; a value of the wrong type only fails once the
			// service types are used.
			List stkhInventoryBalanceList = 
					(List) getRequestDTO(message,stkhDTOListBeanId);
			
			ArrayOfStockHoldingsInventoryBalanceDTO stkhInventoryBalanceArray 
					= new ArrayOfStockHoldingsInventoryBalanceDTO();
	
			// An empty request list still produces a service call, with an empty array.
			stkhInventoryBalanceArray.getStockHoldingsInventoryBalanceDTO().addAll(stkhInventoryBalanceList);
			
			ArrayOfStockHoldingsInventoryBalanceServiceResult stkhInventoryBalanceResult = 
					service.multipleSyncInventoryBalance(oc,stkhInventoryBalanceArray);
	
			// This check comes before storing and responding, so a failing reply leaves neither
			// the stored reply nor an OK result behind.
			inspectReplyForErrors(stkhInventoryBalanceResult, "StockHoldings.syncInventoryBalance");
	
			logger.info("StockHoldings sync processed {} records",stkhInventoryBalanceResult.
					getStockHoldingsInventoryBalanceServiceResult().size());
	
			storeReplyDTO(message,stkhReplyDTOBeanId,stkhInventoryBalanceResult);
	
			// The count is the size of the returned result list: three results give "Sync
			// processed 3 stock items".
			addResultToResponse(message, "OK"
	                , "StockHoldings.syncInventoryBalance",null,"Sync processed "
		                    + stkhInventoryBalanceResult.getStockHoldingsInventoryBalanceServiceResult().
		                    size()+" stock items");

		}catch (Exception e) {
			logger.error("Error processing sync", e);			
			// The error is recorded under syncInventoryBalance, which is a different operation
			// name from the one the success path uses.
			message = storeExceptionInResponse(message, "syncInventoryBalance", e);
		}

	}
	
}
