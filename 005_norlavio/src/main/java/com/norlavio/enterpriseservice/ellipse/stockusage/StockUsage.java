/*
 * Declares the SOAP operations of the stock usage web service as a JAX-WS endpoint interface,
 * which a client gets as a proxy from StockUsageService.getStockUsageServiceHttpPort. Each of the
 * ten operations takes an OperationContext followed by request parameters, and either returns the
 * reply bound to the element named out or throws EnterpriseServiceOperationException. Single
 * operations such as read, modify and fetchWhouseUsage take one request DTO and return one reply
 * DTO. The multiple variants take an ArrayOf request wrapper and return a reply collection DTO.
 * Only retrieve and retrieveWhouseUsage also take requiredAttributes and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each operation uses the JAX-WS default document/literal wrapped style. The RequestWrapper and
 * ResponseWrapper classNames name the beans that are marshalled for the call, so a parameter list
 * must keep its wrapper's propOrder. For example, retrieveWhouseUsage passes context,
 * requestParameters, requiredAttributes and restartInfo in the same order as RetrieveWhouseUsage
 * declares them. The WebResult name out must match the single out field of
 * RetrieveWhouseUsageResponse. XmlSeeAlso adds five ObjectFactory classes to the JAXB context,
 * which is how types from other packages, such as OperationContext from the connectivity package,
 * are known when messages are bound.
 */
@WebService(targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", name = "StockUsage")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.stockusage.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface StockUsage {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceFetchWhouseUsageReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWhouseUsageWithPartialResults", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleFetchWhouseUsageWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchWhouseUsageWithPartialResultsResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleFetchWhouseUsageWithPartialResultsResponse")
    public StockUsageServiceFetchWhouseUsageReplyCollectionDTO multipleFetchWhouseUsageWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.ModifyResponse")
    public StockUsageServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        StockUsageServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.ReadResponse")
    public StockUsageServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        StockUsageServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleModifyResponse")
    public StockUsageServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockUsageServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceFetchWhouseUsageReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchWhouseUsage", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.FetchWhouseUsage")
    @ResponseWrapper(localName = "fetchWhouseUsageResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.FetchWhouseUsageResponse")
    public StockUsageServiceFetchWhouseUsageReplyDTO fetchWhouseUsage(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        StockUsageServiceFetchWhouseUsageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceFetchWhouseUsageReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWhouseUsage", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleFetchWhouseUsage")
    @ResponseWrapper(localName = "multipleFetchWhouseUsageResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleFetchWhouseUsageResponse")
    public StockUsageServiceFetchWhouseUsageReplyCollectionDTO multipleFetchWhouseUsage(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockUsageServiceFetchWhouseUsageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleReadWithPartialResultsResponse")
    public StockUsageServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockUsageServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWhouseUsage", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.RetrieveWhouseUsage")
    @ResponseWrapper(localName = "retrieveWhouseUsageResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.RetrieveWhouseUsageResponse")
    public StockUsageServiceRetrieveWhouseUsageReplyCollectionDTO retrieveWhouseUsage(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        StockUsageServiceRetrieveWhouseUsageRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        StockUsageServiceRetrieveWhouseUsageRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.RetrieveResponse")
    public StockUsageServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        StockUsageServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        StockUsageServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockusage.StockUsageServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockusage.MultipleReadResponse")
    public StockUsageServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockUsageServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
