/*
 * Declares the JAX-WS endpoint interface for the product service category SOAP service, with one
 * method per operation and every operation in a single namespace. Each method takes an
 * OperationContext first, then a request DTO either on its own or wrapped in an ArrayOf
 * collection, returns a reply DTO, and reports faults as EnterpriseServiceOperationException. Most
 * operations come as a single and a batched "multiple" pair, and multipleReadWithPartialResults
 * shares multipleRead's request and reply types. retrieveTop and retrieveSubordinate also take a
 * requiredAttributes DTO and a restartInfo string. Callers get an implementation from
 * ProdServCategoryService.getProdServCategoryServiceHttpPort, which binds this interface to the
 * HttpPort QName.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here identify the port type that the service class's getPort call
 * binds to. Every WebParam, WebResult, RequestWrapper and ResponseWrapper below repeats the same
 * namespace string, so a change to it has to be made in all of them together or the XML elements
 * will no longer match. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context built
 * for this interface, so types from the attribute, shared ellipse, connectivity and exception
 * packages can be marshalled even when no method signature names them.
 */
@WebService(targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", name = "ProdServCategory")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ProdServCategory {


    // The operations use wrapped style: the request travels as a SearchAdvanced element holding
    // "context" and "requestParameters" children, and the reply comes back as a
    // SearchAdvancedResponse element whose "out" child carries the reply DTO. The Java parameter
    // is named "parameters", but the WebParam name "requestParameters" is what appears in the XML,
    // so renaming the Java parameter has no effect on the message. Every method below follows the
    // same pattern, each with its own wrapper classes.
    @WebMethod
    @RequestWrapper(localName = "searchAdvanced", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.SearchAdvanced")
    @ResponseWrapper(localName = "searchAdvancedResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.SearchAdvancedResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceSearchAdvancedReplyDTO searchAdvanced(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceSearchAdvancedRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdServCategoryServiceReadRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceCreateRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdServCategoryServiceCreateRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdServCategoryServiceReadRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdServCategoryServiceModifyRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceSearchTextReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "searchText", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.SearchText")
    @ResponseWrapper(localName = "searchTextResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.SearchTextResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceSearchTextReplyDTO searchText(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceSearchTextRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceModifyRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceSearchAdvancedReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleSearchAdvanced", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleSearchAdvanced")
    @ResponseWrapper(localName = "multipleSearchAdvancedResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleSearchAdvancedResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceSearchAdvancedReplyCollectionDTO multipleSearchAdvanced(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceRetrieveTopReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveTop", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.RetrieveTop")
    @ResponseWrapper(localName = "retrieveTopResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.RetrieveTopResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceRetrieveTopReplyCollectionDTO retrieveTop(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceRetrieveTopRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceRetrieveTopRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveSubordinate", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.RetrieveSubordinate")
    @ResponseWrapper(localName = "retrieveSubordinateResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.RetrieveSubordinateResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO retrieveSubordinate(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceRetrieveSubordinateRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdServCategoryServiceDeleteRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceDeleteRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ProdServCategoryServiceReadRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodservcategory.ProdServCategoryServiceSearchTextReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleSearchText", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleSearchText")
    @ResponseWrapper(localName = "multipleSearchTextResponse", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodservcategory.MultipleSearchTextResponse")
    @WebResult(name = "out", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
    public ProdServCategoryServiceSearchTextReplyCollectionDTO multipleSearchText(
        @WebParam(name = "context", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdServCategoryServiceSearchTextRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

}
