/*
 * Creates payroll transactions in Ellipse from a request list of transaction DTOs, flagging each
 * as externally sourced before a single bulk create call.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionDTO;
import com.norlavio.ellipse.service.m3820.payrolltransaction.ArrayOfPayrollTransactionServiceResult;
import com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransaction;
import com.norlavio.ellipse.service.m3820.payrolltransaction.PayrollTransactionDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.springframework.stereotype.Component;

@Component
public class PayrollTransactionUploadAction extends EllipseBaseAction {

	protected String payTranDTOName = "payrollTransactionDTOs";

	protected String payTranReplyDTOName = "payrollTransactionDTOResults";

	/**
	 * Marks every DTO with external source "Y", wraps the list and calls multipleCreate once. An
	 * empty list skips the service call, stores no reply and adds no response entry. Service
	 * errors found by inspectReplyForErrors, or any other exception, are logged and stored in the
	 * response under EmployeeWorkTime.sync.
	 */
	public void sync(Exchange exchange) {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {
			logger.info("EmployeeWorkTime sync invoked");

			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

			PayrollTransaction payrollTransactionService = conversation
					.createService(PayrollTransaction.class);
			List<PayrollTransactionDTO> payrollTransactionDTOList = (List<PayrollTransactionDTO>) getRequestDTO(
					message, payTranDTOName);

			ArrayOfPayrollTransactionDTO createDTOList = new ArrayOfPayrollTransactionDTO();
			for (PayrollTransactionDTO dto : payrollTransactionDTOList) {
				dto.setExternalSource("Y");
			}
			createDTOList.getPayrollTransactionDTO().addAll(
					payrollTransactionDTOList);

			if (!createDTOList.getPayrollTransactionDTO().isEmpty()) {

				ArrayOfPayrollTransactionServiceResult createReplyDTOList = payrollTransactionService
						.multipleCreate(oc, createDTOList);
				inspectReplyForErrors(createReplyDTOList,
						"PayrollTransaction.create");

				storeReplyDTO(message, payTranReplyDTOName,
						createReplyDTOList);

				// The reported count is the size of the request list, for example "Sync created 4
				// Payroll Transactions" for four DTOs, not a count taken from the service reply.
				addResultToResponse(message, "OK", "EmployeeWorkTime.sync",
						null,
						"Sync created "
								+ createDTOList.getPayrollTransactionDTO()
										.size() + " Payroll Transactions");

			}

		} catch (Exception e) {
			logger.error("Error processing sync", e);
			message = storeExceptionInResponse(message,
					"EmployeeWorkTime.sync", e);
		}

	}
}
