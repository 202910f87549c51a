/*
 * Declares, as a JAX-WS service endpoint interface, the SOAP contract for a table service, usable
 * both by a server implementation and by a generated client proxy. Every operation takes an
 * OperationContext plus request data and is bound in document/literal wrapped style: a request
 * element and a response element in one namespace, each tied to a named wrapper class, with the
 * reply carried in a child element called out. Single operations pair one request DTO with one
 * reply DTO. Batched operations take an ArrayOf wrapper and return a collection DTO.
 * Retrieve-style operations also take required attributes and a restart string.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", name = "Table")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface Table
{

    // With no operationName on @WebMethod, the Java method name is the WSDL operation name, so
    // renaming the method changes the wire contract even though localName pins the wrapper
    // element. The request element deleteAll binds to class DeleteAll, whose children are context
    // and requestParameters; deleteAllResponse holds the reply DTO under out. The className
    // strings must stay in step with the actual wrapper classes in this package.
    @WebMethod
    @RequestWrapper(localName = "deleteAll", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.DeleteAll")
    @ResponseWrapper(localName = "deleteAllResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.DeleteAllResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceDeleteAllReplyDTO deleteAll(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceDeleteAllRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single form of the system-type lookup: one TableServiceFetchSystemTypeRequestDTO in, one
    // reply DTO out. The batched forms multipleFetchSystemType and
    // multipleFetchSystemTypeWithPartialResults share the base DTO names but take an ArrayOf
    // wrapper and return a collection. Code that switches between single and batch calls therefore
    // has to change both the argument and the result types, not just the method name.
    @WebMethod
    @RequestWrapper(localName = "fetchSystemType", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchSystemType")
    @ResponseWrapper(localName = "fetchSystemTypeResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchSystemTypeResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchSystemTypeReplyDTO fetchSystemType(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceFetchSystemTypeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batched form of questions. The request is an ArrayOfTableServiceQuestionsRequestDTO and the
    // reply is TableServiceQuestionsReplyCollectionDTO. Unlike read, fetchCode, fetchSystemType,
    // fetchTimeStamp and existsScreenMessage, questions has no WithPartialResults variant in this
    // interface, so a caller wanting that style for questions has no operation to call.
    @WebMethod
    @RequestWrapper(localName = "multipleQuestions", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleQuestions")
    @ResponseWrapper(localName = "multipleQuestionsResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleQuestionsResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceQuestionsReplyCollectionDTO multipleQuestions(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceQuestionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single read: one TableServiceReadRequestDTO in, one TableServiceReadReplyDTO out under the
    // out element. Failures reach the caller only as EnterpriseServiceOperationException, which
    // JAX-WS maps to a SOAP fault. Because the exception is checked, every caller of any operation
    // here has to handle or declare it.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceReadReplyDTO read(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batched timestamp fetch. Its parameter and return types are identical to
    // multipleFetchTimeStampWithPartialResults, so the Java compiler cannot tell the two apart by
    // arguments. Only the operation name and the wrapper elements (multipleFetchTimeStamp versus
    // multipleFetchTimeStampWithPartialResults) differ on the wire, and any behavioural difference
    // comes from the implementation.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchTimeStamp", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchTimeStamp")
    @ResponseWrapper(localName = "multipleFetchTimeStampResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchTimeStampResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchTimeStampReplyCollectionDTO multipleFetchTimeStamp(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceFetchTimeStampRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Retrieve-style call: the single request DTO comes with a
    // TableServiceFetchAliasRequiredAttributesDTO and a plain restartInfo string, and the result
    // is a collection even though the request is not an array. All four arguments become child
    // elements of the fetchAlias wrapper. restartInfo is the only non-DTO parameter, so its
    // content is not constrained by any type here.
    @WebMethod
    @RequestWrapper(localName = "fetchAlias", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchAlias")
    @ResponseWrapper(localName = "fetchAliasResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchAliasResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchAliasReplyCollectionDTO fetchAlias(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceFetchAliasRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceFetchAliasRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batched read over an ArrayOfTableServiceReadRequestDTO, returning
    // TableServiceReadReplyCollectionDTO. It has exactly the same Java signature types as
    // multipleReadWithPartialResults. Swapping one for the other compiles without complaint but
    // changes which SOAP operation is invoked.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceReadReplyCollectionDTO multipleRead(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same four-parameter shape as fetchAlias, fetchChain, retrieveCodes and retrieveGui (context,
    // request DTO, required-attributes DTO, restart string), but with Retrieve-specific DTO types.
    // The reply is a TableServiceRetrieveReplyCollectionDTO carried under out in retrieveResponse.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceRetrieveReplyCollectionDTO retrieve(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceRetrieveRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceRetrieveRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batched create taking an ArrayOfTableServiceCreateRequestDTO and returning
    // TableServiceCreateReplyCollectionDTO. Like multipleQuestions and multipleDeleteAll, it has
    // no WithPartialResults counterpart here. The single form is create, which uses the same base
    // DTO names without the ArrayOf and Collection parts.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceCreateReplyCollectionDTO multipleCreate(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Shares its request type ArrayOfTableServiceFetchSystemTypeRequestDTO and its reply type
    // TableServiceFetchSystemTypeReplyCollectionDTO with multipleFetchSystemType. Only the
    // operation name and the wrapper classes MultipleFetchSystemTypeWithPartialResults and its
    // Response set it apart, so whatever the suffix changes is decided by the implementation, not
    // by anything in these signatures.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchSystemTypeWithPartialResults", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchSystemTypeWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchSystemTypeWithPartialResultsResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchSystemTypeWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchSystemTypeReplyCollectionDTO multipleFetchSystemTypeWithPartialResults(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceFetchSystemTypeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single code fetch: one TableServiceFetchCodeRequestDTO in, one TableServiceFetchCodeReplyDTO
    // out. This is a different DTO family from retrieveCodes, which is retrieve-style and takes
    // required attributes plus a restart string, so requests built for one cannot be passed to the
    // other.
    @WebMethod
    @RequestWrapper(localName = "fetchCode", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchCode")
    @ResponseWrapper(localName = "fetchCodeResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchCodeResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchCodeReplyDTO fetchCode(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceFetchCodeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batched form of fetchCode. It takes an ArrayOfTableServiceFetchCodeRequestDTO and returns
    // TableServiceFetchCodeReplyCollectionDTO, the same types used by
    // multipleFetchCodeWithPartialResults. Callers choose between the two only by method name,
    // which also selects the SOAP operation and wrapper elements.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCode", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchCode")
    @ResponseWrapper(localName = "multipleFetchCodeResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchCodeResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchCodeReplyCollectionDTO multipleFetchCode(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceFetchCodeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Retrieve-style chain fetch. Its request, required-attributes and reply types are all
    // FetchChain-specific, and the reply is a TableServiceFetchChainReplyCollectionDTO. There is
    // no single-reply or batched fetchChain in this interface; the collection result is the only
    // form offered.
    @WebMethod
    @RequestWrapper(localName = "fetchChain", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchChain")
    @ResponseWrapper(localName = "fetchChainResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchChainResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchChainReplyCollectionDTO fetchChain(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceFetchChainRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceFetchChainRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single questions call returning TableServiceQuestionsReplyDTO, the non-collection
    // counterpart of multipleQuestions. The wrapper element questions binds to class Questions and
    // questionsResponse to QuestionsResponse. Both must keep these names for the wrapped-style
    // mapping to find the context, requestParameters and out children.
    @WebMethod
    @RequestWrapper(localName = "questions", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.Questions")
    @ResponseWrapper(localName = "questionsResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.QuestionsResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceQuestionsReplyDTO questions(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceQuestionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Partial-results twin of multipleFetchTimeStamp, with the same
    // ArrayOfTableServiceFetchTimeStampRequestDTO in and
    // TableServiceFetchTimeStampReplyCollectionDTO out. Because the types match exactly, changes
    // to one operation's DTOs affect both.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchTimeStampWithPartialResults", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchTimeStampWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchTimeStampWithPartialResultsResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchTimeStampWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchTimeStampReplyCollectionDTO multipleFetchTimeStampWithPartialResults(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceFetchTimeStampRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batched delete-all taking an ArrayOfTableServiceDeleteAllRequestDTO and returning
    // TableServiceDeleteAllReplyCollectionDTO. Its single form is deleteAll. There is no
    // WithPartialResults variant.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteAll", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleDeleteAll")
    @ResponseWrapper(localName = "multipleDeleteAllResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleDeleteAllResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceDeleteAllReplyCollectionDTO multipleDeleteAll(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceDeleteAllRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Retrieve-style operation with its own RetrieveCodes DTO family, distinct from the FetchCode
    // types used by fetchCode and its batched forms. Like the other retrieve-style calls, it
    // returns a collection DTO and accepts restartInfo as a raw string alongside the
    // required-attributes DTO.
    @WebMethod
    @RequestWrapper(localName = "retrieveCodes", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.RetrieveCodes")
    @ResponseWrapper(localName = "retrieveCodesResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.RetrieveCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceRetrieveCodesReplyCollectionDTO retrieveCodes(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceRetrieveCodesRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceRetrieveCodesRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Shares ArrayOfTableServiceExistsScreenMessageRequestDTO and
    // TableServiceExistsScreenMessageReplyCollectionDTO with multipleExistsScreenMessage. The two
    // differ only in operation name and wrapper classes, so the choice between them is made by
    // which method is called.
    @WebMethod
    @RequestWrapper(localName = "multipleExistsScreenMessageWithPartialResults", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleExistsScreenMessageWithPartialResults")
    @ResponseWrapper(localName = "multipleExistsScreenMessageWithPartialResultsResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleExistsScreenMessageWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceExistsScreenMessageReplyCollectionDTO multipleExistsScreenMessageWithPartialResults(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceExistsScreenMessageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single screen-message check: one TableServiceExistsScreenMessageRequestDTO in, one
    // TableServiceExistsScreenMessageReplyDTO out, bound through the ExistsScreenMessage and
    // ExistsScreenMessageResponse wrappers. Its batched forms sit at multipleExistsScreenMessage
    // and multipleExistsScreenMessageWithPartialResults.
    @WebMethod
    @RequestWrapper(localName = "existsScreenMessage", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.ExistsScreenMessage")
    @ResponseWrapper(localName = "existsScreenMessageResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.ExistsScreenMessageResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceExistsScreenMessageReplyDTO existsScreenMessage(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceExistsScreenMessageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Partial-results twin of multipleFetchCode, with matching
    // ArrayOfTableServiceFetchCodeRequestDTO and TableServiceFetchCodeReplyCollectionDTO types.
    // Only the wrapper names MultipleFetchCodeWithPartialResults and its Response separate the two
    // on the wire.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCodeWithPartialResults", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchCodeWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCodeWithPartialResultsResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchCodeWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchCodeReplyCollectionDTO multipleFetchCodeWithPartialResults(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceFetchCodeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single create taking a TableServiceCreateRequestDTO and returning a
    // TableServiceCreateReplyDTO under out. As with every method here, the @WebParam names context
    // and requestParameters fix the child element names inside the create wrapper. Renaming the
    // Java parameters alone does not change them.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceCreateReplyDTO create(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Partial-results twin of multipleRead, sharing ArrayOfTableServiceReadRequestDTO and
    // TableServiceReadReplyCollectionDTO. Its wrappers are MultipleReadWithPartialResults and
    // MultipleReadWithPartialResultsResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceReadReplyCollectionDTO multipleReadWithPartialResults(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single timestamp fetch: one TableServiceFetchTimeStampRequestDTO in, one
    // TableServiceFetchTimeStampReplyDTO out. Its batched forms multipleFetchTimeStamp and
    // multipleFetchTimeStampWithPartialResults return a
    // TableServiceFetchTimeStampReplyCollectionDTO instead.
    @WebMethod
    @RequestWrapper(localName = "fetchTimeStamp", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchTimeStamp")
    @ResponseWrapper(localName = "fetchTimeStampResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.FetchTimeStampResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchTimeStampReplyDTO fetchTimeStamp(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceFetchTimeStampRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batched system-type fetch. It has the same ArrayOfTableServiceFetchSystemTypeRequestDTO
    // parameter and TableServiceFetchSystemTypeReplyCollectionDTO result as
    // multipleFetchSystemTypeWithPartialResults. Its wrappers are MultipleFetchSystemType and
    // MultipleFetchSystemTypeResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchSystemType", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchSystemType")
    @ResponseWrapper(localName = "multipleFetchSystemTypeResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleFetchSystemTypeResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceFetchSystemTypeReplyCollectionDTO multipleFetchSystemType(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceFetchSystemTypeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Retrieve-style call with RetrieveGui-specific request, required-attributes and collection
    // reply types. It follows the same four-argument order as retrieve, so the context,
    // requestParameters, requiredAttributes and restartInfo elements all appear inside the
    // retrieveGui wrapper.
    @WebMethod
    @RequestWrapper(localName = "retrieveGui", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.RetrieveGui")
    @ResponseWrapper(localName = "retrieveGuiResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.RetrieveGuiResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceRetrieveGuiReplyCollectionDTO retrieveGui(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceRetrieveGuiRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    TableServiceRetrieveGuiRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batched screen-message check over an ArrayOfTableServiceExistsScreenMessageRequestDTO,
    // returning TableServiceExistsScreenMessageReplyCollectionDTO. It is bound through
    // MultipleExistsScreenMessage and MultipleExistsScreenMessageResponse. Its partial-results
    // twin uses identical types.
    @WebMethod
    @RequestWrapper(localName = "multipleExistsScreenMessage", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleExistsScreenMessage")
    @ResponseWrapper(localName = "multipleExistsScreenMessageResponse", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.table.MultipleExistsScreenMessageResponse")
    @WebResult(name = "out", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    public TableServiceExistsScreenMessageReplyCollectionDTO multipleExistsScreenMessage(@WebParam(name = "context", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    ArrayOfTableServiceExistsScreenMessageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
