/*
 * Declares the RFQ supplier SOAP operations as a JAX-WS endpoint interface, which a client proxy
 * from RFQSupplierService implements at run time. Every operation takes an OperationContext first
 * and request data after it. The single-record forms (read, modify, show, delete, create) send one
 * request DTO and get one reply DTO back, while the multiple forms send an ArrayOf wrapper and get
 * a reply collection. Each call's parameters are marshalled into the named request wrapper class,
 * and the result is unwrapped from the response wrapper's out element. Callers must handle the
 * checked EnterpriseServiceOperationException that every operation declares.
 */
package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the WSDL, or the JAX-WS runtime cannot
 * bind this interface to the service's port. The element and wrapper annotations below repeat the
 * same namespace for the same reason.
 */
@WebService(targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", name = "RFQSupplier")
@XmlSeeAlso({
    // XmlSeeAlso adds these object factories to the JAXB context built for this interface, so
    // types from the attribute, shared, connectivity and exception packages can be marshalled,
    // including ones that no method signature names directly.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface RFQSupplier {


    // Batch show: the ArrayOf request holds several show requests, and the reply collection holds
    // their results. The parameters travel inside the MultipleShow wrapper element, and the result
    // comes back as the out child of multipleShowResponse.
    @WebMethod(operationName = "multipleShow")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleShowResponse")
    public RFQSupplierServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQSupplierServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch read, using the same wrapper pattern as multipleShow. Its reply type is shared with
    // multipleReadWithPartialResults, so code that consumes either operation can use the same
    // collection handling.
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleReadResponse")
    public RFQSupplierServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQSupplierServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch create: the request array wraps create request DTOs, each of which can carry its own
    // requiredAttributes selection, and the replies for the whole batch come back in one
    // collection.
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleCreateResponse")
    public RFQSupplierServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQSupplierServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record read: unlike multipleRead, it takes one RFQSupplierServiceReadRequestDTO
    // directly rather than an ArrayOf wrapper, and it returns one reply DTO rather than a
    // collection. The parameter still goes into the Read wrapper bean.
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.ReadResponse")
    public RFQSupplierServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    RFQSupplierServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch delete, paired with delete below. Switching a caller from one to the other also means
    // switching between the ArrayOf request and the single request DTO, and between the collection
    // and single reply types.
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleDeleteResponse")
    public RFQSupplierServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQSupplierServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch modify: the ArrayOf wrapper lets one call carry many modify requests, and their
    // replies come back together in RFQSupplierServiceModifyReplyCollectionDTO.
    @WebMethod(operationName = "multipleModify")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleModifyResponse")
    public RFQSupplierServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQSupplierServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The only operation with more than two parameters. Besides the context, it sends one retrieve
    // request DTO, a required-attributes DTO and a restartInfo string, each as its own element
    // inside the Retrieve wrapper. It returns a collection even though the request is a single
    // DTO; this interface passes restartInfo through without reading it.
    @WebMethod(operationName = "retrieve")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.RetrieveResponse")
    public RFQSupplierServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        RFQSupplierServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        RFQSupplierServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Takes the same ArrayOf read request and returns the same collection type as multipleRead.
    // Here the two differ only in operation name and wrapper classes, so any difference in how the
    // results are filled in comes from the service that answers the call, not from this interface.
    @WebMethod(operationName = "multipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.MultipleReadWithPartialResultsResponse")
    public RFQSupplierServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQSupplierServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record modify, the one-item counterpart of multipleModify, marshalled through the
    // Modify and ModifyResponse wrappers.
    @WebMethod(operationName = "modify")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.ModifyResponse")
    public RFQSupplierServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    RFQSupplierServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-record show, taking one RFQSupplierServiceShowRequestDTO. Its reply DTO type differs
    // from the read reply type, so show and read results cannot be swapped in client code.
    @WebMethod(operationName = "show")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.ShowResponse")
    public RFQSupplierServiceShowReplyDTO show(
            @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    RFQSupplierServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-record delete, sent through the Delete and DeleteResponse wrappers. As with every
    // method here, callers must catch or declare the checked EnterpriseServiceOperationException.
    @WebMethod(operationName = "delete")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.DeleteResponse")
    public RFQSupplierServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    RFQSupplierServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-record create, taking an RFQSupplierServiceCreateRequestDTO. The schema marks every
    // field of that DTO optional, including supplierNo, RFQGroupId and the contact details, so
    // this interface itself enforces no required field.
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqsupplier.CreateResponse")
    public RFQSupplierServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
                    RFQSupplierServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

}
