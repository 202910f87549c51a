/*
 * Reads and saves Ellipse table codes through the TableCode service for Camel exchanges. get takes
 * a list of search parameters from the in-message. A parameter with both table type and code
 * filled becomes a single read. Any other parameter becomes a search, which is paged when the
 * message's PagingContext has its save indicator set. Paging state travels in the PagingContext:
 * records read so far, an optional known total, a complete flag, and a reference "type,code"
 * naming the last record returned, which getRestartTableCode turns back into the restart DTO. sync
 * saves each supplied DTO in turn. Both methods store their results as reply DTOs and record an OK
 * result, or store any exception in the message instead of throwing.
 */
package com.norlavio.mib.ellipse.master;

import com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeDTO;
import com.norlavio.ellipse.service.m3001.tablecode.ArrayOfTableCodeServiceResult;
import com.norlavio.ellipse.service.m3001.tablecode.TableCode;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeDTO;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeSearchParam;
import com.norlavio.ellipse.service.m3001.tablecode.TableCodeServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class TableAction extends EllipseBaseAction {

    /**
     * Bean-table name read by both get and sync. get expects search parameters under it, while
     * sync expects table code DTOs.
     */
    protected String tableCodeDTOName = "tableCodeDTOs";
    /**
     * Name under which get stores the combined read and search results.
     */
    protected String tableCodeReplyDTOName = "tableCodeDTOResults";
    protected int searchInstances = 50;

    /**
     * Get Table Codes
     */
    public void get(Exchange exchange) {
        // Only the exchange's in-message is read and updated.
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("TableAction get invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            // get the service
            TableCode tableService = (TableCode) createService(conversation, TableCode.class);
            // get the DTO
            List<TableCodeSearchParam> searchParams = (List<TableCodeSearchParam>) getRequestDTO(message, tableCodeDTOName);
            // work out paging settings
            PagingContext pagingContext = getPagingContext(message);
            // do read or search
            ArrayOfTableCodeServiceResult totalResults = new ArrayOfTableCodeServiceResult();
            // Parameters are handled in list order, and every read result or search page is
            // appended to totalResults in that order.
            for (TableCodeSearchParam searchParam : searchParams) {
                // Empty strings count as absent, so a parameter needs a non-empty type and a
                // non-empty code to be treated as a direct read.
                if (searchParam.getTableType() != null && searchParam.getTableType().length() != 0 &&
                        searchParam.getTableCode() != null && searchParam.getTableCode().length() != 0) {
                    // Do a Read
                    TableCodeDTO readDTO = new TableCodeDTO();
                    readDTO.setTableType(searchParam.getTableType());
                    readDTO.setTableCode(searchParam.getTableCode());

                    // A read returns a single result. It is checked by inspectReplyForErrors
                    // before being added.
                    TableCodeServiceResult readResult = tableService.read(oc, readDTO);
                    inspectReplyForErrors(readResult, "TableCode.get");
                    totalResults.getTableCodeServiceResult().add(readResult);
                } else {

                    // if using paging: set MaxInstances based on settings
                    int totalInstances = 0;
                    // The page size is captured before oc may be lowered below. The completeness
                    // test after the search therefore compares against the original size, not the
                    // reduced request.
                    int maxInstances = oc.getMaxInstances();

                    // Paged mode. An empty reference id gives an empty restart DTO, so the first
                    // page starts from the beginning.
                    if (pagingContext.isRecordSetSaveIndicator()) {
                        // do Restart ( get reference and set new MaxInstances)
                        TableCodeDTO restartDTO = getRestartTableCode(pagingContext.getRecordSetReferenceId());
                        // if total is known, use it to work out how many to ask for
                        if (pagingContext.getRecordSetTotal() > 0) {
                            // do search
                            // set MaxInstances if last search
                            if ((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc.getMaxInstances()) {
                                // For example, with a total of 120, a count of 100 and a max of
                                // 50, the remainder is 20, which is less than 50, so only 20 are
                                // requested. With a count of 0, the remainder of 120 is not less
                                // than 50, so 50 are requested.
                                totalInstances = (int) (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
                            } else {
                                totalInstances = oc.getMaxInstances();
                            }
                            // This changes oc itself, so any later search parameter in the same
                            // loop runs with the lowered value.
                            oc.setMaxInstances(totalInstances);

                            //Call the Service
                            ArrayOfTableCodeServiceResult searchResult = tableService.search(oc, searchParam, restartDTO);
                            // A short final page marks the set complete. For example, 20 returned
                            // against a captured max of 50 is complete.
                            inspectReplyForErrors(searchResult, "TableCode.get");
                            totalResults.getTableCodeServiceResult().addAll(searchResult.getTableCodeServiceResult());
                            // increment counter for records read
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult.getTableCodeServiceResult().size());

                            // check if complete
                            if (searchResult.getTableCodeServiceResult().size() < maxInstances) {
                                // if the number returned is < maxInstances, mark as complete and reset reference
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                // if the number returned is = or > maxInstances, set reference to last record unless total reached
                                if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                    // more to do
                                    pagingContext.setRecordSetCompleteIndicator(false);
                                    // set reference
                                    int dtoNo = searchResult.getTableCodeServiceResult().size();
                                    // The last returned record becomes the restart point, stored
                                    // as "type,code" for the next call.
                                    TableCodeDTO tableCodeDTO = searchResult.getTableCodeServiceResult().get(dtoNo - 1).getTableCodeDTO();
                                    pagingContext.setRecordSetReferenceId(setRestartTableCode(tableCodeDTO));
                                } else {
                                    // A full page that brings the count up to the known total is
                                    // also marked complete, and the reference is cleared.
                                    pagingContext.setRecordSetCompleteIndicator(true);
                                    pagingContext.setRecordSetReferenceId("");
                                }
                            }

                        } else {
                            // do search with the current MaxInstances
                            ArrayOfTableCodeServiceResult searchResult = tableService.search(oc, searchParam, restartDTO);
                            // With no known total, a page shorter than the current max instances
                            // is the only sign of completion. Otherwise the last record becomes
                            // the restart reference.
                            inspectReplyForErrors(searchResult, "TableCode.get");
                            totalResults.getTableCodeServiceResult().addAll(searchResult.getTableCodeServiceResult());
                            // increment counter for records read
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult.getTableCodeServiceResult().size());
                            // check if complete
                            if (searchResult.getTableCodeServiceResult().size() < oc.getMaxInstances()) {
                                // if the number returned is < maxInstances, mark as complete and reset reference
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                // if the number returned is = or > maxInstances, set reference to last record
                                pagingContext.setRecordSetCompleteIndicator(false);
                                // set reference
                                int dtoNo = searchResult.getTableCodeServiceResult().size();
                                // dtoNo is at least 1 here, because this branch is only reached
                                // when the page size is not below max instances.
                                TableCodeDTO tableCodeDTO = searchResult.getTableCodeServiceResult().get(dtoNo - 1).getTableCodeDTO();
                                pagingContext.setRecordSetReferenceId(setRestartTableCode(tableCodeDTO));
                            }
                        }

                        // store paging context in the context
                        storeReplyDTO(message, "PagingContext", pagingContext);

                    } else {
                        // for normal search - no paging context
                        // just call Search with maxInstances set to max and no restart
                        totalInstances = oc.getMaxInstances();
                        // Without a paging context, the search is called once with no restart DTO,
                        // and only what that one call returns is kept.
                        ArrayOfTableCodeServiceResult searchResult = tableService.search(oc, searchParam, null);
                        inspectReplyForErrors(searchResult, "TableCode.get");
                        totalResults.getTableCodeServiceResult().addAll(searchResult.getTableCodeServiceResult());

                    }

                }
            }
            // store results in the reply
            storeReplyDTO(message, tableCodeReplyDTOName, totalResults);
            // The reported count covers reads and searches across all parameters.
            addResultToResponse(message, "OK", "TableCode.get", null, "Get processed " + totalResults.getTableCodeServiceResult().size() + " table codes");
            logger.info("TableCode get processed {} records", totalResults.getTableCodeServiceResult().size());
        } catch (Exception e) {
            // Errors from any parameter end the whole loop. Results gathered so far are not
            // stored, because storeReplyDTO only runs after the loop.
            logger.error("Error processing TableCode.get", e);
            message = storeExceptionInResponse(message, "TableCode.get", e);

        }
    }

    /**
     * Sync
     */
    public void sync(Exchange exchange) throws ActionProcessingException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("TableAction sync invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            // get the service
            TableCode tableCodeService = (TableCode) createService(conversation, TableCode.class);
            // get the DTO
            List<TableCodeDTO> tableCodes = (List<TableCodeDTO>) getRequestDTO(message, tableCodeDTOName);

            // call the service
            List<TableCodeServiceResult> results = new ArrayList<TableCodeServiceResult>();

            ArrayOfTableCodeDTO saveDTOs = new ArrayOfTableCodeDTO();
            saveDTOs.getTableCodeDTO().addAll(tableCodes);
            // Each DTO is saved with its own service call, in list order. An exception part way
            // through jumps to the catch after the earlier saves have already been sent.
            for (TableCodeDTO tcDTO : tableCodes) {
                TableCodeServiceResult saveResult = tableCodeService.save(oc, tcDTO);
                inspectReplyForErrors(saveResult, "syncTableCode");
                results.add(saveResult);
            }
            addResultToResponse(message, "OK", "syncTableCode.update", null, "Sync updated " + results.size() + " codes");
            // The per-DTO save results are stored under "syncTableCode" in the same order as the
            // input list.
            storeReplyDTO(message, "syncTableCode", results);

        } catch (Exception e) {
            logger.error("Error processing syncTableCode", e);
            message = storeExceptionInResponse(message, "syncTableCode", e);

        }
    }

    /**
     * Build the restart DTO from a paging reference id
     */
    private TableCodeDTO getRestartTableCode(String referenceId) throws DatatypeConfigurationException {
        TableCodeDTO restartDTO = new TableCodeDTO();

        // An empty reference yields a DTO with no type or code set, which get uses to search from
        // the start.
        if (referenceId.length() > 0) {
            final String DELIMITER = ",";
            // For example, "AB,12" gives type AB and code 12. A non-empty reference with no comma
            // produces one token, so reading tokens[1] throws ArrayIndexOutOfBoundsException.
            String[] tokens = referenceId.split(",");
            restartDTO.setTableType(tokens[0]);
            restartDTO.setTableCode(tokens[1]);
            return restartDTO;

        } else {
            return restartDTO;
        }
    }

    /**
     * Build the paging reference id from a table code
     */
    private String setRestartTableCode(TableCodeDTO tableCodeDTO) {

        final String DELIMITER = ",";
        // Produces the "type,code" form that getRestartTableCode parses on the next paged call.
        return tableCodeDTO.getTableType() + DELIMITER + tableCodeDTO.getTableCode();
    }
}
