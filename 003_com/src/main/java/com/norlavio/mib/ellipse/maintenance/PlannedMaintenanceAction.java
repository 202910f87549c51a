/*
 * Answers a planned-maintenance task request. Each search parameter taken from the message becomes
 * one of two things: a direct read through PlannedMaintenanceRead, when the equipment number,
 * task, component code and modifier code are all set, or otherwise an MST service search. All
 * results are gathered into one ArrayOfMSTServiceResult, which is stored as the reply. Searches
 * can be paged through the message's PagingContext, which carries a running count, an expected
 * total and a reference id. setRestartMST builds that id from the last record of a full page, and
 * getRestartMST turns it back into a restart MSTDTO on the next call.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m8mwp.mst.ArrayOfMSTServiceResult;
import com.norlavio.ellipse.service.m8mwp.mst.MST;
import com.norlavio.ellipse.service.m8mwp.mst.MSTDTO;
import com.norlavio.ellipse.service.m8mwp.mst.MSTSearchParam;
import com.norlavio.ellipse.service.m8mwp.mst.MSTServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class PlannedMaintenanceAction extends EllipseBaseAction {

    /**
     * Message key for the incoming list of search parameters; the next field is the key under
     * which the gathered results are stored.
     */
    protected String pmtDTOName = "pmtDTOs";
    protected String pmtReplyDTOName = "pmtDTOResults";
    protected int searchInstances = 50;

    public void get(Exchange exchange) throws ActionProcessingException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {

            // Create Ellipse conversation.
            EWSClientConversation conversation = getConversation(message);

            // Create an operation context.
            OperationContext oc = getOperationContext(message);

            MST mstService = createService(conversation, MST.class, true);

            // The request entry must hold a List of MSTSearchParam. A null list makes the loop
            // throw inside the try, and the failure is then stored in the response instead of
            // being thrown.
            List<MSTSearchParam> searchParams = (List<MSTSearchParam>)getRequestDTO(message, pmtDTOName);
            
            PagingContext pagingContext = getPagingContext(message);

            ArrayOfMSTServiceResult totalResults = new ArrayOfMSTServiceResult();

            logger.debug("PlannedMaintenanceAction::get(Message) - Iterating over the data pulled from the message, calling retrieve for each one.");

            for (MSTSearchParam searchParam : searchParams) {
                
                // All four key fields must be non-null for a single-record read. If any one is
                // missing, the parameter goes down the search path instead.
                if (searchParam.getEquipNo() != null && searchParam.getMaintSchTask() != null &&
                                 searchParam.getCompCode() != null && searchParam.getCompModCode() != null ) {
                    PlannedMaintenanceRead mstRead = new PlannedMaintenanceRead();
                    MSTServiceResult readResult = mstRead.read(searchParam, mstService, conversation, oc);
                    inspectReplyForErrors(totalResults, "PlannedMaintenanceAction.get");
                    totalResults.getMSTServiceResult().add(readResult);

                } else {
                    int totalInstances = 0;
                    // Captured before any trimming, so the end-of-data test after a paged search
                    // compares the page with the caller's original limit, not the reduced one.
                    int maxInstances = oc.getMaxInstances();
                    
                    // Without the save indicator the search runs once from the start, and the
                    // paging context is neither updated nor stored.
                    if (pagingContext.isRecordSetSaveIndicator()) {
                        // An empty reference id gives an MSTDTO with no fields set, so the first
                        // page starts from the beginning.
                        MSTDTO restartDTO = getRestartMST(pagingContext.getRecordSetReferenceId());
                        if (pagingContext.getRecordSetTotal() > 0) {
                            // Requests only what is still owed. With total 120, count 100 and
                            // limit 50, the remaining 20 is below 50, so 20 is requested. With
                            // count 0, the full 50 is requested.
                            if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc.getMaxInstances()) {
                                totalInstances = (int) (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
                            } else {
                                totalInstances = oc.getMaxInstances();
                            }

                            // This sets the limit on the shared operation context, so any later
                            // search in this loop also uses the trimmed value.
                            oc.setMaxInstances(totalInstances);

                            ArrayOfMSTServiceResult searchResult = mstService.search(oc, searchParam, restartDTO);
                                    
                            inspectReplyForErrors(searchResult, "PlannedMaintenanceAction.get");

                            totalResults.getMSTServiceResult().addAll(searchResult.getMSTServiceResult());
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult.getMSTServiceResult().size());

                             // Continuing the example: 20 records against the original limit of 50
                             // is a short page, so the set is complete and the id is cleared. A
                             // full page of 50 that leaves the count (50) below the total (120)
                             // keeps the set open and saves the last record's key. A full page
                             // that reaches the total also completes the set.
                             if (searchResult.getMSTServiceResult().size() < maxInstances) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                int dtoNo = searchResult.getMSTServiceResult().size();
                                MSTDTO mstDTO = searchResult.getMSTServiceResult().get(dtoNo - 1).getMSTDTO();
                                pagingContext.setRecordSetReferenceId(this.setRestartMST(mstDTO));
                            } else {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            }
                        } else {
                            // With no known total, the page size alone decides: a full page leaves
                            // the set open with a new restart key, and a short page closes it.
                            ArrayOfMSTServiceResult searchResult = mstService.search(oc, searchParam, restartDTO);
                            inspectReplyForErrors(searchResult, "PlannedMaintenanceAction.get");
                            totalResults.getMSTServiceResult().addAll(searchResult.getMSTServiceResult());
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult.getMSTServiceResult().size());

                            if (searchResult.getMSTServiceResult().size() < oc.getMaxInstances()) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                int dtoNo = searchResult.getMSTServiceResult().size();
                                MSTDTO mstDTO = searchResult.getMSTServiceResult().get(dtoNo - 1).getMSTDTO();
                                pagingContext.setRecordSetReferenceId(this.setRestartMST(mstDTO));
                            }
                        }

                        // The updated paging context is written back only on the paged path, so
                        // the caller can return it with its next request.
                        storeReplyDTO(message, "PagingContext", pagingContext);
                    } else {
                        totalInstances = oc.getMaxInstances();
                        ArrayOfMSTServiceResult searchResult = mstService.search(oc, searchParam, null);
                        inspectReplyForErrors(searchResult, "PlannedMaintenanceAction.get");
                        totalResults.getMSTServiceResult().addAll(searchResult.getMSTServiceResult());
                    }
                }
            }

            storeReplyDTO(message, pmtReplyDTOName, totalResults);

            addResultToResponse(message, "OK", "PlannedMaintenanceAction.get",
                                null, String.format("Retrieved %1d tasks", totalResults.getMSTServiceResult().size()));

            logger.debug("PlannedMaintenanceAction::get(Message) - retrieve received: count - {}",
                                 totalResults.getMSTServiceResult().size());

        } catch (Exception e) {
            logger.error("Error processing get", e);
            message = storeExceptionInResponse(message, "getPlannedMaintenance", e);
        }
    }

    /**
     * Expects the five comma-separated fields in the order setRestartMST writes them. Fewer tokens
     * throw ArrayIndexOutOfBoundsException, which get reports as an error response. An empty id
     * returns a blank MSTDTO.
     */
    private MSTDTO getRestartMST(String referenceId) throws DatatypeConfigurationException {
        MSTDTO restartDTO = new MSTDTO();
        if (referenceId.length() > 0) {
           final String DELIMITER = ",";
           String[] tokens = referenceId.split(",");

           restartDTO.setRec700Type(tokens[0]);
           restartDTO.setEquipEntity(tokens[1]);
           restartDTO.setCompCode(tokens[2]);
           restartDTO.setCompModCode(tokens[3]);
           restartDTO.setMaintSchTask(tokens[4]);

           return restartDTO;
        }
        
        return restartDTO;
    }
    
    // Field order must match the parsing in getRestartMST.
    private String setRestartMST(MSTDTO mstDTO) {
        final String DELIMITER = ",";
        
        // Example: type ES, entity E1, component C1, modifier M1 and task T1 give ES,E1,C1,M1,T1.
        // A null field is written as the text null.
        String mstID = mstDTO.getRec700Type() + DELIMITER +
                       mstDTO.getEquipEntity() + DELIMITER +
                       mstDTO.getCompCode() + DELIMITER +
                       mstDTO.getCompModCode() + DELIMITER +
                       mstDTO.getMaintSchTask();
        
        return mstID;
    }
}
