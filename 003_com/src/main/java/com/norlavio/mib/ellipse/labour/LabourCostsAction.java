/*
 * Handles labour costing requests from Camel exchanges against the LabourCostingTrans service. get
 * either reads one row directly, when a search parameter holds all five key fields, or runs a
 * paged search that resumes from a restart key. That key is the comma-joined key of the last row
 * on the previous page, built by setRestartLabourCostingTrans and split back apart by
 * getRestartLabourCostingTrans. process reads each DTO to sort it into creates or updates, and
 * cancel deletes every DTO through delete. Each public operation opens its own conversation,
 * operation context and service proxy from the message, and catches every exception so it is
 * stored in the response rather than rethrown.
 */
package com.norlavio.mib.ellipse.labour;

import com.norlavio.ellipse.service.m3850.labourcostingtrans.ArrayOfLabourCostingTransDTO;
import com.norlavio.ellipse.service.m3850.labourcostingtrans.ArrayOfLabourCostingTransServiceResult;
import com.norlavio.ellipse.service.m3850.labourcostingtrans.LabourCostingTrans;
import com.norlavio.ellipse.service.m3850.labourcostingtrans.LabourCostingTransDTO;
import com.norlavio.ellipse.service.m3850.labourcostingtrans.LabourCostingTransServiceResult;
import com.norlavio.enterpriseservice.ellipse.labourcostweek.EnterpriseServiceOperationException;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

/**
 * Defines the support for search, load, create, update, delete reference data for labour costs.
 *
 */
@Component
public class LabourCostsAction extends EllipseBaseAction {
    
    /**
     * Keys under which the request DTO lists are fetched from the message and the reply is stored;
     * get and delete both store their reply under labourCostingReplyDTOName.
     */
    protected String labourCostingDTOName = "labourCostingTranDTOs";
    protected String labourCostingSearchParamName = "labourCostingTranSearchParams";
    protected String labourCostingReplyDTOName = "labourCostingTranDTOResults";

    protected int searchInstances = 50;

