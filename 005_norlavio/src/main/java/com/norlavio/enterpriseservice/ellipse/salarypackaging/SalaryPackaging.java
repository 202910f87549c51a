/*
 * Declares the SOAP contract for a salary packaging service as nineteen document/literal wrapped
 * operations, each with its request element, response element and Java wrapper bean fixed by
 * annotations. Every operation takes an OperationContext first, returns its reply DTO under an
 * element named "out", and reports failure by throwing EnterpriseServiceOperationException.
 * Single-record operations take one request DTO, the "multiple" operations take an ArrayOf wrapper
 * of that same request type and answer with a reply collection, and four retrieve-style operations
 * also take a required-attributes DTO and a restartInfo string. The interface itself imposes no
 * order between calls.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAXB builds its binding context from the five ObjectFactory classes listed here: the
 * com.norlavio.ellipse.attribute package, the shared enterprise-service package, the connectivity
 * package that holds OperationContext, this package's own DTOs, and the exception package. A type
 * reachable only through one of these factories would otherwise be unknown to the binding, and
 * marshalling or unmarshalling it would fail at run time. The targetNamespace and name set the
 * WSDL namespace and port type name. Every element below repeats the same namespace string, so all
 * of them must change together or the contract splits across namespaces.
 */
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
@WebService(targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", name = "SalaryPackaging")
public interface SalaryPackaging {

    // Four operations take this four-parameter shape: retrievePackageHistory, retrievePRC,
    // retrievePackageDetails and retrieve. Each takes a request DTO, a required-attributes DTO and
    // a restartInfo string, and returns a reply collection. The runtime loads the wrapper beans
    // RetrievePackageHistory and RetrievePackageHistoryResponse through the className strings, not
    // through imports. Renaming or moving those classes without updating the strings compiles
    // cleanly but breaks binding when the operation is first used. Because the exception is
    // declared in the signature, JAX-WS maps it to a WSDL fault, and a client built from this
    // interface sees it as the same exception type.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePackageHistory", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.RetrievePackageHistory")
    @ResponseWrapper(localName = "retrievePackageHistoryResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.RetrievePackageHistoryResponse")
    @WebMethod
    public SalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO retrievePackageHistory(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceRetrievePackageHistoryRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single-record read takes one ReadRequestDTO and returns one ReadReplyDTO, not a collection.
    // multipleRead and multipleReadWithPartialResults send an array of this same request type.
    // Unlike the retrieve operations, this call carries no required-attributes or restartInfo
    // parameter, so the request DTO is all the server receives besides the context.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.ReadResponse")
    @WebMethod
    public SalaryPackagingServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of createPRC: the items are the same SalaryPackagingServiceCreatePRCRequestDTO
    // type, wrapped in an ArrayOf holder, and the answer is a reply collection rather than one
    // reply. The only declared failure path is the exception for the whole call, so any per-item
    // outcome has to travel inside the returned collection.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreatePRC", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleCreatePRC")
    @ResponseWrapper(localName = "multipleCreatePRCResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleCreatePRCResponse")
    @WebMethod
    public SalaryPackagingServiceCreatePRCReplyCollectionDTO multipleCreatePRC(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalaryPackagingServiceCreatePRCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The runtime dispatches on the wire element name createPRC, not on the Java method name, so
    // each localName must stay unique across the interface. The response element is always the
    // request name plus "Response", and the wrapper class names follow the same pattern.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createPRC", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.CreatePRC")
    @ResponseWrapper(localName = "createPRCResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.CreatePRCResponse")
    @WebMethod
    public SalaryPackagingServiceCreatePRCReplyDTO createPRC(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceCreatePRCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Deletes through the SalaryPackagingServiceDeleteRequestDTO family. delPRC is a separate
    // operation with its own request and reply classes, and the two are not interchangeable at the
    // type level. The batch form is multipleDelete.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.DeleteResponse")
    @WebMethod
    public SalaryPackagingServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same four-parameter retrieve shape as retrievePackageHistory, but every DTO here is specific
    // to PRC retrieval. A required-attributes object built for another retrieve operation is a
    // different class and cannot be passed here. restartInfo is the only parameter typed as a
    // plain String rather than a DTO, and no format or constraint on it is declared at this level.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePRC", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.RetrievePRC")
    @ResponseWrapper(localName = "retrievePRCResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.RetrievePRCResponse")
    @WebMethod
    public SalaryPackagingServiceRetrievePRCReplyCollectionDTO retrievePRC(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceRetrievePRCRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceRetrievePRCRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of delete: an ArrayOfSalaryPackagingServiceDeleteRequestDTO goes in and a
    // SalaryPackagingServiceDeleteReplyCollectionDTO comes out. Whether the items are handled
    // together or one by one is not visible from the contract. The signature gives only the single
    // exception for the whole request.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleDeleteResponse")
    @WebMethod
    public SalaryPackagingServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalaryPackagingServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of delPRC, built on the DelPRC request and reply classes. It is distinct from
    // multipleDelete both on the wire, through the multipleDelPRC element, and in its Java types.
    // A client picks between the two record kinds by choosing the method.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelPRC", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleDelPRC")
    @ResponseWrapper(localName = "multipleDelPRCResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleDelPRCResponse")
    @WebMethod
    public SalaryPackagingServiceDelPRCReplyCollectionDTO multipleDelPRC(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalaryPackagingServiceDelPRCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyPRC. Each array element is a SalaryPackagingServiceModifyPRCRequestDTO,
    // the same class the single-record modifyPRC accepts. Code that prepares a single modify
    // request can therefore be reused to fill this array.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyPRC", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleModifyPRC")
    @ResponseWrapper(localName = "multipleModifyPRCResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleModifyPRCResponse")
    @WebMethod
    public SalaryPackagingServiceModifyPRCReplyCollectionDTO multipleModifyPRC(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalaryPackagingServiceModifyPRCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modify. It takes an ArrayOfSalaryPackagingServiceModifyRequestDTO and returns
    // a SalaryPackagingServiceModifyReplyCollectionDTO. It follows the same pairing as the other
    // multiple operations: the element type of the input array is the single-record request class.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleModifyResponse")
    @WebMethod
    public SalaryPackagingServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalaryPackagingServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record counterpart of multipleDelPRC. It returns a
    // SalaryPackagingServiceDelPRCReplyDTO, while the batch form returns the matching collection
    // type. The request and response elements, delPRC and delPRCResponse, must match the wrapper
    // classes named in className.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delPRC", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.DelPRC")
    @ResponseWrapper(localName = "delPRCResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.DelPRCResponse")
    @WebMethod
    public SalaryPackagingServiceDelPRCReplyDTO delPRC(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceDelPRCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record counterpart of multipleModifyPRC. It takes one
    // SalaryPackagingServiceModifyPRCRequestDTO and returns one
    // SalaryPackagingServiceModifyPRCReplyDTO. Like every operation here, the context comes first
    // and is bound under the element name "context".
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyPRC", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.ModifyPRC")
    @ResponseWrapper(localName = "modifyPRCResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.ModifyPRCResponse")
    @WebMethod
    public SalaryPackagingServiceModifyPRCReplyDTO modifyPRC(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceModifyPRCRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record counterpart of multipleModify, using the non-PRC modify DTOs. Changing the
    // localName or targetNamespace of either wrapper changes the XML on the wire. Peers built
    // against the old element names would then no longer match this operation.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.ModifyResponse")
    @WebMethod
    public SalaryPackagingServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of create. It takes an ArrayOfSalaryPackagingServiceCreateRequestDTO and returns
    // a SalaryPackagingServiceCreateReplyCollectionDTO. Its single-record partner is create, which
    // accepts the same element type directly.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleCreateResponse")
    @WebMethod
    public SalaryPackagingServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalaryPackagingServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same parameter and return types as multipleRead; only the wrapper localName and className
    // differ. The request element on the wire therefore decides which of the two operations runs.
    // A client that builds the wrong wrapper gets the other operation's behaviour with no type
    // error to warn it. Because both return the same SalaryPackagingServiceReadReplyCollectionDTO,
    // callers cannot tell the operations apart from the reply type alone.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleReadWithPartialResultsResponse")
    @WebMethod
    public SalaryPackagingServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalaryPackagingServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Third of the four retrieve-style operations. It pairs
    // SalaryPackagingServiceRetrievePackageDetailsRequestDTO with a details-specific
    // required-attributes DTO and a restartInfo string, and returns a details reply collection.
    // The parameter order of context, request, required attributes, then restartInfo is the same
    // in all four, so generic calling code can rely on it.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePackageDetails", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.RetrievePackageDetails")
    @ResponseWrapper(localName = "retrievePackageDetailsResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.RetrievePackageDetailsResponse")
    @WebMethod
    public SalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO retrievePackageDetails(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceRetrievePackageDetailsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceRetrievePackageDetailsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Reads several records in one call. It takes the same request elements as read and returns
    // them as one SalaryPackagingServiceReadReplyCollectionDTO. It shares its Java signature with
    // multipleReadWithPartialResults, so only the multipleRead wrapper element separates the two
    // on the wire.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.MultipleReadResponse")
    @WebMethod
    public SalaryPackagingServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSalaryPackagingServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record create, the partner of multipleCreate. It returns one
    // SalaryPackagingServiceCreateReplyDTO rather than a collection. The request and response
    // wrapper beans are Create and CreateResponse in this package, loaded by the className
    // strings.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.CreateResponse")
    @WebMethod
    public SalaryPackagingServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Last of the four retrieve-style operations, using the plain Retrieve DTO family with no PRC,
    // history or details variant. Like the others, it returns a reply collection. It takes its own
    // required-attributes class, and restartInfo is passed as a String with no declared constraint
    // at this level.
    @WebResult(name = "out", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.salarypackaging.RetrieveResponse")
    @WebMethod
    public SalaryPackagingServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        SalaryPackagingServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;
}
