/*
 * Posts a batch of journal entries through the account update service in one multipleCreate call
 * and reports each created journal back on the message. The request list is read from the message
 * under a configurable bean ID and wrapped in the service's array request type. The whole reply
 * collection is stored under "JournalPost" before an OK result is added for each reply. Any
 * exception, from setup through posting, is recorded in the response instead of being thrown.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.enterpriseservice.ellipse.accountupdate.AccountUpdate;
import com.norlavio.enterpriseservice.ellipse.accountupdate.AccountUpdateServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.accountupdate.AccountUpdateServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.accountupdate.AccountUpdateServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.accountupdate.ArrayOfAccountUpdateServiceCreateRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;

public class JournalPostingAction extends EllipseBaseAction {

	protected String dtoName;

	@Override
	protected void initialise() {
		// Falls back to "journalPostingDTOs" when the configuration has no detailBeanID; process
		// reads its request list under this name.
		dtoName = config.getAttribute("detailBeanID", "journalPostingDTOs");
	}

	public String process(Message message) throws ActionProcessingException {
		updateStoredMessageDetails(message);

		try {
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

			AccountUpdate auService = conversation.createService(AccountUpdate.class);

			ArrayOfAccountUpdateServiceCreateRequestDTO createDTO = new ArrayOfAccountUpdateServiceCreateRequestDTO();

			// adding payload data into the request dto
			@SuppressWarnings("unchecked")
			List<AccountUpdateServiceCreateRequestDTO> dtos = (List<AccountUpdateServiceCreateRequestDTO>)getRequestDTO(
					message, dtoName);

			// Every request DTO goes into one array, so all entries are sent in a single service
			// call rather than one call each.
			createDTO.getAccountUpdateServiceCreateRequestDTO().addAll(dtos);

			AccountUpdateServiceCreateReplyCollectionDTO createReplyDTO = auService
					.multipleCreate(oc, createDTO);

			storeReplyDTO(message, "JournalPost", createReplyDTO);

			for (AccountUpdateServiceCreateReplyDTO replyDTO : createReplyDTO.getReplyElements().getAccountUpdateServiceCreateReplyDTO()) {
				List<String> idList = new ArrayList<String>();

				idList.add(replyDTO.getJournalNumber());
				// The journal number serves both as the only ID in the list and as the result
				// text.
				addResultToResponse(message, "OK", "postJournalEntry", idList,
									replyDTO.getJournalNumber());
			}

		} catch (Exception ex) {
			message = storeExceptionInResponse(message, "PostJournalEntry", ex);
		}

		// On failure this is the body of the message returned by storeExceptionInResponse.
		return message.getBody(String.class);
	}

}
