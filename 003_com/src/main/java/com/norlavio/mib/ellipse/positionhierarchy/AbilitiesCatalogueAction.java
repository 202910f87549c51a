/*
 * Runs a catalogue search for each search parameter taken from the incoming message and gathers
 * all results into one collection, which is stored as the reply. get reads the conversation,
 * operation context and parameter list from the in-message and builds the catalogue service. It
 * then calls search either once, or in pages when the context's maximum exceeds searchInstances,
 * restarting each page from the last DTO of the previous page. Each reply passes through
 * inspectReplyForErrors before it is merged, and the final count is written into an OK result
 * entry.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogue;
import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueDTO;
import com.norlavio.ellipse.service.m3720.abilitiescatalogue.AbilitiesCatalogueSearchParam;
import com.norlavio.ellipse.service.m3720.abilitiescatalogue.ArrayOfAbilitiesCatalogueServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

public class AbilitiesCatalogueAction extends EllipseBaseAction {

	/**
	 * Keys under which the request parameter list is read from the message and the merged results
	 * are stored back.
	 */
	protected String abilitiesDTOName = "abilitiesSearchDTOs";
	protected String abilitiesReplyDTOName = "abilitiesDTOResults";

	/**
	 * Page size used when the requested maximum is larger than this; requests at or under it go
	 * out as a single search.
	 */
	protected int searchInstances = 50;

	@SuppressWarnings("unchecked")
	public void get(Exchange exchange) throws ActionProcessingFaultException {

		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {

			logger.info("AbilitiesCatalgueAction get invoked");

			EWSClientConversation conversation = getConversation(message);

			OperationContext oc = getOperationContext(message);
			AbilitiesCatalogue abCatlService = (AbilitiesCatalogue) createService(conversation,
					AbilitiesCatalogue.class);

			ArrayList<AbilitiesCatalogueSearchParam> searchParams = (ArrayList<AbilitiesCatalogueSearchParam>) getRequestDTO(
					message, abilitiesDTOName);

			AbilitiesCatalogueDTO restartDTO;

			ArrayOfAbilitiesCatalogueServiceResult totalResults = new ArrayOfAbilitiesCatalogueServiceResult();

			for (AbilitiesCatalogueSearchParam searchParam : searchParams) {
				// Each parameter starts its own search from the beginning, not from where the
				// previous parameter's search ended.
				restartDTO = null;
				if (oc.getMaxInstances() > this.searchInstances) {
					// Large requests are fetched in pages of searchInstances
					boolean more = true;
					int totalInstances = oc.getMaxInstances();
					int actualInstances = 0;
					while (more) {
						// Ask for a full page unless fewer than searchInstances rows remain. For
						// example, with a maximum of 120 the pages ask for 50, 50, then 20, and
						// after the third page actualInstances reaches 120 and the loop ends.
						if (actualInstances + this.searchInstances < totalInstances) {
							oc.setMaxInstances(this.searchInstances);
						} else {
							oc.setMaxInstances(totalInstances - actualInstances);
						}

						ArrayOfAbilitiesCatalogueServiceResult searchResult = abCatlService
								.search(oc, searchParam, restartDTO);
						inspectReplyForErrors(searchResult, "AbilitiesCatalogue.get");
						totalResults.getAbilitiesCatalogueServiceResult().addAll(
								searchResult.getAbilitiesCatalogueServiceResult());

						// A short page means the service has no more rows, so the loop stops
						// without adding that page to actualInstances.
						if (searchResult.getAbilitiesCatalogueServiceResult().size() < oc.getMaxInstances()) {
							more = false;
						} else {
							// Page was full, so more data may follow
							actualInstances += searchResult.getAbilitiesCatalogueServiceResult().size();
							if (actualInstances < this.searchInstances) {
								more = false;
							} else if (actualInstances == totalInstances) {
								more = false;
							} else {
								// Last instance resource is the restart point
								restartDTO = searchResult
										.getAbilitiesCatalogueServiceResult().get(
												searchResult.getAbilitiesCatalogueServiceResult().size() - 1)
										.getAbilitiesCatalogueDTO();
							}
						}

					}
					// The context is shared by all parameters, so the caller's maximum is put back
					// before the next parameter is searched.
					oc.setMaxInstances(totalInstances);
				} else {
					ArrayOfAbilitiesCatalogueServiceResult searchResult = abCatlService.search(oc, searchParam,
							restartDTO);
					inspectReplyForErrors(searchResult, "AbilitiesCatalogue.get");
					totalResults.getAbilitiesCatalogueServiceResult().addAll(
							searchResult.getAbilitiesCatalogueServiceResult());
				}
			}

			logger.debug("AbilitiesCatalgueAction::get(Message) - Retrieved "
					+ totalResults.getAbilitiesCatalogueServiceResult().size() + " Resource Type(s).");
			String details = "Retrieved " + totalResults.getAbilitiesCatalogueServiceResult().size()
					+ " Resource Type(s).";
			addResultToResponse(message, "OK", "AbilitiesCatalogue.get", null, details);
			storeReplyDTO(message, abilitiesReplyDTOName, totalResults);

		} catch (Exception ex) {
			// Failures are logged and turned into an error entry in the response; results gathered
			// before the failure are not stored.
			logger.error("AbilitiesCatalgueAction::get(Message) - Exception: " + ex.getMessage());
			message = storeExceptionInResponse(message, "AbilitiesCatalgueAction::get(Message)", ex);
		} finally {
			logger.debug("AbilitiesCatalgueAction::get(Message) - End");
		}

	}

}
