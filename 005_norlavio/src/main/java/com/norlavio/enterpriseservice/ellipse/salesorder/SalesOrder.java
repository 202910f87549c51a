/*
 * Describes the SOAP contract for a sales order service as twelve operations, each taking an
 * OperationContext first and returning a reply DTO or throwing
 * EnterpriseServiceOperationException. The JAX-WS annotations bind each method to a
 * document/literal wrapped message. The runtime packs the arguments into the named request wrapper
 * bean, sends it, and unwraps the "out" element of the response wrapper as the return value. Five
 * operations come in single and "multiple" pairs: the single form carries one request DTO and gets
 * one reply, and the multiple form carries an ArrayOf... request and gets one reply collection.
 * Nothing here holds state, and SalesOrderService hands out proxies that implement this interface.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", name = "SalesOrder")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface SalesOrder {
// Single read: context and requestParameters become the children of the "read" element, held in
// the Read bean, and the reply is the "out" child of ReadResponse. A fault declared for the
// operation arrives as EnterpriseServiceOperationException, while other SOAP faults and transport
// errors surface as unchecked WebServiceException subclasses. The className values are plain
// strings, so the compiler will not catch a rename of the wrapper beans.
@WebMethod
@RequestWrapper(localName = "read", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.Read")
@ResponseWrapper(localName = "readResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.ReadResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Single update, using the Update and UpdateResponse wrapper beans. It takes one update request
// DTO and returns one update reply DTO, and multipleUpdate sends the same request type in an
// array.
@WebMethod
@RequestWrapper(localName = "update", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.Update")
@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.UpdateResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceUpdateReplyDTO update(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceUpdateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Single show, using the Show and ShowResponse wrapper beans. Its request and reply types belong
// to show alone and are separate from the read types, so the two operations cannot be swapped at
// compile time.
@WebMethod
@RequestWrapper(localName = "show", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.Show")
@ResponseWrapper(localName = "showResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.ShowResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Batch counterpart of show: several show requests travel in one
// ArrayOfSalesOrderServiceShowRequestDTO, and the answer is one collection object rather than an
// array of single replies. A fault throws and returns no collection at all, so the caller gets
// either the whole reply or the exception.
@WebMethod
@RequestWrapper(localName = "multipleShow", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleShow")
@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleShowResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.ArrayOfSalesOrderServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Batch counterpart of modify, with an array of modify requests in and a modify reply collection
// out. Like every batch operation here, it shares one checked exception for the whole call.
@WebMethod
@RequestWrapper(localName = "multipleModify", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleModify")
@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleModifyResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.ArrayOfSalesOrderServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Single modify, using the Modify and ModifyResponse wrapper beans. Its request and reply types
// differ from the update ones, so modify and update are separate operations on the wire and in
// Java.
@WebMethod
@RequestWrapper(localName = "modify", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.Modify")
@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.ModifyResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Batch counterpart of update. It wraps an ArrayOfSalesOrderServiceUpdateRequestDTO in the
// MultipleUpdate bean and returns SalesOrderServiceUpdateReplyCollectionDTO.
@WebMethod
@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleUpdate")
@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleUpdateResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceUpdateReplyCollectionDTO multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.ArrayOfSalesOrderServiceUpdateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Batch counterpart of read, taking ArrayOfSalesOrderServiceReadRequestDTO and returning
// SalesOrderServiceReadReplyCollectionDTO. These are the same two types that
// multipleReadWithPartialResults uses.
@WebMethod
@RequestWrapper(localName = "multipleRead", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleRead")
@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleReadResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.ArrayOfSalesOrderServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// This is the one operation with four parameters. Beside the context and request DTO, it sends a
// SalesOrderServiceRetrieveRequiredAttributesDTO and a plain string restartInfo as extra children
// of the "retrieve" wrapper. It returns a reply collection even though it takes a single request
// DTO.
@WebMethod
@RequestWrapper(localName = "retrieve", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.Retrieve")
@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.RetrieveResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

// Single create, using the Create and CreateResponse wrapper beans. It returns one
// SalesOrderServiceCreateReplyDTO, while multipleCreate returns the collection type defined in
// SalesOrderServiceCreateReplyCollectionDTO.
@WebMethod
@RequestWrapper(localName = "create", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.Create")
@ResponseWrapper(localName = "createResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.CreateResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Batch counterpart of create. The reply is a SalesOrderServiceCreateReplyCollectionDTO, whose
// per-item replies sit in its replyElements array.
@WebMethod
@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleCreate")
@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleCreateResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.ArrayOfSalesOrderServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

// Takes and returns exactly the same Java types as multipleRead. Only the operation and wrapper
// element names differ, so the message sent is what tells the two apart.
@WebMethod
@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleReadWithPartialResults")
@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salesorder.MultipleReadWithPartialResultsResponse")
@WebResult(name = "out", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.salesorder.SalesOrderServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
         com.norlavio.enterpriseservice.ellipse.salesorder.ArrayOfSalesOrderServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

}
