/*
 * Declares the JAX-WS endpoint interface for the approvals-configuration service: six operations,
 * each taking an OperationContext plus a payload and returning its result in an element named out.
 * The single-record calls, read and update, exchange one ApprovalsConfigurationDTO and one
 * ApprovalsConfigurationServiceResult. The multiple variants take an array of DTOs and return an
 * array of results, while search and listApprovalTransactionTypes take search parameters plus a
 * restart DTO and also return arrays. The runtime builds proxies or endpoints from the annotations
 * alone, so the interface carries no logic.
 */
package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace define the WSDL port type that clients bind to, so changing either
 * breaks existing callers even if the Java signatures stay the same.
 */
@WebService(targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", name = "ApprovalsConfiguration")
@XmlSeeAlso({
    // XmlSeeAlso adds these registries to the JAXB context, so types from the errors, attribute,
    // connectivity, base service and base instance packages, such as OperationContext, can be
    // marshalled inside these messages.
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class
})
public interface ApprovalsConfiguration {


 
    // Wrapped style: the parameters become children of a multipleUpdate element whose bean class
    // is named by className, so that class must exist in this package with matching fields, and
    // the returned array becomes the out child of multipleUpdateResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
    public ArrayOfApprovalsConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        ArrayOfApprovalsConfigurationDTO inputDtos);

   
    // Sends two payload elements in this order, searchParams then restart, the latter typed as the
    // record DTO itself rather than a parameter type; the result is an array even when only one
    // record matches.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
    public ArrayOfApprovalsConfigurationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        ApprovalsConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        ApprovalsConfigurationDTO restart);

    
    // Sends one DTO in a serviceDTO element and gets back a single result rather than an array.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
    public ApprovalsConfigurationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        ApprovalsConfigurationDTO serviceDTO);

  
    // Mirrors search but for transaction types: a TransactionTypeSearchParam and a
    // TransactionTypeDTO restart element go in, and an array of TransactionTypeServiceResult comes
    // out.
    @WebMethod
    @RequestWrapper(localName = "listApprovalTransactionTypes", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.ListApprovalTransactionTypes")
    @ResponseWrapper(localName = "listApprovalTransactionTypesResponse", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.ListApprovalTransactionTypesResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
    public ArrayOfTransactionTypeServiceResult listApprovalTransactionTypes(
        @WebParam(name = "context", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        TransactionTypeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        TransactionTypeDTO restart);

    // Has the same signature as read, so only the operation and wrapper names tell the two apart
    // on the wire; the RequestWrapper localName and className must stay paired with this method.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
    public ApprovalsConfigurationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        ApprovalsConfigurationDTO serviceDTO);

    
    // Batch form of read: inputDtos carries the records, and the result comes back as an
    // ArrayOfApprovalsConfigurationServiceResult, as with multipleUpdate.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsconfiguration.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
    public ArrayOfApprovalsConfigurationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
        ArrayOfApprovalsConfigurationDTO inputDtos);
}
