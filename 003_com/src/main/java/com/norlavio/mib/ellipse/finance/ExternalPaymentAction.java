/*
 * Exposes two exchange handlers for the external payment service. process sends every request DTO
 * in one batched update call, and get pages through searchForPayment for each search parameter and
 * merges all pages into one result. Both handlers take the conversation, operation context and
 * request list from the incoming message through base-class helpers. Each inspects the combined
 * result for errors, stores it under the reply name and adds an OK entry to the response. Any
 * exception is caught and written into the response instead of propagating, so the exchange
 * continues with the error recorded.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3260.externalpayment.ArrayOfExternalPaymentDTO;
import com.norlavio.ellipse.service.m3260.externalpayment.ArrayOfExternalPaymentServiceResult;
import com.norlavio.ellipse.service.m3260.externalpayment.ExternalPayment;
import com.norlavio.ellipse.service.m3260.externalpayment.ExternalPaymentDTO;
import com.norlavio.ellipse.service.m3260.externalpayment.ExternalPaymentSearchParam;
import com.norlavio.ellipse.service.m3260.externalpayment.ExternalPaymentServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

/**
 * Ellipse ExternalPayment service action
 * 
 *
 */
@Component
public class ExternalPaymentAction extends EllipseBaseAction {

    /**
     * Message key that getRequestDTO reads the request list from; get reuses it, reading the list
     * as search parameters rather than payment DTOs.
     */
    protected String extPayDTOName = "externalPaymentDTOs";
    /**
     * Key under which both handlers store the service result on the message.
     */
    protected String extPayReplyDTOName = "externalPaymentDTOResults";

    /**
     * Sends all DTOs of the request message to the service in a single
     * multipleUpdatePayment call, wrapped within an ArrayOfExternalPaymentDTO.
     * 
     */
    public void process(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        logger.info("ExternalPayment Post invoked");

        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            ExternalPayment externalPaymentService = createService(conversation,
                    ExternalPayment.class);
            List<ExternalPaymentDTO> externalPayments = getRequestDTO(message,
                    extPayDTOName);

            ArrayOfExternalPaymentDTO list = new ArrayOfExternalPaymentDTO();
            list.getExternalPaymentDTO().addAll(externalPayments);
            // Null cheque numbers are replaced by an empty string before the call; every other
            // field is sent as received.
            for (ExternalPaymentDTO payment : list.getExternalPaymentDTO()) {
                if (payment.getChequeNo() == null)
                    payment.setChequeNo("");
            }

            ArrayOfExternalPaymentServiceResult result = new ArrayOfExternalPaymentServiceResult();
            result = externalPaymentService.multipleUpdatePayment(oc, list);

            // Runs before the IDs are built and the reply is stored, so any exception raised here
            // skips both and goes to the catch block.
            inspectReplyForErrors(result, "ExternalPayment.process");
            List<String> idList = getExternalPaymentIDs(result);
            storeReplyDTO(message, extPayReplyDTOName, result);

            // The response carries the ID list and a count, e.g. three results give "Process
            // processed 3 external payment(s)".
            addResultToResponse(message, "OK", "ExternalPayment.process",
                    idList,
                    "Process processed "
                            + result.getExternalPaymentServiceResult().size()
                            + " external payment(s)");

            logger.info("Post processed total of {}", result
                    .getExternalPaymentServiceResult().size());

        } catch (Exception e) {
            logger.error("Error processing process", e);
            message = storeExceptionInResponse(message,
                    "processExtenalPayment", e);
        }
    }

    /**
     * Invokes a multiple call to searchForPayment with the param extracted from the
     * request message, constructing a combined response object populated with
     * the responses of each individual call.
     * 
     */
    public void get(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        // Created outside the loops so it gathers results from every search parameter and every
        // page.
        ArrayOfExternalPaymentServiceResult result = new ArrayOfExternalPaymentServiceResult();

        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            ExternalPayment externalPaymentService = createService(conversation,
                    ExternalPayment.class);
            List<ExternalPaymentSearchParam> searchParams = getRequestDTO(
                    message, extPayDTOName);
           
            for (ExternalPaymentSearchParam searchParam : searchParams) {
                boolean more = true;
                // An empty DTO marks the start of the search; each later page passes the last DTO
                // of the previous page as its restart point.
                ExternalPaymentDTO last = new ExternalPaymentDTO();
                while (more) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Searching using {}", ReflectionToStringBuilder.toString(searchParam, ToStringStyle.SHORT_PREFIX_STYLE));
                    }

                    ArrayOfExternalPaymentServiceResult searchResult = externalPaymentService.searchForPayment(oc, searchParam, last);
                    result.getExternalPaymentServiceResult().addAll(searchResult.getExternalPaymentServiceResult());
                    int size = searchResult.getExternalPaymentServiceResult().size();
                    
                    // A page shorter than maxInstances is taken as the last one. With maxInstances
                    // 100, a page of 100 entries causes another call from the 100th DTO, while a
                    // page of 37 ends this parameter's loop. A final page of exactly 100 costs one
                    // more call that returns fewer entries.
                    if (size < oc.getMaxInstances().intValue()) {
                        more = false;
                    } else {
                        last = searchResult.getExternalPaymentServiceResult().get(size-1).getExternalPaymentDTO();
                    }
                    
                }
                
            }

            inspectReplyForErrors(result, "ExternalPayment.get");
            storeReplyDTO(message, extPayReplyDTOName, result);
            
            // No ID list is built for searches, so null is passed.
            addResultToResponse(message, "OK", "ExternalPayment.get", null,
                    "Get processed "
                            + result.getExternalPaymentServiceResult().size()
                            + " external payment(s)");

            logger.info("Get processed total of {}", result
                    .getExternalPaymentServiceResult().size());
        } catch (Exception e) {
            logger.error("Error processing get", e);
            message = storeExceptionInResponse(message, "getExtenalPayment", e);
        }
    }

    /**
     * Builds one "district,supplier,invoice" string per result, in result order. For example,
     * district A1, supplier 123 and invoice INV9 give "A1,123,INV9", and a null field is
     * concatenated as "null". A null or empty result array gives an empty list.
     */
    private List<String> getExternalPaymentIDs(
            ArrayOfExternalPaymentServiceResult arrayResult) {

        List<String> externalPaymentIDList = new ArrayList<String>();

        if (arrayResult != null
                && arrayResult.getExternalPaymentServiceResult().size() > 0) {
            for (ExternalPaymentServiceResult result : arrayResult
                    .getExternalPaymentServiceResult()) {
                ExternalPaymentDTO externalPaymentDTO = result
                        .getExternalPaymentDTO();
                String id = externalPaymentDTO.getDstrctCode() + ","
                        + externalPaymentDTO.getSupplierNo() + ","
                        + externalPaymentDTO.getInvNo();
                externalPaymentIDList.add(id);
            }
        }

        return externalPaymentIDList;
    }

}
