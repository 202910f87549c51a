package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.ellipse.service.m3875.approvalsmanager.ApprovalsManager;
import com.norlavio.ellipse.service.m3875.approvalsmanager.ArrayOfPositionIncumbentsServiceResult;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PositionIncumbentsDTO;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PositionIncumbentsSearchParam;
import com.norlavio.ellipse.service.m3875.approvalsmanager.PositionIncumbentsServiceResult;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ArrayOfStockItmSupplierServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ArrayOfStockItmSupplierServiceDeleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ArrayOfStockItmSupplierServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.EnterpriseServiceOperationException;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplier;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceCreateReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceDeleteReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceDeleteRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceModifyPreferredRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceModifyReplyDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.stockitmsupplier.StockItmSupplierServiceOverridePurchFlagRequestDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.action.EllipseBaseActionEx;

import java.util.ArrayList;
import java.util.List;

import org.apache.camel.Message;
import org.apache.commons.beanutils.PropertyUtils;
import org.jboss.soa.esb.actions.ActionProcessingException;

/**
 * An Action class for behaviour relating to stock item suppliers.
 */
public class ItemSupplierAction extends EllipseBaseActionEx {

    /** The incumbents dto name. */
    private String incumbentsDtoName;

    /** The create stock itm dto name. */
    private String createStockItmDtoName;

    /** The modify stock itm dto name. */
    private String modifyStockItmDtoName;

    /** The delete stock itm dto name. */
    private String deleteStockItmDtoName;

    /** The modify preferred dto name. */
    private String modifyPreferredDtoName;

    /** The flag update dto name. */
    private String flagUpdateDtoName;

    /** The Constant EMPLOYEE_ERROR_CODE. */
    public static final String EMPLOYEE_ERROR_CODE = "0611";

    /*
     * (non-Javadoc)
     * 
     * @see com.norlavio.mib.ellipse.action.EllipseBaseActionEx#initialise()
     */
    @Override
    protected void initialise() {
        // Create, modify and delete all read the same "stockItemBeanID" attribute. Once it is set,
        // the three operations look up one bean name; the three distinct defaults apply only when
        // it is absent.
        this.incumbentsDtoName = this.config.getAttribute("incumbentsBeanID", "retrieveIncumbentsApprovalsManager");
        this.createStockItmDtoName = this.config.getAttribute("stockItemBeanID", "createStockItmSupplier");
        this.modifyStockItmDtoName = this.config.getAttribute("stockItemBeanID", "modifyStockItmSupplier");
        this.deleteStockItmDtoName = this.config.getAttribute("stockItemBeanID", "deleteStockItmSupplier");
        this.modifyPreferredDtoName = this.config.getAttribute("preferredStockItemBeanID", "modifyPreferredStockItmSupplier");
        this.flagUpdateDtoName = this.config.getAttribute("flagUpdateBeanID", "flagUpdate");
    }

