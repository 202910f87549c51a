/*
 * Reads a payroll advice wrapper from the incoming Camel message, creates the employee header
 * through the Ellipse employee service, and then sends each non-empty detail list to its own
 * service as one bulk create. The conversation and operation context taken from the message are
 * shared by the header call and every detail helper, so all calls run in the same service session.
 * Each helper stamps the request's employee, header UUID and paygroup onto its rows before sending
 * them. The stored reply holds only the header returned by the service, and any exception becomes
 * an error response rather than propagating.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.ellipse.service.m3801.payadviceempbanking.ArrayOfPayAdviceEmpBankingDTO;
import com.norlavio.ellipse.service.m3801.payadviceempbanking.ArrayOfPayAdviceEmpBankingServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceempbanking.PayAdviceEmpBanking;
import com.norlavio.ellipse.service.m3801.payadviceempbanking.PayAdviceEmpBankingDTO;
import com.norlavio.ellipse.service.m3801.payadviceempdeduction.ArrayOfPayAdviceEmpDeductionDTO;
import com.norlavio.ellipse.service.m3801.payadviceempdeduction.ArrayOfPayAdviceEmpDeductionServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceempdeduction.PayAdviceEmpDeduction;
import com.norlavio.ellipse.service.m3801.payadviceempdeduction.PayAdviceEmpDeductionDTO;
import com.norlavio.ellipse.service.m3801.payadviceempearning.ArrayOfPayAdviceEmpEarningDTO;
import com.norlavio.ellipse.service.m3801.payadviceempearning.ArrayOfPayAdviceEmpEarningServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceempearning.PayAdviceEmpEarning;
import com.norlavio.ellipse.service.m3801.payadviceempearning.PayAdviceEmpEarningDTO;
import com.norlavio.ellipse.service.m3801.payadviceemployee.PayAdviceEmployee;
import com.norlavio.ellipse.service.m3801.payadviceemployee.PayAdviceEmployeeDTO;
import com.norlavio.ellipse.service.m3801.payadviceemployee.PayAdviceEmployeeServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceempptddeduction.ArrayOfPayAdviceEmpPTDDeductionDTO;
import com.norlavio.ellipse.service.m3801.payadviceempptddeduction.ArrayOfPayAdviceEmpPTDDeductionServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeduction;
import com.norlavio.ellipse.service.m3801.payadviceempptddeduction.PayAdviceEmpPTDDeductionDTO;
import com.norlavio.ellipse.service.m3801.payadviceempptdearning.ArrayOfPayAdviceEmpPTDEarningDTO;
import com.norlavio.ellipse.service.m3801.payadviceempptdearning.ArrayOfPayAdviceEmpPTDEarningServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceempptdearning.PayAdviceEmpPTDEarning;
import com.norlavio.ellipse.service.m3801.payadviceempptdearning.PayAdviceEmpPTDEarningDTO;
import com.norlavio.ellipse.service.m3801.payadviceemptax.ArrayOfPayAdviceEmpTaxDTO;
import com.norlavio.ellipse.service.m3801.payadviceemptax.ArrayOfPayAdviceEmpTaxServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceemptax.PayAdviceEmpTax;
import com.norlavio.ellipse.service.m3801.payadviceemptax.PayAdviceEmpTaxDTO;
import com.norlavio.ellipse.service.m3801.payadviceempytdtax.ArrayOfPayAdviceEmpYTDTaxDTO;
import com.norlavio.ellipse.service.m3801.payadviceempytdtax.ArrayOfPayAdviceEmpYTDTaxServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceempytdtax.PayAdviceEmpYTDTax;
import com.norlavio.ellipse.service.m3801.payadviceempytdtax.PayAdviceEmpYTDTaxDTO;
import com.norlavio.ellipse.service.m3801.payadviceleave.ArrayOfPayAdviceLeaveDTO;
import com.norlavio.ellipse.service.m3801.payadviceleave.ArrayOfPayAdviceLeaveServiceResult;
import com.norlavio.ellipse.service.m3801.payadviceleave.PayAdviceLeave;
import com.norlavio.ellipse.service.m3801.payadviceleave.PayAdviceLeaveDTO;
import com.norlavio.ellipse.service.m3801.payadvicemessage.ArrayOfPayAdviceMessageDTO;
import com.norlavio.ellipse.service.m3801.payadvicemessage.ArrayOfPayAdviceMessageServiceResult;
import com.norlavio.ellipse.service.m3801.payadvicemessage.PayAdviceMessage;
import com.norlavio.ellipse.service.m3801.payadvicemessage.PayAdviceMessageDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.math.BigDecimal;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

/**
 * Creates a pay advice employee record and then its banking, deduction, earning, leave, message,
 * period-to-date, tax and year-to-date tax details.
 */
