/*
 * Declares the contract of a SOAP business registry service as a JAX-WS endpoint interface. Each
 * method maps to one wrapped operation: its arguments become child elements of a generated request
 * wrapper bean, and its return value becomes the "out" element of a response wrapper bean. Every
 * operation takes an OperationContext first and then its request data, and reports service-side
 * errors through EnterpriseServiceOperationException. Seven single-record operations sit beside
 * seven multiple* operations that take ArrayOf request wrappers and return reply collections.
 * Callers get an implementation of this interface as a proxy from BusinessRegistryService.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", name = "BusinessRegistry")
@XmlSeeAlso( { ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class })
public interface BusinessRegistry {
    // Single create: the Create wrapper carries context and requestParameters as sibling elements,
    // and the reply DTO is read from the "out" element of CreateResponse. Changing a localName,
    // className or namespace here changes the XML that is sent or expected. Such a change must
    // stay in step with the generated wrapper classes and the service description.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.CreateResponse")
    public BusinessRegistryServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") BusinessRegistryServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the only operation with four parameters and the only single operation with no
    // multiple* counterpart. Besides the request DTO, it sends a requiredAttributes DTO and a
    // plain restartInfo string. It returns a reply collection instead of a single reply. The
    // parameters must match the elements of the Retrieve wrapper bean.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.RetrieveResponse")
    public BusinessRegistryServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") BusinessRegistryServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") BusinessRegistryServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch read: takes an ArrayOf wrapper of read requests and returns a ReadReplyCollectionDTO.
    // multipleReadWithPartialResults below has exactly the same parameter and return types. The
    // two differ only in operation name and wrapper classes.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleReadResponse")
    public BusinessRegistryServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") ArrayOfBusinessRegistryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single advanced search with one request DTO and one reply DTO. Its batch form is
    // multipleSearchAdvanced, which takes the matching ArrayOf wrapper.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "searchAdvanced", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.SearchAdvanced")
    @ResponseWrapper(localName = "searchAdvancedResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.SearchAdvancedResponse")
    public BusinessRegistryServiceSearchAdvancedReplyDTO searchAdvanced(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") BusinessRegistryServiceSearchAdvancedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same request and reply types as multipleRead, so the compiler cannot tell the two apart by
    // argument. Callers choose the server-side behaviour only by which method they invoke, because
    // that selects the MultipleReadWithPartialResults wrapper sent on the wire.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleReadWithPartialResultsResponse")
    public BusinessRegistryServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") ArrayOfBusinessRegistryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of create: an ArrayOf create-request wrapper replaces the single DTO. The reply
    // comes back as a BusinessRegistryServiceCreateReplyCollectionDTO, whose replyElements
    // property holds an ArrayOf create replies.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleCreateResponse")
    public BusinessRegistryServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") ArrayOfBusinessRegistryServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single modify returning one reply DTO. If EnterpriseServiceOperationException is thrown, no
    // reply object is returned to the caller.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.ModifyResponse")
    public BusinessRegistryServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") BusinessRegistryServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch advanced search. It returns a SearchAdvancedReplyCollectionDTO, not the single
    // SearchAdvancedReplyDTO that searchAdvanced gives.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "multipleSearchAdvanced", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleSearchAdvanced")
    @ResponseWrapper(localName = "multipleSearchAdvancedResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleSearchAdvancedResponse")
    public BusinessRegistryServiceSearchAdvancedReplyCollectionDTO multipleSearchAdvanced(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modify, with the same shape as the other multiple* operations: context first,
    // ArrayOf wrapper second, reply collection back.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleModifyResponse")
    public BusinessRegistryServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") ArrayOfBusinessRegistryServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single text search taking one request DTO. multipleSearchText further down is its batch
    // counterpart.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "searchText", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.SearchText")
    @ResponseWrapper(localName = "searchTextResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.SearchTextResponse")
    public BusinessRegistryServiceSearchTextReplyDTO searchText(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") BusinessRegistryServiceSearchTextRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch delete. Its ArrayOf request wrapper and DeleteReplyCollectionDTO follow the same
    // pattern as multipleCreate and multipleModify.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleDeleteResponse")
    public BusinessRegistryServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") ArrayOfBusinessRegistryServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single delete returning a DeleteReplyDTO for one request. The batch form is multipleDelete
    // above.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.DeleteResponse")
    public BusinessRegistryServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") BusinessRegistryServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch text search, returning a SearchTextReplyCollectionDTO.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "multipleSearchText", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleSearchText")
    @ResponseWrapper(localName = "multipleSearchTextResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.MultipleSearchTextResponse")
    public BusinessRegistryServiceSearchTextReplyCollectionDTO multipleSearchText(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") ArrayOfBusinessRegistryServiceSearchTextRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single read returning one BusinessRegistryServiceReadReplyDTO. Both multipleRead variants
    // take the ArrayOf read-request wrapper instead.
    @WebResult(name = "out", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessregistry.ReadResponse")
    public BusinessRegistryServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com") BusinessRegistryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
}
