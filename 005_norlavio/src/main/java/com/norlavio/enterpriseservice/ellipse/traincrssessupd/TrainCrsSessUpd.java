/*
 * Declares the remote operations a client can call on the training course session service, as a
 * JAX-WS endpoint interface: three single-record operations (read, resultUpdate, historyUpdate)
 * and four batch ones that take an ArrayOf request wrapper and return a reply collection. Every
 * operation takes an OperationContext plus one request object, returns a reply DTO and can throw
 * EnterpriseServiceOperationException. Callers get an implementation of this interface as a proxy
 * from TrainCrsSessUpdService, and each call is sent as a wrapped request and read back as a
 * wrapped response.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL, because
 * TrainCrsSessUpdService asks for a port by passing this interface class.
 */
@WebService(targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", name = "TrainCrsSessUpd")
@XmlSeeAlso({
    // These five ObjectFactory classes are added to the JAXB context, so it can marshal types from
    // other packages such as OperationContext and the fault types. Removing one can leave those
    // elements unknown at runtime.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface TrainCrsSessUpd {


	// This has the same parameter and return types as multipleRead. On the wire the two differ
	// only in their wrapper element names, so the localName values must stay distinct and each
	// must match the WSDL.
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
	public TrainCrsSessUpdServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsSessUpdServiceReadRequestDTO requestParameters)         throws EnterpriseServiceOperationException
    ;

    // The request and response wrappers put the "context" and "requestParameters" parts inside one
    // element and read the reply from the "out" child. The Java parameter names can change freely,
    // but the annotation names must keep matching the schema.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
	public TrainCrsSessUpdServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsSessUpdServiceReadRequestDTO requestParameters)         throws EnterpriseServiceOperationException
    ;

    // This is the batch form of resultUpdate: the ArrayOf wrapper carries many result update
    // requests, and the reply comes back as one collection DTO rather than one reply per call.
    @RequestWrapper(localName = "multipleResultUpdate", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.MultipleResultUpdate")
    @ResponseWrapper(localName = "multipleResultUpdateResponse", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.MultipleResultUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
	public TrainCrsSessUpdServiceResultUpdateReplyCollectionDTO multipleResultUpdate(
        @WebParam(name = "context", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsSessUpdServiceResultUpdateRequestDTO requestParameters)         throws EnterpriseServiceOperationException
    ;

    // The reply collection exposes its entries through getReplyElements, which returns an ArrayOf
    // history update replies and is null when the response carries no such element.
    @RequestWrapper(localName = "multipleHistoryUpdate", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.MultipleHistoryUpdate")
    @ResponseWrapper(localName = "multipleHistoryUpdateResponse", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.MultipleHistoryUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
	public TrainCrsSessUpdServiceHistoryUpdateReplyCollectionDTO multipleHistoryUpdate(
        @WebParam(name = "context", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO requestParameters)         throws EnterpriseServiceOperationException
    ;

    // This returns one TrainCrsSessUpdServiceHistoryUpdateReplyDTO. It holds attendee, course,
    // session and outcome fields, mostly as strings, plus a Boolean multiOutcomeInd and a nested
    // WorkOrderDTO.
    @RequestWrapper(localName = "historyUpdate", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.HistoryUpdate")
    @ResponseWrapper(localName = "historyUpdateResponse", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.HistoryUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
	public TrainCrsSessUpdServiceHistoryUpdateReplyDTO historyUpdate(
        @WebParam(name = "context", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessUpdServiceHistoryUpdateRequestDTO requestParameters)         throws EnterpriseServiceOperationException
    ;

    // This is the single-record counterpart of multipleResultUpdate. The className values on both
    // wrappers must name classes in this package, or JAXB cannot build the request and response
    // beans.
    @RequestWrapper(localName = "resultUpdate", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.ResultUpdate")
    @ResponseWrapper(localName = "resultUpdateResponse", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.ResultUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
	public TrainCrsSessUpdServiceResultUpdateReplyDTO resultUpdate(
        @WebParam(name = "context", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessUpdServiceResultUpdateRequestDTO requestParameters)         throws EnterpriseServiceOperationException
    ;

    // This reads a single record. Use multipleRead or multipleReadWithPartialResults to fetch
    // several records in one round trip.
    @RequestWrapper(localName = "read", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessupd.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
	public TrainCrsSessUpdServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context, 
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessUpdServiceReadRequestDTO requestParameters)         throws EnterpriseServiceOperationException
    ;

}
