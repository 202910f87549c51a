/*
 * Declares the client-side SOAP contract for a threshold-limits service as a JAX-WS interface
 * whose twelve operations each take an OperationContext plus request data and return a reply
 * object in an element named out. Single-record operations (create, read, show, modify, delete)
 * pair with multiple variants that take an ArrayOf request wrapper and return a reply collection.
 * The exception is multipleReadWithPartialResults, which shares multipleRead's input and output
 * types. retrieve alone adds requiredAttributes and a restartInfo string. Any operation can fail
 * with EnterpriseServiceOperationException. ThresholdLimitsService hands out proxies implementing
 * this interface.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS maps each method here to an operation of the ThresholdLimits port type under this
 * namespace. The request and response wrapper local names copy the method names, and every
 * parameter and result repeats the same namespace, so they must stay in step with the service's
 * WSDL. Renaming a method, a wrapper class, or the namespace changes the XML put on the wire, and
 * the server would no longer recognise the message. Parameter order is fixed too: context always
 * comes first, then requestParameters, and for retrieve, requiredAttributes and restartInfo.
 */
@WebService(name = "ThresholdLimits", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add these ObjectFactory classes, and with them their packages' types,
    // to the binding context it builds for the proxy. Method signatures alone do not reach
    // everything that crosses the wire. OperationContext comes from the connectivity package, the
    // fault type from the exception package, and the reply DTOs extend base classes in the ellipse
    // package. If a factory is dropped from this list, types found only through it may fail to
    // marshal or unmarshal.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface ThresholdLimits {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.ModifyResponse")
    public ThresholdLimitsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ThresholdLimitsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleShowResponse")
    public ThresholdLimitsServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ArrayOfThresholdLimitsServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleModifyResponse")
    public ThresholdLimitsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ArrayOfThresholdLimitsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.CreateResponse")
    public ThresholdLimitsServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ThresholdLimitsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.RetrieveResponse")
    public ThresholdLimitsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ThresholdLimitsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ThresholdLimitsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleReadResponse")
    public ThresholdLimitsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ArrayOfThresholdLimitsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleReadWithPartialResultsResponse")
    public ThresholdLimitsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ArrayOfThresholdLimitsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleCreateResponse")
    public ThresholdLimitsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ArrayOfThresholdLimitsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.ReadResponse")
    public ThresholdLimitsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ThresholdLimitsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.MultipleDeleteResponse")
    public ThresholdLimitsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ArrayOfThresholdLimitsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.ShowResponse")
    public ThresholdLimitsServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ThresholdLimitsServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.thresholdlimits.ThresholdLimitsServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.thresholdlimits.DeleteResponse")
    public ThresholdLimitsServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
        ThresholdLimitsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
