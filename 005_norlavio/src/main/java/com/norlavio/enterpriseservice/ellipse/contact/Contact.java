/*
 * Declares the client and server contract for a contact web service as a JAX-WS endpoint
 * interface. Each operation takes an OperationContext and request parameters, and returns a reply
 * DTO or throws EnterpriseServiceOperationException. The request and response wrapper annotations
 * tie each call to a pair of wrapper classes, which hold the named parameters and the "out" result
 * as XML elements. Single operations take one request DTO and return one reply. The multiple
 * operations take an ArrayOf request type and return a reply collection. multipleRead and
 * multipleReadWithPartialResults use the same request and reply types and differ only in their
 * wrapper element names. retrieve and retrieveViaRefCodes also take a required-attributes DTO and
 * a restartInfo string, and they return a collection from a single request DTO.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", name = "Contact")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface Contact {

    /**
     * This service will allow clients to delete a series of instances of the Contact entity in a single web service request.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContactServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shows one contact. The Show wrapper carries the context and one
    // ContactServiceShowRequestDTO, and ShowResponse carries the single ContactServiceShowReplyDTO
    // back as "out". multipleShow is the batch form of this call and uses its own array and
    // collection types.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service will allow clients to delete an instance of the Contact entity with the given attribute values.
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service will allow clients to find an instance of the Contact entity with the given attribute values.
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service will allow clients to find a series of instances of the Contact entity for the given attribute values.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContactServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Unlike the other single-request calls, this one returns a reply collection. It takes four
    // elements in its wrapper: the context, the request DTO, a DTO of required attributes and a
    // plain restartInfo string. retrieve has the same four-parameter shape but uses its own
    // request, required-attributes and reply types.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;

    /**
     * This service will allow clients to create an instance of the Ellipse Contact entity with the given attribute values.
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has the same parameter order and shape as retrieveViaRefCodes. Its wrapper classes, Retrieve
    // and RetrieveResponse, are separate, so the two calls are told apart by their wrapper element
    // names on the wire.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;

    /**
     * This service will allow clients to create a series of instances of the Contact entity with the given attribute values.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContactServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service will allow clients to find a series of instances of the Contact entity for the given attribute values.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContactServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Sends an ArrayOfContactServiceShowRequestDTO in one request and gets back a
    // ContactServiceShowReplyCollectionDTO. It is the batch counterpart of show, in the same way
    // that multipleRead pairs with read.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContactServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service will allow clients to modify a series of instances of the Contact entity in a single web service request.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContactServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service will allow clients to modify an instance of the Contact entity with the given attribute values.
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contact.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    public ContactServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
        ContactServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
