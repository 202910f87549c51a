/*
 * Declares the SOAP contract for a claim service as a JAX-WS endpoint interface that a client
 * proxy implements at run time. Each of its ten operations sends an OperationContext plus request
 * data inside a request wrapper class and receives a reply DTO as the element named out of a
 * response wrapper class. The single-record operations create, read, modify and delete each have a
 * multiple form that takes an ArrayOf request object and returns a reply collection. retrieve also
 * sends required attributes and a restart string. Every operation declares
 * EnterpriseServiceOperationException, so a declared fault reaches the caller as that checked
 * exception rather than as a reply.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the one used in the service and port QNames in
 * MilesProgClaimService, or the proxy cannot be bound to the WSDL port. XmlSeeAlso adds the five
 * listed ObjectFactory classes to the JAXB context, so context, attribute, exception and reply
 * types from those packages can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "MilesProgClaim")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.milesprogclaim.ObjectFactory.class})
public interface MilesProgClaim {

    // JAX-WS maps the two parameters to the context and requestParameters child elements of the
    // Read wrapper, so each WebParam name must match a property of that class. Renaming either
    // side breaks binding at run time, not at compile time.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        MilesProgClaimServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Sends many modify requests in one ArrayOf wrapper and gets back a single reply collection
    // rather than one modify reply per call, so a caller handling several records makes one round
    // trip instead of calling modify repeatedly.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfMilesProgClaimServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record form of multipleModify; the reply is a MilesProgClaimServiceModifyReplyDTO,
    // not a collection, so the reply type differs from the batch form.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        MilesProgClaimServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of create: the ArrayOf request holds the create requests, and the reply
    // collection holds its create replies in an ArrayOf element named replyElements, which the
    // schema marks with minOccurs 0.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfMilesProgClaimServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes one delete request and returns one delete reply; multipleDelete is the batch form with
    // the same wrapper pattern.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        MilesProgClaimServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes the same ArrayOf read request and returns the same read reply collection type as
    // multipleRead. Only the operation name and its wrapper classes differ on the wire, so any
    // difference in results comes from the server, not from this interface.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfMilesProgClaimServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shares its parameter and reply types with multipleReadWithPartialResults. Because only the
    // request wrapper's local name tells the two apart, the className values must keep pointing at
    // MultipleRead and MultipleReadResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfMilesProgClaimServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record create; the operation name and its Create and CreateResponse wrappers keep it
    // apart from multipleCreate, whose reply is a collection of these create replies.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceCreateReplyDTO create(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        MilesProgClaimServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Unlike the other operations, this one takes four parameters: the request, a
    // required-attributes DTO and a restartInfo string, all children of the Retrieve wrapper. Its
    // reply is a collection, even though the request is a single DTO.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        MilesProgClaimServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        MilesProgClaimServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete, following the same pattern: an ArrayOf request goes in and a reply
    // collection comes out, under a distinct operation name.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milesprogclaim.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com")
    public MilesProgClaimServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfMilesProgClaimServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