@Component
public class PayrollAdviceEmployeeAction extends EllipseBaseAction
{
    /**
     * Message key under which the request wrapper is looked up; protected so a subclass can read a
     * different entry.
     */
    protected String payAdDTOName = "payAdviceDTO";
    /**
     * Message key under which the header reply wrapper is stored after all detail calls have been
     * made.
     */
    protected String payAdReplyDTOName = "payAdviceDTOResult";

    /**
     * Runs the header create first and the detail creates after it, in a fixed order: banking,
     * deduction, earning, leave, message, period-to-date deduction, period-to-date earning, tax,
     * year-to-date tax. It returns normally even on failure, because the catch block records the
     * exception in the response instead of rethrowing it.
     */
    public void process(Exchange exchange) throws ActionProcessingException
    {
        Message message = exchange.getIn();
        // Runs before the try block, so an exception here is not turned into an error response.
        updateStoredMessageDetails(message);
        try
        {
            logger.info("PayAdviceEmployee Process invoked");
            // The same conversation and context are passed to every helper below, so every service
            // is created from one conversation.
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            PayAdviceEmployee service = conversation.createService(PayAdviceEmployee.class);
            PayrollAdviceEmployeeWrapperDTO payAdRequest = (PayrollAdviceEmployeeWrapperDTO)getRequestDTO(message, payAdDTOName);
            PayAdviceEmployeeDTO payAdEmpDTO = payAdRequest.getPayAdviceEmployeeDTO(payAdRequest);
			// Set unconditionally, so whatever value the request carried for this indicator is
			// replaced by "Y" before the header is created.
			payAdEmpDTO.setExternalPayrollInd("Y");
			PayAdviceEmployeeServiceResult payAdEmpResult = service.create(oc, payAdEmpDTO);
            // The header reply is inspected before any detail service is called.
            inspectReplyForErrors(payAdEmpResult, "PayrollAdviceEmployee.process");
            // The reply wrapper is built from the DTO the service returned, not from the request,
            // so it holds the header as the service stored it.
            PayrollAdviceEmployeeWrapperDTO payAdResult = setPayrollAdviceResult(payAdEmpResult);
			
			// An empty list skips the service call entirely; a null list would throw a
			// NullPointerException on size(), which the catch below turns into an error response.
			if (payAdRequest.getBankingDTOArray().size() > 0) {
				ArrayOfPayAdviceEmpBankingServiceResult payAdBankResultArray = updateBanking(payAdRequest, conversation, oc);
				inspectReplyForErrors(payAdBankResultArray, "PayrollAdviceBanking.process");	
			}
			if (payAdRequest.getDeductionDTOArray().size() > 0) {
				ArrayOfPayAdviceEmpDeductionServiceResult payAdDedResultArray = updateDeduction(payAdRequest, conversation, oc);
				inspectReplyForErrors(payAdDedResultArray, "PayrollAdviceDeduction.process");
			}
			if (payAdRequest.getEarningsDTOArray().size() > 0) {
				ArrayOfPayAdviceEmpEarningServiceResult payAdEarnResultArray = updateEarning(payAdRequest, conversation, oc);
				inspectReplyForErrors(payAdEarnResultArray, "PayrollAdviceEarnings.process");
			}
			if (payAdRequest.getLeaveDTOArray().size() > 0) {
				ArrayOfPayAdviceLeaveServiceResult payAdLveResultArray = updateLeave(payAdRequest, conversation, oc);
				inspectReplyForErrors(payAdLveResultArray, "PayrollAdviceLeave.process");
			}
			if (payAdRequest.getMessageDTOArray().size() > 0) {
				ArrayOfPayAdviceMessageServiceResult payAdMsgResultArray = updateMessage(payAdRequest, conversation, oc);
				inspectReplyForErrors(payAdMsgResultArray, "PayrollAdviceMessage.process");
			}
			if (payAdRequest.getPTDDeductionDTOArray().size() > 0) {
				ArrayOfPayAdviceEmpPTDDeductionServiceResult payAdPTDDedResultArray = updatePTDDeduction(payAdRequest, conversation, oc);
				inspectReplyForErrors(payAdPTDDedResultArray, "PayrollAdvicePTDDeduction.process");
			}
			if (payAdRequest.getPTDEarningsDTOArray().size() > 0) {
				ArrayOfPayAdviceEmpPTDEarningServiceResult payAdPTDEarnResultArray = updatePTDEarning(payAdRequest, conversation, oc);
				inspectReplyForErrors(payAdPTDEarnResultArray, "PayrollAdvicePTDEarning.process");
			}
			if (payAdRequest.getTaxDTOArray().size() > 0) {
				ArrayOfPayAdviceEmpTaxServiceResult payAdTaxResultArray = updateTax(payAdRequest, conversation, oc);
					// Indentation aside, this check sits inside the tax block like the others and
					// runs only when tax rows were sent.
					inspectReplyForErrors(payAdTaxResultArray, "PayrollAdviceTax.process");
			}
			if (payAdRequest.getYTDTaxDTOArray().size() > 0) {
				ArrayOfPayAdviceEmpYTDTaxServiceResult payAdYTDTaxResultArray = updateYTDTax(payAdRequest, conversation, oc);
					inspectReplyForErrors(payAdYTDTaxResultArray, "PayrollAdviceYTDTax.process");
			}

            // Only the header reply is stored; the detail service results are inspected but not
            // kept in the message.
            storeReplyDTO(message, payAdReplyDTOName, payAdResult);
            // The employee shown in the result text comes from the header reply wrapper, not from
            // the request.
            addResultToResponse(message, "OK", "processPayrollAdviceEmployee", null, "Process detail for employee " + payAdResult.getPayAdviceEmployeeDTO(payAdResult).getEmployee() + ".");

        }
        catch (Exception e)
        {
            // Catches failures from service creation, the request cast, each service call and the
            // reply handling alike, so one failing detail group ends processing without running
            // the groups after it.
            logger.error("Error processing PayrollAdviceEmployee process", e);
            message = storeExceptionInResponse(message, "processPayrollAdviceEmployee", e);
        }
    }

