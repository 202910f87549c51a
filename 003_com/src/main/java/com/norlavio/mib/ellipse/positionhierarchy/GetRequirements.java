/*
 * Fetches every position requirement for one position by calling retrieveForExtract repeatedly and
 * merging the pages into one array. getRequirements builds its own service from the given
 * conversation and sets only the position on the request. Each page's collection restart point is
 * fed back as the restart argument of the next call until the service returns none.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.enterpriseservice.ellipse.posnrequirements.ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirements;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceRetrieveForExtractRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GetRequirements extends EllipseBaseAction {

	public static Logger logger = LoggerFactory.getLogger(GetRequirements.class);

	public ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO getRequirements(
			EWSClientConversation conversation, OperationContext oc, Configuration config, String positionID)
			throws Exception {

		PosnRequirements posnReqService = (PosnRequirements) createService(conversation, PosnRequirements.class);

		PosnRequirementsServiceRetrieveForExtractRequestDTO searchDTO = new PosnRequirementsServiceRetrieveForExtractRequestDTO();
		searchDTO.setPosition(positionID);

		PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO totalResults;
		totalResults = new PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO();

		boolean more = true;
		// A null restart asks the service for the first page.
		String restart = null;

		// Page through the collection until no restart point is returned
		while (more) {
			PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO serviceResult = posnReqService
					.retrieveForExtract(oc, searchDTO, null, restart);
			// Each page is checked for errors before its rows are merged, so an error on a later
			// page throws and the rows from earlier pages are not returned.
			inspectReplyForErrors(serviceResult.getReplyElements(), "GetRequirements::getRequirements");
			if (serviceResult.getReplyElements().getPosnRequirementsServiceRetrieveForExtractReplyDTO().size() > 0) {
				// The first non-empty page's array becomes the accumulator and later pages are
				// appended to it; empty pages are skipped.
				if (totalResults.getReplyElements() == null) {
					totalResults.setReplyElements(serviceResult.getReplyElements());
				} else {
					totalResults.getReplyElements().getPosnRequirementsServiceRetrieveForExtractReplyDTO().addAll(
							serviceResult.getReplyElements().getPosnRequirementsServiceRetrieveForExtractReplyDTO());
				}
			}
			// Paging ends only when the service returns no restart point; an empty page that still
			// has a restart point triggers another call.
			if (serviceResult.getCollectionRestartPoint() == null) {
				more = false;
			} else {
				restart = serviceResult.getCollectionRestartPoint();
			}
		}
		// If no page had rows, this returns whatever reply elements the freshly built collection
		// DTO holds.
		return totalResults.getReplyElements();
	}
}
