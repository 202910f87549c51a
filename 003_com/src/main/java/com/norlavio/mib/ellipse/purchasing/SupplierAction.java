/*
 * Connects routed messages to a remote supplier web service through three entry points: get looks
 * suppliers up, sync creates or updates them, and delete removes a batch in one call. Each entry
 * point reads the request list stored on the message under supDTOName, opens a conversation and
 * operation context, calls the service, checks each reply with inspectReplyForErrors and stores
 * the result under supReplyDTOName. For each request, get chooses between a direct read, a read by
 * external reference, or a paged search whose restart point is kept in a PagingContext as the last
 * supplier number returned. After each supplier is saved, sync also appends standard text and
 * reference codes, and every failure is logged and passed to storeExceptionInResponse.
 */
package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.ellipse.service.m3201.supplierbusinessinfo.SupplierBusinessInfo;
import com.norlavio.ellipse.service.m3201.supplierbusinessinfo.SupplierBusinessInfoDTO;
import com.norlavio.ellipse.service.m3201.supplierbusinessinfo.SupplierBusinessInfoServiceResult;
import com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfString;
import com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalDTO;
import com.norlavio.ellipse.service.m3201.supplierglobal.ArrayOfSupplierGlobalServiceResult;
import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobal;
import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalDTO;
import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalSearchParam;
import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult;
import com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.SetReferenceCodes;
import com.norlavio.mib.ellipse.util.SetStandardText;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.stereotype.Component;

@Component
public class SupplierAction extends EllipseBaseAction {

    /**
     * Key under which get, delete and sync each look up their request list on the incoming
     * message.
     */
    protected String supDTOName = "supplierDTOs";
    /**
     * Key under which get, delete and sync each store their reply, so callers read all three
     * results from the same place.
     */
    protected String supReplyDTOName = "supplierDTOResults";
    /**
     * Length passed with the supplier number to both the reference code and the standard text
     * helpers.
     */
    protected int supIDLength = 6;
    /**
     * Text type passed to every standard text append in updateStandardText, whichever two-letter
     * prefix that block puts in its text ID.
     */
    protected String supTextType = "CS";
    /**
     * Length passed to every standard text append alongside supTextType.
     */
    protected int supTextLength = 60;
    /**
     * Entity type passed to SetReferenceCodes when sync writes reference codes for a supplier.
     */
    protected String supRefType = "SUP";

    /**
     * Handles a batch of lookup requests and gathers every result into one list. For example, two
     * requests with supplier numbers plus one search that returns 5 rows give seven holders and
     * the text "Get found 7 suppliers".
     */
    public void get(Exchange exchange)
    throws ActionProcessingFaultException {

        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {
            logger.info("Supplier get method invoked");
            // get the collection of supplier passed in
            List<SupplierGetHolder> supDTOList = (List<SupplierGetHolder>)getRequestDTO(message, supDTOName);

            // collect the results for all requests passed in
            List<SupplierShowHolder> showHolderList = new ArrayList<SupplierShowHolder>();
            for(SupplierGetHolder requestDTO : supDTOList) {
                // A non-empty supplier number takes precedence even when an external system id is
                // also set; null and "" both fall through to the next test.
                if(StringUtils.isNotEmpty(requestDTO.getSupplierNo())) {
                    // supplier no provided, read the supplier and detail information from ellipse
                    SupplierRead supplierRead = new SupplierRead();
                    // Each direct read appends exactly one holder, built by a fresh SupplierRead.
                    showHolderList.add(supplierRead.read(message, requestDTO));
                } else if(StringUtils.isNotEmpty(requestDTO.getExternalSysId())) {
                    // reading by externalref, read the supplier by external ref and detail information from ellipse
                    showHolderList = processReadByExternalRef(message, showHolderList, requestDTO);
                } else {
                    // other search parameters, pass to ellipse and build the list
                    // convert supplier get holder into supplier global search parameters
                    SupplierGlobalSearchParam searchParam = setSupplierGlobalSearchParam(requestDTO);
                    // processSearch appends to the list it is given and returns that same list, so
                    // reassigning here keeps the results of earlier requests.
                    showHolderList = processSearch(message, showHolderList, searchParam);
                }
            }
            // The combined list is checked once, after every request in the batch has been
            // handled.
            inspectReplyForErrors(showHolderList, "Supplier.search");
            logger.info("Supplier get processed {} records", showHolderList.size());
            storeReplyDTO(message, this.supReplyDTOName, showHolderList);
            // Unlike sync, get passes no id list, only the count in the message text.
            addResultToResponse(message,
                                "OK",
                                "Supplier.search",
                                null,
                                "Get found " + showHolderList.size() + " suppliers");
        } catch (Exception e) {
            logger.error("Error processing get", e);
            // Any failure in the loop ends the whole batch; results already gathered are not
            // stored, because storeReplyDTO is only reached on success.
            message = storeExceptionInResponse(message, "getSupplier", e);
        }

    }