    /**
     * Action to create one stock item supplier by invoking a web service.<br>
     * The message body should contain a {@link StockItmSupplierServiceCreateRequestDTO} object.
     * 
     * @param message
     *            the message
     * @throws ActionProcessingException
     *             the action processing exception
     * @return a reply message
     */
    @SuppressWarnings("null")
    public Message create(Message message) throws ActionProcessingException {
        // This is called outside the try, so a failure here propagates to the caller instead of
        // being stored in the response.
        updateStoredMessageDetails(message);
        try {
            // retrieve relevant details
            PositionIncumbentsSearchParam approvalDto = getRequestDTO(message, this.incumbentsDtoName);
            ArrayOfStockItmSupplierServiceCreateRequestDTO requestDto = extractStockItemCreateDto(message);
            ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO modifyPreferredDto = extractModifyPreferredDto(message);
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // retrieve incumbents if there was a positionId passed instead of
            // employee id
            if (approvalDto != null) {
                this.logger.info("Position mapping found, attempting to replace positionid passwed with employee ID.");
                String employeeId = retrieveIncumbents(conversation, oc, approvalDto);
                if (employeeId == null) {
                    // This returns before any stock item service is called, so no supplier is
                    // created when the position has no incumbent.
                    return addErrorToResponse(message, EMPLOYEE_ERROR_CODE, "retrieveIncumbentsApprovalsManager");
                }
                // replace the "position id" provided by the user with the
                // corresponding employee id.
                mapPurchasingOfficer(employeeId, modifyPreferredDto);
            }
            // make web service call
            StockItmSupplier baseService = conversation.createService(StockItmSupplier.class);
            // The three service calls run in sequence: create, then preferred supplier, then
            // purchasing flag override. If a later call throws, the earlier calls are not undone
            // here. The catch below stores the exception in the response.
            StockItmSupplierServiceCreateReplyCollectionDTO replyDto = baseService.multipleCreate(oc, requestDto);
            // invoke preferred service
            baseService.multipleModifyPreferred(oc, modifyPreferredDto);
            // invoke override purch flag service. To set the purch flag value, override must be invoked.
            invokePurchFlagOverride(message, oc, baseService);
            // parse reply
            storeReplyDTO(message, "CreateItemSupplier", replyDto);

            // Only the create reply is passed in, so the IDs are those of the created suppliers,
            // in reply order.
            List<String> idList = getSupplierIDs(replyDto, null);
            // Only the first reply element feeds the detail text. For example, district "A1",
            // stock "000123" and price code "01" give "A1 000123 01". An empty reply list throws
            // IndexOutOfBoundsException, which the catch turns into an error response.
            StockItmSupplierServiceCreateReplyDTO resultDto = replyDto.getReplyElements().getStockItmSupplierServiceCreateReplyDTO().get(0);
            String detail = String.format("%s %s %s", resultDto.getDistrictCode(), resultDto.getStockCode(), resultDto.getPriceCode());
            addResultToResponse(message, "OK", "CreateItemSupplier", idList, detail);
        } catch (Exception ex) {
            // Any failure in the service calls or in reading the reply becomes part of the
            // returned message rather than being thrown.
            message = storeExceptionInResponse(message, "CreateItemSupplier", ex);
        }
        return message;
    }

    /**
     * Action to modify one stock item supplier by invoking a web service.<br>
     * The message body should contain a {@link StockItmSupplierServiceModifyRequestDTO} object.
     * 
     * @param message
     *            the message
     * @throws ActionProcessingException
     *             the action processing exception
     * @return the message
     */
    @SuppressWarnings("null")
    public Message modify(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        try {
            // retrieve relevant details
            PositionIncumbentsSearchParam approvalDto = getRequestDTO(message, this.incumbentsDtoName);
            ArrayOfStockItmSupplierServiceModifyRequestDTO requestDto = extractStockItemModifyDto(message);
            ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO modifyPreferredDto = extractModifyPreferredDto(message);
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // retrieve incumbents if there was a positionId passed instead of employee id
            if (approvalDto != null) {
                this.logger.info("Position mapping found, attempting to replace positionid passwed with employee ID.");
                String employeeId = retrieveIncumbents(conversation, oc, approvalDto);
                if (employeeId == null) {
                    // As in create, this early return means nothing is modified when the position
                    // has no incumbent.
                    return addErrorToResponse(message, EMPLOYEE_ERROR_CODE, "retrieveIncumbentsApprovalsManager");
                }
                // replace the "position id" provided by the user with the
                // corresponding employee id.
                mapPurchasingOfficer(employeeId, modifyPreferredDto);
            }
            // make web service call
            StockItmSupplier baseService = conversation.createService(StockItmSupplier.class);
            // The order matches create: modify, then preferred supplier, then override. Earlier
            // calls are not undone here if a later one fails.
            StockItmSupplierServiceModifyReplyCollectionDTO replyDto = baseService.multipleModify(oc, requestDto);
            // invoke preferred service
            baseService.multipleModifyPreferred(oc, modifyPreferredDto);
            // invoke override purch flag service. To set the purch flag value, override must be invoked.
            invokePurchFlagOverride(message, oc, baseService);
            // parse reply
            storeReplyDTO(message, "ModifyItemSupplier", replyDto);
            List<String> idList = getSupplierIDs(null, replyDto);
            // As in create, the detail uses only the first reply element. An empty list ends in
            // the stored exception.
            StockItmSupplierServiceModifyReplyDTO resultDto = replyDto.getReplyElements().getStockItmSupplierServiceModifyReplyDTO().get(0);
            String detail = String.format("%s %s %s", resultDto.getDistrictCode(), resultDto.getStockCode(), resultDto.getPriceCode());
            addResultToResponse(message, "OK", "ModifyItemSupplier", idList, detail);
        } catch (Exception ex) {
            message = storeExceptionInResponse(message, "ModifyItemSupplier", ex);
        }
        return message;
    }

