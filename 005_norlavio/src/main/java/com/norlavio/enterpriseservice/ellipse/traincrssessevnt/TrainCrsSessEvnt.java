/*
 * Declares the SOAP contract, as a JAX-WS service endpoint interface, for create, read, modify,
 * delete, creation-from and retrieve calls on one kind of record. Each of these except retrieve
 * comes in a single-item form and a batch form. Every call takes an OperationContext plus one
 * request DTO, or for a batch form an ArrayOf wrapper of requests, and returns a reply DTO or
 * reply collection DTO under the element name out. The RequestWrapper and ResponseWrapper
 * annotations name the bean classes that each call is marshalled into and out of, so their class
 * names, local names and namespace must agree with the WSDL. Failures are declared as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace fix the port type that clients bind to, and
 * TrainCrsSessEvntService asks for a proxy of this interface by class. XmlSeeAlso pulls the listed
 * ObjectFactory classes into the JAXB context. That lets types from those packages be bound when
 * the DTOs refer to them, even though no method here names them directly.
 */
@WebService(targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", name = "TrainCrsSessEvnt")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class })
public interface TrainCrsSessEvnt {

    // Batch form of modify: the request is an ArrayOf wrapper of modify requests and the reply is
    // a collection DTO, not a single modify reply. The MultipleModify bean carries the context and
    // requestParameters elements in, and MultipleModifyResponse carries the out element back.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleModifyResponse")
    public TrainCrsSessEvntServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") ArrayOfTrainCrsSessEvntServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-item modify. The names given in WebParam and WebResult are the element names used on
    // the wire, so renaming the Java parameters alone changes nothing in the messages, while
    // editing an annotation name breaks compatibility with the WSDL.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.ModifyResponse")
    public TrainCrsSessEvntServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") TrainCrsSessEvntServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch creation-from. Like the other batch calls it takes the ArrayOf request type and
    // answers with a reply collection DTO, inside a wrapper whose local name is the operation name
    // plus Response.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreationFrom", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleCreationFrom")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreationFromResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleCreationFromResponse")
    public TrainCrsSessEvntServiceCreationFromReplyCollectionDTO multipleCreationFrom(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch read. Its parameter and return types are exactly those of
    // multipleReadWithPartialResults, so the two calls are told apart on the wire only by the
    // wrapper element and bean class names in these annotations.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleReadResponse")
    public TrainCrsSessEvntServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") ArrayOfTrainCrsSessEvntServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-item create, returning one create reply. The batch counterpart, multipleCreate,
    // returns a TrainCrsSessEvntServiceCreateReplyCollectionDTO instead; its replyElements field
    // is optional in the schema and can be null after unmarshalling.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.CreateResponse")
    public TrainCrsSessEvntServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") TrainCrsSessEvntServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Retrieve is the only call with four parts: besides the context and request DTO it takes a
    // requiredAttributes DTO and a plain restartInfo string, each its own element inside the
    // Retrieve wrapper. The reply travels in RetrieveResponse, whose out element is required and
    // nillable, so a null collection is written as an explicit nil element rather than left out.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.RetrieveResponse")
    public TrainCrsSessEvntServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") TrainCrsSessEvntServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") String restartInfo)
            throws EnterpriseServiceOperationException;

    // Batch create: takes the ArrayOf create request type and returns the create reply collection,
    // whose optional replyElements field holds the per-call replies when present.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleCreateResponse")
    public TrainCrsSessEvntServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") ArrayOfTrainCrsSessEvntServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Same Java signature as multipleRead, including the
    // TrainCrsSessEvntServiceReadReplyCollectionDTO result. The wrapper local names and bean
    // classes here are the only thing that separates the two operations, so they must stay
    // distinct from multipleRead's.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleReadWithPartialResultsResponse")
    public TrainCrsSessEvntServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") ArrayOfTrainCrsSessEvntServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-item read, returning one read reply DTO. The two batch readers above instead return
    // TrainCrsSessEvntServiceReadReplyCollectionDTO.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.ReadResponse")
    public TrainCrsSessEvntServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") TrainCrsSessEvntServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-item creation-from, returning one creation-from reply. It is paired with
    // multipleCreationFrom, which takes the ArrayOf request type.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "creationFrom", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.CreationFrom")
    @WebMethod
    @ResponseWrapper(localName = "creationFromResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.CreationFromResponse")
    public TrainCrsSessEvntServiceCreationFromReplyDTO creationFrom(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") TrainCrsSessEvntServiceCreationFromRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Batch delete: takes an ArrayOf wrapper of delete requests and returns a delete reply
    // collection DTO in the out element of MultipleDeleteResponse.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.MultipleDeleteResponse")
    public TrainCrsSessEvntServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Single-item delete, returning one delete reply DTO. Like every operation here, it can fail
    // with EnterpriseServiceOperationException.
    @WebResult(name = "out", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessevnt.DeleteResponse")
    public TrainCrsSessEvntServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com") TrainCrsSessEvntServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

}
