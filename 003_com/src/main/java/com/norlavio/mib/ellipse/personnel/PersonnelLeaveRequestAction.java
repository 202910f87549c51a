/*
 * Handles personnel leave requests through two Camel entry points that share the inherited
 * conversation, operation-context and message-store helpers. get reads a list of query holders
 * from the message. It sends each holder either to PersonnelLeaveRequestRead for a single keyed
 * read or to the service retrieve call, paging the retrieve through a PagingContext that it
 * updates and stores back. sync reads a list of sync holders and modifies when a sequence number
 * is present. It creates otherwise, or when modify fails with mims.e.8487, then appends any note
 * as standard text under a key built by getStdTextKey. Both methods catch every exception and
 * record it in the response instead of throwing.
 */
package com.norlavio.mib.ellipse.personnel;

import com.norlavio.enterpriseservice.ellipse.empleaverequest.ArrayOfEmpLeaveRequestServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.ArrayOfEmpLeaveRequestServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequest;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.empleaverequest.EmpLeaveRequestServiceRetrieveReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stdtext.StdTextServiceAppendReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.model.PagingContext;
import com.norlavio.mib.common.utils.ObjectDataHelper;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.SetStandardText;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

/**
 * esb action to query and handle personnel leave request data
 */
@Component
public class PersonnelLeaveRequestAction extends EllipseBaseAction {
    /**
     * Message key under which both get and sync look up their request list; sync also builds its
     * reply keys from the reply name below by adding "-create" or "-modify".
     */
    protected String empLeaveRequestDTOName = "empLeaveRequestDTOs";
    protected String empLeaveRequestReplyDTOName = "empLeaveRequestDTOResults";

    protected int searchInstances = 50;
    /**
     * Passed with empTextType and empTextLength to SetStandardText.appendStdText whenever a note
     * is added; getStdTextKey pads the employee id to a literal 10 and does not read this field.
     */
    protected int empIDLength = 10;
    protected String empTextType = "LR";
    protected int empTextLength = 60;

