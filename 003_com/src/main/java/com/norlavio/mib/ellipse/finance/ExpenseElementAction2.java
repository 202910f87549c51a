/*
 * Reads, saves and deletes expense elements through the Ellipse ExpenseElementUpd service for
 * Camel exchanges and messages. sync and delete take a list of DTOs from the inbound message, call
 * the service once per DTO, store the results under expenseElementDTOResults and add one OK
 * response entry. get takes a list of search wrappers. For each wrapper it reads one element by
 * code, reads one by external reference, or runs a search. A search can be paged through a
 * PagingContext whose reference id is a district,element string; setRestartExpenseElement builds
 * that string and getRestartExpenseElement parses it back. Exceptions are logged and stored in the
 * response rather than thrown.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3920.expenseelementupd.ArrayOfExpenseElementUpdDTO;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ArrayOfExpenseElementUpdServiceResult;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpd;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpdDTO;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpdSearchParam;
import com.norlavio.ellipse.service.m3920.expenseelementupd.ExpenseElementUpdServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

/**
 * ExpenseElementAction is a lightweight JBoss ESB action interface to the Ellipse ExpenseElementUpd service.
 */
@Component
public class ExpenseElementAction2 extends EllipseBaseAction {
    /**
     * Message key for the request list. sync and delete read ExpenseElementUpdDTO lists under it,
     * while get reads lists of search wrappers under the same key.
     */
    protected String expenseElementName = "expenseElementDTOs";
    /**
     * Key under which sync, get and delete all store their results.
     */
    protected String expenseElementResultDTOName = "expenseElementDTOResults";
    protected int searchInstances = 50;