	/**
	 * Converts the header service reply into the wrapper type that process stores as its reply.
	 */
	private PayrollAdviceEmployeeWrapperDTO setPayrollAdviceResult(
			PayAdviceEmployeeServiceResult payAdEmpResult) {
		// The wrapper class is named by its fully qualified string, and the cast succeeds only if
		// setWrapperDTO returns an instance of that class; renaming or moving the wrapper class
		// means updating this string.
		return (PayrollAdviceEmployeeWrapperDTO) MergeWrapperDTO.setWrapperDTO(payAdEmpResult.getPayAdviceEmployeeDTO(), "com.norlavio.mib.ellipse.payroll.PayrollAdviceEmployeeWrapperDTO");
	}

	/**
	 * Sends all banking rows in one multipleCreate call, after copying the header keys onto each
	 * row.
	 */
	private ArrayOfPayAdviceEmpBankingServiceResult updateBanking(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceEmpBanking service = conversation.createService(PayAdviceEmpBanking.class);		
		ArrayOfPayAdviceEmpBankingDTO bankingDTOArray = new ArrayOfPayAdviceEmpBankingDTO();
		// The setters act on the DTO objects the request getter returns, so the rows are updated
		// in place before being added to the outgoing array.
		for (PayAdviceEmpBankingDTO payAdBankDTO : payAdRequest.getBankingDTOArray()) {
			// Employee, header UUID and paygroup are read from the request wrapper, so every row
			// carries the same three values whatever it held on arrival.
			payAdBankDTO.setEmployee(payAdRequest.getEmployee());
			payAdBankDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdBankDTO.setPaygroup(payAdRequest.getPaygroup());
			bankingDTOArray.getPayAdviceEmpBankingDTO().add(payAdBankDTO);
		}
		// One call for the whole list; the reply array is handed back for process to inspect.
		return service.multipleCreate(oc, bankingDTOArray);
	}

