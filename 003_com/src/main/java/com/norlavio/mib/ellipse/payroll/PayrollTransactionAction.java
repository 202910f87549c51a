/*
 * Exports payroll history for one pay group in batches, forwards each non-empty batch as
 * Freemarker-rendered XML to the MIB.PAYROLL.TRANSACTION queue, and later records accept or reject
 * acknowledgements back into Ellipse. post is called repeatedly by a loop: it sets the
 * transactionExists header to "true" while batches keep coming and to "false" once an export
 * returns no rows, and keeps a running row total in the continueProcessingCount exchange property.
 * The static PAY_GROUP and the messageCountValue counter carry state between post calls. When
 * auto-load is configured, the final empty post sends a trigger message carrying the batch count
 * and resets that counter.
 */
package com.norlavio.mib.ellipse.payroll;

import com.norlavio.ellipse.service.m3820.payrollhistory.ArrayOfPayrollHistoryServiceResult;
import com.norlavio.ellipse.service.m3820.payrollhistory.PayrollHistory;
import com.norlavio.ellipse.service.m3820.payrollhistory.PayrollHistoryDTO;
import com.norlavio.ellipse.service.m3820.payrollhistory.PayrollHistoryExportDTO;
import com.norlavio.ellipse.service.m3820.payrollhistory.PayrollHistoryExportServiceResult;
import com.norlavio.ellipse.service.m3820.payrollhistory.PayrollHistoryServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.AMQMessageSender;
import com.norlavio.mib.ellipse.util.ExecuteFreemarkerTransform;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.builder.ExchangeBuilder;
import org.apache.camel.impl.DefaultMessage;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;

@Component
@DependsOn("camelContext")
public class PayrollTransactionAction extends EllipseBaseAction {

    @Autowired
    private CamelContext camelContext;

    @Autowired
    public Configuration config;
    
    /**
     * Key passed to getRequestDTO to fetch the export request DTO in post; the reply keys below
     * are used with storeReplyDTO and as the Freemarker model key.
     */
    protected String payTranExportDTOName = "payrollTransExportDTO";

    protected String payTranExportReplyDTOName = "payrollTransExportDTOResult";
    
    protected String payTranDTOName = "payrollTransactionDTOs";

    protected String payTranReplyDTOName = "payrollTransactionDTOResult";
    
    /**
     * Static, so it is shared by every instance and kept between post calls; post overwrites it
     * from the payGoup header and then from the request DTO when one is present.
     */
    protected static String PAY_GROUP = "";

    
    static final String triggerMessage = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PostEmployeeWorkTime xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";
    
    private String PAYROLL_TRANSACTION_QUEUE = "MIB.PAYROLL.TRANSACTION";
    
    private String messageCountName = "messageCounter";
    