    /**
     * Action to delete one stock item supplier by invoking a web service.<br>
     * The message body should contain a {@link StockItmSupplierServiceDeleteRequestDTO} object.
     * 
     * @param message
     *            the message
     * @throws ActionProcessingException
     *             the action processing exception
     * @return the message
     */
    public Message delete(Message message) throws ActionProcessingException {
        updateStoredMessageDetails(message);
        try {
            // retrieve relevant details
            ArrayOfStockItmSupplierServiceDeleteRequestDTO requestDto = extractStockItemDeleteDto(message);
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            // make web service call
            StockItmSupplier baseService = conversation.createService(StockItmSupplier.class);
            // Delete does no position mapping and makes no preferred or flag calls. It also adds
            // no OK result; only the reply DTO is stored.
            StockItmSupplierServiceDeleteReplyCollectionDTO replyDto = baseService.multipleDelete(oc, requestDto);
            storeReplyDTO(message, "DeleteItemSupplier", replyDto);
        } catch (Exception e) {
            message = storeExceptionInResponse(message, "DeleteItemSupplier", e);
        }
        return message;
    }

    /**
     * Invoke override purch flag service. To set the purch flag value, override must be
     * invoked.
     *
     * @param message the message
     * @param oc the oc
     * @param baseService the base service
     * @throws EnterpriseServiceOperationException the enterprise service operation exception
     */
    private void invokePurchFlagOverride(Message message, OperationContext oc, StockItmSupplier baseService) throws EnterpriseServiceOperationException {
        // The override is sent as a one-element batch built from the configured bean. It runs on
        // every create and modify, whatever the flag value.
        StockItmSupplierServiceOverridePurchFlagRequestDTO overrideDTO = getRequestDTO(message, this.flagUpdateDtoName);
        ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO overridePurchFlagDTO = new ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO();
        overridePurchFlagDTO.getStockItmSupplierServiceOverridePurchFlagRequestDTO().add(overrideDTO);
        baseService.multipleOverridePurchFlag(oc, overridePurchFlagDTO);
    }

    /**
     * Extract stock item create dto.
     *
     * @param message the message
     * @return the array of stock itm supplier service create request dto
     */
    private ArrayOfStockItmSupplierServiceCreateRequestDTO extractStockItemCreateDto(Message message) {
        // The single bean from the message is wrapped in a one-element array, because the service
        // calls used here take the batch types. The modify, delete and preferred extractors follow
        // the same pattern.
        StockItmSupplierServiceCreateRequestDTO createDto = getRequestDTO(message, this.createStockItmDtoName);
        ArrayOfStockItmSupplierServiceCreateRequestDTO requestDto = new ArrayOfStockItmSupplierServiceCreateRequestDTO();
        requestDto.getStockItmSupplierServiceCreateRequestDTO().add(createDto);
        return requestDto;
    }

    /**
     * Extract stock item modify dto.
     *
     * @param message the message
     * @return the array of stock itm supplier service modify request dto
     */
    private ArrayOfStockItmSupplierServiceModifyRequestDTO extractStockItemModifyDto(Message message) {
        StockItmSupplierServiceModifyRequestDTO createDto = getRequestDTO(message, this.modifyStockItmDtoName);
        ArrayOfStockItmSupplierServiceModifyRequestDTO requestDto = new ArrayOfStockItmSupplierServiceModifyRequestDTO();
        requestDto.getStockItmSupplierServiceModifyRequestDTO().add(createDto);
        return requestDto;
    }

    /**
     * Extract stock item delete dto.
     *
     * @param message the message
     * @return the array of stock itm supplier service delete request dto
     */
    private ArrayOfStockItmSupplierServiceDeleteRequestDTO extractStockItemDeleteDto(Message message) {
        StockItmSupplierServiceDeleteRequestDTO createDto = getRequestDTO(message, this.deleteStockItmDtoName);
        ArrayOfStockItmSupplierServiceDeleteRequestDTO requestDto = new ArrayOfStockItmSupplierServiceDeleteRequestDTO();
        requestDto.getStockItmSupplierServiceDeleteRequestDTO().add(createDto);
        return requestDto;
    }

