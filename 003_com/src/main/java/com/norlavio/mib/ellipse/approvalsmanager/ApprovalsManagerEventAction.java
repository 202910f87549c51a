/*
 * Serves a read request that arrives as a Camel exchange. It takes the search criteria from the
 * inbound message, builds an ApprovalsManager service for the message's conversation and passes
 * both to ApprovalsManagerRead.read. It then checks the collected transaction results for errors
 * and stores a one-element reply list and an OK result on the same message. Exceptions thrown
 * inside the try block are caught, logged and passed to storeExceptionInResponse rather than
 * propagating from read.
 */
package com.norlavio.mib.ellipse.approvalsmanager;

import com.norlavio.ellipse.service.m3875.approvalsmanager.ApprovalsManager;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfTransactionServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class ApprovalsManagerEventAction extends EllipseBaseAction {
	/**
	 * Message key under which getRequestDTO looks up the search criteria; protected so that a
	 * subclass can change it.
	 */
	protected String approvalDTOName = "approvalDTO";
	protected String approvalReplyDTOName = "approvalDTOResults";
	public void read(Exchange exchange) throws ActionProcessingFaultException {

		Message message = exchange.getIn();
		// Runs before the try block, so anything it throws escapes read instead of being written
		// into the response.
		updateStoredMessageDetails(message);
		try {
			logger.info("ApprovalsManagerEventAction.read invoked");

			EWSClientConversation conversation = this.getConversation(message);
			OperationContext oc = this.getOperationContext(message);
			ApprovalsManager approvalsManagerService = (ApprovalsManager) createService(conversation, ApprovalsManager.class);
			
			// A new, empty map is created on every call and handed to read; this method never
			// looks at it again.
			HashMap<String, ApprovalsManagerDTO> approvalsMap = new HashMap<String, ApprovalsManagerDTO>();
			
			List<ApprovalsManagerDTO> resultList = new ArrayList<ApprovalsManagerDTO>();
			// This same instance must go both into read and into inspectReplyForErrors so that the
			// check sees whatever results read added.
			ArrayOfTransactionServiceResult transactionResultArray = new ArrayOfTransactionServiceResult();
			// If the object stored under the key is of another type, the cast throws a
			// ClassCastException, which the catch below records.
			ApprovalsManagerSearchDTO requestDTO = (ApprovalsManagerSearchDTO) getRequestDTO(message, approvalDTOName);
			ApprovalsManagerRead approvalsManagerRead = new ApprovalsManagerRead();
			ApprovalsManagerDTO approvalsManagerDTO = 
					approvalsManagerRead.read(requestDTO, approvalsManagerService, conversation, oc, transactionResultArray, approvalsMap);
			// The check comes before the result is added, so if it throws, no reply list is
			// stored.
			inspectReplyForErrors(transactionResultArray, "ApprovalsManagerAction.get");
				// The list always holds exactly one entry here (null if read returned null), so
				// the summary text reads "Get processed 1 approval(s)".
				resultList.add(approvalsManagerDTO);
			storeReplyDTO(message, approvalReplyDTOName, resultList);
			addResultToResponse(message, "OK", "ApprovalsManagerEventAction.read", null, "Get processed " + resultList.size() + " approval(s)");
			
			logger.info("Get processed total of {}", resultList.size());

		} catch (Exception e) {
			logger.error("Error processing ApprovalsManagerEventAction.read", e);
			message = storeExceptionInResponse(message, "ApprovalsManagerEventAction.read", e);
		}
	}
}