    /**
     * Method to retrieve personnel leave request data.
     * 
     * @param exchange
     * @throws ActionProcessingException
     */
    public void get(Exchange exchange) throws ActionProcessingException {
        /* Retrieve message using the actual message content type */
        Message message = exchange.getIn();
        this.updateStoredMessageDetails(message);

        try {
            EWSClientConversation conversation = this.getConversation(message);
            OperationContext oc = this.getOperationContext(message);
            EmpLeaveRequest empLeaveRequestService = (EmpLeaveRequest)createService(conversation, EmpLeaveRequest.class);

            // The cast is unchecked, so a message holding another element type fails only when the
            // loop reads an element, and that ClassCastException lands in the outer catch.
            @SuppressWarnings("unchecked")
            List<PersonnelLeaveRequestGetHolder> empLeaveRequestDTOs = (List<PersonnelLeaveRequestGetHolder>)getRequestDTO(message, empLeaveRequestDTOName);
            
            PagingContext pagingContext = this.getPagingContext(message);

            // The collection DTO only serves to create the list that every branch appends to; the
            // list alone is stored at the end, so results from all holders are merged in request
            // order.
            EmpLeaveRequestServiceRetrieveReplyCollectionDTO resultDTO = new EmpLeaveRequestServiceRetrieveReplyCollectionDTO();
            resultDTO.setReplyElements(new ArrayOfEmpLeaveRequestServiceRetrieveReplyDTO());
            List<EmpLeaveRequestServiceRetrieveReplyDTO> totalResults = resultDTO.getReplyElements().getEmpLeaveRequestServiceRetrieveReplyDTO();          

            for (PersonnelLeaveRequestGetHolder empLeaveRequestDTO : empLeaveRequestDTOs) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Searching using {}", ReflectionToStringBuilder.toString(empLeaveRequestDTO, ToStringStyle.SHORT_PREFIX_STYLE));
                    }	

                // for a read we don't need to check paging context and can just return the results
                if (this.checkEmployeeLeaveRequestRead(empLeaveRequestDTO)) {

                    // Taken when every key field is filled (see checkEmployeeLeaveRequestRead);
                    // the read adds exactly one entry and leaves the paging context untouched.
                    PersonnelLeaveRequestRead employeeLeaveRequestRead = new PersonnelLeaveRequestRead();
                    totalResults.add(
                            employeeLeaveRequestRead.read(empLeaveRequestDTO, empLeaveRequestService, conversation, oc));

                } else {

                    // check paging context for recordSetReferenceId
                    String restart = null;
                    int totalInstances = 0;
                    // Read before the override below changes oc, so the completeness test later
                    // compares against this page size, not the reduced one.
                    int maxInstances = oc.getMaxInstances();
                    if (pagingContext.isRecordSetSaveIndicator()) {
                        // The stored reference id becomes the restart point for both the
                        // known-total and unknown-total branches below.
                        restart = pagingContext.getRecordSetReferenceId();
                        // A known total lets the request be clipped to what remains. Example:
                        // total 120, count 100, page size 50 gives 20 remaining, and 20 < 50, so
                        // 20 is requested; if 20 come back, 20 < 50 marks the set complete.
                        if (pagingContext.getRecordSetTotal() > 0) {
                            // we know the total instances to return
                            if (pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount() < oc.getMaxInstances()) {
                                totalInstances = (int)(pagingContext.getRecordSetTotal() - pagingContext.getRecordSetCount());
                            } else {
                                totalInstances = oc.getMaxInstances();
                            }
                            // This changes the OperationContext shared by the whole loop, so later
                            // holders read the reduced limit at the top of their pass.
                            oc.setMaxInstances(totalInstances);
                            EmpLeaveRequestServiceRetrieveReplyCollectionDTO collectionResult = empLeaveRequestService.retrieve(oc,
                                    empLeaveRequestDTO, null, restart);
                            inspectReplyForErrors(collectionResult, "PersonnelLeaveBalanceAction.get");
                            totalResults.addAll(collectionResult.getReplyElements()
                                    .getEmpLeaveRequestServiceRetrieveReplyDTO());

                            // calculate numbers from collection result
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
                                    + collectionResult.getReplyElements().getEmpLeaveRequestServiceRetrieveReplyDTO().size());
                            // A short page means the server has no more rows. Example: total 120,
                            // count 0, page 50: 50 come back, 50 < 50 is false and count 50 < 120,
                            // so the server's restart point is saved for the next call; an empty
                            // string clears it once done.
                            if (collectionResult.getReplyElements().getEmpLeaveRequestServiceRetrieveReplyDTO()
                                    .size() < maxInstances) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else if (pagingContext.getRecordSetCount() < pagingContext.getRecordSetTotal()) {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
                            } else {
                                // count to total equals actual results
                                pagingContext.setRecordSetCompleteIndicator(true);
                                // Reached when a full page brings the count to or past the known
                                // total.
                                pagingContext.setRecordSetReferenceId("");
                            }

                        } else {
                            // do search without limiting instances returned
                            EmpLeaveRequestServiceRetrieveReplyCollectionDTO collectionResult = empLeaveRequestService.retrieve(oc,
                                    empLeaveRequestDTO, null, restart);
                            inspectReplyForErrors(collectionResult, "PersonnelLeaveBalanceAction.get");
                            totalResults.addAll(collectionResult.getReplyElements()
                                    .getEmpLeaveRequestServiceRetrieveReplyDTO());

                            // calculate numbers from collection result
                            pagingContext.setRecordSetCount(pagingContext.getRecordSetCount()
                                    + collectionResult.getReplyElements().getEmpLeaveRequestServiceRetrieveReplyDTO().size());
                            // Without a known total only a short page ends the set; when exactly a
                            // page size of rows remained, the set stays open and the following
                            // call returns nothing and then marks it complete.
                            if (collectionResult.getReplyElements().getEmpLeaveRequestServiceRetrieveReplyDTO()
                                    .size() < oc.getMaxInstances()) {
                                pagingContext.setRecordSetCompleteIndicator(true);
                                pagingContext.setRecordSetReferenceId("");
                            } else {
                                pagingContext.setRecordSetCompleteIndicator(false);
                                pagingContext.setRecordSetReferenceId(collectionResult.getCollectionRestartPoint());
                            }
                        }

                        // The updated context is written back under "PagingContext" only when
                        // saving was requested; with several holders, each pass adds to the same
                        // count.
                        storeReplyDTO(message, "PagingContext", pagingContext);
                    } else {
                        // Without paging there is one call with the caller's page size and a null
                        // restart; rows beyond that page are not fetched and no context is stored.
                        totalInstances = oc.getMaxInstances();
                        EmpLeaveRequestServiceRetrieveReplyCollectionDTO collectionResult = empLeaveRequestService.retrieve(oc,
                                empLeaveRequestDTO, null, restart);
                        inspectReplyForErrors(collectionResult, "PersonnelLeaveBalanceAction.get");
                        totalResults.addAll(collectionResult.getReplyElements()
                                .getEmpLeaveRequestServiceRetrieveReplyDTO());
                    }
                }

            }

            logger.info("Get returned a total of {}", totalResults.size());
            // Stores the plain list rather than the collection DTO; an empty request list stores
            // an empty list and still reports OK.
            storeReplyDTO(message, empLeaveRequestReplyDTOName, totalResults);
            addResultToResponse(message, "OK", "GET", null,
                    String.format("Retrieved %1d entries", totalResults.size()));

        }

        catch (Exception e) {
            logger.error("Error processing get", e);
            // The error is recorded rather than rethrown, so the method returns normally and
            // results gathered before the failure are not stored.
            message = storeExceptionInResponse(message, "PersonnelLeaveRequestAction.get", e);
        }
    }

    /**
     * Method to maintain personnel leave request data.
     * 
     * @param exchange
     * @throws ActionProcessingException
     */
    public void sync(Exchange exchange) throws ActionProcessingException {

        // Retrieve message using the actual message content type
        Message message = exchange.getIn();
        this.updateStoredMessageDetails(message);
        
        try {
            EWSClientConversation conversation = this.getConversation(message);
            OperationContext oc = getOperationContext(message);
            EmpLeaveRequest empLeaveRequestService = (EmpLeaveRequest)createService(conversation,
                    EmpLeaveRequest.class);

            @SuppressWarnings("unchecked")
            List<PersonnelLeaveRequestSyncHolder> empLeaveRequestDTOs = (List<PersonnelLeaveRequestSyncHolder>)getRequestDTO(
                    message, empLeaveRequestDTOName);

            // Collects the employee id of each created or modified record in processing order, so
            // an employee with several requests appears more than once.
            List<String> idList = new ArrayList<String>();
            ArrayOfEmpLeaveRequestServiceCreateReplyDTO createList = new ArrayOfEmpLeaveRequestServiceCreateReplyDTO();
            ArrayOfEmpLeaveRequestServiceModifyReplyDTO modifyList = new ArrayOfEmpLeaveRequestServiceModifyReplyDTO();

            for (PersonnelLeaveRequestSyncHolder empLeaveRequestDTO : empLeaveRequestDTOs) {

                EmpLeaveRequestServiceModifyRequestDTO modifyDTO = empLeaveRequestDTO
                        .getEmployeeLeaveRequestModifyDTO();

                // A non-empty sequence number points to an existing request, so modify is tried
                // first; a null or empty one goes straight to create.
                if (modifyDTO.getSequenceNo() != null && modifyDTO.getSequenceNo().length() > 0) {
                    try {
                        EmpLeaveRequestServiceModifyReplyDTO result = empLeaveRequestService.modify(oc, modifyDTO);
                        inspectReplyForErrors(result, "PersonnelLeaveRequest.modifyPersonnelLeave");
                        modifyList.getEmpLeaveRequestServiceModifyReplyDTO().add(result);
                        idList.add(result.getEmployee());

                        // add any standard text
                        if (empLeaveRequestDTO.getNote() != null && empLeaveRequestDTO.getNote().length() > 0) {
                            String stdTextKey = getStdTextKey(result.getEmployee(), result.getLeaveStartDate(), result.getLeaveType(), result.getLeaveReason(), result.getSequenceNo());
                            addStdText(conversation, oc, stdTextKey, empLeaveRequestDTO.getNote());
                        }
                    } catch (Exception soe) { // on error mims.e.8487 fall back to create
                        // Only this error code falls back to create; the note, if any, is then
                        // keyed on the created record's reply fields.
                        if (extractError(soe, "mims.e.8487") != null) {
                            // Perform service create operation
                            EmpLeaveRequestServiceCreateRequestDTO createDTO = new EmpLeaveRequestServiceCreateRequestDTO();
                            // Copies the modify DTO's values into a fresh create DTO, so both
                            // paths send data from the same holder.
                            ObjectDataHelper.defaultData(createDTO, modifyDTO, false);
                            EmpLeaveRequestServiceCreateReplyDTO result = empLeaveRequestService.create(oc, createDTO);
                            inspectReplyForErrors(result, "PersonnelLeaveRequest.createPersonnelLeaveRequest");
                            createList.getEmpLeaveRequestServiceCreateReplyDTO().add(result);
                            idList.add(result.getEmployee());

                            // add any standard text
                            if (empLeaveRequestDTO.getNote() != null && empLeaveRequestDTO.getNote().length() > 0) {
                                String stdTextKey = getStdTextKey(result.getEmployee(), result.getLeaveStartDate(), result.getLeaveType(), result.getLeaveReason(), result.getSequenceNo());
                                addStdText(conversation, oc, stdTextKey, empLeaveRequestDTO.getNote());
                            }                        
                        } else { // any other error is rethrown
                            // Rethrowing leaves the outer catch to record the failure; holders
                            // already sent are not undone by this method and no reply DTOs are
                            // stored for them.
                            throw soe;
                        }
                    }
                } else {
                    // w/o a sequence number, we know that we will have to create
                    EmpLeaveRequestServiceCreateRequestDTO createDTO = new EmpLeaveRequestServiceCreateRequestDTO();
                    ObjectDataHelper.defaultData(createDTO, modifyDTO, false);
                    EmpLeaveRequestServiceCreateReplyDTO result = empLeaveRequestService.create(oc, createDTO);
                    inspectReplyForErrors(result, "PersonnelLeaveRequest.createPersonnelLeaveRequest");
                    createList.getEmpLeaveRequestServiceCreateReplyDTO().add(result);
                    idList.add(result.getEmployee());

                    // add any standard text
                    if (empLeaveRequestDTO.getNote() != null && empLeaveRequestDTO.getNote().length() > 0) {
                        String stdTextKey = getStdTextKey(result.getEmployee(), result.getLeaveStartDate(), result.getLeaveType(), result.getLeaveReason(), result.getSequenceNo());
                        addStdText(conversation, oc, stdTextKey, empLeaveRequestDTO.getNote());
                    }                        
                }

            }

            // Each reply key is stored only when its list has entries, so a caller may find
            // neither, one or both of "-create" and "-modify".
            if (!createList.getEmpLeaveRequestServiceCreateReplyDTO().isEmpty()) {
                EmpLeaveRequestServiceCreateReplyCollectionDTO results = new EmpLeaveRequestServiceCreateReplyCollectionDTO();
                results.setReplyElements(createList);
                storeReplyDTO(message, empLeaveRequestReplyDTOName + "-create", results);
            }

            if (!modifyList.getEmpLeaveRequestServiceModifyReplyDTO().isEmpty()) {
                EmpLeaveRequestServiceModifyReplyCollectionDTO results = new EmpLeaveRequestServiceModifyReplyCollectionDTO();
                results.setReplyElements(modifyList);
                storeReplyDTO(message, empLeaveRequestReplyDTOName + "-modify", results);
            }

            addResultToResponse(message, "OK", "PersonnelLeaveRequest.sync", idList,
                    "Sync created " + createList.getEmpLeaveRequestServiceCreateReplyDTO().size() + " employee leave requests, "
                            + "modified " + modifyList.getEmpLeaveRequestServiceModifyReplyDTO().size()
                            + " employee leave requests.");

            logger.info("Sync created " + createList.getEmpLeaveRequestServiceCreateReplyDTO().size()
                    + " employee leave requests " + "\nSync modified "
                    + modifyList.getEmpLeaveRequestServiceModifyReplyDTO().size() + " employee leave requests.");

        }

        catch (Exception e) {
            logger.error("Error processing sync", e);
            message = storeExceptionInResponse(message, "PersonnelLeaveRequestAction.sync", e);
        }

    }
    
    /**
     * Builds the standard-text key from reply fields in a fixed order: employee id padded to 10
     * characters, then start date, leave type, reason, sequence number and two trailing spaces.
     */
    private String getStdTextKey(String employeeID, String leaveStartDate, String leaveType, String leaveReason, String sequenceNo) throws Exception {
        
        String employeeFormatted = employeeID;
        try {
            Integer.parseInt(employeeID);
            if (employeeID.length() < 10) {
                // A numeric id is zero-padded on the left, for example "1234" becomes
                // "0000001234"; ids of 10 or more characters stay as they are.
                employeeFormatted = String.format("%1$10s", employeeID).replace(' ', '0');
            }
        } catch (Exception e) {
            if (employeeID.length() < 10) {
                // Anything parseInt rejects is space-padded on the right instead, so "AB12"
                // becomes "AB12" followed by six spaces.
                employeeFormatted = String.format("%1$-10s", employeeID);
            }
        }

        // A null part would join as the text "null", since Java string concatenation renders null
        // that way.
        String stdTextKey = employeeFormatted + leaveStartDate + leaveType
                + leaveReason + sequenceNo + "  ";

        return stdTextKey;        
    }
    
    /**
     * Appends the note through SetStandardText with this class's id length, text type and text
     * length, then checks the reply with inspectReplyForErrors, as every service call in this
     * class does.
     */
    private void addStdText(EWSClientConversation conversation, OperationContext oc, String stdTextKey, String note) throws Exception {
        SetStandardText setStdText = new SetStandardText();
        StdTextServiceAppendReplyDTO stdTextResult = setStdText.appendStdText(conversation, oc, stdTextKey,
                this.empIDLength, this.empTextType, this.empTextLength, note);

        inspectReplyForErrors(stdTextResult, "PersonnelLeaveRequest.appendStdText");        
    }
    


    /**
     * True only when employee, leave type, leave reason, status filter, original start date and
     * sequence number are all non-null and non-empty; one blank field sends the holder down the
     * paged retrieve path.
     */
    private boolean checkEmployeeLeaveRequestRead(PersonnelLeaveRequestGetHolder empLeaveRequestDTO) {
        if (empLeaveRequestDTO.getEmployee() != null && empLeaveRequestDTO.getEmployee().length() != 0
                && empLeaveRequestDTO.getLeaveType() != null && empLeaveRequestDTO.getLeaveType().length() != 0
                && empLeaveRequestDTO.getLeaveReason() != null && empLeaveRequestDTO.getLeaveReason().length() != 0
                && empLeaveRequestDTO.getLeaveStatusFilter() != null
                && empLeaveRequestDTO.getLeaveStatusFilter().length() != 0
                && empLeaveRequestDTO.getOriginalStartDate() != null
                && empLeaveRequestDTO.getOriginalStartDate().length() != 0
                && empLeaveRequestDTO.getSequenceNo() != null
                && empLeaveRequestDTO.getSequenceNo().length() != 0         
        ) {
            return true;
        } else {
            return false;
        }
    }
}
