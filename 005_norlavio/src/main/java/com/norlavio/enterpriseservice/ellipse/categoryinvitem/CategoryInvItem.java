/*
 * Declares the remote operations a client can call on category inventory items through a SOAP
 * port, as a JAX-WS service endpoint interface. CategoryInvItemService hands out proxies of this
 * type, and each call is marshalled into the request wrapper class named on the method and
 * answered through its response wrapper. Each of the thirteen operations takes an OperationContext
 * plus request data and may throw EnterpriseServiceOperationException. Single calls take one
 * request DTO, the multiple variants take an ArrayOf wrapper of request DTOs, and the retrieve
 * variants also take a required-attributes DTO and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * The namespace and port type name here, together with each method's wrapper localName values and
 * the result name "out", set the XML element names sent and expected on the wire. They must stay
 * equal to those in the service's WSDL, so editing them changes the message format rather than
 * just the Java API. Paired operations such as multipleRead and multipleReadWithPartialResults
 * take the same request type and return the same reply type, and differ only in the operation they
 * invoke.
 */
@WebService(targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", name = "CategoryInvItem")
@XmlSeeAlso({
    // These ObjectFactory classes pull types from other packages into the JAXB context built for
    // this interface, among them the package of OperationContext and the exception package.
    // Without an entry, types reachable only through that factory would be unknown to the context
    // and could not be marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.categoryinvitem.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface CategoryInvItem
{


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleReadWithPartialResultsResponse")
    public CategoryInvItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCategoryInvItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.RetrieveResponse")
    public CategoryInvItemServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceFetchCategoryReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchCategory", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleFetchCategory")
    @ResponseWrapper(localName = "multipleFetchCategoryResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleFetchCategoryResponse")
    public CategoryInvItemServiceFetchCategoryReplyCollectionDTO multipleFetchCategory(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.ReadResponse")
    public CategoryInvItemServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchConditionCodeWithPartialResults", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleFetchConditionCodeWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchConditionCodeWithPartialResultsResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleFetchConditionCodeWithPartialResultsResponse")
    public CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO multipleFetchConditionCodeWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWhouseCategory", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.RetrieveWhouseCategory")
    @ResponseWrapper(localName = "retrieveWhouseCategoryResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.RetrieveWhouseCategoryResponse")
    public CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO retrieveWhouseCategory(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceFetchConditionCodeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchConditionCode", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.FetchConditionCode")
    @ResponseWrapper(localName = "fetchConditionCodeResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.FetchConditionCodeResponse")
    public CategoryInvItemServiceFetchConditionCodeReplyDTO fetchConditionCode(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceFetchConditionCodeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceFetchCategoryReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchCategory", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.FetchCategory")
    @ResponseWrapper(localName = "fetchCategoryResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.FetchCategoryResponse")
    public CategoryInvItemServiceFetchCategoryReplyDTO fetchCategory(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceFetchCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchConditionCode", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleFetchConditionCode")
    @ResponseWrapper(localName = "multipleFetchConditionCodeResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleFetchConditionCodeResponse")
    public CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO multipleFetchConditionCode(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceFetchCategoryReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchCategoryWithPartialResults", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleFetchCategoryWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCategoryWithPartialResultsResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleFetchCategoryWithPartialResultsResponse")
    public CategoryInvItemServiceFetchCategoryReplyCollectionDTO multipleFetchCategoryWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveConditionCodes", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.RetrieveConditionCodes")
    @ResponseWrapper(localName = "retrieveConditionCodesResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.RetrieveConditionCodesResponse")
    public CategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO retrieveConditionCodes(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceRetrieveConditionCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceRetrieveConditionCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveByStockCode", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.RetrieveByStockCode")
    @ResponseWrapper(localName = "retrieveByStockCodeResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.RetrieveByStockCodeResponse")
    public CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO retrieveByStockCode(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceRetrieveByStockCodeRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        CategoryInvItemServiceRetrieveByStockCodeRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.categoryinvitem.CategoryInvItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.categoryinvitem.MultipleReadResponse")
    public CategoryInvItemServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCategoryInvItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