    /**
     * Copies the search criteria one field at a time into the service's search type. When called
     * from get the supplier number is always null or empty, since a non-empty one takes the read
     * branch. Fields not listed here, such as the external system id, are not copied into the
     * search.
     */
    private SupplierGlobalSearchParam setSupplierGlobalSearchParam(SupplierGetHolder searchParam) {
        SupplierGlobalSearchParam messageParam = new SupplierGlobalSearchParam();

        messageParam.setSupplierNo(searchParam.getSupplierNo());
        messageParam.setSupplierName(searchParam.getSupplierName());
        messageParam.setSupStatus(searchParam.getSupStatus());
        messageParam.setOrderZip(searchParam.getOrderZip());
        messageParam.setMnemonic(searchParam.getMnemonic());

        // The six supplier type slots are copied position by position, so slot 3 of the request
        // becomes slot 3 of the search.
        messageParam.setSupType1(searchParam.getSupType1());
        messageParam.setSupType2(searchParam.getSupType2());
        messageParam.setSupType3(searchParam.getSupType3());
        messageParam.setSupType4(searchParam.getSupType4());
        messageParam.setSupType5(searchParam.getSupType5());
        messageParam.setSupType6(searchParam.getSupType6());

        // The six category id slots are copied position by position, in the same way as the type
        // slots.
        messageParam.setCategId1(searchParam.getCategId1());
        messageParam.setCategId2(searchParam.getCategId2());
        messageParam.setCategId3(searchParam.getCategId3());
        messageParam.setCategId4(searchParam.getCategId4());
        messageParam.setCategId5(searchParam.getCategId5());
        messageParam.setCategId6(searchParam.getCategId6());

        messageParam.setLinkedCustNo(searchParam.getLinkedCustNo());
        messageParam.setLinkedSuppNo(searchParam.getLinkedSuppNo());
        messageParam.setPaymentLink(searchParam.getPaymentLink());

        // Copied as is; any format it must have is left to the service.
        messageParam.setChangedSince(searchParam.getChangedSince());

        return messageParam;
    }

