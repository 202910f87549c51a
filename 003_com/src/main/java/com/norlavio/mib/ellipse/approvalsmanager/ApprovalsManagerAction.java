/*
 * Serves approval requests against the ApprovalsManager service in two modes. get either reads
 * single transactions by key or searches for unauthorised transactions, converting each returned
 * TransactionDTO into an ApprovalsManagerDTO. When the paging context asks to save the record set,
 * get restarts from a comma-joined reference id and writes back an updated count, completion flag
 * and next reference id. process converts incoming ApprovalsManagerDTOs to TransactionDTOs, groups
 * them by approval code and sends each non-empty group in one batch call, passing the message and
 * a growing reply list through a ProcessWrapper. Both methods catch any exception and store it in
 * the response.
 */
package com.norlavio.mib.ellipse.approvalsmanager;

import com.norlavio.ellipse.service.m3875.approvalsmanager.ApprovalsManager;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfTransactionDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfTransactionServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.TransactionServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;

/**
 * Each public entry point takes a Camel Exchange and works only on its in-message. Reply DTOs,
 * result entries, paging state and errors are all handed to the base-class helpers together with
 * that same message.
 */
public class ApprovalsManagerAction extends EllipseBaseAction {
    /**
     * Request key for the search list read by get, and the default request key for process when
     * the config has no requestBeanID attribute.
     */
    protected String approvalDTOName = "approvalDTOs";
    /**
     * Reply key used by get, and the default reply key for process when the config has no
     * resultBeanID attribute.
     */
    protected String approvalReplyDTOName = "approvalDTOResults";
    protected int searchInstances = 50;
    
    // Transaction types
    private enum Type { CD, CO, CR, CV, GI, IF, IN, IR, JL, JN,
            MI, NI,	OI, PO, PR, RI, RP, SI, VA, WO };
    
