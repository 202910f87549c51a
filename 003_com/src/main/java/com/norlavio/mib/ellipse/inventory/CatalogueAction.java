/*
 * Sends item master records from the incoming message to the Ellipse Catalogue service and records
 * the outcome on the same message. sync reads the request list stored under catDTOBeanId and wraps
 * it in a single SyncItemMasterDTO. It calls the service once for each wrapper, checks every reply
 * for errors, and stores the result list under catReplyDTOBeanId before adding an OK response. Any
 * exception raised inside the try is logged and written into the response instead of propagating.
 */
package com.norlavio.mib.ellipse.inventory;

import com.norlavio.ellipse.service.m3101.catalogue.ArrayOfItemMasterDTO;
import com.norlavio.ellipse.service.m3101.catalogue.ArrayOfSyncItemMasterDTO;
import com.norlavio.ellipse.service.m3101.catalogue.Catalogue;
import com.norlavio.ellipse.service.m3101.catalogue.ItemMasterDTO;
import com.norlavio.ellipse.service.m3101.catalogue.SyncItemMasterDTO;
import com.norlavio.ellipse.service.m3101.catalogue.SyncItemMasterServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

/**
 * Action for the Ellipse Catalogue.
 * Uses the Ellipse EWS Catalogue service to sync item master records.
 */
@Component
public class CatalogueAction extends EllipseBaseAction {
	
	/**
	 * Key passed to getRequestDTO to find the list of ItemMasterDTO records to sync.
	 */
	protected String catDTOBeanId = "catDTOs";
	/**
	 * Key under which the List of SyncItemMasterServiceResult replies is stored for later steps.
	 */
	protected String catReplyDTOBeanId = "catDTOResults";

	/**
	 * Only the steps inside the try are converted into an error response; getIn and
	 * updateStoredMessageDetails run before it.
	 */
	public void sync(Exchange exchange) throws ActionProcessingFaultException {

		Message message = exchange.getIn();
        // This runs outside the try, so a failure here reaches the caller instead of being stored
        // as a response.
        updateStoredMessageDetails(message);

		try {
			logger.debug("sync invoked");
			EWSClientConversation conversation = getConversation(message); 
			OperationContext oc = getOperationContext(message);

			Catalogue catalogueService = 
					(Catalogue) createService(conversation, Catalogue.class);
		
			//  Setup 
			ArrayOfSyncItemMasterDTO dtoSyncArray = new ArrayOfSyncItemMasterDTO();
			// Only one wrapper is built, so every item goes out in a single service call.
			SyncItemMasterDTO dtoSyncItem = new SyncItemMasterDTO();
			ArrayOfItemMasterDTO dtoItemArray1 = new ArrayOfItemMasterDTO();
			// The cast is unchecked; a stored value that is not a List fails with
			// ClassCastException, which the catch turns into an error response.
			List<ItemMasterDTO> dtoItemList1 = (List) getRequestDTO(message,catDTOBeanId);
			
			// Add DTO list to array
			dtoItemArray1.getItemMasterDTO().addAll(dtoItemList1);
			dtoSyncItem.setItemMasterDTO(dtoItemArray1);
			dtoSyncArray.getSyncItemMasterDTO().add(dtoSyncItem);
			
			List<SyncItemMasterServiceResult> results = new ArrayList<SyncItemMasterServiceResult>();
			SyncItemMasterServiceResult result;
			// The array holds exactly one wrapper, so this loop runs once. results.size() counts
			// calls, not items: for 50 items it is 1, and the response text reads "Sync processed
			// 1 catalogue items".
			for (SyncItemMasterDTO simDTO : dtoSyncArray.getSyncItemMasterDTO()) {
				result = catalogueService.sync(oc, simDTO);
				// Errors are checked before the result is added, so a failing reply never reaches
				// the stored result list.
				inspectReplyForErrors(result,"Catalogue.sync");
				results.add(result);
			}
			
			logger.info("Catalogue sync processed {} records", results.size());
			storeReplyDTO(message,catReplyDTOBeanId,results); 
			
			addResultToResponse(message, "OK"
                    ,"syncCatalogue",null,"Sync processed "+results.size()+" catalogue items");
			
		}catch (Exception e) {
			logger.error("Error processing sync", e);			
            // The exception is recorded on the message under syncCatalogue rather than rethrown.
            message = storeExceptionInResponse(message, "syncCatalogue", e);
		}
	}

}
