/*
 * Declares the remote operations of one SOAP service, each taking an OperationContext and request
 * data and returning a reply DTO or throwing EnterpriseServiceOperationException. The single
 * operations read, fetchReference, fetchSlot and modifyReference take one request DTO and return
 * one reply DTO. Their "multiple" forms take an ArrayOf wrapper and return a ReplyCollectionDTO.
 * The WithPartialResults variants use the same request and reply types as their plain counterparts
 * and differ only in the wrapper element names on the wire. retrieve and retrieveSubordinates also
 * take a requiredAttributes DTO and a restartInfo string. EProfileService hands out proxies that
 * implement this interface.
 */
package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", name = "EProfile")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface EProfile {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceFetchReferenceReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchReferenceWithPartialResults", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleFetchReferenceWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchReferenceWithPartialResultsResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleFetchReferenceWithPartialResultsResponse")
    public EProfileServiceFetchReferenceReplyCollectionDTO multipleFetchReferenceWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEProfileServiceFetchReferenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceModifyReferenceReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyReference", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleModifyReference")
    @ResponseWrapper(localName = "multipleModifyReferenceResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleModifyReferenceResponse")
    public EProfileServiceModifyReferenceReplyCollectionDTO multipleModifyReference(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEProfileServiceModifyReferenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleReadWithPartialResultsResponse")
    public EProfileServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEProfileServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceFetchReferenceReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchReference", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleFetchReference")
    @ResponseWrapper(localName = "multipleFetchReferenceResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleFetchReferenceResponse")
    public EProfileServiceFetchReferenceReplyCollectionDTO multipleFetchReference(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEProfileServiceFetchReferenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.RetrieveResponse")
    public EProfileServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        EProfileServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        EProfileServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleReadResponse")
    public EProfileServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEProfileServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceModifyReferenceReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyReference", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.ModifyReference")
    @ResponseWrapper(localName = "modifyReferenceResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.ModifyReferenceResponse")
    public EProfileServiceModifyReferenceReplyDTO modifyReference(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        EProfileServiceModifyReferenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceFetchReferenceReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchReference", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.FetchReference")
    @ResponseWrapper(localName = "fetchReferenceResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.FetchReferenceResponse")
    public EProfileServiceFetchReferenceReplyDTO fetchReference(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        EProfileServiceFetchReferenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceFetchSlotReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchSlotWithPartialResults", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleFetchSlotWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchSlotWithPartialResultsResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleFetchSlotWithPartialResultsResponse")
    public EProfileServiceFetchSlotReplyCollectionDTO multipleFetchSlotWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEProfileServiceFetchSlotRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceFetchSlotReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchSlot", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.FetchSlot")
    @ResponseWrapper(localName = "fetchSlotResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.FetchSlotResponse")
    public EProfileServiceFetchSlotReplyDTO fetchSlot(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        EProfileServiceFetchSlotRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceFetchSlotReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchSlot", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleFetchSlot")
    @ResponseWrapper(localName = "multipleFetchSlotResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.MultipleFetchSlotResponse")
    public EProfileServiceFetchSlotReplyCollectionDTO multipleFetchSlot(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEProfileServiceFetchSlotRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.ReadResponse")
    public EProfileServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        EProfileServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eprofile.EProfileServiceRetrieveSubordinatesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSubordinates", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.RetrieveSubordinates")
    @ResponseWrapper(localName = "retrieveSubordinatesResponse", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eprofile.RetrieveSubordinatesResponse")
    public EProfileServiceRetrieveSubordinatesReplyCollectionDTO retrieveSubordinates(
        @WebParam(name = "context", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        EProfileServiceRetrieveSubordinatesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        EProfileServiceRetrieveSubordinatesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
