/*
 * Handles three exchange rate operations on an incoming exchange: sync saves each request DTO one
 * at a time, cancel deletes each one, and get reads or searches rates for each search parameter.
 * Every operation takes the in-message, gets the conversation and operation context from it, and
 * builds an ExchangeRateUpd service. It then stores the collected results under
 * exchangeRateDTOResults and adds an OK summary to the response. Any exception is caught and
 * stored in the response instead. get also supports paged searches: a PagingContext carried with
 * the message records how many rows were returned and holds a restart key built from the last row,
 * which the next call turns back into the search's restart DTO.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdDTO;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ArrayOfExchangeRateUpdServiceResult;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpd;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdDTO;
import com.norlavio.ellipse.service.m3901.exchangerateupd.ExchangeRateUpdServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.stereotype.Component;

/**
 * This action provides the following implementations - sync - get - cancel
 *
 */
@Component
public class ExchangeRateUpdAction extends EllipseBaseAction {

	/**
	 * Message key holding the request list for all three operations; sync and cancel expect
	 * ExchangeRateUpdDTO elements, while get expects ExchangeRateUpdSearchParamWrapperDTO
	 * elements.
	 */
	protected String exchRateDTOName = "exchangeRateDTOs";
	protected String exchRateReplyDTOName = "exchangeRateDTOResults";
	protected int searchInstances = 50;
 
	public void sync(Exchange exchange) {
        
		Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        
		try {
			logger.info("ExchangeRateUpdAction Sync invoked");

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

			ExchangeRateUpd exchangeRateService = createService(conversation, ExchangeRateUpd.class);
			List<ExchangeRateUpdDTO> exchangeRates = (List<ExchangeRateUpdDTO>) getRequestDTO(message, exchRateDTOName);

			ArrayOfExchangeRateUpdDTO list = new ArrayOfExchangeRateUpdDTO();
			list.getExchangeRateUpdDTO().addAll(exchangeRates);

			ArrayOfExchangeRateUpdServiceResult resultList = new ArrayOfExchangeRateUpdServiceResult();
			// One save call per DTO, each reply checked before it is added, so resultList holds
			// the replies in request order.
			for (ExchangeRateUpdDTO eruDTO : exchangeRates) {
				ExchangeRateUpdServiceResult result = exchangeRateService.save(oc, eruDTO);
				inspectReplyForErrors(result, "ExchangeRate.sync");
				resultList.getExchangeRateUpdServiceResult().add(result);
			}
			// IDs here are currentDate,foreignCurrency,localCurrency, which is not the order used
			// by the paging restart key.
			List<String> idList = getExchangeRateIDs(resultList);
			
			storeReplyDTO(message, exchRateReplyDTOName, resultList);
			addResultToResponse(message, "OK", "ExchangeRate.sync", idList, "Sync processed " +
				resultList.getExchangeRateUpdServiceResult().size() + " exchange rates");
			logger.info("Sync processed total of {}", resultList.getExchangeRateUpdServiceResult().size());
		} catch (Exception e) {
			logger.error("Error processing syncExchangeRate", e);
            message = storeExceptionInResponse(message, "syncExchangeRate", e);
		}
	}

