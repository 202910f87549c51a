package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ArrayOfExternalSysFinancialTransactionsDTO;
import com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ArrayOfExternalSysFinancialTransactionsServiceResult;
import com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ExternalSysFinancialTransactions;
import com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ExternalSysFinancialTransactionsDTO;
import com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ExternalSysFinancialTransactionsSearchParam;
import com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ExternalSysFinancialTransactionsServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.ews.service.connectivity.RunAs;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Ellipse ExternalSysFinancialTransactions service action
 * 
 *
 */
@Component
public class ExternalSysFinancialTransactionsAction extends EllipseBaseAction {

	/**
	 * Used only to supply the proxy RunAs values in setRunAs.
	 */
	@Autowired
	public Configuration config;
	protected String extTranDTOName = "externalTransactionDTOs";
	protected String extTranReplyDTOName = "externalTransactionDTOResults";
	protected int maxGroupsPerMessage;
	protected int maxItemsPerMessage;

	/**
	 * Retrieves the next transaction group from the service and stores it as
	 * the reply DTO.
	 * 
	 * Sets the exchange property continueProcessing to "true" when further
	 * groups are pending, and counts such iterations in continueProcessingCount.
	 */
	public void post(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {
			logger.info("ExternalSysFinancialTransactions Post invoked");
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

			// A RunAs already on the context is kept. The proxy user is applied only when none is
			// set.
			if (oc.getRunAs() == null) {
				oc = setRunAs(oc);
			}
			// The same context is used for the pending-group search below, which only has to find
			// out whether any result exists.
			oc.setMaxInstances(1);
			ExternalSysFinancialTransactions service = conversation
					.createService(ExternalSysFinancialTransactions.class);
			
			ExternalSysFinancialTransactionsSearchParam getNextSearchParams = new ExternalSysFinancialTransactionsSearchParam();
			int readCount = 0;
			
			ExternalSysFinancialTransactionsServiceResult getNextGroupResultDTO = service.getNextTransactionGroup(oc, getNextSearchParams);
			inspectReplyForErrors(getNextGroupResultDTO, "getNextTransactionGroup", "M3901.E0002");	
			ExternalSysFinancialTransactionsDTO markAsSentDTO = new ExternalSysFinancialTransactionsDTO();
			// When the reply holds no DTO, no OK result is added and readCount stays 0. The reply
			// is still stored either way.
			if (getNextGroupResultDTO.getExternalSysFinancialTransactionsDTO() != null){
				String groupKey = getNextGroupResultDTO.getExternalSysFinancialTransactionsDTO().getTransactionGroupKey();
				logger.info("Processing group {}",groupKey);
								
				markAsSentDTO.setTransactionGroupKey(groupKey);
				
				
				readCount = getNextGroupResultDTO.getExternalSysFinancialTransactionsDTO()
						.getLineItems().getFinancialTransactionItemDTO().size();
				addResultToResponse(message, "OK", "getNextTransactionGroup",
						null, String.format("Group:%s, Items read:%s",groupKey,readCount ));
				
			}
			logger.info("Retreived 1 group with a total of {} lines", readCount);
			storeReplyDTO(message, extTranReplyDTOName, getNextGroupResultDTO);

			
			/*
			 * We have to continue processing if there is another group available to
			 * send across.
			 */
			boolean continueProcessing = false;
			ExternalSysFinancialTransactionsSearchParam nextGroup = new ExternalSysFinancialTransactionsSearchParam();

			// Items with this status code indicate that there are pending
			// transactions
			nextGroup.setProcStatusIsa("I");

			logger.info("Invoking searchForTransactionGroup to check for more groups");
			ArrayOfExternalSysFinancialTransactionsServiceResult testResult = service
					.searchForTransactionGroup(oc, nextGroup, null);

			// Any pending group at all is enough to request another iteration.
			if (!testResult.getExternalSysFinancialTransactionsServiceResult().isEmpty()) {
				continueProcessing = true;
			}
			
			/*
			 * Increments the iteration count that is kept on the exchange object.
			 */
			if (continueProcessing) {
				// The count is kept as a String property. An absent value reads as 0 and is stored
				// as "1", and "1" becomes "2". An Integer stored under this key would fail the
				// (String) cast.
				Map<String, Object> ps = message.getExchange().getProperties();
				Object o1 = ps.get("continueProcessingCount");
				Integer count = o1 == null ? 0 : Integer.valueOf((String) o1);
				count++;
				message.getExchange().setProperty("continueProcessingCount",
						count + "");
				logger.info("Will request another iteration, more groups are pending");
			}
			// Always set, to "true" or "false", so a value left by an earlier iteration is
			// overwritten.
			message.getExchange().setProperty("continueProcessing",
					continueProcessing + "");
		} catch (Exception e) {
			logger.error("Error processing post", e);
			// A failure always stops further iterations.
			boolean continueProcessing = false;
			message.getExchange().setProperty("continueProcessing",
					continueProcessing + "");
			message = storeExceptionInResponse(message,
					"postExternalSysFinancialTransactions", e);
		}
	}

