/*
 * Reads one supplier from the SupplierGlobal service and builds the reply holder: read looks the
 * supplier up by the request's supplier number, wraps the returned DTO in a new
 * SupplierShowHolder, checks the reply for errors, then hands the holder to
 * RetrieveSupplierDetails for the optional extras selected by the request flags.
 */
package com.norlavio.mib.ellipse.purchasing;

import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobal;
import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalDTO;
import com.norlavio.ellipse.service.m3201.supplierglobal.SupplierGlobalServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import org.apache.camel.Message;

/**
 *
 * Class to fetch Supplier details
 */
public class SupplierRead extends EllipseBaseAction {

    /**
     * These values match the fields of RetrieveSupplierDetails, which uses its own copies.
     */
    protected int          supIDLength   = 6;
    protected String       supTextType   = "CS";
    protected int          supTextLength = 60;
    protected String       supRefType    = "SUP";

    public SupplierShowHolder read(Message message, SupplierGetHolder requestDTO) throws Exception {
        SupplierGlobalDTO searchParam = new SupplierGlobalDTO();
        searchParam.setSupplierNo(requestDTO.getSupplierNo());
        SupplierGlobalServiceResult searchResult = new SupplierGlobalServiceResult();
        SupplierShowHolder showHolder = new SupplierShowHolder();

        EWSClientConversation conversation = getConversation(message);
        OperationContext oc = getOperationContext(message);
        SupplierGlobal supplierService = (SupplierGlobal) createService(conversation, SupplierGlobal.class);
        // The conversation and operation context taken from the message are reused for this read
        // and for every later detail lookup.
        searchResult = supplierService.read(oc, searchParam);
        showHolder = setSupplierShowDTO(searchResult.getSupplierGlobalDTO());

        // Runs before the detail lookups, which take the supplier number from the returned DTO
        // rather than from the request.
        inspectReplyForErrors(searchResult, "SupplierRead.read");

        //Retrieve details for selected Supplier
        RetrieveSupplierDetails retrieveSupplierDetails = new RetrieveSupplierDetails();
        showHolder = retrieveSupplierDetails.retrieve(showHolder,requestDTO, conversation, oc);

        return showHolder;
    }

    /**
     * Stores the given DTO reference in a new holder; no other holder fields are set.
     */
    private SupplierShowHolder setSupplierShowDTO(SupplierGlobalDTO supplierGlobalDTO) {
        SupplierShowHolder supplierShowHolder = new SupplierShowHolder();
        supplierShowHolder.setSupplierDTO(supplierGlobalDTO);
        return supplierShowHolder;
    }
}
