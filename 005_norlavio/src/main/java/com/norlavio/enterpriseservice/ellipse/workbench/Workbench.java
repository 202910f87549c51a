/*
 * Declares the SOAP contract of a workbench web service as a JAX-WS endpoint interface, for
 * operations on invoices, invoice items, batches and allocations. Single operations take an
 * OperationContext plus one request DTO and return one reply DTO. The multiple variants take an
 * ArrayOf wrapper of the same request DTOs and return a matching reply collection. The retrieve
 * operations also take a required-attributes DTO and a restartInfo string, and return reply
 * collections. Every operation can throw EnterpriseServiceOperationException, and no operation
 * depends on another being called first.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", name="Workbench")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })

public interface Workbench
{
  //base operation
    @WebMethod
    @RequestWrapper(localName="deleteInvoice", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.DeleteInvoice")
    @ResponseWrapper(localName="deleteInvoiceResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.DeleteInvoiceResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceDeleteInvoiceReplyDTO deleteInvoice (
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceDeleteInvoiceRequestDTO requestParameters) throws EnterpriseServiceOperationException;

  //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleDeleteAndHoldInvoice", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleDeleteAndHoldInvoice")
    @ResponseWrapper(localName="multipleDeleteAndHoldInvoiceResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleDeleteAndHoldInvoiceResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO multipleDeleteAndHoldInvoice(
		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceDeleteAndHoldInvoiceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // The runtime uses the className in each RequestWrapper and ResponseWrapper to load a bean
    // that wraps the operation's parameters or its "out" result. So MultipleModifyInvoice and
    // MultipleModifyInvoiceResponse must exist in this package with fields matching the WebParam
    // and WebResult names. Like the other multiple operations, this one takes the ArrayOf wrapper
    // of the single request DTO rather than a Java array or list. Its reply is a collection DTO,
    // not an array of single replies, so callers read per-request results from that collection.
    @WebMethod
    @RequestWrapper(localName="multipleModifyInvoice", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleModifyInvoice")
    @ResponseWrapper(localName="multipleModifyInvoiceResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleModifyInvoiceResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceModifyInvoiceReplyCollectionDTO multipleModifyInvoice(
		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceModifyInvoiceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;


  //single operations
    @WebMethod
    @RequestWrapper(localName="modifyInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ModifyInvoiceItem")
    @ResponseWrapper(localName="modifyInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ModifyInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceModifyInvoiceItemReplyDTO modifyInvoiceItem(
		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceModifyInvoiceItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;


  //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleUnapproveAllItems", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleUnapproveAllItems")
    @ResponseWrapper(localName="multipleUnapproveAllItemsResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleUnapproveAllItemsResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceUnapproveAllItemsReplyCollectionDTO multipleUnapproveAllItems(
		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceUnapproveAllItemsRequestDTO requestParameters) throws EnterpriseServiceOperationException;

  //single operations
    @WebMethod
    @RequestWrapper(localName="undoAllocation", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.UndoAllocation")
    @ResponseWrapper(localName="undoAllocationResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.UndoAllocationResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceUndoAllocationReplyDTO undoAllocation(
            @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            WorkbenchServiceUndoAllocationRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

  //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleModifyInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleModifyInvoiceItem")
    @ResponseWrapper(localName="multipleModifyInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleModifyInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceModifyInvoiceItemReplyCollectionDTO multipleModifyInvoiceItem(
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceModifyInvoiceItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

  //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleUnapproveInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleUnapproveInvoiceItem")
    @ResponseWrapper(localName="multipleUnapproveInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleUnapproveInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceUnapproveInvoiceItemReplyCollectionDTO multipleUnapproveInvoiceItem(
		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceUnapproveInvoiceItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

  //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleUndoAllocation", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleUndoAllocation")
    @ResponseWrapper(localName="multipleUndoAllocationResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleUndoAllocationResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceUndoAllocationReplyCollectionDTO multipleUndoAllocation(
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceUndoAllocationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;


  //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleDeleteInvoice", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleDeleteInvoice")
    @ResponseWrapper(localName="multipleDeleteInvoiceResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleDeleteInvoiceResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceDeleteInvoiceReplyCollectionDTO multipleDeleteInvoice(
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceDeleteInvoiceRequestDTO requestParameters) throws EnterpriseServiceOperationException;

  //base operation
    @WebMethod
    @RequestWrapper(localName="retrieve", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.Retrieve")
    @ResponseWrapper(localName="retrieveResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.RetrieveResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceRetrieveReplyCollectionDTO retrieve (
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceRetrieveRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo) throws EnterpriseServiceOperationException;

  
  
  //single operations
	@WebMethod
    @RequestWrapper(localName="retrieveInvoice", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.RetrieveInvoice")
    @ResponseWrapper(localName="retrieveInvoiceResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.RetrieveInvoiceResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
     public WorkbenchServiceRetrieveInvoiceReplyCollectionDTO retrieveInvoice (
                @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
                OperationContext context,
                @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
                WorkbenchServiceRetrieveInvoiceRequestDTO requestParameters,
                @WebParam(name="requiredAttributes", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
                WorkbenchServiceRetrieveInvoiceRequiredAttributesDTO requiredAttributes,
                @WebParam(name="restartInfo", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
                java.lang.String restartInfo) throws EnterpriseServiceOperationException;

  //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleDeleteInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleDeleteInvoiceItem")
    @ResponseWrapper(localName="multipleDeleteInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleDeleteInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceDeleteInvoiceItemReplyCollectionDTO multipleDeleteInvoiceItem (
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceDeleteInvoiceItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;


  //single operations
    @WebMethod
    @RequestWrapper(localName="approveAllItems", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ApproveAllItems")
    @ResponseWrapper(localName="approveAllItemsResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ApproveAllItemsResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceApproveAllItemsReplyDTO approveAllItems (
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceApproveAllItemsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;
    
//   single operations
    @WebMethod
    @RequestWrapper(localName="deleteInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.DeleteInvoiceItem")
    @ResponseWrapper(localName="deleteInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.DeleteInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
	public WorkbenchServiceDeleteInvoiceItemReplyDTO deleteInvoiceItem(
			@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    		OperationContext context,
			@WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            WorkbenchServiceDeleteInvoiceItemRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;
    
	//single operations
    @WebMethod
    @RequestWrapper(localName="unapproveBatch", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.UnapproveBatch")
    @ResponseWrapper(localName="unapproveBatchResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.UnapproveBatchResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceUnapproveBatchReplyDTO unapproveBatch(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    		OperationContext context, 
    		@WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com") 
    		WorkbenchServiceUnapproveBatchRequestDTO requestParameters)
    		throws EnterpriseServiceOperationException;
    
//  atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleApproveInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleApproveInvoiceItem")
    @ResponseWrapper(localName="multipleApproveInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleApproveInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceApproveInvoiceItemReplyCollectionDTO multipleApproveInvoiceItem(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            ArrayOfWorkbenchServiceApproveInvoiceItemRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;
    
//  base operation
    @WebMethod
    @RequestWrapper(localName="deleteBatch", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.DeleteBatch")
    @ResponseWrapper(localName="deleteBatchResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.DeleteBatchResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceDeleteBatchReplyDTO deleteBatch(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    		OperationContext context, 
    		@WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com") 
    		WorkbenchServiceDeleteBatchRequestDTO requestParameters)
    		throws EnterpriseServiceOperationException;
    
//  base operation
    @WebMethod
    @RequestWrapper(localName="approveBatch", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ApproveBatch")
    @ResponseWrapper(localName="approveBatchResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ApproveBatchResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceApproveBatchReplyDTO approveBatch(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    		OperationContext context, 
    		@WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com") 
    		WorkbenchServiceApproveBatchRequestDTO requestParameters)
    		throws EnterpriseServiceOperationException;    
    
  //single operations
    @WebMethod
    @RequestWrapper(localName="unapproveAllItems", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.UnapproveAllItems")
    @ResponseWrapper(localName="unapproveAllItemsResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.UnapproveAllItemsResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceUnapproveAllItemsReplyDTO unapproveAllItems (
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceUnapproveAllItemsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;
    
    //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleApproveBatch", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleApproveBatch")
    @ResponseWrapper(localName="multipleApproveBatchResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleApproveBatchResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceApproveBatchReplyCollectionDTO multipleApproveBatch(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            ArrayOfWorkbenchServiceApproveBatchRequestDTO requestParameters)
    		throws EnterpriseServiceOperationException;   
    
  //atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleDeleteBatch", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleDeleteBatch")
    @ResponseWrapper(localName="multipleDeleteBatchResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleDeleteBatchResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceDeleteBatchReplyCollectionDTO multipleDeleteBatch(
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkbenchServiceDeleteBatchRequestDTO requestParameters) throws EnterpriseServiceOperationException;

    //single operations
    @WebMethod
    @RequestWrapper(localName="modifyInvoice", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ModifyInvoice")
    @ResponseWrapper(localName="modifyInvoiceResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ModifyInvoiceResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")

    public WorkbenchServiceModifyInvoiceReplyDTO modifyInvoice(
		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceModifyInvoiceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;
       
    //single operations
    @WebMethod
    @RequestWrapper(localName="approveInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ApproveInvoiceItem")
    @ResponseWrapper(localName="approveInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.ApproveInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceApproveInvoiceItemReplyDTO approveInvoiceItem(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            WorkbenchServiceApproveInvoiceItemRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;
    
//  atomic multiple operations
    @WebMethod
    @RequestWrapper(localName="multipleApproveAllItems", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleApproveAllItems")
    @ResponseWrapper(localName="multipleApproveAllItemsResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleApproveAllItemsResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceApproveAllItemsReplyCollectionDTO multipleApproveAllItems(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            ArrayOfWorkbenchServiceApproveAllItemsRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;
    
//  single operations
    @WebMethod
    @RequestWrapper(localName="deleteAndHoldInvoice", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.DeleteAndHoldInvoice")
    @ResponseWrapper(localName="deleteAndHoldInvoiceResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.DeleteAndHoldInvoiceResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    
    public WorkbenchServiceDeleteAndHoldInvoiceReplyDTO deleteAndHoldInvoice(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
	        OperationContext context,
	        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
	        WorkbenchServiceDeleteAndHoldInvoiceRequestDTO requestParameters)
	        throws EnterpriseServiceOperationException;
    
//  single operations
    @WebMethod
    @RequestWrapper(localName="unapproveInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.UnapproveInvoiceItem")
    @ResponseWrapper(localName="unapproveInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.UnapproveInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceUnapproveInvoiceItemReplyDTO unapproveInvoiceItem(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            WorkbenchServiceUnapproveInvoiceItemRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    
    // Follows the same shape as the other multiple operations: an OperationContext plus an ArrayOf
    // wrapper in, and a reply collection under the "out" element back. The localName values of the
    // wrappers become the SOAP element names. Renaming the Java method alone leaves the wire names
    // unchanged, while editing localName changes the message format clients must send. The three
    // retrieve operations that follow differ from this shape in two ways: they take a
    // requiredAttributes DTO and a plain restartInfo string in addition to the request DTO, and
    // even the single retrieveInvoiceItem returns a collection.
    @WebMethod
    @RequestWrapper(localName="multipleUnapproveBatch", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleUnapproveBatch")
    @ResponseWrapper(localName="multipleUnapproveBatchResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.MultipleUnapproveBatchResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceUnapproveBatchReplyCollectionDTO multipleUnapproveBatch(
    		@WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
            ArrayOfWorkbenchServiceUnapproveBatchRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;
    
//  base operation
    @WebMethod
    @RequestWrapper(localName="retrieveAllocation", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.RetrieveAllocation")
    @ResponseWrapper(localName="retrieveAllocationResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.RetrieveAllocationResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceRetrieveAllocationReplyCollectionDTO retrieveAllocation (
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceRetrieveAllocationRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceRetrieveAllocationRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo) throws EnterpriseServiceOperationException;
        
//  single operation
    @WebMethod
    @RequestWrapper(localName="retrieveInvoiceItem", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.RetrieveInvoiceItem")
    @ResponseWrapper(localName="retrieveInvoiceItemResponse", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.workbench.RetrieveInvoiceItemResponse")
    @WebResult(name="out", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
    public WorkbenchServiceRetrieveInvoiceItemReplyCollectionDTO retrieveInvoiceItem (
        @WebParam(name="context", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceRetrieveInvoiceItemRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        WorkbenchServiceRetrieveInvoiceItemRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://workbench.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo) throws EnterpriseServiceOperationException;
    
}