    /**
     * Batches sent since the last trigger message; it grows by one per non-empty post and only
     * sendTriggerMessage resets it to 0.
     */
    private int messageCountValue = 0;
    
    
    public void post(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        // The header name payGoup is the same one written back at the end of a non-empty
        // iteration, so the pay group carries into the next loop pass.
        PAY_GROUP = (String) exchange.getIn().getHeader("payGoup");
        
        try {
            logger.info("PayrollTransactions Post invoked");

            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            PayrollHistory service =
                    conversation.createService(PayrollHistory.class);
            PayrollHistoryExportDTO pheDTO 
                    = (PayrollHistoryExportDTO) getRequestDTO(message, payTranExportDTOName);

            // Without a request DTO a fresh one is built from the header's pay group; with one,
            // the DTO's pay group wins and replaces the header value.
            if (pheDTO == null) {
                pheDTO = new PayrollHistoryExportDTO();
                pheDTO.setPaygroup(PAY_GROUP);
            } else {
                PAY_GROUP = pheDTO.getPaygroup();
            }
            
            PayrollHistoryExportServiceResult groupResult = service.export(oc, pheDTO);

            List<PayrollHistoryDTO> payrollHistoryDTOs
                    = groupResult.getPayrollHistoryExportDTO().getItems().getPayrollHistoryDTO();
            // An empty export ends the loop: the stored reply is a blank result rather than the
            // empty one returned by the service.
            if (payrollHistoryDTOs.isEmpty()) {
            	logger.debug("no payroll history dtos, will not request another iteration");
            	exchange.getIn().setHeader("transactionExists", "false");
            	groupResult = new PayrollHistoryExportServiceResult();
            	storeReplyDTO(message, payTranExportReplyDTOName, groupResult);
                
                Object continueCountValue = message.getExchange().getProperty("continueProcessingCount");
                // The property holds a String, so the total is read as text, for example "35"
                // after batches of 25 and 10.
                String count = continueCountValue == null ? "0" : (String) continueCountValue;
                addResultToResponse(message, "OK", "PayrollTransaction.post", null, "Post processed " + count + " payroll transactions");
                
                // once all the payroll transactions have been captured, send a trigger message
                if(config.getAttribute("mib.adp.PTDAutoLoad").equals("true")) {
                	logger.debug("ADP Payroll integration enabled, send trigger message to initiate upload of transactions file to ADP.");
                	// The count sent is the number of batches, not rows; after three non-empty
                	// posts the trigger carries "3".
                	sendTriggerMessage(Integer.toString(messageCountValue));
                }
            } else {
            	// The log line reads the pay group from the first item, which is always present
            	// because the list is not empty in this branch.
            	int itemCount = payrollHistoryDTOs.size();
                logger.debug("Retreived {} records for Pay Group {}.", itemCount, payrollHistoryDTOs.get(0).getPaygroup());

            	Message messageOut = getMessage(payTranExportReplyDTOName, groupResult);
            	sendMessage(messageOut);
            	
            	// count the messages sent so the trigger message can carry the total
            	messageCountValue++;
            	
            	Object continueCountProperty = message.getExchange().getProperty("continueProcessingCount");
            	Integer count = continueCountProperty == null ? 0 : Integer.valueOf((String) continueCountProperty);
            	// Running row total kept as a String property: a stored "25" plus 10 new rows is
            	// written back as "35".
            	count += (itemCount);
                message.getExchange().setProperty("continueProcessingCount", count + "");
                
                // keep the paygroup for the next iteration
                exchange.getIn().setHeader("payGoup", PAY_GROUP);

                //setting transactionExists to true to let the loop action to trip
                exchange.getIn().setHeader("transactionExists", "true");
            }

        } catch (Exception e) {
            logger.error("Error processing post", e);
            // Any failure, including one from the export call or the queue send, is logged and
            // recorded in the response rather than rethrown, so the transactionExists header keeps
            // whatever value it had before.
            message = storeExceptionInResponse(message, "postPayrollTransactions", e);    
        }
      
    }

 	
    /**
     * Applies acknowledgements for each wrapper in the request list: blank employee entries are
     * only reported, "Accepted" marks the status PROC and "Rejected" marks it REJE, both
     * case-insensitive. Any other response code is skipped without a count or a response entry.
     */
    public void ack(Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
                logger.info("PayrollTransaction Ack invoked");

                EWSClientConversation conversation = getConversation(message);
                OperationContext oc = getOperationContext(message);

                PayrollHistory service =
                            conversation.createService(PayrollHistory.class);
                List<PayrollTransactionAckWrapper> payrollTransactions
                            = (List<PayrollTransactionAckWrapper>) getRequestDTO(message, payTranDTOName);
    
                ArrayOfPayrollHistoryServiceResult result = new ArrayOfPayrollHistoryServiceResult();
                
                int acceptCnt = 0;
                int rejectCnt = 0;
                for (PayrollTransactionAckWrapper dto : payrollTransactions) {
                	if (StringUtils.isNotBlank(dto.getEmployee())) {  
	                	if (dto.getResponseCode().equalsIgnoreCase("Accepted")) {
	                        logger.debug("Marking groupKey: {} as processed",dto.getEmployee());
	                        dto.setTranStatus("PROC");
	                        
	                        PayrollHistoryServiceResult serviceResult = new PayrollHistoryServiceResult();
	                        
	                        // Wrappers with a transaction UUID are acknowledged one transaction at
	                        // a time; without one, the acknowledgement applies at employee level.
	                        if (StringUtils.isNotBlank(dto.getTranUuid())) {
	                        	serviceResult = service.acknowledgeTran(oc, dto);
	                        } else {
	                        	serviceResult = service.acknowledgeEmployee(oc, dto);
	                        }
	                        result.getPayrollHistoryServiceResult().add(serviceResult);
	                        // Checked after each accepted entry against the accumulating result,
	                        // so an error reply stops the loop early; rejected entries are only
	                        // checked once after the loop.
	                        inspectReplyForErrors(result, "PayrollTransaction.ack");
	                        addResultToResponse(message, "INFO", "Ack", null, "EmployeeKey " + dto.getEmployee() + " marked as accepted");
	                        acceptCnt++;
	                    } else if (dto.getResponseCode().equalsIgnoreCase("Rejected")) {
	                        logger.debug("Marking groupKey: {} as rejected",dto.getEmployee());
	                        dto.setTranStatus("REJE");
	                        
	                        PayrollHistoryServiceResult serviceResult = new PayrollHistoryServiceResult();
	                        
	                        if (StringUtils.isNotBlank(dto.getTranUuid())) {
	                        	serviceResult = service.acknowledgeTran(oc, dto);
	                        } else {
	                        	serviceResult = service.acknowledgeEmployee(oc, dto);
	                        }
	                        result.getPayrollHistoryServiceResult().add(serviceResult);
	                        addResultToResponse(message, "INFO", "Ack", null, "EmployeeKey " + dto.getEmployee() + " marked as rejected");
	                        rejectCnt++;
	                    }
                	} else {
                        logger.info("No groupKey send with request, ignoring");
                        addResultToResponse(message, "INFO", "Ack", null, "No groupKey sent with request, ignoring");
                	}
                }
               
                // Final check over all collected service results, covering the rejected
                // acknowledgements too, before the combined result is stored as the reply.
                inspectReplyForErrors(result, "EmployeeWorkTime.ack");
                storeReplyDTO(message, payTranReplyDTOName, result);
                logger.info("PayrollTransaction marked  {} group keys as accepted", acceptCnt);
                logger.info("PayrollTransaction marked  {} group keys as rejected", rejectCnt);
        } catch (Exception e) {
            logger.error("Error processing ack", e);
            message = storeExceptionInResponse(message, "ackPayrollTransaction", e);
        }


    }

    /**
     * Renders the export result through the Freemarker mapping template into the outgoing message
     * body; the model always uses payTranExportReplyDTOName as its key, whatever dtoName holds.
     */
    private Message getMessage(String dtoName, PayrollHistoryExportServiceResult pheResult) throws Exception {
        Message messageOut = new DefaultMessage();
        
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(payTranExportReplyDTOName, pheResult);
        messageOut.setBody(ExecuteFreemarkerTransform.executeTransform(map, "META-INF/transforms/ellipse/inbound" +
                        "/Payroll/EmployeeWorkTimePostMapping.ftl"));

        return messageOut;
    }

    /**
     * The body must be a String, as getMessage produces; each call builds its own sender.
     */
    private void sendMessage(Message message) throws Exception {
        AMQMessageSender mqSender = new AMQMessageSender();
        mqSender.sendMessage((String) message.getBody(), PAYROLL_TRANSACTION_QUEUE);
    }
    
    private void sendTriggerMessage(String messageCounter) throws Exception {
        // send trigger message
        Message message = ExchangeBuilder.anExchange(camelContext).withBody("").build().getIn();
        message.setBody(triggerMessage);
        AMQMessageSender mqSender = new AMQMessageSender();
        // The batch count travels as a message property named by messageCountName, not in the
        // body.
        mqSender.sendMessage((String) message.getBody(), PAYROLL_TRANSACTION_QUEUE, messageCountName, messageCounter);
        // Reset only after a successful send; if sending throws, the count is kept and post
        // records the error.
        messageCountValue = 0;
    }
}
