/*
 * Reads one abilities catalogue record named by a DTO in the incoming message and stores it as a
 * one-element result list. read gets the conversation and operation context, builds the service
 * through the three-argument createService, and passes the request to AbilitiesCatalogueRead,
 * which decides whether the service is actually called. The reply DTO is wrapped in a service
 * result, so the stored reply has the same collection type that AbilitiesCatalogueAction.get
 * stores under the same key name.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogue;
import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueDTO;
import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueServiceResult;
import com.norlavio.ellipse.service.m3720.abilitiescatalogue.ArrayOfAbilitiesCatalogueServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class AbilitiesCatalogueEventAction extends EllipseBaseAction {

	/**
	 * Unlike the search action, this key holds a single DTO rather than a list of search
	 * parameters.
	 */
	protected String abilitiesDTOName = "abilitiesDTO";
	protected String abilitiesReplyDTOName = "abilitiesDTOResults";

	public void read(Exchange exchange) throws ActionProcessingFaultException {

		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {

			logger.info("AbilitiesCatalogueEventAction.read invoked");

			EWSClientConversation conversation = getConversation(message);

			OperationContext oc = getOperationContext(message);
			AbilitiesCatalogue abCatlService = (AbilitiesCatalogue) createService(conversation,
					AbilitiesCatalogue.class, true);

			AbilitiesCatalogueDTO requestDTO = (AbilitiesCatalogueDTO) getRequestDTO(message, abilitiesDTOName);
			AbilitiesCatalogueServiceResult serviceResult = new AbilitiesCatalogueServiceResult();

			ArrayOfAbilitiesCatalogueServiceResult totalResults = new ArrayOfAbilitiesCatalogueServiceResult();

			AbilitiesCatalogueRead abCatlRead = new AbilitiesCatalogueRead();
			AbilitiesCatalogueDTO replyDTO = abCatlRead.read(requestDTO, abCatlService, conversation, oc);
			serviceResult.setAbilitiesCatalogueDTO(replyDTO);
			// Exactly one entry is added whatever read returned, so the count reported below is
			// always 1.
			totalResults.getAbilitiesCatalogueServiceResult().add(serviceResult);

			logger.info("Get returned a total of {}", totalResults.getAbilitiesCatalogueServiceResult().size());
			// The reply is stored before the OK result is added; if anything earlier throws, the
			// catch records an error and nothing is stored.
			storeReplyDTO(message, abilitiesReplyDTOName, totalResults);

			addResultToResponse(message, "OK", "AbilitiesCatalogueEventAction.read", null,
					"Get found " + totalResults.getAbilitiesCatalogueServiceResult().size() + " resource types.");

		} catch (Exception e) {
			// The exception is logged with its stack trace and recorded in the response instead of
			// leaving this method.
			logger.error("Error processing AbilitiesCatalogueEventAction.read", e);
			message = storeExceptionInResponse(message, "AbilitiesCatalogueEventAction.read", e);
		}

	}
}
