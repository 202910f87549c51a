/*
 * Answers a list of position requests and stores one combined list of show holders as the reply. A
 * request that names a position goes to PositionRead for a single read. Any other request calls
 * retrieveForExtract, and when the paging context's save indicator is set, that context carries
 * the restart point, running count and completion flag between calls. While doing so it may also
 * shrink the page size on the shared operation context. Every extract reply row is wrapped by
 * addToPositionShowHolder into the same accumulating list, and the updated paging context is
 * stored back only on the save path.
 */
package com.norlavio.mib.ellipse.positionhierarchy;

import com.norlavio.enterpriseservice.ellipse.position.ArrayOfPositionServiceRetrieveForExtractReplyDTO;
import com.norlavio.enterpriseservice.ellipse.position.Position;
import com.norlavio.enterpriseservice.ellipse.position.PositionServiceRetrieveForExtractReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.position.PositionServiceRetrieveForExtractReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;

public class PositionAction extends EllipseBaseAction {

	/**
	 * Keys for the incoming request holder list and the outgoing show holder list.
	 */
	protected String positionDTOName = "positionDTOs";
	protected String positionReplyDTOName = "positionDTOResults";

	public void get(Exchange exchange) {

		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {

			logger.info("PositionAction.get invoked");

			EWSClientConversation conversation = getConversation(message);

			OperationContext oc = getOperationContext(message);
			Position positionService = (Position) createService(conversation, Position.class);

			ArrayList<PositionGetHolder> getHolderList = (ArrayList<PositionGetHolder>) getRequestDTO(message,
					positionDTOName);

			PagingContext pagingContext = getPagingContext(message);
			ArrayList<PositionShowHolder> showHolderList = new ArrayList<PositionShowHolder>();

			PositionServiceRetrieveForExtractReplyCollectionDTO replyCollection = new PositionServiceRetrieveForExtractReplyCollectionDTO();
			ArrayOfPositionServiceRetrieveForExtractReplyDTO replyArray = new ArrayOfPositionServiceRetrieveForExtractReplyDTO();
			replyCollection.setReplyElements(replyArray);

			for (PositionGetHolder requestDTO : getHolderList) {

				// A request that names a position is read directly through PositionRead; the
				// paging context plays no part in that read.
				if (!StringUtils.isBlank(requestDTO.getPosition()) && requestDTO.getPosition() != null) {
					PositionRead positionRead = new PositionRead();
					PositionShowHolder showHolderDTO = positionRead.read(requestDTO, positionService, conversation, oc);
					showHolderList.add(showHolderDTO);
				} else {
					int totalInstances = 0;
					// The caller's maximum is saved here because oc may be changed below, and on
					// the total-known path the page size is compared against this saved value.
					int maxInstances = oc.getMaxInstances();

					String restartInfo = null;

					// With the save indicator set, the paging context carries the restart point
					// and running totals between calls, so a caller can fetch a large set across
					// several requests.
					if (pagingContext.isRecordSetSaveIndicator()) {
						restartInfo = pagingContext.getRecordSetReferenceId();
						// A known total lets the page shrink to the rows still owed. For example,
						// total 120, count 100 and maximum 50 give a page of 20; a returned 20 is
						// below 50, so the set is marked complete.
						if (pagingContext.getRecordSetTotal() > 0) {
							// Limit the page to the records still outstanding
							if (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount() < oc
									.getMaxInstances()) {
								totalInstances = (int) (pagingContext.getRecordSetTotal() - pagingContext
										.getRecordSetCount());
							} else {
								totalInstances = oc.getMaxInstances();
							}
							// The reduced maximum stays on oc for the remaining requests in the
							// list.
							oc.setMaxInstances(totalInstances);

							PositionServiceRetrieveForExtractReplyCollectionDTO replyDTOs = positionService
									.retrieveForExtract(oc, requestDTO, null, restartInfo);

							inspectReplyForErrors(replyDTOs, "PositionAction.get");

							showHolderList = addToPositionShowHolder(replyDTOs, showHolderList);

							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
									+ replyDTOs.getReplyElements().getPositionServiceRetrieveForExtractReplyDTO()
											.size());

							if (replyDTOs.getReplyElements().getPositionServiceRetrieveForExtractReplyDTO().size() < maxInstances) {
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							} else {
								// A full page with rows still owed keeps the set open. For
								// example, with total 120, 50 rows asked and 50 returned, the
								// count becomes 50 and the service's restart point is saved for
								// the next call.
								if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
									pagingContext.setRecordSetCompleteIndicator(false);
									pagingContext.setRecordSetReferenceId(replyDTOs.getCollectionRestartPoint());
								} else {
									pagingContext.setRecordSetCompleteIndicator(true);
									pagingContext.setRecordSetReferenceId("");
								}
							}
						} else {
							// Without a known total, a page that comes back full is taken to mean
							// more may follow, and the restart point is saved.
							PositionServiceRetrieveForExtractReplyCollectionDTO replyDTOs = positionService
									.retrieveForExtract(oc, requestDTO, null, restartInfo);

							inspectReplyForErrors(replyDTOs, "Position.get");

							showHolderList = addToPositionShowHolder(replyDTOs, showHolderList);

							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
									+ replyDTOs.getReplyElements().getPositionServiceRetrieveForExtractReplyDTO()
											.size());
							if (replyDTOs.getReplyElements().getPositionServiceRetrieveForExtractReplyDTO().size() < oc
									.getMaxInstances()) {
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							} else {
								pagingContext.setRecordSetCompleteIndicator(false);
								pagingContext.setRecordSetReferenceId(replyDTOs.getCollectionRestartPoint());
							}
						}
						// The updated paging context is returned in the reply only on the save
						// path.
						storeReplyDTO(message, "PagingContext", pagingContext);
					} else {
						// Without the save indicator, one call with a null restart returns only
						// the first page.
						totalInstances = oc.getMaxInstances();
						PositionServiceRetrieveForExtractReplyCollectionDTO replyDTOs = positionService
								.retrieveForExtract(oc, requestDTO, null, restartInfo);

						inspectReplyForErrors(replyDTOs, "Position.get");
						showHolderList = addToPositionShowHolder(replyDTOs, showHolderList);
					}

				}

			}

			// The count covers rows from every request in the list.
			String details = "Retrieved " + showHolderList.size() + " positions.";
			addResultToResponse(message, "OK", "PositionAction.get", null, details);
			storeReplyDTO(message, positionReplyDTOName, showHolderList);

		} catch (Exception ex) {
			logger.error("PositionAction::get(Message) - Exception: " + ex.getMessage());
			message = storeExceptionInResponse(message, "PositionAction::get(Message)", ex);
		} finally {
			logger.info("PositionAction::get(Message) - End.");
		}

	}

	/**
	 * Wraps each extract reply row in a new show holder, appends it to the given list, and returns
	 * that same list so the caller can reassign it.
	 */
	private ArrayList<PositionShowHolder> addToPositionShowHolder(
			PositionServiceRetrieveForExtractReplyCollectionDTO collectionResult,
			ArrayList<PositionShowHolder> showHolderList) {

		ArrayOfPositionServiceRetrieveForExtractReplyDTO replyResult = collectionResult.getReplyElements();
		PositionShowHolder showHolder;
		for (PositionServiceRetrieveForExtractReplyDTO replyDTO : replyResult
				.getPositionServiceRetrieveForExtractReplyDTO()) {
			showHolder = new PositionShowHolder();
			showHolder.setPosnRetrieveReplyDTO(replyDTO);
			showHolderList.add(showHolder);
		}

		return showHolderList;
	}

}
