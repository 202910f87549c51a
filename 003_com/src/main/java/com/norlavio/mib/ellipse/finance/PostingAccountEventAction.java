/*
 * Reads one posting account by district and account code, taking both codes from a search param on
 * the message, and stores the single result wrapped in the service's array result type. The
 * service reply is passed to inspectReplyForErrors before it is stored, and an OK result giving
 * the count is then added. Any exception is logged and recorded in the response instead of being
 * rethrown.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3960.postingaccount.ArrayOfPostingAccountServiceResult;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccount;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccountDTO;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccountSearchParam;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccountServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class PostingAccountEventAction extends EllipseBaseAction {

	/**
	 * Singular name: read expects one search param object under it, not a list as in the other
	 * posting account actions.
	 */
	protected String postingAccountDTOName = "postingAccountDTO";
	protected String postingAccountResultDTOName = "postingAccountDTOResults";

	public void read(final Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		try {
			logger.info("PostingAccountEventAction.read invoked");

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			PostingAccount paService = (PostingAccount) createService(conversation,
					PostingAccount.class);

			// retrieve search criteria from camel body
			PostingAccountSearchParam searchParam = (PostingAccountSearchParam) getRequestDTO(
					message, postingAccountDTOName);

			ArrayOfPostingAccountServiceResult totalResults = new ArrayOfPostingAccountServiceResult();

			// Only the two codes are copied over; any other search fields are not passed to the
			// read.
			PostingAccountDTO readDTO = new PostingAccountDTO();

			readDTO.setDistrictCode(searchParam.getDistrictCode());
			readDTO.setAccountCode(searchParam.getAccountCode());

			PostingAccountServiceResult readResult = paService.read(oc, readDTO);
			inspectReplyForErrors(readResult, "PostingAccountEventAction.read");
			// Wrapping the single result keeps the stored reply in the same array type that
			// PostingAccountAction.get stores for many results.
			totalResults.getPostingAccountServiceResult().add(readResult);

			storeReplyDTO(message, postingAccountResultDTOName, totalResults);

			addResultToResponse(message, "OK", "PostingAccountEventAction.read", null,
					"Read processed " + totalResults.getPostingAccountServiceResult().size()
							+ " posting account.");
			logger.info("PostingAccountEventAction.read processed {} records",
					totalResults.getPostingAccountServiceResult().size());
		} catch (Exception e) {
			logger.error("Error processing PostingAccountEventAction.read", e);
			message = storeExceptionInResponse(message, "PostingAccountEventAction.read", e);
		}
	}

}
