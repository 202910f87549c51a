/*
 * Fetches position requirement records from the Ellipse PosnRequirements service for a list of
 * search requests carried in a message, and merges every result into one reply collection that is
 * stored back on the message. A request whose position, resource class and resource code are all
 * non-empty is answered by a single read, reshaped into a retrieve-style entry. Any other request
 * goes through retrieve, paged in blocks when the operation context's instance limit is larger
 * than the block size. A count summary and the merged collection are written to the message, and
 * any exception is recorded in the response instead of propagating.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.enterpriseservice.ellipse.posnrequirements.ArrayOfPosnRequirementsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirements;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

/**
 * Action to interface to the PosnRequirements service in Ellipse
 */
@Component
public class PosnRequirementsAction extends EllipseBaseAction {

	/**
	 * Message key under which the incoming list of retrieve requests is looked up.
	 */
	protected String posnRequirementsDTOName = "posnRequirementsDTOs";
	/**
	 * Message key under which the merged reply collection is stored.
	 */
	protected String posnRequirementsResultDTOName = "posnRequirementsDTOResults";
	/**
	 * Page size for retrieves: a limit above this triggers paging, and a limit at or below it
	 * gives a single call.
	 */
	protected int searchInstances = 50;

	/**
	 * Every error in the try block, including the ActionProcessingFaultException raised on
	 * conversion, is caught below and recorded on the message, so callers see failures in the
	 * response rather than as a thrown fault.
	 */
	public void get(Exchange exchange) throws ActionProcessingFaultException {

		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {
			logger.debug("PosnRequirementsAction get invoked");

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

			PosnRequirements posnReqmtService = (PosnRequirements) createService(
					conversation, PosnRequirements.class);

			@SuppressWarnings("unchecked")
			ArrayList<PosnRequirementsServiceRetrieveRequestDTO> searchParams = (ArrayList<PosnRequirementsServiceRetrieveRequestDTO>) getRequestDTO(
					message, posnRequirementsDTOName);
			// Initialise variable to hold the total result sets for each search
			PosnRequirementsServiceRetrieveReplyCollectionDTO totalResults = new PosnRequirementsServiceRetrieveReplyCollectionDTO();

			// The reply list starts empty, so an empty request list yields a collection with zero
			// elements and a "Retrieved 0" summary.
			ArrayOfPosnRequirementsServiceRetrieveReplyDTO arrayList = new ArrayOfPosnRequirementsServiceRetrieveReplyDTO();
			totalResults.setReplyElements(arrayList);

			for (PosnRequirementsServiceRetrieveRequestDTO searchParam : searchParams) {
				// If full primary key, use read instead of retrieve
				if (searchParam.getPosition() != null
						&& searchParam.getPosition().length() != 0
						&& searchParam.getRequisitionResourceClass() != null
						&& searchParam.getRequisitionResourceClass().length() != 0
						&& searchParam.getRequisitionResourceCode() != null
						&& searchParam.getRequisitionResourceCode().length() != 0) {
					// Only the three key fields are copied into the read request; any other
					// criteria on the search request are not used on this path.
					PosnRequirementsServiceReadRequestDTO readDTO = new PosnRequirementsServiceReadRequestDTO();
					readDTO.setPosition(searchParam.getPosition());
					readDTO.setRequisitionResourceClass(searchParam
							.getRequisitionResourceClass());
					readDTO.setRequisitionResourceCode(searchParam
							.getRequisitionResourceCode());

					PosnRequirementsServiceReadReplyDTO readResult = posnReqmtService
							.read(oc, readDTO);
					// The read reply is a different type, so it is reshaped into a retrieve reply
					// to sit in the same list as the retrieve results.
					PosnRequirementsServiceRetrieveReplyDTO retDTO = new PosnRequirementsServiceRetrieveReplyDTO();
					try {
						ObjectDataHelper.defaultData(retDTO, readResult, false);
						// Add the primary key data from the request
						retDTO.setPosition(searchParam.getPosition());
						retDTO.setRequisitionResourceClass(searchParam
								.getRequisitionResourceClass());
						retDTO.setRequisitionResourceCode(searchParam
								.getRequisitionResourceCode());
					} catch (Exception e) {
						logger.error("Error processing get", e);
						throw new ActionProcessingFaultException(
								"Error converting readDTO to retrieveDTO", e);
					}
					// The read path appends exactly one entry per request and does not go through
					// inspectReplyForErrors.
					totalResults
							.getReplyElements()
							.getPosnRequirementsServiceRetrieveReplyDTO()
							.add(retDTO);
				} else {
					PosnRequirementsServiceRetrieveReplyCollectionDTO collectionResult;
					String restart = null;
					// oc is shared by every request in the loop, so its limit is read fresh here
					// and put back after paging.
					if (oc.getMaxInstances() > searchInstances) {
						// Page through the results in blocks of searchInstances
						boolean more = true;
						int totalInstances = oc.getMaxInstances();
						int actualInstances = 0;
						while (more) {
							// Each page asks for searchInstances rows or only the remainder. With
							// a limit of 120, the pages ask for 50, 50 and then 20, and after the
							// third page actualInstances reaches 120 and the loop stops.
							if (actualInstances + searchInstances < totalInstances) {
								oc.setMaxInstances(searchInstances);
							} else {
								oc.setMaxInstances(totalInstances
										- actualInstances);
							}
							collectionResult = posnReqmtService.retrieve(oc,
									searchParam, null, restart);
							inspectReplyForErrors(collectionResult,
									"PosnRequirementsAction.get");

							totalResults
									.getReplyElements()
									.getPosnRequirementsServiceRetrieveReplyDTO()
									.addAll(collectionResult
											.getReplyElements()
											.getPosnRequirementsServiceRetrieveReplyDTO());

							// A null restart point means the service has nothing further, so the
							// loop ends after this page's rows have been added.
							if (collectionResult.getCollectionRestartPoint() == null) {
								more = false;
							} else {
								actualInstances += collectionResult
										.getReplyElements()
										.getPosnRequirementsServiceRetrieveReplyDTO()
										.size();
								// actualInstances is cumulative, so this check only ends the loop
								// when the first page returns fewer than searchInstances rows.
								if (actualInstances < searchInstances) {
									more = false;
								} else if (actualInstances == totalInstances) {
									more = false;
								} else {
									// Passing this restart point to the next retrieve continues
									// the search where this page stopped.
									restart = collectionResult
											.getCollectionRestartPoint();
								}
							}
						}
						// Restores the caller's limit so the next request and later users of oc
						// see the original value.
						oc.setMaxInstances(totalInstances);
					} else {
						// restart is still null here, so this is a single retrieve bounded by oc's
						// own limit.
						collectionResult = posnReqmtService.retrieve(oc,
								searchParam, null, restart);
						inspectReplyForErrors(collectionResult,
								"PosnRequirementsAction.get");
						totalResults
								.getReplyElements()
								.getPosnRequirementsServiceRetrieveReplyDTO()
								.addAll(collectionResult.getReplyElements()
										.getPosnRequirementsServiceRetrieveReplyDTO());
					}
				}
			}
			String details = "Retrieved "
					+ totalResults.getReplyElements()
							.getPosnRequirementsServiceRetrieveReplyDTO().size()
					+ " PosnRequirements.";
			addResultToResponse(message, "OK",
					"PosnRequirementsAction.get", null, details);

			storeReplyDTO(message, posnRequirementsResultDTOName, totalResults);

		} catch (Exception ex) {
			logger.error("PosnRequirementsAction::get(Message) - Exception: "
					+ ex.getMessage());
			message = storeExceptionInResponse(message,
					"PosnRequirementsAction::get(Message)", ex);
			return;
		} finally {

			logger.debug("PosnRequirementsAction::get(Message) - End.");
		}
	}

}
