/*
 * Reads, searches and saves posting accounts through the posting account service, storing replies
 * on the Camel in message. For each wrapper search param, get chooses a direct read by district
 * and account, a read by external reference, or a search. The search can page through results with
 * a PagingContext whose reference ID holds the last returned account's key as "district,account".
 * setRestartPostingAccount builds that key and getRestartPostingAccount splits it back into a
 * restart DTO for the next call. sync saves each posting account DTO and reports their keys, and
 * both public methods record exceptions in the response instead of rethrowing them.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3960.postingaccount.ArrayOfPostingAccountServiceResult;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccount;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccountDTO;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccountSearchParam;
import com.norlavio.ellipse.service.m3960.postingaccount.PostingAccountServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class PostingAccountAction extends EllipseBaseAction {

	/**
	 * Name under which both get and sync read their request list; get expects wrapper search
	 * params and sync expects posting account DTOs.
	 */
	protected String postingAccountName = "postingAccountDTOs";
	/**
	 * Name under which get and sync store their results.
	 */
	protected String postingAccountResultDTOName = "postingAccountDTOResults";

	/**
	 ***************************************************************************
	 * Searches for posting accounts satisfying the search criteria. If the district and
	 * account codes, or else the external reference, are populated then the search will be
	 * ignored and a direct read will be performed.
	 * @param exchange contains the search parameters in the in message; the results are
	 *            stored as reply DTOs on that message.
	 */
	public void get(final Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		try {
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			PostingAccount paService = (PostingAccount) createService(conversation,
					PostingAccount.class);
			@SuppressWarnings("unchecked")
			List<PostingAccountSearchParamWrapperDTO> searchParams = (List<PostingAccountSearchParamWrapperDTO>) getRequestDTO(
					message, postingAccountName);
			PagingContext pagingContext = getPagingContext(message);

			// Gathers results from every search param, so one reply can hold direct reads and
			// search pages together.
			ArrayOfPostingAccountServiceResult totalResults = new ArrayOfPostingAccountServiceResult();

			for (PostingAccountSearchParamWrapperDTO wrapperParam : searchParams) {
				if (logger.isDebugEnabled()) {
					logger
							.debug(
									"PostingAccountAction::get(Message), searching using {}",
									ReflectionToStringBuilder
											.toString(
													wrapperParam,
													ToStringStyle.SHORT_PREFIX_STYLE));
				}
				// Both codes must be non-null and non-empty for the direct read, and this branch
				// wins even when an external reference is also set.
				if ((wrapperParam.getDistrictCode() != null)
						&& (wrapperParam.getDistrictCode().length() != 0)
						&& (wrapperParam.getAccountCode() != null)
						&& (wrapperParam.getAccountCode().length() != 0)) {

					PostingAccountDTO readDTO = new PostingAccountDTO();
					readDTO.setDistrictCode(wrapperParam.getDistrictCode());
					readDTO.setAccountCode(wrapperParam.getAccountCode());
					PostingAccountServiceResult readResult = paService.read(oc, readDTO);
					inspectReplyForErrors(readResult, "PostingAccountAction.get");
					totalResults.getPostingAccountServiceResult().add(readResult);
				} else if ((wrapperParam.getExternalRef() != null)
						&& (wrapperParam.getExternalRef().length() != 0)) {
					PostingAccountDTO readDTO = new PostingAccountDTO();
					// The district code is copied as it is, so it may be null or empty on this
					// path.
					readDTO.setDistrictCode(wrapperParam.getDistrictCode());
					readDTO.setExternalReference(wrapperParam.getExternalRef());
					PostingAccountServiceResult readResult = paService.readByExternalRef(oc,
							readDTO);
					inspectReplyForErrors(readResult, "PostingAccountAction.get");
					totalResults.getPostingAccountServiceResult().add(readResult);
				} else {
					logger.debug("PostingAccountAction::get(Message) - Begin retrieve batch loop:");
					int totalInstances;
					int maxInstances;
					ArrayOfPostingAccountServiceResult searchResult;

					totalInstances = 0;
					// Keeps the original page size, because the paged branch below may lower the
					// one on oc and the end-of-data test compares against this copy.
					maxInstances = oc.getMaxInstances();
					PostingAccountSearchParam searchParam = wrapperParam
							.getPostingAccountSearchParam(wrapperParam);

					// Without the save indicator the search runs once with no restart point and
					// the paging context is neither changed nor stored.
					if (pagingContext.isRecordSetSaveIndicator()) {
						// An empty reference ID gives a blank restart DTO, so the search starts
						// from the beginning.
						PostingAccountDTO restartDTO = getRestartPostingAccount(
								pagingContext.getRecordSetReferenceId());

						// A positive record set total caps how many accounts are fetched overall
						// across calls.
						if (pagingContext.getRecordSetTotal() > 0) {

							/*
							 * Load PAs according to the Record Set Total.
							 */
							if ((pagingContext.getRecordSetTotal() - pagingContext
									.getRecordSetCount()) < oc
									.getMaxInstances().intValue()) {
								// Example: total 50, count 40 and max 20 leave 10 to fetch, so
								// only 10 are requested; with count 20 the remainder of 30 is not
								// below 20, so 20 are requested.
								totalInstances = (int) (pagingContext
										.getRecordSetTotal() - pagingContext
										.getRecordSetCount());
							} else {
								totalInstances = oc.getMaxInstances();
							}
							// This lowered cap stays on oc for the remaining iterations of the
							// loop.
							oc.setMaxInstances(totalInstances);
							searchResult = paService.search(oc, searchParam, restartDTO);
							inspectReplyForErrors(searchResult, "PostingAccountAction.get");
							totalResults.getPostingAccountServiceResult().addAll(
									searchResult.getPostingAccountServiceResult());

							/*
							 * Process was successful then we need to set the Paging Context's
							 * attributes to the next processable batch.
							 */
							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
									+ searchResult.getPostingAccountServiceResult().size());

							/*
							 * Test if the process has reached the end of the available PA
							 */
							if (searchResult.getPostingAccountServiceResult().size() < maxInstances) {
								// A page shorter than the original max means no more rows or the
								// total was reached, e.g. 10 returned against 20, so paging ends
								// and the restart key is cleared.
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							} else if (pagingContext.getRecordSetCount() < pagingContext
									.getRecordSetTotal()) {
								// The page was full and the total is not yet reached, so the last
								// account's key becomes the restart point.
								pagingContext.setRecordSetCompleteIndicator(false);
								int dtoNo = searchResult.getPostingAccountServiceResult()
										.size();
								// The last returned account is where the next call resumes.
								PostingAccountDTO postingAccountDTO = searchResult
										.getPostingAccountServiceResult().get(dtoNo - 1)
										.getPostingAccountDTO();
								pagingContext
										.setRecordSetReferenceId(setRestartPostingAccount(postingAccountDTO));
							} else {
								// The count has reached the total, so paging finishes even though
								// the page was full.
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							}
						} else {

							/*
							 * Load PAs according to the Max Instances.
							 */
							searchResult = paService.search(oc, searchParam, restartDTO);
							// With no total, the search uses the unchanged max on oc and paging
							// continues until a short page comes back.
							inspectReplyForErrors(searchResult, "PostingAccountAction.get");
							totalResults.getPostingAccountServiceResult().addAll(
									searchResult.getPostingAccountServiceResult());

							/*
							 * Process was successful then we need to set the Paging Context's
							 * attributes to the next processable batch.
							 */
							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
									+ searchResult.getPostingAccountServiceResult().size());

							/*
							 * Test if the process has reached the end of the available PA
							 */
							if (searchResult.getPostingAccountServiceResult().size() < oc
									.getMaxInstances().intValue()) {
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							} else {
								// A full page may have more rows after it, so the last key is
								// saved; if none remain, the next call gets a short or empty page
								// and completes.
								pagingContext.setRecordSetCompleteIndicator(false);
								int dtoNo = searchResult.getPostingAccountServiceResult()
										.size();
								PostingAccountDTO postingAccountDTO = searchResult
										.getPostingAccountServiceResult().get(dtoNo - 1)
										.getPostingAccountDTO();
								pagingContext
										.setRecordSetReferenceId(setRestartPostingAccount(postingAccountDTO));
							}
						}
						// Stored so the caller can send the updated count, completion flag and
						// reference ID with its next request.
						storeReplyDTO(message, "PagingContext", pagingContext);

					} else {
						// The cast picks the search overload that takes a restart DTO, passing
						// null for no restart point.
						searchResult = paService.search(oc, searchParam, (PostingAccountDTO) null);
						inspectReplyForErrors(searchResult, "PostingAccountAction.get");

						totalResults.getPostingAccountServiceResult().addAll(
								searchResult.getPostingAccountServiceResult());
					}
				}
			}
			// Stored even when empty, e.g. for an empty search param list, which gives an OK
			// result with a count of 0.
			storeReplyDTO(message, postingAccountResultDTOName, totalResults);
			addResultToResponse(message, "OK", "PostingAccountAction.get", null, "Get processed "
					+ totalResults.getPostingAccountServiceResult().size() + " posting accounts");
			logger.info("Get processed total of {}", totalResults
					.getPostingAccountServiceResult().size());

		} catch (Exception e) {
			logger.error("Error processing PostingAccountAction.get", e);
			message = storeExceptionInResponse(message, "PostingAccountAction.get", e);
		}
	}

	public void sync(final Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		try {

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

			PostingAccount service = (PostingAccount) createService(conversation,
					PostingAccount.class);

			@SuppressWarnings("unchecked")
			List<PostingAccountDTO> postingAccounts = (List<PostingAccountDTO>) getRequestDTO(
					message, postingAccountName);
			List<PostingAccountServiceResult> results = new ArrayList<PostingAccountServiceResult>();
			List<String> idList = new ArrayList<String>();
			for (PostingAccountDTO paDTO : postingAccounts) {
				PostingAccountServiceResult result = service.save(oc, paDTO);
				inspectReplyForErrors(result, "PostingAccount.sync");
				results.add(result);
				// The ID uses the same "district,account" form as the paging restart key and is
				// taken from the saved reply, not the request.
				String id = result.getPostingAccountDTO().getDistrictCode() + ","
						+ result.getPostingAccountDTO().getAccountCode();
				idList.add(id);
			}

			// Unlike get, results are stored as a plain list instead of the service's array result
			// type.
			storeReplyDTO(message, postingAccountResultDTOName, results);
			addResultToResponse(message, "OK", "PostingAccount.sync", idList, "Sync processed "
					+ results.size() + " posting accounts");
			logger.info("Sync processed total of {}", results.size());
		}

		catch (Exception e) {
			logger.error("Error processing sync", e);
			message = storeExceptionInResponse(message, "syncPostingAccount", e);
		}
	}

	/**
	 * Example: "D1,A100" yields district "D1" and account "A100", and an empty ID yields a DTO
	 * with neither set; a non-empty ID must contain the comma for tokens[1] to exist.
	 */
	private PostingAccountDTO getRestartPostingAccount(String referenceId) {
		PostingAccountDTO restartDTO = new PostingAccountDTO();
		if (referenceId.length() > 0) {

			final String DELIMITER = ",";

			String[] tokens = referenceId.split(DELIMITER);
			restartDTO.setDistrictCode(tokens[0]);
			restartDTO.setAccountCode(tokens[1]);
			return restartDTO;
		} else {
			return restartDTO;
		}
	}

	/**
	 * Inverse of getRestartPostingAccount: district "D1" and account "A100" become "D1,A100".
	 */
	private String setRestartPostingAccount(PostingAccountDTO postingAccountDTO) {

		final String DELIMITER = ",";
		String postingAccountID = postingAccountDTO.getDistrictCode() + DELIMITER
				+ postingAccountDTO.getAccountCode();

		return postingAccountID;
	}

}
