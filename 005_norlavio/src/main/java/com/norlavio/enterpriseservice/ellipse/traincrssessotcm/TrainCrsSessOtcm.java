/*
 * Declares the SOAP port type for the TrainCrsSessOtcm service as eight operations, each taking an
 * OperationContext plus request parameters and throwing EnterpriseServiceOperationException on a
 * service fault. The @RequestWrapper and @ResponseWrapper annotations tie each method to a wrapper
 * class. For retrieveSessOutcome, the four arguments are packed into RetrieveSessOutcome's fields
 * in the order context, requestParameters, requiredAttributes, restartInfo. The result is read
 * back from RetrieveSessOutcomeResponse.out. The three retrieve operations also take
 * requiredAttributes and a restartInfo string. The multiple operations take an Array wrapper of
 * request DTOs instead of a single one. multipleRead and multipleReadWithPartialResults share the
 * same parameter and return types, so only the operation name sent on the wire tells them apart.
 * Callers get an implementation of this interface as a proxy from the service class rather than
 * writing one.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", name = "TrainCrsSessOtcm")
@XmlSeeAlso({
    // The unqualified ObjectFactory.class is this package's own factory. The other four come from
    // the attribute, base enterprise service, connectivity and exception packages.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface TrainCrsSessOtcm {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessotcm.TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAttnSessOutcome", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.RetrieveAttnSessOutcome")
    @ResponseWrapper(localName = "retrieveAttnSessOutcomeResponse", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.RetrieveAttnSessOutcomeResponse")
    public TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO retrieveAttnSessOutcome(
        @WebParam(name = "context", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessotcm.TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifySessOutcome", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.ModifySessOutcome")
    @ResponseWrapper(localName = "modifySessOutcomeResponse", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.ModifySessOutcomeResponse")
    public TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO modifySessOutcome(
        @WebParam(name = "context", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessotcm.TrainCrsSessOtcmServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.ReadResponse")
    public TrainCrsSessOtcmServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessOtcmServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessotcm.TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSessOutcome", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.RetrieveSessOutcome")
    @ResponseWrapper(localName = "retrieveSessOutcomeResponse", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.RetrieveSessOutcomeResponse")
    public TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO retrieveSessOutcome(
        @WebParam(name = "context", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessOtcmServiceRetrieveSessOutcomeRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessOtcmServiceRetrieveSessOutcomeRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessotcm.TrainCrsSessOtcmServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.MultipleReadResponse")
    public TrainCrsSessOtcmServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsSessOtcmServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessotcm.TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifySessOutcome", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.MultipleModifySessOutcome")
    @ResponseWrapper(localName = "multipleModifySessOutcomeResponse", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.MultipleModifySessOutcomeResponse")
    public TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO multipleModifySessOutcome(
        @WebParam(name = "context", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessotcm.TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAttnOutcome", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.RetrieveAttnOutcome")
    @ResponseWrapper(localName = "retrieveAttnOutcomeResponse", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.RetrieveAttnOutcomeResponse")
    public TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO retrieveAttnOutcome(
        @WebParam(name = "context", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrssessotcm.TrainCrsSessOtcmServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrssessotcm.MultipleReadWithPartialResultsResponse")
    public TrainCrsSessOtcmServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTrainCrsSessOtcmServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;
}