    /**
     * Extract modify preferred dto.
     *
     * @param message the message
     * @return the array of stock itm supplier service modify preferred request dto
     */
    private ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO extractModifyPreferredDto(Message message) {
        StockItmSupplierServiceModifyPreferredRequestDTO createDto = getRequestDTO(message, this.modifyPreferredDtoName);
        ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO requestDto = new ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO();
        requestDto.getStockItmSupplierServiceModifyPreferredRequestDTO().add(createDto);
        return requestDto;
    }

    /**
     * Retrieve incumbents.
     *
     * @param conversation the conversation
     * @param oc the oc
     * @param approvalDto the approval dto
     * @return the employee id of the first incumbent, or null if there is none
     * @throws Exception the exception
     */
    private String retrieveIncumbents(EWSClientConversation conversation, OperationContext oc, PositionIncumbentsSearchParam approvalDto) throws Exception {
        ApprovalsManager approvalService = conversation.createService(ApprovalsManager.class);
        ArrayOfPositionIncumbentsServiceResult replyDto = approvalService.retrieveIncumbents(oc, approvalDto, null);
        // The reply is checked for errors before its result list is read.
        inspectReplyForErrors(replyDto, "retrieveIncumbentsApprovalsManager");
        List<PositionIncumbentsServiceResult> replyList = replyDto.getPositionIncumbentsServiceResult();
        // No incumbent for the position yields null, which both callers turn into an
        // EMPLOYEE_ERROR_CODE response.
        if (replyList.isEmpty()) {
            return null;
        }
        // Only the first incumbent is used; any further incumbents of the position are ignored.
        PositionIncumbentsDTO replyDTO = replyList.get(0).getPositionIncumbentsDTO();
        String employeeId = null;
        String positionId = null;
        // the property names differ in case between service versions
        if (PropertyUtils.isReadable(replyDTO, "employeeId")) {
            employeeId = (String) PropertyUtils.getProperty(replyDTO, "employeeId");
            // positionId is read only for the log line below.
            positionId = (String) PropertyUtils.getProperty(replyDTO, "positionId");
        } else {
            employeeId = (String) PropertyUtils.getProperty(replyDTO, "employeeid");
            positionId = (String) PropertyUtils.getProperty(replyDTO, "positionid");
        }
        if (this.logger.isInfoEnabled()) {
            this.logger.info("invokeRetrieveIncumbents found employeeId:{} for position:{}", employeeId, positionId);
        }
        return employeeId;
    }

    /**
     * Map purchasing officer.
     *
     * @param employeeId the employee id
     * @param modifyPreferredDto the modify preferred dto
     */
    private void mapPurchasingOfficer(String employeeId,
                                      ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO modifyPreferredDto) {
        // Every preferred request gets the same employee ID. As built by
        // extractModifyPreferredDto, the list holds exactly one entry.
        List<StockItmSupplierServiceModifyPreferredRequestDTO> modifyPreferredList = modifyPreferredDto.getStockItmSupplierServiceModifyPreferredRequestDTO();
        for (StockItmSupplierServiceModifyPreferredRequestDTO modifyDto : modifyPreferredList) {
            modifyDto.setPurchasingOfficer(employeeId);
        }
    }

    /**
     * Gets the supplier IDs.
     *
     * @param createList the create list
     * @param modifyList the modify list
     * @return the supplier IDs
     */
    private List<String> getSupplierIDs(StockItmSupplierServiceCreateReplyCollectionDTO createList, StockItmSupplierServiceModifyReplyCollectionDTO modifyList) {
        // Either argument may be null. IDs from create replies come before those from modify
        // replies. The result may be empty but is never null.
        List<String> supplierIDList = new ArrayList<String>();
        // The size check only skips the loop on an empty list. getReplyElements() must be non-null
        // whenever the collection itself is non-null.
        if (createList != null && createList.getReplyElements().getStockItmSupplierServiceCreateReplyDTO().size() > 0) {
            for (StockItmSupplierServiceCreateReplyDTO result : createList.getReplyElements().getStockItmSupplierServiceCreateReplyDTO()) {
                supplierIDList.add(result.getSupplierNo());
            }
        }
        if (modifyList != null && modifyList.getReplyElements().getStockItmSupplierServiceModifyReplyDTO().size() > 0) {
            for (StockItmSupplierServiceModifyReplyDTO result : modifyList.getReplyElements().getStockItmSupplierServiceModifyReplyDTO()) {
                supplierIDList.add(result.getSupplierNo());
            }
        }
        return supplierIDList;
    }

}