    /**
     * Reads one supplier by its external system id, fills in its details and appends it to the
     * list. The request to the service carries only the external system id. On failure nothing is
     * appended for this request, the error is stored on the message, and the list returns with
     * earlier entries intact.
     */
    private List<SupplierShowHolder> processReadByExternalRef(Message message,
                                                              List<SupplierShowHolder> showHolderList,
                                                              SupplierGetHolder requestDTO)
    throws ActionProcessingFaultException {
        // This placeholder is replaced by the reply at the readByExternalRef call.
        SupplierGlobalServiceResult searchResult = new SupplierGlobalServiceResult();
        SupplierGlobalDTO searchParam = new SupplierGlobalDTO();
        searchParam.setExternalSysId(requestDTO.getExternalSysId());
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            SupplierGlobal supplierService = (SupplierGlobal)createService(conversation, SupplierGlobal.class);
            // The guard keeps the reflection-based string from being built when debug logging is
            // off.
            if(logger.isDebugEnabled()) {
                logger.debug("Searching using {}",
                             ReflectionToStringBuilder.toString(searchParam, ToStringStyle.SHORT_PREFIX_STYLE));
            }
            searchResult = supplierService.readByExternalRef(oc, searchParam);
            // The check runs before the reply is wrapped, so if it throws, the catch below skips
            // adding a holder for this request.
            inspectReplyForErrors(searchResult, "Supplier.readByExternalRef");
            SupplierShowHolder showHolder = setSupplierShowDTO(searchResult.getSupplierGlobalDTO());
            // retrieve supplier details for each supplier retrieved by external ref.
            RetrieveSupplierDetails retrieveSupplieDetails = new RetrieveSupplierDetails();
            // The detail lookup reuses the same conversation and operation context as the read,
            // and its returned holder is what ends up in the list.
            showHolderList.add(retrieveSupplieDetails.retrieve(showHolder, requestDTO, conversation, oc));
        } catch (Exception e) {
            logger.error("Error processing get", e);
            message = storeExceptionInResponse(message, "getSupplier", e);
        }
        return showHolderList;
    }

    /**
     * Processes the search and retrieves parameters from paging context.
     *
     * @param message
     * @param showHolderList list the found suppliers are added to
     * @param searchParam
     * @return supplierDTO list.
     */
    private List<SupplierShowHolder> processSearch(Message message,
                                                   List<SupplierShowHolder> showHolderList,
                                                   SupplierGlobalSearchParam searchParam)
    throws ActionProcessingFaultException {
        // Runs a search along one of three paths. When paging is not requested, a single
        // unrestarted search is run and the paging context is left unchanged. When a record set
        // total is known, the page is capped at the rows still owed. Otherwise the page uses the
        // context's max as is, and a full page means more may follow.
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            SupplierGlobal supplierService = (SupplierGlobal)createService(conversation, SupplierGlobal.class);
            // setup paging context to handle search restart
            PagingContext pagingContext = getPagingContext(message);
            logger.debug("SupplierAction::get(Message) - Begin retrieve batch loop:");
            int totalInstances = 0;
            // The page size is captured before oc.setMaxInstances lowers the max on oc. This way
            // the completeness check still compares against the full page size the caller asked
            // for.
            int maxInstances = oc.getMaxInstances();
            // getRestartSupplier returns null for an empty reference id, so a first page searches
            // with no restart point, just as the unpaged path does.
            if(pagingContext.isRecordSetSaveIndicator()) {
                // restart search
                SupplierGlobalDTO restartDTO = getRestartSupplier(pagingContext.getRecordSetReferenceId());
                //leave recordSetTotal as it is
                if(pagingContext.getRecordSetTotal() > 0) {
                    // Caps the page at the rows still owed. With total 25, count 20 and max 10,
                    // the remainder 5 is below 10, so 5 rows are requested; with count 0 the
                    // remainder 25 is not below 10, so 10 are requested.
                    if((pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount()) < oc.getMaxInstances().intValue()) {
                        totalInstances = (int)(pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
                    } else {
                        totalInstances = oc.getMaxInstances();
                    }

                    // Lowers the max on the shared operation context so the service returns no
                    // more than the rows still owed.
                    oc.setMaxInstances(totalInstances);

                    ArrayOfSupplierGlobalServiceResult searchResult = supplierService.search(oc, searchParam, restartDTO);

                    inspectReplyForErrors(searchResult, "SupplierAction.get");
                    // Build the collection return back within the paging context:
                    for (SupplierGlobalServiceResult searchItem : searchResult.getSupplierGlobalServiceResult()) {
                        SupplierShowHolder showDTO = setSupplierShowDTO(searchItem.getSupplierGlobalDTO());
                        showHolderList.add(showDTO);
                    }

                    //Update the PagingContext with the results:
                    pagingContext.setRecordSetCount(pagingContext.getRecordSetCount() + searchResult.getSupplierGlobalServiceResult().size());

                    // Compares against the page size captured before lowering. With total 25,
                    // count 20 and max 10, a final page of 5 rows is below 10, so the set is
                    // marked complete and the restart id cleared.
                    if(searchResult.getSupplierGlobalServiceResult().size() < maxInstances) {
                        pagingContext.setRecordSetCompleteIndicator(true);
                        pagingContext.setRecordSetReferenceId("");
                    } else {
                        // A full page while still short of the total, such as count 20 of 25,
                        // leaves the set open. If the count has reached the total, for example 20
                        // of 20 after two pages of 10, the set is complete even though the last
                        // page was full.
                        if(pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                            // if not getting all, set reference id  as last record
                            pagingContext.setRecordSetCompleteIndicator(false);

                            int dtoNo = searchResult.getSupplierGlobalServiceResult().size();
                            // The last supplier on the page becomes the restart point for the next
                            // call.
                            SupplierGlobalDTO supplierDTO = searchResult.getSupplierGlobalServiceResult().get(dtoNo-1).getSupplierGlobalDTO();

                            // Stored as the reference id, which getRestartSupplier turns back into
                            // a restart supplier on the next request.
                            pagingContext.setRecordSetReferenceId(setRestartSupplier(supplierDTO));
                        } else {
                            pagingContext.setRecordSetCompleteIndicator(true);
                            pagingContext.setRecordSetReferenceId("");
                        }
                    }
                } else {
                    // No total is known, so the page size is whatever the operation context
                    // already carries.
                    ArrayOfSupplierGlobalServiceResult searchResult = supplierService.search(oc, searchParam, restartDTO);

                    inspectReplyForErrors(searchResult, "SupplierAction.get");
                    // Build the collection return back within the paging context:
                    for (SupplierGlobalServiceResult searchItem : searchResult.getSupplierGlobalServiceResult()) {
                        SupplierShowHolder showDTO = setSupplierShowDTO(searchItem.getSupplierGlobalDTO());
                        showHolderList.add(showDTO);
                    }

                    // This is the same rule as the record set total branch, but against the current
                    // max on oc, which this branch never lowers.
                    if(searchResult.getSupplierGlobalServiceResult().size() < oc.getMaxInstances().intValue()) {
                        // A short page means the service has no more rows, so paging ends and the
                        // restart id is cleared.
                        pagingContext.setRecordSetCompleteIndicator(true);
                        pagingContext.setRecordSetReferenceId("");
                    } else {
                        // if not getting all, set reference id  as last record
                        pagingContext.setRecordSetCompleteIndicator(false);

                        int dtoNo = searchResult.getSupplierGlobalServiceResult().size();
                        // A full page may have more behind it, so the last supplier number is kept
                        // as the place to resume.
                        SupplierGlobalDTO supplierDTO = searchResult.getSupplierGlobalServiceResult().get(dtoNo-1).getSupplierGlobalDTO();

                        pagingContext.setRecordSetReferenceId(setRestartSupplier(supplierDTO));
                    }
                }
                // The updated context is stored on the reply only on the paged paths, so the
                // caller can send it back to fetch the next page.
                storeReplyDTO(message, "PagingContext", pagingContext);
            } else {
                // A null restart asks for the search from its start, and only this one batch is
                // returned.
                ArrayOfSupplierGlobalServiceResult searchResult = supplierService.search(oc, searchParam, null);
                inspectReplyForErrors(searchResult, "SupplierAction.get");

                // Build the collection return back within the paging context:
                for (SupplierGlobalServiceResult searchItem : searchResult.getSupplierGlobalServiceResult()) {
                    SupplierShowHolder showDTO = setSupplierShowDTO(searchItem.getSupplierGlobalDTO());
                    showHolderList.add(showDTO);
                }
            }
        } catch (Exception e) {
            logger.error("Error processing get", e);
            message = storeExceptionInResponse(message, "getSupplier", e);
        }
        // After a failure the list holds whatever was appended before it, including rows from
        // earlier requests in the same get.
        return showHolderList;
    }


    /**
     * Returns supplier show DTO object for search able supplier detail
     *
     * @param sgDTO supplier global DTO object
     */
    private SupplierShowHolder setSupplierShowDTO(SupplierGlobalDTO sgDTO) {
        // Only the supplier DTO is set; detail fields are filled only on the external reference
        // path, by RetrieveSupplierDetails.
        SupplierShowHolder supplierShowHolder = new SupplierShowHolder();
        supplierShowHolder.setSupplierDTO(sgDTO);
        return supplierShowHolder;
    }


    //General Methods

    /**
     * This method will delete or mark a list of supplier data as delete from the
     * ELLIPSE application.
     *
     * @param message containing the collection of supplier<p/> to be deleted.
     * @return the message holding the delete results
     * @throws org.jboss.soa.esb.actions.ActionProcessingFaultException
     */
    public Message delete(Message message)
    throws ActionProcessingFaultException {
        // Unlike get and sync, delete takes and returns the message itself rather than an
        // exchange.
        updateStoredMessageDetails(message);
        ArrayOfSupplierGlobalServiceResult result = new ArrayOfSupplierGlobalServiceResult();
        try {
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // Creates the service directly on the conversation, not through the createService
            // helper that get uses.
            SupplierGlobal supplierService = conversation.createService(SupplierGlobal.class);
            // get the collection of supplier passed in
            List<SupplierGlobalDTO> suppliers = (List<SupplierGlobalDTO>)getRequestDTO(message, supDTOName);
            ArrayOfSupplierGlobalDTO list = new ArrayOfSupplierGlobalDTO();
            // The whole request list is wrapped into one array, so all suppliers go to the service
            // in a single multipleDelete call.
            list.getSupplierGlobalDTO().addAll(suppliers);
            result = supplierService.multipleDelete(oc, list);
            inspectReplyForErrors(result, "Supplier.multipleDelete");
            // The full result array is stored as the reply, one entry per supplier in the request.
            storeReplyDTO(message, this.supReplyDTOName, result);
        } catch (Exception e) {
            logger.error("Error processing delete", e);
            message = storeExceptionInResponse(message, "deleteSupplier", e);
        }
        // The same message is returned whether the call succeeded or its failure was stored on it.
        return message;
    }

    /**
     * This method will create or update an existing supplier records in
     * the ELLIPSE application.
     *
     * @param exchange containing the collection of supplier<p/> to be synchronised.
     * @throws org.jboss.soa.esb.actions.ActionProcessingFaultException
     */
    @SuppressWarnings("unchecked")
    public void sync(Exchange exchange)
    throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {
            logger.info("Supplier sync method invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            SupplierGlobal supplierService = conversation.createService(SupplierGlobal.class);
            SupplierBusinessInfo supplierBusinessService = conversation.createService(SupplierBusinessInfo.class);

            ArrayOfSupplierGlobalServiceResult supResult = new ArrayOfSupplierGlobalServiceResult();
            // get the collection of supplier passed in
            List<SupplierGlobalWrapperDTO> supDTOList = (List<SupplierGlobalWrapperDTO>)getRequestDTO(message, supDTOName);
            // For each supplier the order is: save it, then append its standard text, then set its
            // reference codes, so the text and codes can rely on the saved supplier number.
            for(SupplierGlobalWrapperDTO supplierWrapper : supDTOList) {
                SupplierGlobalDTO supplier = supplierWrapper.getSupplierGlobalDTO(supplierWrapper);
                // The external system id is added to the mnemonic list before any service call, so
                // it is sent with both create and update.
                supplier = defaultExtSysIdAsName(supplier);
                // get supplier key
                if(StringUtils.isNotBlank(supplier.getSupplierNo())) {
                    // read
                    SupplierGlobalServiceResult readResult = supplierService.read(oc, supplier);
                    // Any error on the read is taken to mean the supplier does not exist yet, so
                    // the supplier is created under the given number.
                    if(readResult.getErrors().getError().size() > 0) {
                        //create - primary key not found
                        SupplierGlobalServiceResult createResult = supplierService.create(oc, supplier);
                        // The log runs before the reply is checked, so it reads the supplier
                        // number from the create reply even when that reply holds errors.
                        logger.info("Supplier create processed for Supplier No {}",
                                    createResult.getSupplierGlobalDTO().getSupplierNo());
                        inspectReplyForErrors(createResult, "SupplierGlobal.create");
                        supResult.getSupplierGlobalServiceResult().add(createResult);
                        // A newly created supplier also gets business info for all districts,
                        // keyed by the number from the create reply.
                        SupplierBusinessInfoDTO supplierBusiness = getSupplierNo(createResult);
                        SupplierBusinessInfoServiceResult resultBusiness = supplierBusinessService.createForAllDistricts(oc, supplierBusiness);
                        logger.info("Supplier Business sync processed for Supplier No {}",
                                    resultBusiness.getSupplierBusinessInfoDTO().getSupplierNo());
                        inspectReplyForErrors(resultBusiness, "SupplierBusiness.createForAllDistricts");
                    } else {
                        // update - primary key found
                        SupplierGlobalServiceResult updateResult = supplierService.update(oc, supplier);
                        // An update does not touch business info, which was created when the
                        // supplier was first added.
                        inspectReplyForErrors(updateResult, "SupplierGlobal.update");
                        logger.info("Supplier update processed for Supplier No {}",
                                    updateResult.getSupplierGlobalDTO().getSupplierNo());
                        supResult.getSupplierGlobalServiceResult().add(updateResult);
                    }
                } else {
                    //create - supplier no not set
                    SupplierGlobalServiceResult createResult = supplierService.create(oc, supplier);
                    logger.info("Supplier create processed for Supplier No {}",
                                createResult.getSupplierGlobalDTO().getSupplierNo());
                    inspectReplyForErrors(createResult, "SupplierGlobal.create");
                    supResult.getSupplierGlobalServiceResult().add(createResult);
                    // The number assigned by the service is written back into the DTO, so the
                    // reference code call below uses the new supplier's number.
                    supplier.setSupplierNo(createResult.getSupplierGlobalDTO().getSupplierNo());
                    SupplierBusinessInfoDTO supplierBusiness = getSupplierNo(createResult);
                    SupplierBusinessInfoServiceResult resultBusiness = supplierBusinessService.createForAllDistricts(oc, supplierBusiness);
                    inspectReplyForErrors(resultBusiness, "SupplierBusiness.createForAllDistricts");
                }
                // now update standard text if any
                updateStandardText(conversation, oc, supplierWrapper);
                // set reference codes
                if((supplierWrapper.getRefCodes() != null) && (supplierWrapper.getRefCodes().size() > 0)) {
                    // Reference codes are set only when the wrapper carries a non-empty list.
                    SetReferenceCodes setRefCodes = new SetReferenceCodes();
                    RefCodesServiceModifyReplyCollectionDTO refCodesResult = setRefCodes.setRefCodesRequest(conversation,
                                                                                                            oc,
                                                                                                            supplierWrapper.getRefCodes(),
                                                                                                            supplier.getSupplierNo(),
                                                                                                            supIDLength,
                                                                                                            supRefType);
                    inspectReplyForErrors(refCodesResult, "Supplier.modifyRefCodes");
                }
            }
            logger.info("Supplier sync processed {} records", supResult.getSupplierGlobalServiceResult().size());
            // One supplier number per saved supplier, in request order, goes into the response.
            List<String> idList = getSupplierIDs(supResult);
            addResultToResponse(message,
                                "OK",
                                "Supplier.sync",
                                idList,
                                "Sync processed " + supResult.getSupplierGlobalServiceResult().size() + " suppliers");
            // The reply holds each create or update result, in the order the suppliers were
            // processed.
            storeReplyDTO(message, this.supReplyDTOName, supResult);
        } catch (Exception e) {
            logger.error("Error processing sync", e);
            // A failure stops the loop, so suppliers already saved stay saved but no response
            // counts or ids are added.
            message = storeExceptionInResponse(message, "syncSupplier", e);
        }
    }

    /**
     * Adds the external system id to the supplier's mnemonic list, creating the list when it is
     * null, and returns the same object. Null or empty ids are ignored, and an existing list is
     * appended to without checking whether the id is already there.
     */
    private SupplierGlobalDTO defaultExtSysIdAsName(SupplierGlobalDTO supplier) {
        // add the external system id as a mnemonic
        if((supplier.getExternalSysId() != null) && (supplier.getExternalSysId().length() > 0)) {
            if(supplier.getMnemonic() == null) {
                ArrayOfString names = new ArrayOfString();
                names.getString().add(supplier.getExternalSysId().toString());
                supplier.setMnemonic(names);
            } else {
                supplier.getMnemonic().getString().add(supplier.getExternalSysId().toString());
            }
        }
        return supplier;
    }

    /**
     * Builds business info carrying only the supplier number from the create reply; a null or
     * empty number leaves the field unset.
     */
    private SupplierBusinessInfoDTO getSupplierNo(SupplierGlobalServiceResult createResult) {
        SupplierBusinessInfoDTO supplierBusiness = new SupplierBusinessInfoDTO();
        SupplierGlobalDTO supplier = createResult.getSupplierGlobalDTO();
        if((supplier.getSupplierNo() != null) && (supplier.getSupplierNo().length() > 0)) {
            supplierBusiness.setSupplierNo(supplier.getSupplierNo());
        }
        return supplierBusiness;
    }

    /**
     * Collects the supplier number from each result in order; a null or empty result list gives an
     * empty list.
     */
    private List<String> getSupplierIDs(ArrayOfSupplierGlobalServiceResult resultList) {
        List<String> supplierIDList = new ArrayList<String>();
        if((resultList != null) && (resultList.getSupplierGlobalServiceResult().size() > 0)) {
            for(SupplierGlobalServiceResult result : resultList.getSupplierGlobalServiceResult()) {
                supplierIDList.add(result.getSupplierGlobalDTO().getSupplierNo());
            }
        }
        return supplierIDList;
    }

    /**
     * Appends up to twelve comment texts for one supplier, each only when its field is non-empty,
     * with every reply checked before moving on.
     */
    private void updateStandardText(EWSClientConversation conversation,
                                    OperationContext oc,
                                    SupplierGlobalWrapperDTO supplierWrapper)
    throws Exception {
// CS
        if((supplierWrapper.getCatalogueCommentsPrint() != null) && (supplierWrapper.getCatalogueCommentsPrint().length() > 0)) {
            // A fresh helper is built for each text, so the blocks share no state beyond the
            // conversation and context.
            SetStandardText setStdText = new SetStandardText();
            // The text ID is "1", the two-letter code and the wrapper's supplier number; for a
            // supplier "000123" this gives "1CS000123".
            String textID = "1CS" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getCatalogueCommentsPrint());
            // If this check throws, the remaining texts are not appended and the exception reaches
            // sync's catch.
            inspectReplyForErrors(stdTextResult, "Supplier.appendCatalogueCommentsPrint");
        }