	/**
	 * Sends all deduction rows in one bulk call after stamping the header keys and normalising the
	 * transaction units.
	 */
	private ArrayOfPayAdviceEmpDeductionServiceResult updateDeduction(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceEmpDeduction service = conversation.createService(PayAdviceEmpDeduction.class);		
		ArrayOfPayAdviceEmpDeductionDTO deductionDTOArray = new ArrayOfPayAdviceEmpDeductionDTO();
		for (PayAdviceEmpDeductionDTO payAdDedDTO : payAdRequest.getDeductionDTOArray()) {
			payAdDedDTO.setEmployee(payAdRequest.getEmployee());
			payAdDedDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdDedDTO.setPaygroup(payAdRequest.getPaygroup());
			// Missing or zero units default to one
			if (payAdDedDTO.getTranUnits() != null ) { 
				// compareTo is used instead of equals so that a zero with any scale counts as
				// zero: 0.00 is replaced by 1, whereas equals would treat 0.00 and BigDecimal.ZERO
				// as different. A value such as 2.5 is left unchanged.
				if (payAdDedDTO.getTranUnits().compareTo(BigDecimal.ZERO) == 0) {payAdDedDTO.setTranUnits(new BigDecimal("1")); }
			} else {
				// A row that arrives with no units is sent with 1.
				payAdDedDTO.setTranUnits(new BigDecimal("1"));
			}
			deductionDTOArray.getPayAdviceEmpDeductionDTO().add(payAdDedDTO);
		}
		return service.multipleCreate(oc, deductionDTOArray);
	}

	/**
	 * Same steps as the deduction helper: stamp header keys, default the units, then one bulk
	 * create for all earning rows.
	 */
	private ArrayOfPayAdviceEmpEarningServiceResult updateEarning(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceEmpEarning service = conversation.createService(PayAdviceEmpEarning.class);		
		ArrayOfPayAdviceEmpEarningDTO earningDTOArray = new ArrayOfPayAdviceEmpEarningDTO();
		for (PayAdviceEmpEarningDTO payAdEarnDTO : payAdRequest.getEarningsDTOArray()) {
			payAdEarnDTO.setEmployee(payAdRequest.getEmployee());
			payAdEarnDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdEarnDTO.setPaygroup(payAdRequest.getPaygroup());
			// Missing or zero units default to one
			if (payAdEarnDTO.getTranUnits() != null ) { 
				// Numeric comparison, so 0 and 0.000 both become 1, while a negative value such as
				// -3 passes through unchanged.
				if (payAdEarnDTO.getTranUnits().compareTo(BigDecimal.ZERO) == 0) {payAdEarnDTO.setTranUnits(new BigDecimal("1")); }
			} else {
				payAdEarnDTO.setTranUnits(new BigDecimal("1"));				
			}
			earningDTOArray.getPayAdviceEmpEarningDTO().add(payAdEarnDTO);
		}
		return service.multipleCreate(oc, earningDTOArray);
	}

	/**
	 * Leave rows get only the three header keys; unlike deductions and earnings, no unit
	 * defaulting is applied.
	 */
	private ArrayOfPayAdviceLeaveServiceResult updateLeave(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceLeave service = conversation.createService(PayAdviceLeave.class);		
		ArrayOfPayAdviceLeaveDTO leaveDTOArray = new ArrayOfPayAdviceLeaveDTO();
		for (PayAdviceLeaveDTO payAdLveDTO : payAdRequest.getLeaveDTOArray()) {
			payAdLveDTO.setEmployee(payAdRequest.getEmployee());
			payAdLveDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdLveDTO.setPaygroup(payAdRequest.getPaygroup());
			leaveDTOArray.getPayAdviceLeaveDTO().add(payAdLveDTO);
		}
		return service.multipleCreate(oc, leaveDTOArray);
	}

	/**
	 * Message rows are stamped with the header keys and sent in one bulk create, with no other
	 * field changes.
	 */
	private ArrayOfPayAdviceMessageServiceResult updateMessage(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceMessage service = conversation.createService(PayAdviceMessage.class);		
		ArrayOfPayAdviceMessageDTO messageDTOArray = new ArrayOfPayAdviceMessageDTO();
		for (PayAdviceMessageDTO payAdMsgDTO : payAdRequest.getMessageDTOArray()) {
			payAdMsgDTO.setEmployee(payAdRequest.getEmployee());
			payAdMsgDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdMsgDTO.setPaygroup(payAdRequest.getPaygroup());
			messageDTOArray.getPayAdviceMessageDTO().add(payAdMsgDTO);
		}
		return service.multipleCreate(oc, messageDTOArray);
	}

