/*
 * Answers a standard-job request. Each item with a blank job number becomes a StandardJob
 * retrieve, and each named job is read through StandardJobRead. All results are collected as
 * StandardJobShowHolder entries and stored as one reply list. Retrieves can be paged through the
 * message's PagingContext; the reference id is the server's own collection restart point, passed
 * back unchanged on the next call. Any exception is logged and stored in the response rather than
 * thrown.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.enterpriseservice.ellipse.standardjob.ArrayOfStandardJobServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJob;
import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJobServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.standardjob.StandardJobServiceRetrieveReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class StandardJobAction extends EllipseBaseAction {

    /**
     * Message key for the incoming list of StandardJobGetHolder items; the next field is the key
     * for the holder list stored as the reply.
     */
    protected String stdJobDTOName = "standardJobDTOs";
    protected String stdJobReplyDTOName = "standardJobDTOResults";
    protected int searchInstances = 50;

    /**
     *
     * Actions for Standard Job
     *
     */
    public void get(Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("StandardJobAction.get invoked");

            // Create Ellipse conversation.
            EWSClientConversation conversation = getConversation(message);

            // Create an operation context.
            OperationContext oc = getOperationContext(message);

            StandardJob standardJobService = createService(conversation, StandardJob.class);
            
            // Raw cast: the entry must be an ArrayList of StandardJobGetHolder, or the loop fails
            // with a ClassCastException that is reported as an error response.
            ArrayList<StandardJobGetHolder> retrieveList = (ArrayList) getRequestDTO(message, stdJobDTOName);
            
            PagingContext pagingContext = getPagingContext(message);
            
            List<StandardJobShowHolder> showHolderList = new ArrayList<>();

            logger.debug("StandardJobAction::get(Message) - Iterating over the data pulled from the message, calling "
                    + "retrieve for each one.");

            for (StandardJobGetHolder requestDTO : retrieveList) {
                // iterate over the list with searchCriteria
                if (StringUtils.isBlank(requestDTO.getStandardJob()) || requestDTO.getStandardJob() == null){
                    StandardJobServiceRetrieveReplyCollectionDTO collectionResult;
                    // Stays null outside paged mode, so the unpaged retrieve starts from the first
                    // record.
                    String restart = null;
                    int totalInstances = 0;
                    // Captured before any trimming, so the completion test compares the page with
                    // the caller's original limit.
                    int maxInstances = oc.getMaxInstances();
                    
                    if (pagingContext.isRecordSetSaveIndicator()) {
                        restart = pagingContext.getRecordSetReferenceId();
                        if (pagingContext.getRecordSetTotal() > 0) {
                            // With total 120, count 100 and limit 50, only the remaining 20 are
                            // requested. With count 0, the full 50 are requested.
                            if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc.getMaxInstances()) {
                                totalInstances = (int) (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
                            } else {
                                totalInstances = oc.getMaxInstances();
                            }

                            // Sets the limit on the shared operation context, so later retrieves
                            // in this loop keep the trimmed value.
                            oc.setMaxInstances(totalInstances);

                            collectionResult = standardJobService.retrieve(oc, requestDTO, null, restart);
                            inspectReplyForErrors(collectionResult, "StandardJobAction.get");
                            
                            showHolderList = addToStandardJobShowHolder(collectionResult,showHolderList);

                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
                                    + collectionResult.getReplyElements().getStandardJobServiceRetrieveReplyDTO().size());

                            // Continuing the example: 20 replies against the original 50 is a
                            // short page, so the set is complete and the id is cleared. A full
                            // page that leaves the count below the total stays open with the
                            // server's restart point.
                            if (collectionResult.getReplyElements().getStandardJobServiceRetrieveReplyDTO().size() < maxInstances) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
                            } else {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            }
                        } else {
                            // With no known total, the page size alone decides whether a restart
                            // point is kept.
                            collectionResult = standardJobService.retrieve(oc, requestDTO, null, restart);

                            inspectReplyForErrors(collectionResult, "StandardJobAction.get");

                            showHolderList = addToStandardJobShowHolder(collectionResult,showHolderList);

                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
                                    + collectionResult.getReplyElements().getStandardJobServiceRetrieveReplyDTO().size());

                            if (collectionResult.getReplyElements().getStandardJobServiceRetrieveReplyDTO().size() < oc.getMaxInstances()) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
                            }
                        }

                        // Written back only on the paged path, for use in the next request.
                        storeReplyDTO(message, "PagingContext", pagingContext);
                    } else {
                        totalInstances = oc.getMaxInstances();
                        collectionResult = standardJobService.retrieve(oc, requestDTO, null, restart);
                        inspectReplyForErrors(collectionResult, "StandardJobAction.get");
                        
                        showHolderList = addToStandardJobShowHolder(collectionResult,showHolderList);
                    }
                }else{
                    StandardJobRead standardJobRead = new StandardJobRead();
                    StandardJobShowHolder showHolder = standardJobRead.read(requestDTO, standardJobService, conversation, oc);
                    showHolderList.add(showHolder);
                }
            }

            logger.debug("StandardJobAction::get(Message) - retrieve received: count - {}",
                    showHolderList.size());

            // Counts holders from every item, both read and retrieved.
            String detail = "Retrieved " + showHolderList.size() + " Standard Jobs.";
            addResultToResponse(message, "OK", "StandardJobAction.get", null, detail);
            storeReplyDTO(message, stdJobReplyDTOName, showHolderList);

        } catch (Exception ex) {
            logger.error("StandardJobAction::get(Message) - Exception: " + ex.getMessage());
            message = storeExceptionInResponse(message, "StandardJobAction.get", ex);
        }
    }

    /**
     * Wraps each reply DTO in a new StandardJobShowHolder and appends it to the list passed in. It
     * returns that same list, so the reassignments in get keep a single list.
     */
    private List<StandardJobShowHolder> addToStandardJobShowHolder( StandardJobServiceRetrieveReplyCollectionDTO collectionResult,
                                                                    List<StandardJobShowHolder> showHolderList){
        ArrayOfStandardJobServiceRetrieveReplyDTO replyResult = collectionResult.getReplyElements();
        for(StandardJobServiceRetrieveReplyDTO replyDTO : replyResult.getStandardJobServiceRetrieveReplyDTO()){
            StandardJobShowHolder showHolder = new StandardJobShowHolder();
            showHolder.setStandardJob(replyDTO);
            showHolderList.add(showHolder);
        }        
        return showHolderList;
    }
}
