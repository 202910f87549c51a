/*
 * Declares a JAX-WS service endpoint interface: each operation takes an OperationContext plus a
 * request DTO and returns a reply DTO. The single-record operations (create, read, modify, delete
 * and others) take one request DTO. Each operation whose name starts with "multiple" takes an
 * ArrayOf wrapper of the matching request type and returns a collection reply. All operations
 * share one XML namespace and use document/literal wrapped style through request and response
 * wrapper classes. A generated client proxy and an implementing endpoint both depend on these
 * annotations, so changing a name, namespace or type changes the SOAP contract on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "HigherDuties")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,ObjectFactory.class,com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface HigherDuties
{

    // In wrapped style, the incoming SOAP body element "modify" is bound to the Modify class, and
    // its children "context" and "requestParameters" become the two arguments. The return value is
    // sent as the child "out" of "modifyResponse", built through ModifyResponse. The className
    // strings are resolved by reflection rather than checked by the compiler, so renaming the
    // method or those classes without updating these annotations breaks binding.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.Modify", localName = "modify", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.ModifyResponse", localName = "modifyResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // Uses the same wrapped pattern as modify, with the "show" and "showResponse" elements. Its
    // single HigherDutiesServiceShowReplyDTO result pairs with multipleShow, which carries many
    // show requests in one call.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.Show", localName = "show", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.ShowResponse", localName = "showResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceShowReplyDTO show(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // @WebMethod() with empty parentheses is equivalent to a bare @WebMethod: with no
    // operationName given, the operation name defaults to the Java method name, here
    // "multipleShow". The whole array travels as one "requestParameters" element, and the reply
    // comes back as one HigherDutiesServiceShowReplyCollectionDTO rather than as separate
    // responses.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleShow", localName = "multipleShow", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleShowResponse", localName = "multipleShowResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceShowReplyCollectionDTO multipleShow(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // showNew has its own request and reply types, distinct from those of show. A caller therefore
    // cannot reuse a show DTO here and must build a HigherDutiesServiceShowNewRequestDTO. Its
    // batch form is multipleShowNew.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.ShowNew", localName = "showNew", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.ShowNewResponse", localName = "showNewResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceShowNewReplyDTO showNew(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceShowNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // delete returns a HigherDutiesServiceDeleteReplyDTO instead of void, so the "deleteResponse"
    // wrapper still carries an "out" element. Like every operation in this interface, failure is
    // declared through EnterpriseServiceOperationException, which JAX-WS maps to a SOAP fault.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.Delete", localName = "delete", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.DeleteResponse", localName = "deleteResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // modifyStatus takes its own HigherDutiesServiceModifyStatusRequestDTO, separate from the
    // request type of modify. A status change and a general modification are therefore two
    // distinct operations with distinct payloads. multipleModifyStatus is the batch form.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.ModifyStatus", localName = "modifyStatus", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.ModifyStatusResponse", localName = "modifyStatusResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceModifyStatusReplyDTO modifyStatus(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceModifyStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // fetchSalaryInfo pairs a HigherDutiesServiceFetchSalaryInfoRequestDTO with a single reply.
    // Both batch forms, multipleFetchSalaryInfo and multipleFetchSalaryInfoWithPartialResults,
    // reuse this request type inside an ArrayOf wrapper.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.FetchSalaryInfo", localName = "fetchSalaryInfo", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.FetchSalaryInfoResponse", localName = "fetchSalaryInfoResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceFetchSalaryInfoReplyDTO fetchSalaryInfo(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceFetchSalaryInfoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // fetchHeader follows the common two-parameter shape. Its two batch forms, multipleFetchHeader
    // and multipleFetchHeaderWithPartialResults, both return
    // HigherDutiesServiceFetchHeaderReplyCollectionDTO.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.FetchHeader", localName = "fetchHeader", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.FetchHeaderResponse", localName = "fetchHeaderResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceFetchHeaderReplyDTO fetchHeader(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // create takes a HigherDutiesServiceCreateRequestDTO and returns a
    // HigherDutiesServiceCreateReplyDTO through the "create" and "createResponse" wrappers.
    // multipleCreate accepts an array of the same request type.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.Create", localName = "create", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.CreateResponse", localName = "createResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceCreateReplyDTO create(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // read returns a single HigherDutiesServiceReadReplyDTO. The batch operations multipleRead and
    // multipleReadWithPartialResults both return HigherDutiesServiceReadReplyCollectionDTO built
    // from arrays of this request type.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.Read", localName = "read", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.ReadResponse", localName = "readResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // retrieve is the only operation here with more than two parameters. Besides context and
    // requestParameters, it takes requiredAttributes and a plain String restartInfo, and each
    // becomes a named child element of the "retrieve" wrapper. It is also the only single-request
    // operation whose result is a collection type, HigherDutiesServiceRetrieveReplyCollectionDTO.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.Retrieve", localName = "retrieve", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.RetrieveResponse", localName = "retrieveResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        HigherDutiesServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        HigherDutiesServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;
    
    // multipleModify is the batch form of modify: an ArrayOfHigherDutiesServiceModifyRequestDTO
    // in, a HigherDutiesServiceModifyReplyCollectionDTO out. The whole array is a single
    // "requestParameters" element.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleModify", localName = "multipleModify", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleModifyResponse", localName = "multipleModifyResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // multipleDelete pairs ArrayOfHigherDutiesServiceDeleteRequestDTO with
    // HigherDutiesServiceDeleteReplyCollectionDTO, so one call carries many delete requests. The
    // method signature states nothing about how those entries relate to the declared exception.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleDelete", localName = "multipleDelete", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleDeleteResponse", localName = "multipleDeleteResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // multipleModifyStatus is the batch form of modifyStatus. It uses the status-specific request
    // array, not the one taken by multipleModify.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleModifyStatus", localName = "multipleModifyStatus", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleModifyStatusResponse", localName = "multipleModifyStatusResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceModifyStatusReplyCollectionDTO multipleModifyStatus(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceModifyStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // multipleCreate sends an ArrayOfHigherDutiesServiceCreateRequestDTO and receives a
    // HigherDutiesServiceCreateReplyCollectionDTO in the "multipleCreateResponse" wrapper.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleCreate", localName = "multipleCreate", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleCreateResponse", localName = "multipleCreateResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // Its parameter and return types are identical to those of multipleRead, so the Java signature
    // alone does not tell the two apart. Only the operation name and the wrapper elements
    // "multipleReadWithPartialResults" and "multipleReadWithPartialResultsResponse" select which
    // service operation a call reaches.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleReadWithPartialResults", localName = "multipleReadWithPartialResults", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleReadWithPartialResultsResponse", localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // multipleFetchHeader is the batch form of fetchHeader. It has exactly the same types as
    // multipleFetchHeaderWithPartialResults below, so a caller must choose between the two by
    // method name.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleFetchHeader", localName = "multipleFetchHeader", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleFetchHeaderResponse", localName = "multipleFetchHeaderResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceFetchHeaderReplyCollectionDTO multipleFetchHeader(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // Shares its ArrayOfHigherDutiesServiceFetchHeaderRequestDTO parameter and collection result
    // with multipleFetchHeader. Its wrapper classes and element names are separate, so each of the
    // two needs its own MultipleFetchHeader... wrapper class pair.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleFetchHeaderWithPartialResults", localName = "multipleFetchHeaderWithPartialResults", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleFetchHeaderWithPartialResultsResponse", localName = "multipleFetchHeaderWithPartialResultsResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceFetchHeaderReplyCollectionDTO multipleFetchHeaderWithPartialResults(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // multipleFetchSalaryInfo is the batch form of fetchSalaryInfo. It has the same signature as
    // multipleFetchSalaryInfoWithPartialResults, and the two differ only in operation and wrapper
    // names.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleFetchSalaryInfo", localName = "multipleFetchSalaryInfo", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleFetchSalaryInfoResponse", localName = "multipleFetchSalaryInfoResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO multipleFetchSalaryInfo(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // Same types as multipleFetchSalaryInfo. The operation name comes from the Java method name,
    // because @WebMethod() sets no operationName, so renaming this method changes the SOAP
    // operation a client must call.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleFetchSalaryInfoWithPartialResults", localName = "multipleFetchSalaryInfoWithPartialResults", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleFetchSalaryInfoWithPartialResultsResponse", localName = "multipleFetchSalaryInfoWithPartialResultsResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceFetchSalaryInfoReplyCollectionDTO multipleFetchSalaryInfoWithPartialResults(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceFetchSalaryInfoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // multipleRead returns the same HigherDutiesServiceReadReplyCollectionDTO as
    // multipleReadWithPartialResults, from an ArrayOfHigherDutiesServiceReadRequestDTO. The
    // "multipleRead" and "multipleReadResponse" elements set it apart on the wire.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleRead", localName = "multipleRead", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleReadResponse", localName = "multipleReadResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
    
    // multipleShowNew is the batch form of showNew. It pairs
    // ArrayOfHigherDutiesServiceShowNewRequestDTO with
    // HigherDutiesServiceShowNewReplyCollectionDTO, through the same context, requestParameters
    // and "out" element names used throughout this interface.
    @RequestWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleShowNew", localName = "multipleShowNew", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebMethod()
    @ResponseWrapper(className = "com.norlavio.enterpriseservice.ellipse.higherduties.MultipleShowNewResponse", localName = "multipleShowNewResponse", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    @WebResult(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "out")
    public HigherDutiesServiceShowNewReplyCollectionDTO multipleShowNew(
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfHigherDutiesServiceShowNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
