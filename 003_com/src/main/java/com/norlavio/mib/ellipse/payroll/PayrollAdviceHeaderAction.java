/*
 * Runs the create and delete-pay-run calls of the pay advice header service for a Camel exchange.
 * Both methods take the same steps: refresh the stored message details, open a service from the
 * message's client conversation and operation context, and read the request DTO stored under
 * payAdDTOName. They then call the service, check the reply for errors, store it under
 * payAdReplyDTOName and add an OK result naming the pay group. An exception inside the try is
 * logged and recorded in the response, not rethrown.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.ellipse.service.m3801.payadviceheader.PayAdviceHeader;
import com.norlavio.ellipse.service.m3801.payadviceheader.PayAdviceHeaderDTO;
import com.norlavio.ellipse.service.m3801.payadviceheader.PayAdviceHeaderServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class PayrollAdviceHeaderAction extends EllipseBaseAction {

	/**
	 * These are the keys under which the request DTO is read and the service reply is stored on
	 * the message. They are protected and non-final, so a subclass can point the action at other
	 * keys.
	 */
	protected String payAdDTOName = "payAdviceDTO";
	protected String payAdReplyDTOName = "payAdviceDTOResult";

	public void process(Exchange exchange) throws ActionProcessingException {
		Message message = exchange.getIn();

		// This call sits outside the try, so anything it throws is not turned into a response
		// entry by the catch below.
		updateStoredMessageDetails(message);

		try {
			logger.info("PayrollAdviceHeader Process invoked");

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			PayAdviceHeader service = conversation
					.createService(PayAdviceHeader.class);

			PayAdviceHeaderDTO payAdRequest = (PayAdviceHeaderDTO) getRequestDTO(
					message, payAdDTOName);
			
			// Only a missing indicator is set to Y; a value the request already carries is sent
			// unchanged.
			if (payAdRequest.getExternalPayrollInd() == null) {
				payAdRequest.setExternalPayrollInd("Y");
			}

			PayAdviceHeaderServiceResult payAdResult = service.create(
					oc, payAdRequest);

			inspectReplyForErrors(payAdResult, "PayrollAdviceHeader.process");
			storeReplyDTO(message, payAdReplyDTOName, payAdResult);
			addResultToResponse(
					message,
					"OK",
					"processPayrollAdviceHeader",
					null,
					"Process header for pay group "
							+ payAdResult.getPayAdviceHeaderDTO().getPaygroup()
							+ ".");

		} catch (Exception e) {
			logger.error("Error processing PayrollAdviceHeader process", e);
			message = storeExceptionInResponse(message,
					"processPayrollAdviceHeader", e);
		}

	}

	public void cancel(Exchange exchange) throws ActionProcessingException {
		Message message = exchange.getIn();

		updateStoredMessageDetails(message);

		try {
			logger.info("PayrollAdviceHeader Cancel invoked");

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			PayAdviceHeader service = conversation
					.createService(PayAdviceHeader.class);

			PayAdviceHeaderDTO payAdRequest = (PayAdviceHeaderDTO) getRequestDTO(
					message, payAdDTOName);
			// Unlike process, cancel always overwrites the indicator with Y, whatever the request
			// held.
			payAdRequest.setExternalPayrollInd("Y");

			PayAdviceHeaderServiceResult payAdResult = service.deletePayRun(
					oc, payAdRequest);

			inspectReplyForErrors(payAdResult, "PayrollAdviceHeader.cancel");
			storeReplyDTO(message, payAdReplyDTOName, payAdResult);
			addResultToResponse(
					message,
					"OK",
					"cancelPayrollAdviceHeader",
					null,
					"Cancel header for pay group "
							+ payAdResult.getPayAdviceHeaderDTO().getPaygroup()
							+ ".");

		} catch (Exception e) {
			logger.error("Error processing PayrollAdviceHeader cancel", e);
			message = storeExceptionInResponse(message,
					"cancelPayrollAdviceHeader", e);
		}

	}

}
