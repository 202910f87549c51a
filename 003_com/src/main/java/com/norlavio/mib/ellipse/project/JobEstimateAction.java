/*
 * Serves a get request for job estimates: for every request holder taken from the message, it
 * either reads one estimate in full through JobEstimateRead, when an estimate number is given, or
 * runs a retrieve search against the JobEstimate service. Every result is wrapped in a
 * JobEstimateShowHolder, and the combined list is stored on the message with an OK result.
 * Searches can be paged through the message's PagingContext. After each retrieve, the context's
 * count, completeness flag and restart reference are updated and stored back, so a later request
 * can continue where this one stopped. Any exception is caught and recorded in the response
 * instead of propagating.
 */
package com.norlavio.mib.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimate;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.jobestimate.JobEstimateServiceRetrieveReplyDTO;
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
public class JobEstimateAction extends EllipseBaseAction {

    /**
     * Message key under which the list of JobEstimateGetHolder objects is looked up; the event
     * action uses a singular key for one holder.
     */
    protected String jobEstDTOName = "jobEstimateDTOs";
    /**
     * Message key under which the list of show holders is stored as the reply.
     */
    protected String jobEstReplyDTOName = "jobEstimateDTOResults";
    protected int searchInstances = 200;


    /**
     * Takes the request holders, conversation and operation context from the inbound message,
     * collects show holders for each request holder in order, and writes them back to the same
     * message; the caller sees only message state, not a return value.
     */
    public void get(Exchange exchange)
        throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {
            logger.info("JobEstimateAction.get invoked");

            // Get the required values from the request header.
            EWSClientConversation      conversation        = getConversation(message);
            OperationContext           oc                  = getOperationContext(message);
            JobEstimate                jeService           = (JobEstimate)createService(conversation, JobEstimate.class);
            // The stored request DTO must be an ArrayList of get holders; anything else makes the
            // cast throw, which lands in the catch below and is stored as an error response.
            ArrayList <JobEstimateGetHolder>  getHolderList = ( ArrayList <JobEstimateGetHolder>) getRequestDTO(message, jobEstDTOName);

            List <JobEstimateShowHolder> showHolderList = new ArrayList<JobEstimateShowHolder>();
            // The paging context is shared by every search holder in the loop, so with several
            // search holders their counts accumulate in the same context.
            PagingContext                pagingContext  = getPagingContext(message);

            // Created a new object to read a job estimate.  This allows us to call read from the service to pull more data.
            logger.debug("JobEstimateAction::get(Message) - Iterating over the data pulled from the message, calling retrieve for each one.");

            for (JobEstimateGetHolder getHolder : getHolderList) {

                // If estimate_no was entered we ignore the Job Estimate Version number and just read the data.  Only the estimae_no is important.
                if ( (! StringUtils.isBlank(getHolder.getEstimateNo())) && (getHolder.getEstimateNo() != null)) {
                    JobEstimateRead jobEstimateRead = new JobEstimateRead();
                    JobEstimateShowHolder showHolder    = jobEstimateRead.read(getHolder, jeService, conversation, oc);
                    showHolderList.add(showHolder);
                    } else {
                        // A null restart point starts the search at the first match; in paged mode
                        // it is replaced by the reference id saved by the previous page.
                        String restart = null;
                        int totalInstances = 0;
                        // The page size is captured before oc.setMaxInstances below can shrink oc. The
                        // completeness test below then compares against the original page size, not
                        // the reduced one.
                        int maxInstances = oc.getMaxInstances();
                        // Paged mode: the caller asked for the record set to be saved, so the
                        // search resumes from the paging context and updates it.
                        if (pagingContext.isRecordSetSaveIndicator()) {
                            restart = pagingContext.getRecordSetReferenceId();
                            // With a known total, the page is clamped to the rows still
                            // outstanding; for example, total 500, count 400 and page size 200
                            // leave 100, so at most 100 rows are requested.
                            if (pagingContext.getRecordSetTotal() > 0) {
                                // If the number of records left is less than reqested count, use that; otherwise request count
                                if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc.getMaxInstances()) {
                                    totalInstances = (int)(pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
                                } else {
                                    totalInstances = oc.getMaxInstances();
                                }

                                // Shrinking the operation context limits how many rows this
                                // retrieve call returns.
                                oc.setMaxInstances(totalInstances);
                                JobEstimateServiceRetrieveReplyCollectionDTO collectionResult = jeService.retrieve(oc, getHolder, null, restart);
                                inspectReplyForErrors(collectionResult, "JobEstimateAction.get");
                                showHolderList = addToJobEstimateShowHolder(collectionResult, showHolderList);

                                // The running count grows by the number of rows actually returned,
                                // not by the number requested.
                                pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + collectionResult.getReplyElements().getJobEstimateServiceRetrieveReplyDTO().size());
                                // A reply shorter than the page size captured above means the
                                // matches ran out, so the set is marked complete and the reference
                                // cleared; in the example, 100 rows against 200 completes the set.
                                if (collectionResult.getReplyElements().getJobEstimateServiceRetrieveReplyDTO().size() <  maxInstances) {
                                    pagingContext.setRecordSetCompleteIndicator(true);
                                    pagingContext.setRecordSetReferenceId("");
                                } else {
                                    // A full page completes the set only when the count has
                                    // reached the total; with total 500, a first page of 200
                                    // leaves count 200, so the set stays open and the service
                                    // restart point is saved for the next call.
                                    if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                        pagingContext.setRecordSetCompleteIndicator(false);
                                        pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
                                    } else {
                                        pagingContext.setRecordSetCompleteIndicator(true);
                                        pagingContext.setRecordSetReferenceId("");
                                    }
                                }
                            } else {
                                // Unknown total: the page size is left unchanged, and only the
                                // size of the reply decides whether more pages follow.
                                JobEstimateServiceRetrieveReplyCollectionDTO collectionResult = jeService.retrieve(oc, getHolder, null, restart);
                                inspectReplyForErrors(collectionResult, "JobEstimateAction.get");
                                showHolderList = addToJobEstimateShowHolder(collectionResult, showHolderList);

                                pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + collectionResult.getReplyElements().getJobEstimateServiceRetrieveReplyDTO().size());
                                // Here a full page is always treated as possibly incomplete, so
                                // the restart point is saved even when that page held the last
                                // matches.
                                if (collectionResult.getReplyElements().getJobEstimateServiceRetrieveReplyDTO().size() <  oc.getMaxInstances()) {
                                    pagingContext.setRecordSetCompleteIndicator(true);
                                    pagingContext.setRecordSetReferenceId("");
                                } else {
                                    pagingContext.setRecordSetCompleteIndicator(false);
                                    pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());

                                }
                            }

