package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>
 * Context Ellipse Service
 */

@WebService(targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", name = "Context")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Context {


    /**
     * Create Ageing Method
     * This service creates an entry in the Ellipse table for Ageing method.
     * If a list of attributesare required, a list of the required descriptions are passed in the input, on the field requiredAttributes. These are required input attributes which are not taken directly from the EWS Service id (JBO) attributes.
     * 
     * @param requiredAttributes - This parameter is used by the service, Update and Fetch Process. It includes a list of the attributes on the table, but cannot be derived from the attributes from the service id itself.
     * @param ageingMethod - User defined Aging Method
     * @param attributeCobolName - Cobol name of the attribute, derived from the Ellipse table
     * @param attributeName - Attribute name
     */
    @WebMethod
    @RequestWrapper(localName = "createAgeingMethod", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.CreateAgeingMethod")
    @ResponseWrapper(localName = "createAgeingMethodResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.CreateAgeingMethodResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceCreateAgeingMethodReplyDTO createAgeingMethod(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ContextServiceCreateAgeingMethodRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Modify Context
     * This service updates Context records multiple times.
     * 
     * @param requestParameters - Contains arrays of data field values to be included in multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyContext", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleModifyContext")
    @ResponseWrapper(localName = "multipleModifyContextResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleModifyContextResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceModifyContextReplyCollectionDTO multipleModifyContext(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContextServiceModifyContextRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete Ageing Method
     * This service deletes the Ageing method on the table
     * 
     * @param ageingMethod - User defined Aging Method
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAgeingMethod", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.DeleteAgeingMethod")
    @ResponseWrapper(localName = "deleteAgeingMethodResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.DeleteAgeingMethodResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceDeleteAgeingMethodReplyDTO deleteAgeingMethod(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ContextServiceDeleteAgeingMethodRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Modify Ageing Method
     * This service ammends the ageing method details multiple times.
     * 
     * @param requestParameters - Contains arrays of data field values to be included in multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyAgeingMethod", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleModifyAgeingMethod")
    @ResponseWrapper(localName = "multipleModifyAgeingMethodResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleModifyAgeingMethodResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceModifyAgeingMethodReplyCollectionDTO multipleModifyAgeingMethod(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContextServiceModifyAgeingMethodRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Create Ageing Method
     * This service creates entries in the Ellipse table for Ageing method.
     * If a list of attributesare required, a list of the required descriptions are passed in the input, on the field requiredAttributes. These are required input attributes which are not taken directly from the EWS Service id (JBO) attributes.
     * 
     * @param requestParameters - Contains arrays of data field values to be included in multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateAgeingMethod", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleCreateAgeingMethod")
    @ResponseWrapper(localName = "multipleCreateAgeingMethodResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleCreateAgeingMethodResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceCreateAgeingMethodReplyCollectionDTO multipleCreateAgeingMethod(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContextServiceCreateAgeingMethodRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Fetch Context
     * This service fetches a single Context record.
     * 
     * @param requestParameters - Contains the data field values of the request.
     */
    @WebMethod
    @RequestWrapper(localName = "fetchContext", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.FetchContext")
    @ResponseWrapper(localName = "fetchContextResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.FetchContextResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceFetchContextReplyDTO fetchContext(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ContextServiceFetchContextRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify Ageing Method
     * This service ammends the ageing method details.
     * 
     * @param attributeCobolName - Cobol name of the attribute, derived from the Ellipse table
     * @param ageingMethod - User defined Aging Method
     * @param requiredAttributes - This parameter is used by the service, Update and Fetch Process. It includes a list of the attributes on the table, but cannot be derived from the attributes from the service id itself.
     * @param attributeName - Attribute name
     */
    @WebMethod
    @RequestWrapper(localName = "modifyAgeingMethod", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.ModifyAgeingMethod")
    @ResponseWrapper(localName = "modifyAgeingMethodResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.ModifyAgeingMethodResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceModifyAgeingMethodReplyDTO modifyAgeingMethod(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ContextServiceModifyAgeingMethodRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch MIMS Version Details
     * This service brings back the MIMS Version currently in use, for multiple requests.
     * 
     * @param requestParameters - Contains arrays of data field values to be included in multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchMimsVersion", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleFetchMimsVersion")
    @ResponseWrapper(localName = "multipleFetchMimsVersionResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleFetchMimsVersionResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceFetchMimsVersionReplyCollectionDTO multipleFetchMimsVersion(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContextServiceFetchMimsVersionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Fetch MIMS Version Details
     * This service brings back the MIMS Version currently in use.
     * 
     * @param requestParameters - Contains the data field values of the request.
     */
    @WebMethod
    @RequestWrapper(localName = "fetchMimsVersion", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.FetchMimsVersion")
    @ResponseWrapper(localName = "fetchMimsVersionResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.FetchMimsVersionResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceFetchMimsVersionReplyDTO fetchMimsVersion(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ContextServiceFetchMimsVersionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Delete Ageing Method
     * This service deletes the Ageing method on the table.
     * 
     * @param requestParameters - Contains arrays of data field values to be included in multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteAgeingMethod", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleDeleteAgeingMethod")
    @ResponseWrapper(localName = "multipleDeleteAgeingMethodResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleDeleteAgeingMethodResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceDeleteAgeingMethodReplyCollectionDTO multipleDeleteAgeingMethod(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContextServiceDeleteAgeingMethodRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * multipleFetchContextWithPartialResults
     * This service fetches multiple Context records, returning partial results.
     * 
     * @param requestParameters - Contains arrays of data field values to be included in multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchContextWithPartialResults", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleFetchContextWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchContextWithPartialResultsResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleFetchContextWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceFetchContextReplyCollectionDTO multipleFetchContextWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContextServiceFetchContextRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify Context
     * This service updates a Context record.
     * 
     * @param requestParameters - Contains the data field values of the request.
     */
    @WebMethod
    @RequestWrapper(localName = "modifyContext", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.ModifyContext")
    @ResponseWrapper(localName = "modifyContextResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.ModifyContextResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceModifyContextReplyDTO modifyContext(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ContextServiceModifyContextRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch Context
     * This service fetches multiple Context records.
     * 
     * @param requestParameters - Contains arrays of data field values to be included in multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchContext", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleFetchContext")
    @ResponseWrapper(localName = "multipleFetchContextResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleFetchContextResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceFetchContextReplyCollectionDTO multipleFetchContext(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContextServiceFetchContextRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch MIMS Version Details with partial results
     * This service brings back the MIMS Version currently in use, for multiple requests.
     * 
     * @param requestParameters - Contains arrays of data field values to be included in multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchMimsVersionWithPartialResults", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleFetchMimsVersionWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchMimsVersionWithPartialResultsResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.MultipleFetchMimsVersionWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceFetchMimsVersionReplyCollectionDTO multipleFetchMimsVersionWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContextServiceFetchMimsVersionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Fetch List of Ageing Methods for Context of User
     * Given a context a list of aging methods may be returned.
     * 
     * @param restartInfo - Contains the start location
     * @param requestParameters - Contains the context.
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveAgeingMethods", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.RetrieveAgeingMethods")
    @ResponseWrapper(localName = "retrieveAgeingMethodsResponse", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.context.RetrieveAgeingMethodsResponse")
    @WebResult(name = "out", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    public ContextServiceRetrieveAgeingMethodsReplyCollectionDTO retrieveAgeingMethods(
        @WebParam(name = "context", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ContextServiceRetrieveAgeingMethodsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        ContextServiceRetrieveAgeingMethodsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://context.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