    /**
     * Saves each DTO in list order with its own save call. Ids are collected as district,element
     * from the returned DTO, not the request; for example, district AB01 and element 4000 give
     * AB01,4000. Results and response entries are written onto the exchange's in message, so
     * nothing is returned.
     */
    public void sync (Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        logger.info("Sync ExpenseElementAction2 invoked");
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // create the Ellipse ExpenseElement Update service client for this conversation
            ExpenseElementUpd eeService = (ExpenseElementUpd) this.createService(conversation, ExpenseElementUpd.class);
            List<ExpenseElementUpdDTO> expenseElements = (List<ExpenseElementUpdDTO>) getRequestDTO(message, expenseElementName);
            List<ExpenseElementUpdServiceResult> results = new ArrayList<ExpenseElementUpdServiceResult>();
            List<String> idList = new ArrayList<String>();
            for (ExpenseElementUpdDTO eeUpdDTO : expenseElements) {
                ExpenseElementUpdServiceResult result = eeService.save(oc, eeUpdDTO);
                // Each reply is checked before it is kept and before the next DTO is saved.
                this.inspectReplyForErrors(result,"ExpenseElementUpd.sync");
                results.add(result);
                String id = result.getExpenseElementUpdDTO().getDistrictCode()+","+result.getExpenseElementUpdDTO().getExpenseElement();
                idList.add(id);
            }
            logger.info("ExpenseElementUpd sync processed {} records", results.size());
            // The plain result list is stored, unlike get, which wraps its results in an
            // ArrayOfExpenseElementUpdServiceResult.
            storeReplyDTO(message, expenseElementResultDTOName, results);
            addResultToResponse(message, "OK", "ExpenseElement.sync", idList, "Sync processed " + results.size() + " expense elements");
        } catch (Exception e) {
            logger.error("Error processing sync", e);
            message = storeExceptionInResponse(message, "syncExpenseElementUpd", e);
        }
    }

    private Map<String, ArrayOfExpenseElementUpdDTO> multipleExists(OperationContext oc, ExpenseElementUpd eeService, ArrayOfExpenseElementUpdDTO list) {
        Map<String, ArrayOfExpenseElementUpdDTO> result = new HashMap<String, ArrayOfExpenseElementUpdDTO>();
        ArrayOfExpenseElementUpdDTO exists = new ArrayOfExpenseElementUpdDTO();
        ArrayOfExpenseElementUpdDTO notExists = new ArrayOfExpenseElementUpdDTO();
        result.put("exists", exists);
        result.put("notExists", notExists);
        for (ExpenseElementUpdDTO expenseElement : list.getExpenseElementUpdDTO()) {
            if (this.exists(oc, eeService, expenseElement.getExpenseElement(), expenseElement)) {
                exists.getExpenseElementUpdDTO().add(expenseElement);
            } else {
                notExists.getExpenseElementUpdDTO().add(expenseElement);
            }
        }
        return result;
    }

    private boolean exists(OperationContext oc, ExpenseElementUpd eeService, String eeName, ExpenseElementUpdDTO readDTO) {
        boolean exists = false;
        try {
            ExpenseElementUpdServiceResult result = eeService.read(oc, readDTO);
            this.inspectReplyForErrors(result, "ExpenseElement not found.");
            exists = true;
        } catch (Exception e) {
            // ignore
        }
        return exists;
    }

    /**
     * Gathers the results of every wrapper into one ArrayOfExpenseElementUpdServiceResult. For
     * each wrapper the mode is chosen in this order: a non-empty expense element code, then a
     * non-empty external reference, then a search.
     */
    public Message get (Message message) throws ActionProcessingFaultException {
        updateStoredMessageDetails(message);
        ArrayOfExpenseElementUpdServiceResult totalResults = new ArrayOfExpenseElementUpdServiceResult();
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // create the Ellipse ExpenseElement Update service client for this conversation
            ExpenseElementUpd eeService = (ExpenseElementUpd) createService(conversation, ExpenseElementUpd.class);
            List<ExpenseElementUpdSearchParamWrapperDTO> wrapperParams = (List<ExpenseElementUpdSearchParamWrapperDTO>) getRequestDTO(message, expenseElementName);
            // The paging context is read once and updated as wrappers are processed, so several
            // search wrappers in one request share its count and reference id.
            PagingContext pagingContext = getPagingContext(message);

            for (ExpenseElementUpdSearchParamWrapperDTO wrapperParam : wrapperParams) {
                if (logger.isDebugEnabled()) {
                    logger.debug("ExpenseElementAction::get(Message), searching using {}", ReflectionToStringBuilder.toString(wrapperParam, ToStringStyle.SHORT_PREFIX_STYLE));
                }
                // The wrapper is passed as its own input, so the search parameter is built from
                // the wrapper's own fields.
                ExpenseElementUpdSearchParam searchParam = wrapperParam.getExpenseElementUpdSearchParam(wrapperParam);

               // Null and the empty string both count as absent, so a wrapper with an empty code
               // falls through to the external reference or search branch.
               if ((wrapperParam.getExpenseElement() != null) && wrapperParam.getExpenseElement().length() != 0){
                    ExpenseElementUpdDTO readDTO = new ExpenseElementUpdDTO();
                    readDTO.setDistrictCode(wrapperParam.getDistrictCode());
                    readDTO.setExpenseElement(wrapperParam.getExpenseElement());
                    ExpenseElementUpdServiceResult readResult = eeService.read(oc, readDTO);
                    inspectReplyForErrors(readResult, "ExpenseElementAction.get");
                    totalResults.getExpenseElementUpdServiceResult().add(readResult);
                } else if ((wrapperParam.getExternalRef() != null) && wrapperParam.getExternalRef().length() != 0) {
                    ExpenseElementUpdDTO readDTO = new ExpenseElementUpdDTO();
                    readDTO.setDistrictCode(wrapperParam.getDistrictCode());
                    readDTO.setExternalReference(wrapperParam.getExternalRef());
                   ExpenseElementUpdServiceResult readResult = eeService.readByExternalRef(oc, readDTO);
                    inspectReplyForErrors(readResult, "ExpenseElementAction.get");
                   totalResults.getExpenseElementUpdServiceResult().add(readResult);
                } else {
                    logger.debug("ExpenseElementAction::get(Message) - Begin retrieve batch loop:");
                    int totalInstances = 0;
                    // Captured before any setMaxInstances call below, so the completeness test in
                    // the known-total branch compares against the page size as it was first set.
                    // It is read from oc again for each wrapper, so a size lowered for an earlier
                    // wrapper carries over to later ones.
                    int maxInstances = oc.getMaxInstances();

                    // Paging applies only when the context asks for the record set to be saved.
                    // Otherwise a single unpaged search runs.
                    if (pagingContext.isRecordSetSaveIndicator()) {
                        // Restart point left by the previous page. An empty reference id gives a
                        // DTO with no fields set.
                        ExpenseElementUpdDTO restartDTO = this.getRestartExpenseElement(pagingContext.getRecordSetReferenceId());
                        if (pagingContext.getRecordSetTotal() > 0) {
                        /*if the remaining records avail is less than maxInstances, then
                            totalInstances = total - count, the instances to search*/
                            if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc.getMaxInstances()){
                                // Example: a total of 120, a count of 100 and a page size of 50
                                // leave 20 to fetch, so this page asks for 20 rather than 50.
                                totalInstances= ((int)(pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()));
                            }else{
                                totalInstances = oc.getMaxInstances();
                            }
                            // Writes the page size into the shared operation context, which the
                            // search call below receives.
                            oc.setMaxInstances(totalInstances);
                            ArrayOfExpenseElementUpdServiceResult searchResult = eeService.search(oc, searchParam, restartDTO);
                            inspectReplyForErrors(searchResult, "ExpenseElementAction.get");
                            totalResults.getExpenseElementUpdServiceResult().addAll(searchResult.getExpenseElementUpdServiceResult());
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
                                    + searchResult.getExpenseElementUpdServiceResult().size());

                            // Continuing the example, 20 results against a captured maxInstances
                            // of 50 marks the set complete and clears the reference id.
                            if (searchResult.getExpenseElementUpdServiceResult().size() < maxInstances) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                // A full page ends the set only when the count has reached the
                                // known total. Otherwise the last result becomes the restart
                                // point.
                                if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                    pagingContext.setRecordSetCompleteIndicator(false);
                                    int dtoNo = searchResult.getExpenseElementUpdServiceResult().size();
                                    // The restart point is the last element of this page, which is
                                    // always present because the page was full.
                                    ExpenseElementUpdDTO expenseElementUpdDTO = searchResult.getExpenseElementUpdServiceResult().get(dtoNo - 1).getExpenseElementUpdDTO();
                                    pagingContext.setRecordSetReferenceId(this.setRestartExpenseElement(expenseElementUpdDTO));
                                } else {
                                    pagingContext.setRecordSetCompleteIndicator(true);
                                    pagingContext.setRecordSetReferenceId("");
                                }
                            }
                        } else {
                            // This branch runs when the total is zero or less. The page size on
                            // the context is left alone, and completeness depends only on whether
                            // the page came back short.
                            ArrayOfExpenseElementUpdServiceResult searchResult = eeService.search(oc, searchParam, restartDTO);
                            inspectReplyForErrors(searchResult, "ExpenseElementAction.get");
                            totalResults.getExpenseElementUpdServiceResult().addAll(searchResult.getExpenseElementUpdServiceResult());
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
                                    + searchResult.getExpenseElementUpdServiceResult().size());

                            // No setMaxInstances call has run in this branch for the current
                            // wrapper, so this value still equals the page size that was captured
                            // earlier.
                            if (searchResult.getExpenseElementUpdServiceResult().size() < oc.getMaxInstances()) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                int dtoNo = searchResult.getExpenseElementUpdServiceResult().size();
                                ExpenseElementUpdDTO expenseElementUpdDTO = searchResult.getExpenseElementUpdServiceResult().get(dtoNo - 1).getExpenseElementUpdDTO();
                                pagingContext.setRecordSetReferenceId(this.setRestartExpenseElement(expenseElementUpdDTO));
                            }
                        }
                        // The updated paging context goes back on the message, so the caller can
                        // ask for the next page using the new count and reference id.
                        storeReplyDTO(message, "PagingContext", pagingContext);
                    } else {
                        // A null restart DTO searches from the start, using whatever page size the
                        // context carries.
                        ArrayOfExpenseElementUpdServiceResult searchResult = eeService.search(oc, searchParam, null);
                        inspectReplyForErrors(searchResult, "ExpenseElementAction.get");
                        totalResults.getExpenseElementUpdServiceResult().addAll(searchResult.getExpenseElementUpdServiceResult());
                    }
                }
            }
            // Results are stored once, after all wrappers, so a failure in any wrapper leaves no
            // results stored by this call.
            storeReplyDTO(message, expenseElementResultDTOName, totalResults);
            addResultToResponse(message, "OK", "ExpenseElementAction.get", null, "Get processed " + totalResults.getExpenseElementUpdServiceResult().size() + " expense elements");
            logger.info("ExpenseElementAction.get processed {} records",totalResults.getExpenseElementUpdServiceResult().size());
        } catch (Exception e) {
            logger.error("Error processing get", e);
            message = storeExceptionInResponse(message, "ExpenseElementAction.get", e);
        }
        return message;
    }

    /**
     * Deletes each DTO with its own service call, in list order, and stores the per-DTO results
     * without reporting ids. Unlike sync and get, the client comes directly from
     * conversation.createService.
     */
    public void delete (Exchange exchange) {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // create the Ellipse ExpenseElement Update service client for this conversation
            ExpenseElementUpd eeService = conversation.createService(ExpenseElementUpd.class);
            List<ExpenseElementUpdDTO> expenseElements = (List<ExpenseElementUpdDTO>) getRequestDTO(message, expenseElementName);
            List<ExpenseElementUpdServiceResult> results = new ArrayList<ExpenseElementUpdServiceResult>();
            for (ExpenseElementUpdDTO eeUpdDTO : expenseElements) {
                ExpenseElementUpdServiceResult result = eeService.delete(oc, eeUpdDTO);
                this.inspectReplyForErrors(result, "EDOI record not found.");
                results.add(result);
            }
            logger.info("ExpenseElementUpd delete processed {} records", results.size());
            storeReplyDTO(message, expenseElementResultDTOName, results);
            addResultToResponse(message, "OK", "ExpenseElement.sync", null, "Delete processed " + results.size() + " expense elements");
        } catch (Exception e) {
            logger.error("Error processing delete", e);
            message = storeExceptionInResponse(message, "deleteExpenseElements", e);
        }
    }

     // builds the restart DTO from a "districtCode,expenseElement" reference id
     private ExpenseElementUpdDTO getRestartExpenseElement (String referenceId){
        ExpenseElementUpdDTO restartDTO;
        restartDTO = new ExpenseElementUpdDTO();

        // An empty reference id returns a blank DTO. A non-empty one must contain a comma, or
        // reading tokens[1] throws ArrayIndexOutOfBoundsException.
        if (referenceId.length() > 0) {
            final String DELIMITER = ",";
            String[] tokens = referenceId.split(",");
            restartDTO.setDistrictCode(tokens[0]);
            restartDTO.setExpenseElement(tokens[1]);
        }
        return restartDTO;
    }

    /**
     * Inverse of getRestartExpenseElement: it joins the district code and element with a comma, so
     * AB01 and 4000 give AB01,4000.
     */
    private String setRestartExpenseElement(ExpenseElementUpdDTO expenseElementUpdDTO){
        String DELIMITER = ",";
        return expenseElementUpdDTO.getDistrictCode()+DELIMITER+expenseElementUpdDTO.getExpenseElement() ;
    }
}
