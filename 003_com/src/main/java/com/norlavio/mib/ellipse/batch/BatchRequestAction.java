/*
 * Sends each stored batch request to the Ellipse BatchRequest service in turn and collects the
 * replies into one list. That list is stored back on the message, together with an OK result that
 * states how many requests were created. Any exception from the conversation setup, the service
 * calls or the reply checks is caught and recorded in the response, so it does not propagate out
 * of process.
 */
package com.norlavio.mib.ellipse.batch;

import com.norlavio.enterpriseservice.ellipse.batchrequest.BatchRequest;
import com.norlavio.enterpriseservice.ellipse.batchrequest.BatchRequestServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.batchrequest.BatchRequestServiceCreateRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class BatchRequestAction extends EllipseBaseAction {

	/**
	 * Key that getRequestDTO uses to find the list of request DTOs; the replies are stored under
	 * the fixed key "BatchRequest" instead.
	 */
	protected String batchDTOName = "batchDTOs";

    public BatchRequestAction() {
	}

	public void process(Exchange exchange) throws ActionProcessingException {

		Message message = exchange.getIn();

		updateStoredMessageDetails(message);

		try {

			logger.info("BatchRequestAction get invoked");

			EWSClientConversation conversation = getConversation(message);

			OperationContext oc = getOperationContext(message);

			//Setup Ellipse Service
			BatchRequest batch = (BatchRequest) createService(conversation, BatchRequest.class);

			// Retrieve stored services DTO
			List<BatchRequestServiceCreateRequestDTO> requestDTOList = (List<BatchRequestServiceCreateRequestDTO>) getRequestDTO(message, batchDTOName);

			// An empty request list leaves this empty, so the response reads "Process created 0
			// Batch requests".
			List<BatchRequestServiceCreateReplyDTO> results = new ArrayList<BatchRequestServiceCreateReplyDTO>();

			//For each batch request apply to Ellipse and get the reply
			for (BatchRequestServiceCreateRequestDTO requestDTO : requestDTOList){
				BatchRequestServiceCreateReplyDTO result = batch.create(oc, requestDTO);
				inspectReplyForErrors(result, "BatchRequest.create");
				results.add(result);
			}

			// Store the reply objects in the message
			storeReplyDTO(message, "BatchRequest", results);

			// Record success
			addResultToResponse(message, "OK", "BatchRequest.create", null, "Process created " +
					results.size() + " Batch requests");
			logger.info("BatchRequest.create succeeded for " + results.size() + " Batch requests");

		} catch (Exception e) {
			logger.info("BatchRequest.create failed, {}", e.getLocalizedMessage());
			// A null request list fails with a NullPointerException in the loop and also ends
			// here. Replies gathered before any failure are not stored, because storeReplyDTO runs
			// only after the loop completes.
			message = storeExceptionInResponse(message, "BatchRequest.create", e);
		}
	}
}