	/**
	 * Marks one or more groupKeys sent by the request as either processed (default) or
	 * aborted, depending on the responseCode ("Rejected" marks as aborted).
	 * 
	 * Invokes a mark call to the service for each DTO in the request list;
	 * entries without a groupKey are ignored.
	 *             
	 * @pre request param contains a list of entries of type
	 *      com.norlavio.mib.ellipse.finance.ExternalSysFinancialTransactionsAckWrapper
	 * @post returns the data transfer object for the transaction sets from the
	 *       service.
	 */
	public void ack(Exchange exchange) throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {
			logger.info("ExternalSysFinancialTransactions Ack invoked");
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			ExternalSysFinancialTransactions service = conversation
					.createService(ExternalSysFinancialTransactions.class);
			List<ExternalSysFinancialTransactionsAckWrapper> externalTransactions = getRequestDTO(
					message, extTranDTOName);

			ArrayOfExternalSysFinancialTransactionsServiceResult result = new ArrayOfExternalSysFinancialTransactionsServiceResult();
			int abortCnt = 0;
			int processCnt = 0;
			// Service calls are made one entry at a time. An exception part way through skips the
			// remaining entries and stores no reply DTO, while groups already marked stay marked.
			for (ExternalSysFinancialTransactionsAckWrapper dto : externalTransactions) {
				if (logger.isDebugEnabled()) {
					logger.debug("Currently checking {} for responseCode", ReflectionToStringBuilder.toString(dto, ToStringStyle.SHORT_PREFIX_STYLE));
				}
				
				// A null, empty or whitespace-only key is skipped with an INFO result and no
				// service call.
				if (StringUtils.isNotBlank(dto.getTransactionGroupKey()) )  {
					// The match is case-insensitive. Any other response code, including null,
					// marks the group as processed.
					if ("Rejected".equalsIgnoreCase(dto.getResponseCode())) {
						logger.debug("Marking groupKey: {} as aborted", dto.getTransactionGroupKey());
						// The wrapper passes itself in to get a base DTO for the service call.
						ExternalSysFinancialTransactionsDTO esftDTO = dto.getExternalSysFinancialTransactionsDTO(dto);
						ExternalSysFinancialTransactionsServiceResult serviceResult = service.markAsAborted(oc, esftDTO);
						result.getExternalSysFinancialTransactionsServiceResult().add(serviceResult);
						addResultToResponse(message, "INFO", "Ack",
								null,
								"GroupKey " + dto.getTransactionGroupKey() + " marked as aborted");
						abortCnt++;
					} else {
						logger.debug("Marking groupKey: {} as processed", dto.getTransactionGroupKey());
						ExternalSysFinancialTransactionsDTO esftDTO = dto.getExternalSysFinancialTransactionsDTO(dto);
						ExternalSysFinancialTransactionsServiceResult serviceResult = service.markAsSent(oc, esftDTO);
						result.getExternalSysFinancialTransactionsServiceResult().add(serviceResult);
						addResultToResponse(message, "INFO", "Ack",
								null,
								"GroupKey " + dto.getTransactionGroupKey() + " marked as processed");
						processCnt++;
					}
				} else {
					logger.info("No groupKey send with request, ignoring");
					addResultToResponse(message, "INFO", "Ack", null, "No groupKey send with request, ignoring");
				}

			}
			inspectReplyForErrors(result,
					"ExternalSysFinancialTransactions.ack");
			storeReplyDTO(message, extTranReplyDTOName, result);

			logger.info(
					"ExternalSysFinancialTransactions marked  {} group keys as processed",
					processCnt);
			logger.info(
					"ExternalSysFinancialTransactions marked  {} group keys as aborted",
					abortCnt);
		} catch (Exception e) {
			logger.error("Error processing ack", e);
			message = storeExceptionInResponse(message,
					"ackExternalSysFinancialTransactions", e);
		}
	}

	/**
	 * Invokes multipleMarkAsNotSent with the DTOs extracted from the
	 * request message and stores the combined response object.
	 *             
	 * @pre request param contains a list of entries of type
	 *      com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions.ExternalSysFinancialTransactionsDTO
	 * @post returns the data transfer object for the transaction sets from the
	 *       service.
	 */
	public void markAsNotSent(Exchange exchange)
			throws ActionProcessingFaultException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {
			logger.info("ExternalSysFinancialTransactions MarkAsNotSent invoked");
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			ExternalSysFinancialTransactions service = conversation
					.createService(ExternalSysFinancialTransactions.class);
			List<ExternalSysFinancialTransactionsDTO> externalTransactions = getRequestDTO(
					message, extTranDTOName);

			ArrayOfExternalSysFinancialTransactionsDTO list = new ArrayOfExternalSysFinancialTransactionsDTO();
			list.getExternalSysFinancialTransactionsDTO().addAll(
					externalTransactions);

			ArrayOfExternalSysFinancialTransactionsServiceResult result = new ArrayOfExternalSysFinancialTransactionsServiceResult();
			// All DTOs go in one multipleMarkAsNotSent call, and an empty request list is still
			// sent.
			result = service.multipleMarkAsNotSent(oc, list);
			inspectReplyForErrors(result,
					"ExternalSysFinancialTransactions.markAsNotSent");
			storeReplyDTO(message, extTranReplyDTOName, result);
		} catch (Exception e) {
			logger.error("Error processing post", e);
			message = storeExceptionInResponse(message,
					"markAsNotSent ExternalSysFinancialTransactions", e);
		}
	}

	/**
	 * Sets the proxy user, as defined by config parameters, as the RunAs of
	 * the given operation context
	 * 
	 * @param oc the operation context to update
	 */
	private OperationContext setRunAs(OperationContext oc) {
		// Each value is read from config. The given context is changed in place and then returned.
		RunAs runAs = new RunAs();
		runAs.setUser(config.getRequiredAttribute("ellipse.proxyUser"));
		runAs.setDistrict(config.getRequiredAttribute("ellipse.proxyDistrict"));
		runAs.setPosition(config.getRequiredAttribute("ellipse.proxyPosition"));
		oc.setRunAs(runAs);
		return oc;
	}

}