	public void get(Exchange exchange) {
        
		Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        
		try {
			logger.info("ExchangeRateUpdAction Get invoked");

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			
			ExchangeRateUpd exchangeRateService = createService(conversation, ExchangeRateUpd.class);
			ArrayList<ExchangeRateUpdSearchParamWrapperDTO> exchangeRates = 
					(ArrayList<ExchangeRateUpdSearchParamWrapperDTO>)getRequestDTO(message, exchRateDTOName);

			PagingContext pagingContext = getPagingContext(message);

			ArrayOfExchangeRateUpdServiceResult totalResults = new ArrayOfExchangeRateUpdServiceResult();

			// Each search parameter adds its rows to totalResults; pagingContext and oc are shared
			// by every iteration.
			for (ExchangeRateUpdSearchParamWrapperDTO searchParam : exchangeRates) {
				if (logger.isDebugEnabled())
					logger.debug("ExchangeRateUpdAction::get(Message), searching using {}", ReflectionToStringBuilder
							.toString(searchParam, ToStringStyle.SHORT_PREFIX_STYLE));

				// When local currency, foreign currency and current date are all present, a single
				// read is made. If any of the three is missing or empty, the code runs a search
				// that passes the wrapper itself as the search parameter.
				if (searchParam.getLocalCurrency() != null && searchParam.getLocalCurrency().length() != 0 &&
						searchParam.getForeignCurrency() != null &&
						searchParam.getForeignCurrency().length() != 0 && searchParam.getCurrentDate() != null &&
						searchParam.getCurrentDate().toString().length() != 0) {
					ExchangeRateUpdDTO readDTO = new ExchangeRateUpdDTO();
					readDTO.setLocalCurrency(searchParam.getLocalCurrency());
					readDTO.setForeignCurrency(searchParam.getForeignCurrency());
					readDTO.setCurrentDate(searchParam.getCurrentDate());
					ExchangeRateUpdServiceResult readResult = exchangeRateService.read(oc, readDTO);
					inspectReplyForErrors(readResult, "ExchangeRateUpdAction.get");
					totalResults.getExchangeRateUpdServiceResult().add(readResult);
				} else {
					logger.debug("ExchangeRateUpdAction::get(Message) - Begin retrieve batch loop:");
					ArrayOfExchangeRateUpdServiceResult searchResult;
					int totalInstances = 0;
					// Captured before the limit may be lowered below, so the completion check in
					// the positive-total case compares against the original page size.
					int maxInstances = oc.getMaxInstances();

					// Paged mode: the restart DTO comes from the reference ID left by the previous
					// call; an empty reference ID gives an empty restart DTO.
					if (pagingContext.isRecordSetSaveIndicator()) {
						ExchangeRateUpdDTO restartDTO = getRestartExchangeRate(pagingContext
								.getRecordSetReferenceId());

						// When the total is known, the page is capped to the rows still missing.
						// Example: total 120, count 100 and limit 50 leave 20, so the limit
						// becomes 20; total 200 with count 100 keeps 50.
						if (pagingContext.getRecordSetTotal() > 0) {
							if (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount() < oc
									.getMaxInstances().intValue()) {
								totalInstances = (int) (pagingContext.getRecordSetTotal() - pagingContext
										.getRecordSetCount());
							} else {
								totalInstances = oc.getMaxInstances().intValue();
							}
							// The lowered limit stays on oc, so later search parameters in this
							// same call also search with it.
							oc.setMaxInstances(totalInstances);
							searchResult = exchangeRateService.search(oc, searchParam, restartDTO);
							inspectReplyForErrors(searchResult, "ExchangeRateUpdAction.get");

							totalResults.getExchangeRateUpdServiceResult().addAll(
									searchResult.getExchangeRateUpdServiceResult());
							// count accumulates across calls and feeds the remaining-rows
							// calculation for the next page.
							pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult.getExchangeRateUpdServiceResult().size());

							// check if all the records have been processed
							if (searchResult.getExchangeRateUpdServiceResult().size() < maxInstances) {
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							} else if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
								pagingContext.setRecordSetCompleteIndicator(false);
								int dtoNo = searchResult.getExchangeRateUpdServiceResult().size();
								ExchangeRateUpdDTO exchangeRateUpdDTO = searchResult
										.getExchangeRateUpdServiceResult().get(dtoNo - 1).getExchangeRateUpdDTO();
								pagingContext.setRecordSetReferenceId(setRestartExchangeRate(exchangeRateUpdDTO));
							} else {
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							}
						} else {
							// no positive recordSetTotal
							searchResult = exchangeRateService.search(oc, searchParam, restartDTO);
							inspectReplyForErrors(searchResult, "ExchangeRateUpdAction.get");
							totalResults.getExchangeRateUpdServiceResult().addAll(
									searchResult.getExchangeRateUpdServiceResult());
							pagingContext
									.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult
											.getExchangeRateUpdServiceResult().size());

							// check if all the records are processed
							if (searchResult.getExchangeRateUpdServiceResult().size() < oc.getMaxInstances()
									.intValue()) {
								pagingContext.setRecordSetCompleteIndicator(true);
								pagingContext.setRecordSetReferenceId("");
							} else {

								pagingContext.setRecordSetCompleteIndicator(false);
								int dtoNo = searchResult.getExchangeRateUpdServiceResult().size();
								ExchangeRateUpdDTO exchangeRateUpdDTO = searchResult
										.getExchangeRateUpdServiceResult().get(dtoNo - 1).getExchangeRateUpdDTO();
								pagingContext.setRecordSetReferenceId(setRestartExchangeRate(exchangeRateUpdDTO));
							}
						}

						// Stored after each paged search parameter so that the updated count and
						// restart key travel back with the reply.
						storeReplyDTO(message, "PagingContext", pagingContext);

					} else { // Case record set save indicator = false
						// Without paging, one search with no restart DTO returns what the service
						// gives for the current oc limit.
						searchResult = exchangeRateService.search(oc, searchParam, null);
						inspectReplyForErrors(searchResult, "ExchangeRate.get");
						totalResults.getExchangeRateUpdServiceResult().addAll(
								searchResult.getExchangeRateUpdServiceResult());
					}
				}
			}

			logger.info("Get returned a total of {}", totalResults.getExchangeRateUpdServiceResult().size());

			storeReplyDTO(message, exchRateReplyDTOName, totalResults);
			// Unlike sync, no ID list is passed; only the count appears in the message.
			addResultToResponse(message, "OK", "ExchangeRate.get", null, "Get found " +
				totalResults.getExchangeRateUpdServiceResult().size() + " exchange rates");

		} catch (Exception e) {
			logger.error("Error processing getExchangeRate", e);
            message = storeExceptionInResponse(message, "ExchangeRate.get", e);
		}
	}

	public void cancel(Exchange exchange) {
        
		Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        
		try {
			logger.info("ExchangeRateUpdAction Cancel invoked");

			ArrayOfExchangeRateUpdServiceResult resultList = new ArrayOfExchangeRateUpdServiceResult();
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			
			ExchangeRateUpd exchangeRateService = createService(conversation, ExchangeRateUpd.class);
			List<ExchangeRateUpdDTO> exchangeRates = (List<ExchangeRateUpdDTO>) getRequestDTO(message, exchRateDTOName);

			ArrayOfExchangeRateUpdDTO list = new ArrayOfExchangeRateUpdDTO();
			list.getExchangeRateUpdDTO().addAll(exchangeRates);

			// One delete call per DTO, following the same pattern as sync.
			for (ExchangeRateUpdDTO eruDTO : exchangeRates) {
				ExchangeRateUpdServiceResult result = exchangeRateService.delete(oc, eruDTO);
				inspectReplyForErrors(result, "ExchangeRate.delete");
				resultList.getExchangeRateUpdServiceResult().add(result);
			}
			storeReplyDTO(message, exchRateReplyDTOName, resultList);
			addResultToResponse(message, "OK", "ExchangeRate.cancel", null, "Cancel processed " +
				resultList.getExchangeRateUpdServiceResult().size() + " exchange rates");
			logger.info("Delete processed total of {}", resultList.getExchangeRateUpdServiceResult().size());
		} catch (Exception e) {
			logger.error("Error processing cancelExchangeRate", e);
            message = storeExceptionInResponse(message, "deleteExchangeRate", e);
		}
	}

	/**
	 * Returns an empty list for a null or empty result, otherwise one ID per result.
	 */
	private List<String> getExchangeRateIDs(ArrayOfExchangeRateUpdServiceResult arrayResult) {
		List<String> exchangeRateIDList = new ArrayList<String>();

		// get the exchange rateID of the record that was saved
		if (arrayResult != null && arrayResult.getExchangeRateUpdServiceResult().size() > 0) {
			for (ExchangeRateUpdServiceResult result : arrayResult.getExchangeRateUpdServiceResult()) {
				ExchangeRateUpdDTO exchangeRateDTO = result.getExchangeRateUpdDTO();
				String id = exchangeRateDTO.getCurrentDate() + "," + exchangeRateDTO.getForeignCurrency() + "," +
					exchangeRateDTO.getLocalCurrency();
				exchangeRateIDList.add(id);
			}
		}
		return exchangeRateIDList;
	}

	/**
	 * Turns a restart key of the form local,foreign,date back into a restart DTO. The third token
	 * must parse as an int and is stored as 99999999 minus its value, so 12345678 becomes
	 * 87654321. A key with fewer than three tokens or a non-numeric third token throws, and get
	 * catches and records that.
	 */
	private ExchangeRateUpdDTO getRestartExchangeRate(String referenceId) throws DatatypeConfigurationException {
		ExchangeRateUpdDTO restartDTO = new ExchangeRateUpdDTO();
		if (referenceId.length() > 0) {
			String DELIMITER = ",";
			String[] tokens = referenceId.split(DELIMITER);
			restartDTO.setLocalCurrency(tokens[0]);
			restartDTO.setForeignCurrency(tokens[1]);
			// datePerRevsd in DTO needs to be the reverse
			int revsdDate = 99999999 - Integer.parseInt(tokens[2]);
			restartDTO.setDatePerRevsd(Integer.toString(revsdDate));
			return restartDTO;

		}
		return restartDTO;
	}

	/**
	 * Builds the key that getRestartExchangeRate reads back: local currency, foreign currency and
	 * the toString of current date, joined by commas.
	 */
	private String setRestartExchangeRate(ExchangeRateUpdDTO exchangeRateUpdDTO) {
		String DELIMITER = ",";
		String exchangeRateID = exchangeRateUpdDTO.getLocalCurrency() + DELIMITER +
			exchangeRateUpdDTO.getForeignCurrency() + DELIMITER + exchangeRateUpdDTO.getCurrentDate();
		return exchangeRateID;
	}

}