    /**
     * Handles each search parameter in request order and collects every produced
     * ApprovalsManagerDTO into one resultList, so the reply joins all keyed reads and searches
     * together. searchResultArray and approvalsMap also span all parameters: each read or search
     * adds to them rather than starting fresh. An exception, including a failed DTO conversion in
     * searchTransaction, is logged and stored in the response instead, and then no resultList is
     * stored at all.
     */
    public void get (Exchange exchange) throws ActionProcessingFaultException{
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        
        try {
            logger.info("ApprovalsManagerAction.get invoked");
            
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // One service proxy is created per call and reused for every search parameter in the
            // loop.
            ApprovalsManager approvalsManagerService = (ApprovalsManager) createService(conversation,
                    ApprovalsManager.class);
            
            // Keyed by transaction key. searchTransaction fills it, and read also receives it, but
            // get never stores it in the reply.
            HashMap<String, ApprovalsManagerDTO> approvalsMap = 
                    new HashMap<String, ApprovalsManagerDTO>();
            List<ApprovalsManagerDTO> resultList = new ArrayList<ApprovalsManagerDTO>();
            // Collects the raw service results from every search in this request, across all
            // parameters.
            ArrayOfTransactionServiceResult searchResultArray = 
                    new ArrayOfTransactionServiceResult();
            
            // The loop updates this same object, so a second non-keyed search parameter in one
            // request starts from the count and reference id written by the first.
            PagingContext pagingContext = getPagingContext(message);
            
            // Retrieve data from the request object
            List<ApprovalsManagerSearchDTO> searchParams = 
                    (List<ApprovalsManagerSearchDTO>) getRequestDTO(message,approvalDTOName);
            
            for (ApprovalsManagerSearchDTO searchParam : searchParams){
                
                // Starts empty, and it is passed to the search as the restart row in that state
                // unless the paging context supplies a saved reference id.
                TransactionDTO restartDTO = new TransactionDTO();
                
                // A non-empty transaction key selects a direct read of that one transaction. A
                // null or empty key falls through to a search built from the other fields.
                if (searchParam.getTransactionKey() != null
                        && searchParam.getTransactionKey().length() != 0){
                    ApprovalsManagerRead approvalsManagerRead = new ApprovalsManagerRead();
                    ApprovalsManagerDTO approvalsManagerDTO = 
                            approvalsManagerRead.read(searchParam,
                                approvalsManagerService, conversation, oc,searchResultArray,approvalsMap);
                    // Checks the shared result array handed to read. That array also holds the
                    // entries appended by any earlier searches in this request.
                    inspectReplyForErrors(searchResultArray, "ApprovalsManagerAction.get");
                    resultList.add(approvalsManagerDTO);
                } else {
                    
                    // Process search requests
                    if (logger.isDebugEnabled()) {
                        logger.debug("Searching using {}",
                                ReflectionToStringBuilder.toString(searchParam,
                                        ToStringStyle.SHORT_PREFIX_STYLE));
                    }
                    
                    String restart = null;
                    int totalInstances = 0;
                    // maxInstances is captured before oc.setMaxInstances below can shrink oc, so the
                    // end-of-cursor test compares against the page size the caller asked for, not the
                    // trimmed one. Because it is re-read for every search parameter, later
                    // parameters in the same request see any value set by that setMaxInstances.
                    int maxInstances = oc.getMaxInstances();
                    ArrayOfTransactionServiceResult searchResult;
                    
                    // Set restart id to the pagingContext data if save indicator is true.
                    if (pagingContext.isRecordSetSaveIndicator()){
                        restart = pagingContext.getRecordSetReferenceId();
                        // Turns the saved comma-joined reference id back into a TransactionDTO, so
                        // the service receives the last row of the previous page as its restart
                        // row. An empty id gives a blank DTO.
                        restartDTO = getRestartTransaction(pagingContext.getRecordSetReferenceId());
                        
                        // Check if record set total is provided in the paging context
                        if (pagingContext.getRecordSetTotal() > 0){
                            
                            // Limit the instances to the records remaining up to the record set total
                            if (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount() < 
                                    oc.getMaxInstances()){
                                // Example: total 120, count 100 and max 50 leave 20 remaining, and
                                // 20 < 50, so only 20 rows are requested. With total 200 and count
                                // 50, the 150 remaining is not under 50, so the page stays at 50.
                                totalInstances = (int) (pagingContext.getRecordSetTotal() - 
                                                        pagingContext.getRecordSetCount()); 
                            }
                            else{
                                totalInstances = oc.getMaxInstances();
                            }
                            // This changes oc for the rest of the request, including later search
                            // parameters in this loop.
                            oc.setMaxInstances(totalInstances);
                            // Runs the search with the possibly trimmed oc and the restart row
                            // from the saved reference id.
                            searchResult = searchTransaction(searchParam, approvalsManagerService,
                                    oc, restartDTO, searchResultArray, approvalsMap,resultList);
                            
                            inspectReplyForErrors(searchResult,"ApprovalsManagerAction.get");
                            // Adds only this search's row count, not the size of the accumulated
                            // array, to the running count.
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() +
                                    searchResult.getTransactionServiceResult().size());
                            
                            // Check if service has reached end of the cursor
                            // by checking rows returned is less than the maximum instances
                            if (searchResult.getTransactionServiceResult().size() < maxInstances){
                                // A page shorter than the untrimmed size ends the record set.
                                // Example: max 50 trimmed to 20, and the service returns 20 rows.
                                // Because 20 < 50, the set is marked complete and the reference id
                                // is cleared, which is how a final partial page ends paging.
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            }
                            else{
                                // Check if service has reached paging context total
                                if (pagingContext.getRecordSetCount() 
                                        < pagingContext.getRecordSetTotal()){
                                    // A full page with the count still below the total leaves the
                                    // set open. For example, count 100 of total 200 stays open,
                                    // and the reference id becomes the key fields of the last
                                    // returned row, so the next call restarts there.
                                    pagingContext.setRecordSetCompleteIndicator(false);
                                    int dtoNo = searchResult.getTransactionServiceResult().size();
                                    pagingContext.setRecordSetReferenceId(setRestartTransaction(searchResult
                                            .getTransactionServiceResult().get(dtoNo-1).getTransactionDTO()));;
                                }
                                else{
                                    // Set to true if service has reached paging context total
                                    pagingContext.setRecordSetCompleteIndicator(true);
                                    // A full page that brings the count up to the total also
                                    // closes the set. For example, 50 rows taking the count from
                                    // 150 to 200 of 200 mark it complete with an empty reference
                                    // id.
                                    pagingContext.setRecordSetReferenceId("");                            
                                }
                            }
                        }
                        else{
                            // With no total given, paging runs until the service returns a short
                            // page. This branch does not change oc itself.
                            searchResult = searchTransaction(searchParam, approvalsManagerService,
                                    oc, restartDTO, searchResultArray, approvalsMap,resultList);
                            
                            inspectReplyForErrors(searchResult,"ApprovalsManagerAction.get");
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() +
                                    searchResult.getTransactionServiceResult().size());
                            
                            // Check when service has reached end of cursor by
                            // checking for rows < maximum instances
                            if (searchResult.getTransactionServiceResult().size() < oc.getMaxInstances()){
                                // oc has not changed since maxInstances was read in this
                                // iteration, so this test is the same as the one in the total
                                // branch. For example, 50 rows with a max of 50 leave the set
                                // open, while 49 rows close it.
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            }
                            else{
                                // A full page leaves the set open and saves the last row's key
                                // fields as the next restart point.
                                pagingContext.setRecordSetCompleteIndicator(false);
                                int dtoNo = searchResult.getTransactionServiceResult().size();
                                pagingContext.setRecordSetReferenceId(setRestartTransaction(searchResult
                                        .getTransactionServiceResult().get(dtoNo-1).getTransactionDTO()));;
                            }
                        }
                        // Only the saved-record-set path writes the PagingContext to the reply.
                        storeReplyDTO(message, "PagingContext", pagingContext);
                    }
                    else{
                        totalInstances = oc.getMaxInstances();
                        // Without the save indicator, the search starts from the blank restartDTO,
                        // and the paging context is neither read further nor updated.
                        searchResult = searchTransaction(searchParam, approvalsManagerService,
                                oc, restartDTO, searchResultArray, approvalsMap,resultList);
                        inspectReplyForErrors(searchResult, "ApprovalsManagerAction.get");
                    }
                }
            }
            // Stored only after every parameter has been handled. The OK message counts the DTOs
            // from reads and searches together.
            storeReplyDTO(message, approvalReplyDTOName, resultList);
            addResultToResponse(message, "OK", "ApprovalsManagerAction.get", null,
                    "Get processed " + resultList.size() + " approval(s)");
            logger.info("Get processed total of {}",resultList.size());
        } 
        
        catch (Exception e)
        {
            logger.error("Error processing get", e);
            message = storeExceptionInResponse(message, "ApprovalsManagerAction.get", e);
        }
    }
    
    /**
     * Reads the request list under the configured requestBeanID and replies under resultBeanID,
     * falling back to the two name fields. The reply list holds the TransactionDTOs returned by
     * the service. It is grouped in the fixed handler order of processTransaction, not in request
     * order. An exception is stored in the response and is not logged here.
     */
    public void process(Exchange exchange) throws ActionProcessingFaultException
    {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        logger.info("ApprovalsManagerAction process invoked");
        
        try
        {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            ApprovalsManager approvalsManagerService = (ApprovalsManager) createService(conversation, ApprovalsManager.class);
            
            // Extract the ApprovalsManagerDTOs from the request message
            List<ApprovalsManagerDTO> requestDTOs = (List<ApprovalsManagerDTO>) getRequestDTO(message,
                    config.getAttribute("requestBeanID", approvalDTOName ));
            
            // The wrapper starts with the incoming message and an empty reply list. Each group
            // handler appends to that list.
            ProcessWrapper wrapper = new ProcessWrapper();
            wrapper.message = message;
            
            wrapper = processTransaction(requestDTOs, approvalsManagerService,oc,wrapper);
            
            message = wrapper.message;
            List<TransactionDTO> replyDTOs = wrapper.replyDTOs;
            
            storeReplyDTO(message, config.getAttribute("resultBeanID", approvalReplyDTOName ), replyDTOs);
        } 
        catch (Exception e){
            message = storeExceptionInResponse(message, "Approvals Manager", e);
        }
    }
    
    
    /**
     * Sets the search flags on the caller's own searchParam, then calls retrieveApprovals with
     * last as the restart row. Every returned row is appended to transactionResultArray, converted
     * into an ApprovalsManagerDTO and added to resultList. Rows with a non-empty 877 type also get
     * a description and are indexed in approvalsMap by transaction key, where a repeated key
     * replaces the earlier entry. The method returns only this call's results, which get uses for
     * its page counts.
     */
    private ArrayOfTransactionServiceResult searchTransaction(ApprovalsManagerSearchDTO searchParam,
            ApprovalsManager approvalsManagerService, OperationContext oc, TransactionDTO last,
            ArrayOfTransactionServiceResult transactionResultArray, 
            HashMap<String, ApprovalsManagerDTO> approvalsMap, List<ApprovalsManagerDTO> resultList){
        
        searchParam.setEmployeeHistoryFlag(false);
        searchParam.setRetrieveNotification(false);
        
        // Search for unauthorised transactions
        searchParam.setRetrieveUnauthorisedTransactions(true);
        
        ArrayOfTransactionServiceResult searchResult = 
                approvalsManagerService.retrieveApprovals(oc, searchParam, last);
        
        // Append the returned TransactionServiceResults to the accumulated result array
        transactionResultArray.getTransactionServiceResult()
        .addAll(searchResult.getTransactionServiceResult());
        
        for (TransactionServiceResult serviceResult : searchResult
                .getTransactionServiceResult()) {
            
            TransactionDTO transactionDTO = serviceResult.getTransactionDTO();
            
            ApprovalsManagerDTO approvalsManagerDTO = new ApprovalsManagerDTO();
            try {
                // Populate the ApprovalsManagerDTO object from the TransactionDTO object
                ObjectDataHelper.defaultData(approvalsManagerDTO,
                        transactionDTO, false);
                
            } catch (Exception e) {
                logger.error("Error processing get", e);
                // A conversion failure aborts the whole get. Rows of this page already appended
                // stay in the shared lists, but get's catch means resultList is never stored.
                throw new ActionProcessingFaultException("Error converting transactionDTO to " +
                        "approvalsManagerDTO", e);
            }
            
            // Rows with a null or empty type still appear in resultList, but they get no
            // description and are left out of approvalsMap.
            if (approvalsManagerDTO.getTran877Type() != null
                    && approvalsManagerDTO.getTran877Type()
                    .length() != 0) {
                
                // 877 Transaction Type Description
                approvalsManagerDTO.setTran877TypeDesc(setTran877TypeDesc(approvalsManagerDTO.getTran877Type()));
                approvalsMap.put(transactionDTO.getTransactionKey(),
                        approvalsManagerDTO);
            }
            resultList.add(approvalsManagerDTO);
        }
        return searchResult;
    }
    
    /**
     * Maps a transaction type code to a fixed description. Callers pass only non-null, non-empty
     * codes, but a code that is blank after trimming, such as two spaces, becomes "" and makes
     * valueOf fail, so it gets the invalid description.
     */
    private String setTran877TypeDesc(String type){
        String typeDesc;
        // Codes are trimmed and upper-cased first, so " po" maps to PO. A code that matches no
        // Type constant is described as an invalid transaction type.
        Type testType;
        try {
            testType = Type.valueOf(type.trim().toUpperCase());
        } catch (IllegalArgumentException e) {
            return "Invalid Transaction Type";
        }
        switch (testType) {
        
        case CD:
            typeDesc = "Credit/Debit Note";
            break;
        case CO:
            typeDesc = "Contract";
            break;
        case CR:
            typeDesc = "Contract Overrun";
            break;
        case CV:
            typeDesc = "Contract Variant";
            break;
        case GI:
            typeDesc = "Goods Invoice Item";
            break;
        case IF:
            typeDesc = "Field Release Invoice Item";
            break;
        case IN:
            typeDesc = "Invoice";
            break;
        case IR:
            typeDesc = "Issue Requisition";
            break;
        case JL:
            typeDesc = "Journal Transaction";
            break;
        case JN:
            typeDesc = "Journals";
            break;
        case MI:
            typeDesc = "Mixed Invoice Item";
            break;
        case NI:
            typeDesc = "Non-order Invoice Item";
            break;
        case OI:
            typeDesc = "Other Invoice Item";
            break;
        case PO:
            typeDesc = "Purchase Order";
            break;
        case PR:
            typeDesc = "Purchase Requisition";
            break;
        case RI:
            typeDesc = "Retention Invoice Item";
            break;
        case RP:
            typeDesc = "Recurring Payment";
            break;
        case SI:
            typeDesc = "Service Order Invoice Item";
            break;
        case VA:
            typeDesc = "Contract Valuations";
            break;
        case WO:
            typeDesc = "Work Order";
            break;
        // Every Type constant has its own case, so this branch matches no value. It keeps typeDesc
        // definitely assigned for the compiler.
        default:
            typeDesc = "Invalid Transaction Type";
        }
        return typeDesc;
    }
    
    /**
     * Carries the message and the reply list from one group handler to the next. Handlers read
     * both fields, append to the list and write the same references back, so the list is shared,
     * not replaced.
     */
    private class ProcessWrapper {
        Message message;
        /**
         * Starts empty, so a request whose codes match no group produces an empty reply list.
         */
        List<TransactionDTO> replyDTOs = new ArrayList<TransactionDTO>();
        
    }
    
    /**
     * Converts each request DTO and puts it in a bucket by its exact, case-sensitive approval
     * code. A null or unrecognised code leaves the DTO out of every batch without any error.
     * Non-empty buckets are then sent in a fixed order: approve, certify, confirm, defer, endorse,
     * redirect, reject. Example: codes Reject, Approve and approve give one multipleApprove call
     * with one DTO, then one multipleReject call with one DTO, and the lowercase code is dropped.
     */
    private ProcessWrapper processTransaction(List<ApprovalsManagerDTO> requestDTOs,
            ApprovalsManager approvalsManagerService, OperationContext oc, ProcessWrapper wrapper) throws Exception{
        
        // ArrayOfTransactionDTO objects for each approval type
        ArrayOfTransactionDTO certifyDTOs = new ArrayOfTransactionDTO();
        ArrayOfTransactionDTO approveDTOs = new ArrayOfTransactionDTO();
        ArrayOfTransactionDTO confirmDTOs = new ArrayOfTransactionDTO();
        ArrayOfTransactionDTO deferDTOs = new ArrayOfTransactionDTO();
        ArrayOfTransactionDTO endorseDTOs = new ArrayOfTransactionDTO();
        ArrayOfTransactionDTO rejectDTOs = new ArrayOfTransactionDTO();
        ArrayOfTransactionDTO redirectDTOs = new ArrayOfTransactionDTO();
        
        // Sort the incoming requests into groups based on approval code
        for (ApprovalsManagerDTO approvalsManagerDTO : requestDTOs)
        {
            TransactionDTO transactionDTO = new TransactionDTO();
            
            try {
                // Populate the TransactionDTO object from the ApprovalsManagerDTO object
                ObjectDataHelper.defaultData(transactionDTO,
                        approvalsManagerDTO, false);
            } 
            catch (Exception e) {
                logger.error("Error processing get", e);
                // All conversions finish before any batch is sent, so one bad DTO stops the
                // request before any service call is made.
                throw new ActionProcessingFaultException("Error converting transactionDTO to " +
                        "approvalsManagerDTO", e);
            }
            if (approvalsManagerDTO.getApprovalCode() != null) {
                
                if (approvalsManagerDTO.getApprovalCode().equals("Approve")) {
                    approveDTOs.getTransactionDTO().add(transactionDTO);
                }
                else if (approvalsManagerDTO.getApprovalCode().equals("Certify")) {
                    certifyDTOs.getTransactionDTO().add(transactionDTO);
                }
                else if (approvalsManagerDTO.getApprovalCode().equals("Confirm")) {
                    confirmDTOs.getTransactionDTO().add(transactionDTO);
                }
                else if (approvalsManagerDTO.getApprovalCode().equals("Defer")) {
                    deferDTOs.getTransactionDTO().add(transactionDTO);
                }
                else if (approvalsManagerDTO.getApprovalCode().equals("Redirect")) {
                    redirectDTOs.getTransactionDTO().add(transactionDTO);
                }
                else if (approvalsManagerDTO.getApprovalCode().equals("Endorse")) {
                    endorseDTOs.getTransactionDTO().add(transactionDTO);
                }
                else if (approvalsManagerDTO.getApprovalCode().equals("Reject")) {
                    rejectDTOs.getTransactionDTO().add(transactionDTO);
                }
            }
        }
        
        // Call the corresponding method after the incoming requests are sorted
        
        if(approveDTOs.getTransactionDTO().size() > 0) {
            // Empty buckets are skipped, so no service call is made with an empty batch. An
            // exception from one group stops the later groups, but the earlier groups have already
            // been sent.
            wrapper = authoriseTransaction(approveDTOs,approvalsManagerService,oc, wrapper);
        }
        
        if(certifyDTOs.getTransactionDTO().size() > 0) {
            wrapper = certifyTransaction(certifyDTOs,approvalsManagerService,oc, wrapper);
        }
        
        if(confirmDTOs.getTransactionDTO().size() > 0) {
            wrapper = confirmTransaction(confirmDTOs, approvalsManagerService,oc, wrapper);
        }
        
        if(deferDTOs.getTransactionDTO().size() > 0) {
            wrapper = deferTransaction(deferDTOs, approvalsManagerService,oc, wrapper);
        }
        
        if(endorseDTOs.getTransactionDTO().size() > 0) {
            wrapper = endorseTransaction(endorseDTOs, approvalsManagerService,oc,wrapper);
        }
        
        if(redirectDTOs.getTransactionDTO().size() > 0) {
            wrapper = redirectTransaction(redirectDTOs,approvalsManagerService,oc,wrapper );
        }
        
        if(rejectDTOs.getTransactionDTO().size() > 0) {
            wrapper = rejectTransaction(rejectDTOs,approvalsManagerService,oc,wrapper );
        }
        return wrapper;
    }
    
    // Processes the records to be authorised
    private ProcessWrapper authoriseTransaction(ArrayOfTransactionDTO approveDTOs,
            ApprovalsManager approvalsManagerService, OperationContext oc, ProcessWrapper wrapper)
                    throws Exception {
        
        Message message = wrapper.message;
        List<TransactionDTO> replyDTOs = wrapper.replyDTOs;
        
        // Sends the whole approve group in one multipleApprove call. Each returned result is
        // passed to inspectReplyForErrors before its TransactionDTO joins the reply list.
        ArrayOfTransactionServiceResult serviceResults = 
                approvalsManagerService.multipleApprove(oc, approveDTOs);
        
        for (TransactionServiceResult serviceResult : serviceResults.getTransactionServiceResult()) {
            inspectReplyForErrors(serviceResult, "Approvals Manager");
            replyDTOs.add(serviceResult.getTransactionDTO());
            
        }
        
        // One OK result is added for each handled group, so a request with mixed codes gets one
        // entry per non-empty group. The count comes from the service's result list, not from the
        // request size.
        addResultToResponse(message, "OK","ProcessApprovals.approve", null,
                "Approved " + serviceResults.getTransactionServiceResult().size() + " transactions" );
        
        // These write back the same references taken from the wrapper, so the caller sees the
        // appended list either way.
        wrapper.message = message;
        wrapper.replyDTOs = replyDTOs;
        
        return wrapper;
    }
    
    // Processes the records to be certified
    private ProcessWrapper certifyTransaction(ArrayOfTransactionDTO certifyDTOs,
            ApprovalsManager approvalsManagerService, OperationContext oc, ProcessWrapper wrapper) throws Exception{
        
        Message message = wrapper.message;
        List<TransactionDTO> replyDTOs = wrapper.replyDTOs;
        
        // Same pattern as the approve group, using multipleCertify. Replies are appended after any
        // earlier approve replies.
        ArrayOfTransactionServiceResult serviceResults = 
                approvalsManagerService.multipleCertify(oc, certifyDTOs);
        
        for (TransactionServiceResult serviceResult : serviceResults.getTransactionServiceResult()) {
            inspectReplyForErrors(serviceResult, "Approvals Manager");
            replyDTOs.add(serviceResult.getTransactionDTO());
        }
        
        addResultToResponse(message, "OK", "ProcessApprovals.certify", null,
                "Certified "+ serviceResults.getTransactionServiceResult().size() + " transactions" );
        
        wrapper.message = message;
        wrapper.replyDTOs = replyDTOs;
        
        return wrapper;
    }
    
    // Processes the records to be confirmed
    private ProcessWrapper confirmTransaction(ArrayOfTransactionDTO confirmDTOs,
            ApprovalsManager approvalsManagerService, OperationContext oc, ProcessWrapper wrapper) throws Exception{
        
        Message message = wrapper.message;
        List<TransactionDTO> replyDTOs = wrapper.replyDTOs;
        
        // Same pattern as the approve group, using multipleConfirm.
        ArrayOfTransactionServiceResult serviceResults = 
                approvalsManagerService.multipleConfirm(oc, confirmDTOs);
        
        for (TransactionServiceResult serviceResult : serviceResults.getTransactionServiceResult()) {
            inspectReplyForErrors(serviceResult, "Approvals Manager");
            replyDTOs.add(serviceResult.getTransactionDTO());
        }
        
        addResultToResponse(message, "OK", "ProcessApprovals.confirm", null,
                "Confirmed "+ serviceResults.getTransactionServiceResult().size() + " transactions" );
        
        wrapper.message = message;
        wrapper.replyDTOs = replyDTOs;
        
        return wrapper;
    }
    
    // Processes the records to be deferred
    private ProcessWrapper deferTransaction(ArrayOfTransactionDTO deferDTOs,
            ApprovalsManager approvalsManagerService, OperationContext oc, ProcessWrapper wrapper) throws Exception{
        
        Message message = wrapper.message;
        List<TransactionDTO> replyDTOs = wrapper.replyDTOs;
        
        // Same pattern as the approve group, using multipleDefer.
        ArrayOfTransactionServiceResult serviceResults = 
                approvalsManagerService.multipleDefer(oc, deferDTOs);
        
        for (TransactionServiceResult serviceResult : serviceResults.getTransactionServiceResult()) {
            inspectReplyForErrors(serviceResult, "Approvals Manager");
            replyDTOs.add(serviceResult.getTransactionDTO());
        }
        
        addResultToResponse(message, "OK", "ProcessApprovals.defer", null,
                "Deferred "+ serviceResults.getTransactionServiceResult().size() + " transactions" );
        
        wrapper.message = message;
        wrapper.replyDTOs = replyDTOs;
        
        return wrapper;
    }
    
    // Processes the records to be endorsed
    private ProcessWrapper endorseTransaction(ArrayOfTransactionDTO endorseDTOs,
            ApprovalsManager approvalsManagerService, OperationContext oc, ProcessWrapper wrapper ) throws Exception{
        
        Message message = wrapper.message;
        List<TransactionDTO> replyDTOs = wrapper.replyDTOs;
        
        // Same pattern as the approve group, using multipleEndorse. It runs before the redirect
        // group even though the sorting loop tests for Redirect first.
        ArrayOfTransactionServiceResult serviceResults =
                approvalsManagerService.multipleEndorse(oc, endorseDTOs);
        
        for (TransactionServiceResult serviceResult : serviceResults.getTransactionServiceResult()) {
            inspectReplyForErrors(serviceResult, "Approvals Manager");
            replyDTOs.add(serviceResult.getTransactionDTO());
        }
        
        addResultToResponse(message, "OK", "ProcessApprovals.endorse", null,
                "Endorsed "+ serviceResults.getTransactionServiceResult().size() + " transactions" );
        
        wrapper.message = message;
        wrapper.replyDTOs = replyDTOs;
        
        return wrapper;
    }
    
    // Processes the records to be redirected
    private ProcessWrapper redirectTransaction(ArrayOfTransactionDTO redirectDTOs,
            ApprovalsManager approvalsManagerService, OperationContext oc, ProcessWrapper wrapper) throws Exception{
        
        Message message = wrapper.message;
        List<TransactionDTO> replyDTOs = wrapper.replyDTOs;
        
        // Same pattern as the approve group, using multipleRedirect.
        ArrayOfTransactionServiceResult serviceResults =
                approvalsManagerService.multipleRedirect(oc, redirectDTOs);
        
        for (TransactionServiceResult serviceResult : serviceResults.getTransactionServiceResult()) {
            inspectReplyForErrors(serviceResult, "Approvals Manager");
            replyDTOs.add(serviceResult.getTransactionDTO());
        }
        
        addResultToResponse(message, "OK", "ProcessApprovals.redirect", null,
                "Redirected "+ serviceResults.getTransactionServiceResult().size() + " transactions" );
        
        wrapper.message = message;
        wrapper.replyDTOs = replyDTOs;
        return wrapper;
    }
    
    // Processes the records to be rejected
    private ProcessWrapper rejectTransaction(ArrayOfTransactionDTO rejectDTOs,
            ApprovalsManager approvalsManagerService, OperationContext oc, ProcessWrapper wrapper) throws Exception {
        
        Message message = wrapper.message;
        List<TransactionDTO> replyDTOs = wrapper.replyDTOs;
        
        // Same pattern as the approve group, using multipleReject. This is the last group, so its
        // replies end the reply list.
        ArrayOfTransactionServiceResult serviceResults =
                approvalsManagerService.multipleReject(oc, rejectDTOs);
        
        for (TransactionServiceResult serviceResult : serviceResults
                .getTransactionServiceResult()) {
            inspectReplyForErrors(serviceResult, "Approvals Manager");
            replyDTOs.add(serviceResult.getTransactionDTO());
        }
        
        addResultToResponse(message, "OK", "ProcessApprovals.reject", null,
                "Rejected "+ serviceResults.getTransactionServiceResult().size() + " transactions" );
        
        wrapper.message = message;
        wrapper.replyDTOs = replyDTOs;
        return wrapper;
    }
    
    /**
     * Parses a reference id written by setRestartTransaction back into the six key fields of a
     * TransactionDTO. An empty id gives a DTO with nothing set. Because split uses a limit of -1,
     * trailing empty fields are kept: "A,D1,P1,R1,PO," still gives six tokens, with an empty
     * transaction key. An id with fewer than six fields throws ArrayIndexOutOfBoundsException,
     * which get turns into an error response.
     */
    private TransactionDTO getRestartTransaction(String referenceId){
        
        TransactionDTO restartDTO = new TransactionDTO();
        
        if (referenceId.length() > 0)
        {
            String DELIMITER = ",";
            String[] tokens = referenceId.split(",", -1) ; // Separate the reference by commas.
            
            // Extract the Search key values separated by DELIMITER.
            restartDTO.setAuthsdStatus(tokens[0]); //Authorised Status
            // Token order must match the order used by setRestartTransaction. Swapping either side
            // silently puts values into the wrong fields.
            restartDTO.setDstrctCode(tokens[1]);   //District Code
            restartDTO.setPositionId(tokens[2]);   //Position Id
            restartDTO.setReasonCode(tokens[3]);   //Reason Code
            restartDTO.setTran877Type(tokens[4]);
            restartDTO.setTransactionKey(tokens[5]); //Transaction Key
            
            return restartDTO;
        }
        else
            return restartDTO;
    }
    
    /**
     * Builds the restart id in the order getRestartTransaction reads it. For example, status A,
     * district D1, position P1, reason R1, type PO and key K1 give "A,D1,P1,R1,PO,K1". A null
     * field is written as an empty value.
     */
    private String setRestartTransaction(TransactionDTO transactionDTO){
        String DELIMITER = ",";
        
        // Set the Authorised status, District code, Position Id, Reason Code,
        // Transaction type and Transaction key as the paging context restart-id reference.
        String transactionID = StringUtils.defaultString(transactionDTO.getAuthsdStatus()) + DELIMITER +
                StringUtils.defaultString(transactionDTO.getDstrctCode()) + DELIMITER +
                StringUtils.defaultString(transactionDTO.getPositionId()) + DELIMITER +
                StringUtils.defaultString(transactionDTO.getReasonCode()) +  DELIMITER +
                StringUtils.defaultString(transactionDTO.getTran877Type()) + DELIMITER +
                StringUtils.defaultString(transactionDTO.getTransactionKey());
        return transactionID;
    }
    
}