	/**
	 * Period-to-date deduction rows are sent as given apart from the header keys; their units are
	 * not defaulted the way the per-advice deduction units are.
	 */
	private ArrayOfPayAdviceEmpPTDDeductionServiceResult updatePTDDeduction(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceEmpPTDDeduction service = conversation.createService(PayAdviceEmpPTDDeduction.class);		
		ArrayOfPayAdviceEmpPTDDeductionDTO PTDDeductionDTOArray = new ArrayOfPayAdviceEmpPTDDeductionDTO();
		for (PayAdviceEmpPTDDeductionDTO payAdPTDDedDTO : payAdRequest.getPTDDeductionDTOArray()) {
			payAdPTDDedDTO.setEmployee(payAdRequest.getEmployee());
			payAdPTDDedDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdPTDDedDTO.setPaygroup(payAdRequest.getPaygroup());
			PTDDeductionDTOArray.getPayAdviceEmpPTDDeductionDTO().add(payAdPTDDedDTO);
		}
		return service.multipleCreate(oc, PTDDeductionDTOArray);
	}

	/**
	 * Period-to-date earning rows get the same header stamping and bulk create as the other detail
	 * groups, with no unit defaulting.
	 */
	private ArrayOfPayAdviceEmpPTDEarningServiceResult updatePTDEarning(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceEmpPTDEarning service = conversation.createService(PayAdviceEmpPTDEarning.class);		
		ArrayOfPayAdviceEmpPTDEarningDTO PTDEarningDTOArray = new ArrayOfPayAdviceEmpPTDEarningDTO();
		for (PayAdviceEmpPTDEarningDTO payAdPTDEarnDTO : payAdRequest.getPTDEarningsDTOArray()) {
			payAdPTDEarnDTO.setEmployee(payAdRequest.getEmployee());
			payAdPTDEarnDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdPTDEarnDTO.setPaygroup(payAdRequest.getPaygroup());
			PTDEarningDTOArray.getPayAdviceEmpPTDEarningDTO().add(payAdPTDEarnDTO);
		}
		return service.multipleCreate(oc, PTDEarningDTOArray);
	}

	/**
	 * Tax rows are stamped with the request's employee, header UUID and paygroup and then created
	 * in one call.
	 */
	private ArrayOfPayAdviceEmpTaxServiceResult updateTax(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceEmpTax service = conversation.createService(PayAdviceEmpTax.class);		
		ArrayOfPayAdviceEmpTaxDTO taxDTOArray = new ArrayOfPayAdviceEmpTaxDTO();
		for (PayAdviceEmpTaxDTO payAdTaxDTO : payAdRequest.getTaxDTOArray()) {
			payAdTaxDTO.setEmployee(payAdRequest.getEmployee());
			payAdTaxDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdTaxDTO.setPaygroup(payAdRequest.getPaygroup());
			taxDTOArray.getPayAdviceEmpTaxDTO().add(payAdTaxDTO);
		}
		return service.multipleCreate(oc, taxDTOArray);
	}
	
	/**
	 * The last detail group process sends; year-to-date tax rows get the header keys and go out in
	 * a single bulk create.
	 */
	private ArrayOfPayAdviceEmpYTDTaxServiceResult updateYTDTax(
			PayrollAdviceEmployeeWrapperDTO payAdRequest,
			EWSClientConversation conversation, OperationContext oc) throws Exception {
		PayAdviceEmpYTDTax service = conversation.createService(PayAdviceEmpYTDTax.class);		
		ArrayOfPayAdviceEmpYTDTaxDTO YTDTaxDTOArray = new ArrayOfPayAdviceEmpYTDTaxDTO();
		for (PayAdviceEmpYTDTaxDTO payAdYTDTaxDTO : payAdRequest.getYTDTaxDTOArray()) {
			payAdYTDTaxDTO.setEmployee(payAdRequest.getEmployee());
			payAdYTDTaxDTO.setPayAdvHdrUuid(payAdRequest.getPayAdvHdrUuid());
			payAdYTDTaxDTO.setPaygroup(payAdRequest.getPaygroup());
			YTDTaxDTOArray.getPayAdviceEmpYTDTaxDTO().add(payAdYTDTaxDTO);
		}
		// Whatever this call returns is inspected in process before the reply wrapper is stored.
		return service.multipleCreate(oc, YTDTaxDTOArray);
	}

}
