/*
 * Declares the JAX-WS endpoint interface for training course session attendance records, and
 * clients call its seven operations through the proxy that TrainCrsSessAttService returns. Every
 * operation takes an OperationContext first and then its request DTO. The multiple* operations
 * take an ArrayOf wrapper and return a collection DTO, while retrieve and retrieveAtt also take a
 * required-attributes DTO and a restartInfo string. Each call's arguments travel inside the
 * request wrapper class named in its RequestWrapper, and the reply comes back in the matching
 * ResponseWrapper class under the element out. Any operation may fail with
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the port type and the qualified names of every operation,
 * parameter and result below, since each WebParam and WebResult repeats the same namespace, so a
 * server and its clients must agree on them exactly. Because wrappers are declared, the default
 * document/literal wrapped style applies: on the wire each call is an element named after its
 * RequestWrapper localName, for example read for read(), with context and requestParameters as its
 * children.
 */
@WebService(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "TrainCrsSessAtt")
@XmlSeeAlso({
    // Lists the JAXB ObjectFactory classes of this package and of the shared exception, attribute
    // and connectivity packages. Their types and element declarations then join the JAXB context
    // built for this interface, even where no method signature names them, such as fault detail
    // types. Dropping one can leave that package's types unknown when replies or faults are
    // unmarshalled.
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface TrainCrsSessAtt {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessatt.TrainCrsSessAttServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.MultipleReadWithPartialResultsResponse")
    public TrainCrsSessAttServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfTrainCrsSessAttServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessatt.TrainCrsSessAttServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.MultipleReadResponse")
    public TrainCrsSessAttServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfTrainCrsSessAttServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessatt.TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveAtt", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.RetrieveAtt")
    @ResponseWrapper(localName = "retrieveAttResponse", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.RetrieveAttResponse")
    public TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO retrieveAtt(
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        TrainCrsSessAttServiceRetrieveAttRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        TrainCrsSessAttServiceRetrieveAttRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessatt.TrainCrsSessAttServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.RetrieveResponse")
    public TrainCrsSessAttServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        TrainCrsSessAttServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        TrainCrsSessAttServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessatt.TrainCrsSessAttServiceRecordReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "record", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.Record")
    @ResponseWrapper(localName = "recordResponse", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.RecordResponse")
    public TrainCrsSessAttServiceRecordReplyDTO record(
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        TrainCrsSessAttServiceRecordRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessatt.TrainCrsSessAttServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.ReadResponse")
    public TrainCrsSessAttServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        TrainCrsSessAttServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessatt.TrainCrsSessAttServiceRecordReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRecord", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.MultipleRecord")
    @ResponseWrapper(localName = "multipleRecordResponse", targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessatt.MultipleRecordResponse")
    public TrainCrsSessAttServiceRecordReplyCollectionDTO multipleRecord(
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfTrainCrsSessAttServiceRecordRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
