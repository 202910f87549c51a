package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *         WSDL_FILE: RefCodesService.wsdl
 *       
 */
@WebService(targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", name = "RefCodes")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface RefCodes {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.ReadResponse")
    public RefCodesServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveForSearchReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveForSearch", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.RetrieveForSearch")
    @ResponseWrapper(localName = "retrieveForSearchResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.RetrieveForSearchResponse")
    public RefCodesServiceRetrieveForSearchReplyCollectionDTO retrieveForSearch(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceRetrieveForSearchRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceRetrieveForSearchRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceFetchHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchHeaderWithPartialResults", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleFetchHeaderWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchHeaderWithPartialResultsResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleFetchHeaderWithPartialResultsResponse")
    public RefCodesServiceFetchHeaderReplyCollectionDTO multipleFetchHeaderWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRefCodesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.ShowResponse")
    public RefCodesServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyHeader", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleModifyHeader")
    @ResponseWrapper(localName = "multipleModifyHeaderResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleModifyHeaderResponse")
    public RefCodesServiceModifyHeaderReplyCollectionDTO multipleModifyHeader(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRefCodesServiceModifyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceFetchHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchHeader", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleFetchHeader")
    @ResponseWrapper(localName = "multipleFetchHeaderResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleFetchHeaderResponse")
    public RefCodesServiceFetchHeaderReplyCollectionDTO multipleFetchHeader(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRefCodesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.ModifyResponse")
    public RefCodesServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleShowResponse")
    public RefCodesServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRefCodesServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleModifyResponse")
    public RefCodesServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRefCodesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceModifyHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyHeader", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.ModifyHeader")
    @ResponseWrapper(localName = "modifyHeaderResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.ModifyHeaderResponse")
    public RefCodesServiceModifyHeaderReplyDTO modifyHeader(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceModifyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceFetchHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchHeader", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.FetchHeader")
    @ResponseWrapper(localName = "fetchHeaderResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.FetchHeaderResponse")
    public RefCodesServiceFetchHeaderReplyDTO fetchHeader(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.RetrieveResponse")
    public RefCodesServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleReadResponse")
    public RefCodesServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRefCodesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceValidateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidate", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleValidate")
    @ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleValidateResponse")
    public RefCodesServiceValidateReplyCollectionDTO multipleValidate(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRefCodesServiceValidateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.MultipleReadWithPartialResultsResponse")
    public RefCodesServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRefCodesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.refcodes.RefCodesServiceValidateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validate", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.refcodes.ValidateResponse")
    public RefCodesServiceValidateReplyDTO validate(
        @WebParam(name = "context", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
        RefCodesServiceValidateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
