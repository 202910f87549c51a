/*
 * Retrieves primary report codes from the Ellipse PrimaryRptCode service for each search request
 * in a message and stores the merged replies back on the message. The message keys for the request
 * list and for the result come from configuration in initialise, and get depends on both. Each
 * search goes through retrieve, paged in blocks of searchInstances when the operation context's
 * limit is larger, and the limit is restored afterwards. A count summary is added to the response,
 * exceptions are recorded on the message, and the message is returned in every case.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.enterpriseservice.ellipse.primaryrptcode.ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.primaryrptcode.PrimaryRptCode;
import com.norlavio.enterpriseservice.ellipse.primaryrptcode.PrimaryRptCodeServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.primaryrptcode.PrimaryRptCodeServiceRetrieveRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;

import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * PrimaryRptCodeAction
 */
public class PrimaryRptCodeAction extends EllipseBaseAction {

	/**
	 * Public static logger named for this class; log calls in this class use it rather than any
	 * inherited field of the same name.
	 */
	public static Logger logger = LoggerFactory
			.getLogger(PrimaryRptCodeAction.class);

	// Key values for data retrieved from the ESB Configuration file
	private String rCList;
	/**
	 * Both keys stay null until initialise runs, and get reads and stores under them.
	 */
	private String rCResult;

	/**
	 * Page size: a limit above 50 splits each search into retrieves of at most 50 rows each.
	 */
	protected int searchInstances = 50;

	protected void initialise() {
		// Keys are read from the action configuration, with a default name supplied for each.
		rCList = config.getAttribute("requestBeanID", "primaryReportCodeDTOs");
		rCResult = config.getAttribute("resultBeanID",
				"primaryReportCodeResultDTOs");
	}

	/**
	 * Retrieves the PrimaryRptCodes for each
	 * PrimaryRptCodeServiceRetrieveRequestDTO in the message.
	 *
	 * @param msg
	 *            - Message containing a list of PrimaryRptCodeServiceRetrieveRequestDTO.
	 *
	 * @return Message
	 * @throws ActionProcessingFaultException
	 */
	public Message get(Message msg) throws ActionProcessingFaultException {
		updateStoredMessageDetails(msg);
		logger.debug("PrimaryRptCode::get(Message) - Begin");
		try {
			// Obtain the request DTO (list) from the message
			@SuppressWarnings("unchecked")
			ArrayList<PrimaryRptCodeServiceRetrieveRequestDTO> searchParams = (ArrayList<PrimaryRptCodeServiceRetrieveRequestDTO>) getRequestDTO(
					msg, rCList);

			// Obtain a conversation and operation context for the ESB
			EWSClientConversation conversation = getConversation(msg);
			OperationContext oc = getOperationContext(msg);
			// Obtain the PrimaryRptCode service
			PrimaryRptCode prcService = (PrimaryRptCode) createService(
					conversation, PrimaryRptCode.class);

			// Initialise variable to hold the total result sets for each search
			PrimaryRptCodeServiceRetrieveReplyCollectionDTO totalResults = new PrimaryRptCodeServiceRetrieveReplyCollectionDTO();

			ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO arrayList = new ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO();
			totalResults.setReplyElements(arrayList);

			logger.debug("PrimaryRptCodeAction::get(Message) - Iterating over the data pulled from the message, calling retrieve for each one.");
			// For each DTO in the list, invoke the 'retrieve' of the
			// PrimaryRptCode service
			for (PrimaryRptCodeServiceRetrieveRequestDTO searchParam : searchParams) {

				PrimaryRptCodeServiceRetrieveReplyCollectionDTO collectionResult;
				String restart = null;
				// oc is shared across all searches, so the limit is checked per search. For
				// example, a limit of 60 gives pages asking for 50 and then 10, after which
				// actualInstances equals 60 and the loop stops.
				if (oc.getMaxInstances() > searchInstances) {
					// Page through the results in blocks of searchInstances
					boolean more = true;
					int totalInstances = oc.getMaxInstances();
					int actualInstances = 0;
					while (more) {
						if (actualInstances + searchInstances < totalInstances) {
							oc.setMaxInstances(searchInstances);
						} else {
							oc.setMaxInstances(totalInstances - actualInstances);
						}
						collectionResult = prcService.retrieve(oc, searchParam,
								null, restart);
						inspectReplyForErrors(collectionResult,
								"PrimaryRptCode.get");

						totalResults
								.getReplyElements()
								.getPrimaryRptCodeServiceRetrieveReplyDTO()
								.addAll(collectionResult.getReplyElements()
										.getPrimaryRptCodeServiceRetrieveReplyDTO());

						// A null restart point ends paging once this page's rows have been added.
						if (collectionResult.getCollectionRestartPoint() == null) {
							more = false;
						} else {
							actualInstances += collectionResult
									.getReplyElements()
									.getPrimaryRptCodeServiceRetrieveReplyDTO()
									.size();
							// Because actualInstances is a running total, this only stops the loop
							// when the first page is short.
							if (actualInstances < searchInstances) {
								more = false;
							} else if (actualInstances == totalInstances) {
								more = false;
							} else {
								// The restart point is handed to the next retrieve so it continues
								// after the rows already returned.
								restart = collectionResult
										.getCollectionRestartPoint();
							}
						}
					}
					// Puts the original limit back so the next search starts from the same limit.
					oc.setMaxInstances(totalInstances);
				} else {
					// With the limit at or below the page size, one retrieve with no restart point
					// covers the search.
					collectionResult = prcService.retrieve(oc, searchParam,
							null, restart);
					inspectReplyForErrors(collectionResult,
							"PrimaryRptCode.get");
					totalResults.getReplyElements()
							.getPrimaryRptCodeServiceRetrieveReplyDTO()
							.addAll(collectionResult.getReplyElements()
									.getPrimaryRptCodeServiceRetrieveReplyDTO());
				}
			}

			// Add the result to the response message
			String details = "Retrieved "
					+ totalResults.getReplyElements()
							.getPrimaryRptCodeServiceRetrieveReplyDTO().size()
					+ " PrimaryRptCodes.";
			// The summary reports the total row count across all searches.
			addResultToResponse(msg, "OK", "GetPrimaryRptCode", null, details);

			// Update the message with the result
			storeReplyDTO(msg, rCResult, totalResults);

		} catch (Exception ex) {
			// The error branch returns the message with the exception recorded instead of
			// rethrowing.
			logger.error("PrimaryRptCode::get(Message) - Exception: "
					+ ex.getMessage());
			msg = storeExceptionInResponse(msg,
					"PrimaryRptCodeAction::get(Message)", ex);
			return msg;
		} finally {
			logger.debug("PrimaryRptCodeAction::get(Message) - End.");
		}
		return msg;
	}

}
