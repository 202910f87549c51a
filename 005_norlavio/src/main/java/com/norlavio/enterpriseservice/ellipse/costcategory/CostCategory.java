/*
 * Declares the SOAP operations of the cost category web service as a JAX-WS interface, and callers
 * use the proxy returned by CostCategoryService.getCostCategoryServiceHttpPort to invoke them.
 * Every operation takes an OperationContext first and then its request DTOs. The wrapper
 * annotations name the classes JAX-WS uses to wrap those parameters and the result element "out"
 * in the SOAP body. multipleRead and multipleReadWithPartialResults both accept an
 * ArrayOfCostCategoryServiceReadRequestDTO and return a CostCategoryServiceReadReplyCollectionDTO,
 * whose reply elements hold the same CostCategoryServiceReadReplyDTO type that the single read
 * returns. retrieve also takes a required-attributes DTO and a restartInfo string, and each
 * operation can throw EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.costcategory;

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
 * This service is used to aid in the maintainenance of cost categories, settings and statistics.
 * 
 * 
 */
@WebService(name = "CostCategory", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // Listing these ObjectFactory classes makes JAXB add the element and type mappings of this
    // package and the four other packages to the context it builds for this interface. This is how
    // types from those packages, such as OperationContext, can be marshalled. If one is dropped,
    // JAXB may no longer know that package's types when it binds requests and replies.
    ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface CostCategory {


    /**
     * 
     * The service is used to retrieve settings and rules for the cost category maintenance service.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcategory.CostCategoryServiceRetrieveRulesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveRules", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.RetrieveRules")
    @ResponseWrapper(localName = "retrieveRulesResponse", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.RetrieveRulesResponse")
    @WebResult(name = "out", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    public CostCategoryServiceRetrieveRulesReplyDTO retrieveRules(
        @WebParam(name = "context", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        CostCategoryServiceRetrieveRulesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * Retrieves one or more rows for the cost category maintenance service.
     * 
     * Retrieves the data associated with the keys. Each row is handled separately, and an attempt is made to process all rows even if an error occurs.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcategory.CostCategoryServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    public CostCategoryServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCostCategoryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * Reads details of a cost category code
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcategory.CostCategoryServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    public CostCategoryServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        CostCategoryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * Reads details of cost category code(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcategory.CostCategoryServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    public CostCategoryServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCostCategoryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * Retrieves Cost Category details for a set of cost category codes
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.costcategory.CostCategoryServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.costcategory.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
    public CostCategoryServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        CostCategoryServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        CostCategoryServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://costcategory.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