    /**
     * Each search parameter is handled on its own and its rows are appended to one combined
     * result; the reply and an "OK" result carry the combined count.
     */
    public void get(Exchange exchange) {
        
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {
            logger.info("Get invoked");
            
            //----------------------------------------------------------------------
            // Get EWS Conversation and OperationContext
            //----------------------------------------------------------------------
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            
            LabourCostingTrans labourCostingTransService = createService(conversation, LabourCostingTrans.class);
 

            // The same oc object is shared by every iteration below, so a max-instances change
            // made for one parameter is still in place for the next.
            List<LabourCostingTransSearchParamWrapperDTO> searchParams = (List<LabourCostingTransSearchParamWrapperDTO>) getRequestDTO(message, labourCostingSearchParamName);
            PagingContext pagingContext = getPagingContext(message);

            //----------------------------------------------------------------------
            // Load Labour Costs
            //----------------------------------------------------------------------
            ArrayOfLabourCostingTransServiceResult totalResults = new ArrayOfLabourCostingTransServiceResult();
            
            for(LabourCostingTransSearchParamWrapperDTO searchParam : searchParams) {
                
                if (logger.isDebugEnabled()) {
                    logger.debug("LabourCostsAction::get(Message), searching using {}",
                            ReflectionToStringBuilder.toString(searchParam, ToStringStyle.SHORT_PREFIX_STYLE));
                }

                // A direct read is used only when district, employee, labour class earn, sequence
                // number and transaction date are all non-null and non-empty; if any one is
                // missing, the paged search branch runs instead.
                if (searchParam.getDistrictCode() != null && searchParam.getDistrictCode().length() != 0
                        && searchParam.getEmployee() != null && searchParam.getEmployee().length() != 0
                        && searchParam.getLabourClassEarn() != null && searchParam.getLabourClassEarn().length() != 0
                        && searchParam.getSequenceNo() != null && searchParam.getSequenceNo().length() != 0
                        && searchParam.getTransactionDate() != null && searchParam.getTransactionDate().toString().length() != 0) {

                    //----------------------------------------------------------------------
                    // Unique filter is not using paging
                    //----------------------------------------------------------------------
                    LabourCostingTransDTO readDTO = new LabourCostingTransDTO();
                    readDTO.setDistrictCode(searchParam.getDistrictCode());
                    readDTO.setEmployee(searchParam.getEmployee());
                    readDTO.setLabourClassEarn(searchParam.getLabourClassEarn());
                    readDTO.setSequenceNo(searchParam.getSequenceNo());
                    readDTO.setTransactionDate(searchParam.getTransactionDate());
                    
                    // The single read result is passed through inspectReplyForErrors before it
                    // joins the combined result, and the paging context is neither consulted nor
                    // changed.
                    LabourCostingTransServiceResult readResult = labourCostingTransService.read(oc, readDTO);
                    inspectReplyForErrors(readResult, "LabourCostsAction.get");
                    totalResults.getLabourCostingTransServiceResult().add(readResult);
                    
                } else {
                    
                    //----------------------------------------------------------------------
                    // Implement paging for search
                    //----------------------------------------------------------------------
                    int totalInstances = 0;
                    // This keeps the page size from before oc.setMaxInstances below changes it, and
                    // the completeness test below compares against it.
                    int maxInstances = oc.getMaxInstances();

                    // The save indicator selects a continued search from the stored restart key;
                    // without it the first page is fetched with no restart key, and the paging
                    // context is not updated or stored.
                    if (pagingContext.isRecordSetSaveIndicator()) {
                        //----------------------------------------------------------------------
                        // Get restart key
                        //----------------------------------------------------------------------
                        LabourCostingTransDTO restartDTO = getRestartLabourCostingTrans(pagingContext.getRecordSetReferenceId());
                        
                        // A positive record set total lets the page be shrunk so no more rows are
                        // fetched than the total allows.
                        if (pagingContext.getRecordSetTotal() > 0) {
                            //----------------------------------------------------------------------
                            // If limited number of instances remaining, modify max instances for last search
                            //----------------------------------------------------------------------
                            if (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount() < oc.getMaxInstances()) {
                                totalInstances = (int)(pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
                            } else {
                                totalInstances = oc.getMaxInstances();
                            }
                            // This overwrites the context's max instances, which later search
                            // parameters in the same request will then use.
                            oc.setMaxInstances(totalInstances);
                            ArrayOfLabourCostingTransServiceResult searchResult =
                                    labourCostingTransService.search(oc,searchParam,restartDTO);
                            inspectReplyForErrors(searchResult, "LabourCostsAction.get");
                            totalResults.getLabourCostingTransServiceResult().addAll(searchResult.getLabourCostingTransServiceResult());
                            // The running count grows by the rows just returned, so the next call
                            // can work out how many remain.
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult.getLabourCostingTransServiceResult().size());

                            // A page shorter than the size requested before the cap ends the set
                            // and clears the restart key.
                            if (searchResult.getLabourCostingTransServiceResult().size() < maxInstances) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                // A full page ends the set only once the running count has reached
                                // the total; otherwise paging continues.
                                if(pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                    pagingContext.setRecordSetCompleteIndicator(false);
                                    int dtoNo = searchResult.getLabourCostingTransServiceResult().size();
                                    // The last row of the page supplies the key the next call
                                    // resumes from.
                                    LabourCostingTransDTO labourCostingTransDTO = searchResult.getLabourCostingTransServiceResult().get(dtoNo-1).getLabourCostingTransDTO();
                                    pagingContext.setRecordSetReferenceId(setRestartLabourCostingTrans(labourCostingTransDTO));
                                } else {
                                    pagingContext.setRecordSetCompleteIndicator(true);
                                    pagingContext.setRecordSetReferenceId("");
                                }
                            }
                        } else {
                            //----------------------------------------------------------------------
                            // No count restriction
                            //----------------------------------------------------------------------
                            ArrayOfLabourCostingTransServiceResult searchResult =
                                    labourCostingTransService.search(oc,searchParam,restartDTO);
                            inspectReplyForErrors(searchResult, "LabourCostsAction.get");
                            totalResults.getLabourCostingTransServiceResult().addAll(searchResult.getLabourCostingTransServiceResult());
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult.getLabourCostingTransServiceResult().size());

                            // With no total known, a short page against the current max instances
                            // is the only end test; a full page always stores a new restart key.
                            if (searchResult.getLabourCostingTransServiceResult().size() < oc.getMaxInstances()) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                int dtoNo = searchResult.getLabourCostingTransServiceResult().size();
                                LabourCostingTransDTO labourCostingTransDTO = searchResult.getLabourCostingTransServiceResult().get(dtoNo-1).getLabourCostingTransDTO();
                                pagingContext.setRecordSetReferenceId(setRestartLabourCostingTrans(labourCostingTransDTO));
                            }
                        }
                        // Both restart branches store the updated paging context in the reply so
                        // the caller can send it back for the next page.
                        storeReplyDTO(message, PagingContext.class.getSimpleName(), pagingContext);

                    } else {
                        //----------------------------------------------------------------------
                        // First search execution
                        //----------------------------------------------------------------------
                        totalInstances = oc.getMaxInstances();
                        // No restart DTO is passed, so the service starts from the beginning.
                        ArrayOfLabourCostingTransServiceResult searchResult = labourCostingTransService.search(oc,searchParam,null);
                        inspectReplyForErrors(searchResult, "LabourCostsAction.get");
                        totalResults.getLabourCostingTransServiceResult().addAll(searchResult.getLabourCostingTransServiceResult());
                    }
                }
            }
            // The combined result is checked once more before it is stored as the reply.
            inspectReplyForErrors(totalResults, "LabourCosts.get");
            logger.info("Get returned a total of {} Labour Cost entries", totalResults.getLabourCostingTransServiceResult().size());

            //----------------------------------------------------------------------
            // Successful reply
            //----------------------------------------------------------------------
            storeReplyDTO(message, labourCostingReplyDTOName, totalResults);
            addResultToResponse(message, "OK", "LabourCosts.get", null, "Get found " + totalResults.getLabourCostingTransServiceResult().size() + " Labour Costs");

        } catch (Exception e) {
            logger.error("Error processing getLabourCost", e);
            message = storeExceptionInResponse(message, "LabourCosts.get", e);
        }
    }

    /**
     * Creates the labour costs that cannot be read yet and updates the ones that already exist.
     */

    public void process(Exchange exchange) {

        // Used only as the operation label when an exception is stored in the response.
        String operationName = "update";
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("Process invoked");

            //----------------------------------------------------------------------
            // Get EWS Conversation and OperationContext
            //----------------------------------------------------------------------
            EWSClientConversation conversation = getConversation(message);
            // Every DTO is classified before any create or update is sent, so the exception thrown
            // for a null read stops the batch before anything is written.
            OperationContext oc = getOperationContext(message);
            LabourCostingTrans labourCostingTransService = createService(conversation, LabourCostingTrans.class);

            ArrayOfLabourCostingTransDTO listCreateDTO = new ArrayOfLabourCostingTransDTO();
            ArrayOfLabourCostingTransDTO listModifyDTO = new ArrayOfLabourCostingTransDTO();

            List<LabourCostingTransDTO> processDTOs = (List<LabourCostingTransDTO>) getRequestDTO(message, labourCostingDTOName);
            for(LabourCostingTransDTO processDTO : processDTOs) {
                // Without a labour class earn or a sequence number the key is incomplete and no
                // read is attempted, so the DTO goes straight to the create list.
                if (StringUtils.isBlank(processDTO.getLabourClassEarn()) || StringUtils.isBlank(processDTO.getSequenceNo())) {
                    listCreateDTO.getLabourCostingTransDTO().add(processDTO);
                } else {
                    // The read is used only to decide whether the row already exists; its data is
                    // not merged into the DTO.
                    LabourCostingTransServiceResult readResult = labourCostingTransService.read(oc, processDTO);
                    if (null == readResult) {
                        throw new EnterpriseServiceOperationException("Cannot process read method, check security access to LabourCostingTrans service.");
                    }

                    // A read with no errors means the row exists, so the DTO is updated rather
                    // than created.
                    if (readResult.getErrors().getError().isEmpty()) {
                        listModifyDTO.getLabourCostingTransDTO().add(processDTO);
                    } else {
                        // Only the first error's message id is checked: "core.E10004" sends the
                        // DTO to the create list, and any other error goes to
                        // inspectReplyForErrors without listing the DTO.
                        if (readResult.getErrors().getError().get(0).getMessageId().equals("core.E10004")) {
                            listCreateDTO.getLabourCostingTransDTO().add(processDTO);
                        } else {
                            inspectReplyForErrors(readResult, "LabourCost.process");
                        }
                    }
                }
            }

            //----------------------------------------------------------------------
            // Create Labour Costs
            //----------------------------------------------------------------------
            if (listCreateDTO.getLabourCostingTransDTO().size() > 0) {
                // Each create is sent and its reply checked one at a time, and creates are sent
                // before any updates.
                List<LabourCostingTransServiceResult> results = new ArrayList<LabourCostingTransServiceResult>();

                for(LabourCostingTransDTO lctDTO : listCreateDTO.getLabourCostingTransDTO()) {
                    LabourCostingTransServiceResult lctReplyDTO = labourCostingTransService.create(oc, lctDTO);
                    inspectReplyForErrors(lctReplyDTO, "LabourCost.process");
                    results.add(lctReplyDTO);
                }

                //----------------------------------------------------------------------
                // Successful reply
                //----------------------------------------------------------------------
                addResultToResponse(message, "OK", "LabourCosts.process", null, "Process created " + results.size() + " Labour Costs");
            }

            //----------------------------------------------------------------------
            // Modify Labour Costs
            //----------------------------------------------------------------------
            if (listModifyDTO.getLabourCostingTransDTO().size() > 0) {
                // Updates follow the same one-by-one pattern; when both lists hold DTOs, the
                // response receives two "OK" results.
                List<LabourCostingTransServiceResult> results = new ArrayList<LabourCostingTransServiceResult>();

                for(LabourCostingTransDTO lctDTO : listModifyDTO.getLabourCostingTransDTO()) {
                    LabourCostingTransServiceResult lctReplyDTO = labourCostingTransService.update(oc, lctDTO);
                    inspectReplyForErrors(lctReplyDTO, "LabourCost.process");
                    results.add(lctReplyDTO);
                }

                //----------------------------------------------------------------------
                // Successful reply
                //----------------------------------------------------------------------
                addResultToResponse(message, "OK", "LabourCosts.process", null, "Process modified " + results.size() + " Labour Costs");
            }

        } catch (Exception e) {
            logger.error("Error processing updateLabourCost", e);
            message = storeExceptionInResponse(message, operationName, e);
        }

    }

    /**
     * Cancel shares the request DTO key with process and hands all deletion and error handling to
     * delete.
     */
    public void cancel(Exchange exchange) {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        delete(message);
    }

    private void delete(Message message) throws ActionProcessingException {
        try {
            logger.info("cancel invoked");

            //----------------------------------------------------------------------
            // Get EWS Conversation and OperationContext
            //----------------------------------------------------------------------
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            
            LabourCostingTrans labourCostingTransService = createService(conversation, LabourCostingTrans.class);

            List<LabourCostingTransDTO> deleteDTOs = (List<LabourCostingTransDTO>) getRequestDTO(message, labourCostingDTOName);

            // An empty list stores no reply and adds no result to the response.
            if (deleteDTOs.size() > 0) {
                //----------------------------------------------------------------------
                // Delete Labour Costs
                //----------------------------------------------------------------------
                List<LabourCostingTransServiceResult> results = new ArrayList<LabourCostingTransServiceResult>();

                // Deletes are sent one per DTO in list order, and each reply is checked before the
                // next delete.
                for(LabourCostingTransDTO lctDTO : deleteDTOs) {
                    LabourCostingTransServiceResult result = labourCostingTransService.delete(oc, lctDTO);
                    inspectReplyForErrors(result, "LabourCost.cancel");
                    results.add(result);
                }
                logger.info("Cancel deleted a total of {} Labour Cost entries", results.size());

                //----------------------------------------------------------------------
                // Successful reply
                //----------------------------------------------------------------------
                storeReplyDTO(message, labourCostingReplyDTOName, results);
                addResultToResponse(message, "OK", "LabourCosts.cancel", null, "Cancel removed " + results.size() + " Labour Costs");
            }
            
        } catch (Exception e) {
            logger.error("Error processing cancelLabourCost", e);
            // The failure label "cancelLabourCosts" differs from the "LabourCosts.cancel" label
            // used on success.
            message = storeExceptionInResponse(message, "cancelLabourCosts", e);
        }
    }

    /**
     * Splits the key on commas in the order setRestartLabourCostingTrans writes it, as district,
     * employee, earn class, sequence and date, and parses the fifth token as an XML date-time in
     * lexical form; a non-empty id with fewer than five tokens throws
     * ArrayIndexOutOfBoundsException.
     */
    private LabourCostingTransDTO getRestartLabourCostingTrans(String referenceId) throws DatatypeConfigurationException {
        LabourCostingTransDTO restartDTO = new LabourCostingTransDTO();
        if (referenceId.length() > 0) {
            String DELIMITER = ",";
            // String.split drops trailing empty tokens, so the key is parsed correctly only when
            // no field is empty and none contains a comma.
            String tokens[] = referenceId.split(DELIMITER);
            restartDTO.setDistrictCode(tokens[0]);
            restartDTO.setEmployee(tokens[1]);
            restartDTO.setLabourClassEarn(tokens[2]);
            restartDTO.setSequenceNo(tokens[3]);
            restartDTO.setTransactionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(tokens[4]));
            return restartDTO;
        } else {
            return restartDTO;
        }
    }

    /**
     * Joins the five key fields with commas; the transaction date's toString gives the XML lexical
     * form that getRestartLabourCostingTrans parses back.
     */
    private String setRestartLabourCostingTrans(LabourCostingTransDTO labourCostingTransDTO) {
        String DELIMITER = ",";
        String labourCostingTransID = labourCostingTransDTO.getDistrictCode()+DELIMITER+
                labourCostingTransDTO.getEmployee()+DELIMITER+
                labourCostingTransDTO.getLabourClassEarn()+DELIMITER+
                labourCostingTransDTO.getSequenceNo()+DELIMITER+
                labourCostingTransDTO.getTransactionDate();
        return labourCostingTransID;
    }
    
}