// CT
        if((supplierWrapper.getCatalogueComments() != null) && (supplierWrapper.getCatalogueComments().length() > 0)) {
            // Each block is tested on its own, so any combination of the twelve fields may be set
            // on one supplier.
            SetStandardText setStdText = new SetStandardText();
            String textID = "1CT" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getCatalogueComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendCatalogueComments");
        }
// IN
        if((supplierWrapper.getInventoryComments() != null) && (supplierWrapper.getInventoryComments().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            // The ID differs from the other blocks only in its two-letter code.
            String textID = "1IN" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getInventoryComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendInventoryComments");
        }
// PO
        if((supplierWrapper.getPurchasingCommentsPrint() != null) && (supplierWrapper.getPurchasingCommentsPrint().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            // Uses the same text type and length as every other block, whatever its code.
            String textID = "1PO" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getPurchasingCommentsPrint());
            inspectReplyForErrors(stdTextResult, "Supplier.appendPurchasingCommentsPrint");
        }
// PD
        if((supplierWrapper.getPurchasingComments() != null) && (supplierWrapper.getPurchasingComments().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            // Takes the supplier number from the wrapper, not from the DTO that sync updates after
            // a create.
            String textID = "1PD" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getPurchasingComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendPurchasingComments");
        }
// PS
        if((supplierWrapper.getPickingSlipComments() != null) && (supplierWrapper.getPickingSlipComments().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            String textID = "1PS" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getPickingSlipComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendPickingSlipComments");
        }
// RB
        if((supplierWrapper.getROBuyComments() != null) && (supplierWrapper.getROBuyComments().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            // As before, an empty string is treated the same as null and skipped.
            String textID = "1RB" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getROBuyComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendROBuyComments");
        }
// RC
        if((supplierWrapper.getReceivingComments() != null) && (supplierWrapper.getReceivingComments().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            String textID = "1RC" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getReceivingComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendReceivingComments");
        }
// RS
        if((supplierWrapper.getROStoresComments() != null) && (supplierWrapper.getROStoresComments().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            // Same pattern, with code "RS" in the text ID.
            String textID = "1RS" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getROStoresComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendROStoresComments");
        }
// SP
        if((supplierWrapper.getSupplierCommentsPrint() != null) && (supplierWrapper.getSupplierCommentsPrint().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            String textID = "1SP" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getSupplierCommentsPrint());
            inspectReplyForErrors(stdTextResult, "Supplier.appendSupplierCommentsPrint");
        }
// SC
        if((supplierWrapper.getSupplierComments() != null) && (supplierWrapper.getSupplierComments().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            // Same pattern, with code "SC" in the text ID.
            String textID = "1SC" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getSupplierComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendSupplierComments");
        }
// SS
        if((supplierWrapper.getSS210RecordComments() != null) && (supplierWrapper.getSS210RecordComments().length() > 0)) {
            SetStandardText setStdText = new SetStandardText();
            // Last block; once its reply is checked, sync goes on to the reference codes.
            String textID = "1SS" + supplierWrapper.getSupplierNo();
            StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation,
                                                                                  oc,
                                                                                  textID,
                                                                                  supIDLength,
                                                                                  supTextType,
                                                                                  supTextLength,
                                                                                  supplierWrapper.getSS210RecordComments());
            inspectReplyForErrors(stdTextResult, "Supplier.appendSS210RecordComments");
        }
    }

    /**
     * Creates the restart supplier object based on the paging context. Tokenized string is of
     * supplier no..
     *
     * @param referenceId reference id holding the search restart point
     * @return supplier object representing the search restart point.
     */
    private SupplierGlobalDTO getRestartSupplier(String referenceId) {
        // An empty reference id gives null, meaning search from the start; otherwise the first
        // comma-separated token is the supplier number. For example, "000123" and "000123,X" both
        // give supplier number "000123".
        SupplierGlobalDTO restartDTO = new SupplierGlobalDTO();
        if(referenceId.length() > 0) {
            final String DELIMITER = ",";
            String[] tokens = referenceId.split(DELIMITER);

            restartDTO.setSupplierNo(tokens[0]);
            return restartDTO;
        }
        return null;
    }

    /**
     * Creates the reference id that denotes that restart point for a search.
     *
     * @param supplierGlobalDTO
     * @return reference id, tokenized string of supplier no
     */
    private String setRestartSupplier(SupplierGlobalDTO supplierGlobalDTO) {
        final String DELIMITER = ",";

        // The reference id is just the supplier number, which getRestartSupplier's split reads
        // back as its first token.
        return supplierGlobalDTO.getSupplierNo();
    }

}