                            // The updated context is written back to the message so the next paged
                            // request can pass its reference id as the restart point.
                            storeReplyDTO(message, "PagingContext", pagingContext);
                        } else { // Not building a record set, just pull all of the matching records.
                            // Without paging, only one retrieve call is made and its restart point
                            // is not kept, so the rows returned are those of a single batch up to
                            // the context's limit.
                            totalInstances = oc.getMaxInstances();
                            JobEstimateServiceRetrieveReplyCollectionDTO collectionResult = jeService.retrieve(oc, getHolder, null, restart);
                            inspectReplyForErrors(collectionResult, "JobEstimateAction.get");
                            showHolderList  = addToJobEstimateShowHolder(collectionResult, showHolderList);

                        }
                    }
                }


            logger.info("Retrieved " + showHolderList.size() + " job estimates.");

            // The OK result is added only after every holder has been processed; an exception in
            // any of them skips both this result and the reply list.
            addResultToResponse(
                message,
                "OK",
                "JobEstimateAction.get",
                null,
                "Get found " + showHolderList.size() + " job estimates."
                               );

            storeReplyDTO(message, jobEstReplyDTOName, showHolderList);
        }catch (Exception ex){
            logger.error("JobEstimateAction::get(Message) - Exception: " + ex.getMessage());
            message = storeExceptionInResponse(message, "JobEstimateAction.get", ex);
        }
    } // End Get

    /*
     * Build the reply object to be returned to the camel route.
     *
     */

    private List <JobEstimateShowHolder> addToJobEstimateShowHolder(JobEstimateServiceRetrieveReplyCollectionDTO collectionResult,
        List <JobEstimateShowHolder> showHolderList) {
        // Wraps each reply DTO of the collection in its own show holder with no item list,
        // reference codes or text, appending to and returning the caller's own list.
        for (JobEstimateServiceRetrieveReplyDTO jeReply : collectionResult.getReplyElements().getJobEstimateServiceRetrieveReplyDTO()  ) {
            JobEstimateShowHolder jeHolder = new JobEstimateShowHolder();
            jeHolder.setJobEstimate(jeReply);
            showHolderList.add(jeHolder);
        }

        return showHolderList;


    }
}
