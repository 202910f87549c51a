/*
 * Reads, searches and saves general ledger records through the GeneralLedger service. get walks a
 * list of search wrappers and, for each, does a direct read by code, a read by external reference,
 * or a search, collecting every result into one array stored under generalLedgerResultDTOName.
 * When the paging context asks for saved record sets, get keeps a restart key of the form
 * district,code in that context. setRestartGeneralLedger builds the key and
 * getRestartGeneralLedger parses it on the next call, so successive calls walk the result set page
 * by page. sync saves each supplied DTO and reports the ids of what was saved, and both operations
 * record errors in the message instead of throwing.
 */
package com.norlavio.mib.ellipse.finance;

import com.norlavio.ellipse.service.m3920.generalledger.ArrayOfGeneralLedgerServiceResult;
import com.norlavio.ellipse.service.m3920.generalledger.GeneralLedger;
import com.norlavio.ellipse.service.m3920.generalledger.GeneralLedgerDTO;
import com.norlavio.ellipse.service.m3920.generalledger.GeneralLedgerSearchParam;
import com.norlavio.ellipse.service.m3920.generalledger.GeneralLedgerServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class GeneralLedgerAction extends EllipseBaseAction {

    /**
     * Key for the request list in the message: get reads it as search wrappers and sync reads it
     * as GeneralLedgerDTOs.
     */
    protected String generalLedgerName = "generalLedgerDTOs";

    /**
     * Key under which both get and sync store their results.
     */
    protected String generalLedgerResultDTOName = "generalLedgerDTOResults";

    protected int searchInstances = 50;

    /**
     * For each wrapper, a non-empty GL code wins over a non-empty external reference, and a search
     * runs only when both are null or empty. Any exception stops the remaining wrappers, and since
     * results are stored after the loop, nothing is stored under the result key.
     */
    public void get (Exchange exchange) throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {

            EWSClientConversation conversation = getConversation(message);

            OperationContext oc = getOperationContext(message);

            GeneralLedger glService = (GeneralLedger) createService(conversation, GeneralLedger.class);

            List<GeneralLedgerSearchParamWrapperDTO> wrapperParams = (List<GeneralLedgerSearchParamWrapperDTO>)
                getRequestDTO(message, generalLedgerName);

            PagingContext pagingContext = getPagingContext(message);

            ArrayOfGeneralLedgerServiceResult totalResults = new ArrayOfGeneralLedgerServiceResult();
            ArrayOfGeneralLedgerServiceResult searchResult;

            for (GeneralLedgerSearchParamWrapperDTO wrapperParam: wrapperParams) {
                if (logger.isDebugEnabled()) {
                    logger.debug("GeneralLedgerAction::get(Message), searching using {}",
                        ReflectionToStringBuilder.toString(wrapperParam, ToStringStyle.SHORT_PREFIX_STYLE));
                }

                if (wrapperParam.getGeneralLedgerCode() != null
                    && wrapperParam.getGeneralLedgerCode().length() != 0) {
                    GeneralLedgerDTO readDTO = new GeneralLedgerDTO();
                    readDTO.setDistrictCode(wrapperParam.getDistrictCode());
                    readDTO.setGeneralLedgerCode(wrapperParam.getGeneralLedgerCode());
                    GeneralLedgerServiceResult readResult = glService.read(oc, readDTO);
                    inspectReplyForErrors(readResult, "GeneralLedgerAction.get");

                    totalResults.getGeneralLedgerServiceResult().add(readResult);
                } else if (wrapperParam.getExternalRef() != null
                    && wrapperParam.getExternalRef().length() != 0) {
                    GeneralLedgerDTO readDTO = new GeneralLedgerDTO();
                    readDTO.setDistrictCode(wrapperParam.getDistrictCode());
                    readDTO.setExternalReference(wrapperParam.getExternalRef());
                    GeneralLedgerServiceResult readResult = glService.readByExternalRef(oc, readDTO);
                    inspectReplyForErrors(readResult, "GeneralLedgerAction.get");

                    totalResults.getGeneralLedgerServiceResult().add(readResult);
                } else {
                    logger.debug("GeneralLedgerAction::get(Message) - Begin retrieve batch loop:");
                    int totalInstances = 0;

                    // Taken before any adjustment below, so the completeness test in the
                    // known-total branch compares against the original page size.
                    int maxInstances = oc.getMaxInstances();
                    // The wrapper is itself a search param; this turns it into a plain
                    // GeneralLedgerSearchParam for the service call.
                    GeneralLedgerSearchParam searchParam = wrapperParam.getGeneralLedgerSearchParam(wrapperParam);

                    // Paging mode: the search restarts from the saved reference, and an empty
                    // reference gives a restart DTO with no fields set.
                    if (pagingContext.isRecordSetSaveIndicator()) {
                        GeneralLedgerDTO restartDTO = getRestartGeneralLedger(
                            pagingContext.getRecordSetReferenceId());

                        // Example: total 120, count 100 and max 50 leave 20 remaining, which is
                        // below 50, so this page asks for 20. With count 40, the remaining 80 is
                        // not below 50, and the page stays at 50. The reduced limit stays on oc
                        // for the rest of this call.
                        if (pagingContext.getRecordSetTotal() > 0) {
                            // limit the batch to the records still remaining of the known total

                            if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc
                                .getMaxInstances()) {
                                totalInstances = (int) (pagingContext.getRecordSetTotal() - pagingContext
                                    .getRecordSetCount());
                            } else {
                                totalInstances = oc.getMaxInstances();
                            }
                            oc.setMaxInstances(totalInstances);

                            searchResult = glService.search(oc, searchParam, restartDTO);
                            inspectReplyForErrors(searchResult, "GeneralLedgerAction.get");
                            totalResults.getGeneralLedgerServiceResult()
                                .addAll(searchResult.getGeneralLedgerServiceResult());

                            // The count held in the paging context is a running total across
                            // calls, growing by each page's size.
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
                                + searchResult.getGeneralLedgerServiceResult().size());

                            // Continuing the example, 20 results is below the original 50, so the
                            // set is marked complete and the restart key cleared. A full page
                            // counts as complete only when the count has reached the total.
                            // Otherwise, the last record's district and code become the next
                            // restart key.
                            if (searchResult.getGeneralLedgerServiceResult().size() < maxInstances) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                    pagingContext.setRecordSetCompleteIndicator(false);
                                    int dtoNo = searchResult.getGeneralLedgerServiceResult().size();
                                    GeneralLedgerDTO generalLedgerDTO =
                                        searchResult.getGeneralLedgerServiceResult().get(dtoNo - 1)
                                            .getGeneralLedgerDTO();
                                    pagingContext.setRecordSetReferenceId(
                                        setRestartGeneralLedger(generalLedgerDTO));
                                } else {
                                    pagingContext.setRecordSetCompleteIndicator(true);
                                    pagingContext.setRecordSetReferenceId("");
                                }
                            }
                        } else {
                            // Total unknown: a short page ends the set, while a full page, e.g. 50
                            // of 50, leaves it open with a restart key from its last record. The
                            // set therefore ends only on a call that returns fewer than the page
                            // size, possibly zero.
                            searchResult = glService.search(oc, searchParam, restartDTO);
                            inspectReplyForErrors(searchResult, "GeneralLedgerAction.get");
                            totalResults.getGeneralLedgerServiceResult()
                                .addAll(searchResult.getGeneralLedgerServiceResult());

                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
                                + searchResult.getGeneralLedgerServiceResult().size());

                            if (searchResult.getGeneralLedgerServiceResult().size() < oc
                                .getMaxInstances()) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                int dtoNo = searchResult.getGeneralLedgerServiceResult().size();
                                GeneralLedgerDTO generalLedgerUpdDTO =
                                    searchResult.getGeneralLedgerServiceResult().get(dtoNo - 1)
                                        .getGeneralLedgerDTO();
                                pagingContext.setRecordSetReferenceId(
                                    setRestartGeneralLedger(generalLedgerUpdDTO));
                            }
                        }

                        // The paging context is written back only in paging mode, so the next call
                        // can resume from it.
                        storeReplyDTO(message, "PagingContext", pagingContext);
                    } else {
                        // Without paging, one search runs from the start with no restart DTO; no
                        // further pages are fetched and no restart key is kept.
                        searchResult = glService.search(oc, searchParam, null);
                        inspectReplyForErrors(searchResult, "GeneralLedgerAction.get");
                        totalResults.getGeneralLedgerServiceResult()
                            .addAll(searchResult.getGeneralLedgerServiceResult());
                    }
                }
            }

            // Stored once after all wrappers; the OK text reports the combined count of reads and
            // search results.
            storeReplyDTO(message, generalLedgerResultDTOName, totalResults);
            addResultToResponse(message, "OK", "GeneralLedgerAction.get", null,
                "Get processed " + totalResults.getGeneralLedgerServiceResult().size() + " general ledgers");
            logger.info("Get processed total of {}", totalResults.getGeneralLedgerServiceResult().size());
        } catch (Exception e) {
            logger.error("Error processing get", e);
            message = storeExceptionInResponse(message, "GeneralLedgerAction.get", e);
        }
    }

    /**
     * Saves the DTOs one at a time in list order. The first exception stops the loop, and records
     * saved before it are not reported, because results are stored only after the loop.
     */
    public void sync(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try
        {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            GeneralLedger glService = (GeneralLedger)createService(conversation, GeneralLedger.class);

            List<GeneralLedgerDTO> glCodes = (List<GeneralLedgerDTO>) getRequestDTO(message, generalLedgerName);

            List<GeneralLedgerServiceResult> results = new ArrayList<GeneralLedgerServiceResult>();
            List<String> idList = new ArrayList<String>();

            for (GeneralLedgerDTO glDTO : glCodes) {
                GeneralLedgerServiceResult result = glService.save(oc, glDTO);
                inspectReplyForErrors(result, "GeneralLedger.sync");
                results.add(result);
                // The id comes from the DTO returned by save, not the one sent, e.g. district D1
                // and code 1234 give "D1,1234". The ids are passed with the OK result in the same
                // order as the results.
                String id = result.getGeneralLedgerDTO().getDistrictCode() + "," + result.getGeneralLedgerDTO()
                    .getGeneralLedgerCode();
                idList.add(id);
            }
            logger.info("ExpenseElementUpd sync processed {} records", results.size());

            storeReplyDTO(message, generalLedgerResultDTOName, results);
            addResultToResponse(message, "OK", "GeneralLedger.sync", idList,
                "Sync processed " + results.size() + " general ledgers");
            logger.info("Sync processed total of {}", results.size());
        }
        catch (Exception e)
        {
            logger.error("Error processing sync", e);
            message = storeExceptionInResponse(message, "syncGeneralLedger", e);
        }
    }

    /**
     * This function is used to get the restartReferenceId in order to perform search
     * for next retrieve batches.
     * The restart reference id consists of district code and general ledger code.
     *
     * @param referenceId the restart reference id
     * @return GeneralLedgerDTO
     */
    private GeneralLedgerDTO getRestartGeneralLedger(String referenceId) {
        // An empty reference gives a DTO with no fields set; get clears the reference to an empty
        // string whenever it marks a set complete.
        GeneralLedgerDTO restartDTO = new GeneralLedgerDTO();

        if (referenceId.length() > 0) {
            String DELIMITER = ",";
            // Expects the district,code form built by setRestartGeneralLedger: "D1,1234" gives
            // district D1 and code 1234, and only the first two tokens are used.
            String tokens[] = referenceId.split(",");
            restartDTO.setDistrictCode(tokens[0]);
            restartDTO.setGeneralLedgerCode(tokens[1]);

            return restartDTO;
        } else {
            return restartDTO;
        }
    }

    /**
     * This function is to set up the restartReferenceId for the next batch retrieval.
     *
     * @param generalLedgerDTO the last general ledger of the batch
     * @return String
     */
    private String setRestartGeneralLedger(GeneralLedgerDTO generalLedgerDTO) {
        String DELIMITER = ",";
        // The two values are joined with no escaping, so getRestartGeneralLedger splits them back
        // into the same parts only when neither contains a comma.
        String glCodeID = generalLedgerDTO.getDistrictCode() + ","
            + generalLedgerDTO.getGeneralLedgerCode();

        return glCodeID;
    }

}
