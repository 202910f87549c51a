package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Used for business terms.
 *
 */
@WebService(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "BusinessTerms")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface BusinessTerms {


    /**
     *  Reads multiple business terms, allowing partial results.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleReadWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfBusinessTermsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Bulk creates business terms.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleCreateResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfBusinessTermsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Creates business terms.
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.CreateResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceCreateReplyDTO create(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        BusinessTermsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Retrieves business terms.
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.RetrieveResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        BusinessTermsServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        BusinessTermsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Reads multiple business terms.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleReadResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfBusinessTermsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Fetches purchase terms for multiple requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchPurchaseTerms", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleFetchPurchaseTerms")
    @ResponseWrapper(localName = "multipleFetchPurchaseTermsResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleFetchPurchaseTermsResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO multipleFetchPurchaseTerms(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Modifies business terms.
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.ModifyResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        BusinessTermsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Bulk modifies business terms.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleModifyResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfBusinessTermsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Deletes business terms.
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.DeleteResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        BusinessTermsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Bulk deletes business terms.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleDeleteResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfBusinessTermsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Fetches purchase terms.
     */
    @WebMethod
    @RequestWrapper(localName = "fetchPurchaseTerms", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.FetchPurchaseTerms")
    @ResponseWrapper(localName = "fetchPurchaseTermsResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.FetchPurchaseTermsResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceFetchPurchaseTermsReplyDTO fetchPurchaseTerms(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        BusinessTermsServiceFetchPurchaseTermsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Fetches purchase terms for multiple requests, allowing partial results.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchPurchaseTermsWithPartialResults", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleFetchPurchaseTermsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchPurchaseTermsWithPartialResultsResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.MultipleFetchPurchaseTermsWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO multipleFetchPurchaseTermsWithPartialResults(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfBusinessTermsServiceFetchPurchaseTermsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Reads business terms details.
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessterms.ReadResponse")
    @WebResult(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "out")
    public BusinessTermsServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        BusinessTermsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
