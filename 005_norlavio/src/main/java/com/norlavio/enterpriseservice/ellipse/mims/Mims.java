/*
 * Declares a SOAP service contract through JAX-WS annotations. Each abstract method is one
 * document/literal wrapped operation. Its request and response elements are bound to the wrapper
 * classes named in its annotations, and its reply is returned inside an element named out. Every
 * operation takes an OperationContext part first and a requestParameters part second. Each
 * single-item action has a batch twin prefixed with multiple, which takes an ArrayOf request type
 * and returns a ReplyCollection type. Every fetch and exists batch also has a WithPartialResults
 * twin with identical part and return types. The five retrieve operations have no batch form; they
 * take requiredAttributes and a restartInfo string instead. Client proxies and server
 * implementations are both bound to this interface, so names and namespaces here must match the
 * published WSDL.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the port type name to Mims and its namespace. Every wrapper, part and result below repeats
 * that same namespace literally, so changing it here alone would leave the operation elements and
 * the port type in different namespaces.
 */
@WebService(name = "Mims", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // Lists five JAXB ObjectFactory classes, this package's own and four from other packages. This
    // lets the binding context also load types reached only through other classes, such as
    // OperationContext from the connectivity package. Removing an entry can leave those types
    // unknown when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Mims {

    // Batch counterpart of login below. The requestParameters part is the ArrayOf wrapper for
    // login request DTOs, and the result is a login reply collection rather than one reply. The
    // localName values must stay equal to the simple names of MultipleLogin and
    // MultipleLoginResponse with a lowercase first letter, or the wrapped mapping no longer lines
    // up.
    @WebMethod
    @RequestWrapper(localName = "multipleLogin", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleLogin")
    @ResponseWrapper(localName = "multipleLoginResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleLoginResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceLoginReplyCollectionDTO multipleLogin(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceLoginRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item form of the fetch-user-details action. It takes one request DTO and returns one
    // reply DTO. Its batch forms are multipleFetchUserDetails and
    // multipleFetchUserDetailsWithPartialResults, and both reuse the collection reply type shared
    // between them.
    @WebMethod
    @RequestWrapper(localName = "fetchUserDetails", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchUserDetails")
    @ResponseWrapper(localName = "fetchUserDetailsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchUserDetailsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchUserDetailsReplyDTO fetchUserDetails(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceFetchUserDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of fetchUserDetails. It shares ArrayOfMimsServiceFetchUserDetailsRequestDTO and
    // the reply collection type with the WithPartialResults operation near the end of the
    // interface. Only the operation name and wrapper classes distinguish the two, so how each
    // treats a failing item is decided outside this interface.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchUserDetails", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchUserDetails")
    @ResponseWrapper(localName = "multipleFetchUserDetailsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchUserDetailsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchUserDetailsReplyCollectionDTO multipleFetchUserDetails(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchUserDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of fetchCommarea. Its part and result types are exactly those of
    // multipleFetchCommareaWithPartialResults, so changing either type here changes both
    // operations' message shapes.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCommarea", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchCommarea")
    @ResponseWrapper(localName = "multipleFetchCommareaResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchCommareaResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchCommareaReplyCollectionDTO multipleFetchCommarea(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchCommareaRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item modify operation for the show-plan action; its batch form is
    // multipleModifyShowPlan. Like every modify action here, it has no WithPartialResults variant.
    @WebMethod
    @RequestWrapper(localName = "modifyShowPlan", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyShowPlan")
    @ResponseWrapper(localName = "modifyShowPlanResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyShowPlanResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyShowPlanReplyDTO modifyShowPlan(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceModifyShowPlanRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item form of the maximum-login-attempts fetch. It sends one request DTO and receives
    // one reply DTO in the out element. Two batch forms share one collection reply type:
    // multipleFetchMaximumLoginAttempts and its WithPartialResults twin.
    @WebMethod
    @RequestWrapper(localName = "fetchMaximumLoginAttempts", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchMaximumLoginAttempts")
    @ResponseWrapper(localName = "fetchMaximumLoginAttemptsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchMaximumLoginAttemptsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchMaximumLoginAttemptsReplyDTO fetchMaximumLoginAttempts(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceFetchMaximumLoginAttemptsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // One of five retrieve operations with four parts instead of two. The requestParameters part
    // carries the selection, requiredAttributes is a separate DTO part, and restartInfo is a plain
    // String part. The result is a reply collection even though the request is a single DTO, and
    // there is no multiple form of this operation.
    @WebMethod
    @RequestWrapper(localName = "retrieveLogicalSystems", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrieveLogicalSystems")
    @ResponseWrapper(localName = "retrieveLogicalSystemsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrieveLogicalSystemsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceRetrieveLogicalSystemsReplyCollectionDTO retrieveLogicalSystems(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrieveLogicalSystemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrieveLogicalSystemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single-item password modification, returning one reply DTO; the batch form is
    // multipleModifyPassword. Failures are reported through the declared
    // EnterpriseServiceOperationException, which JAX-WS turns into a SOAP fault for the caller.
    @WebMethod
    @RequestWrapper(localName = "modifyPassword", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyPassword")
    @ResponseWrapper(localName = "modifyPasswordResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyPasswordResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyPasswordReplyDTO modifyPassword(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceModifyPasswordRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of executeProgram, taking the ArrayOf wrapper of execute-program request DTOs and
    // returning an execute-program reply collection. Unlike the fetch and exists batches, it has
    // no WithPartialResults twin.
    @WebMethod
    @RequestWrapper(localName = "multipleExecuteProgram", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExecuteProgram")
    @ResponseWrapper(localName = "multipleExecuteProgramResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExecuteProgramResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExecuteProgramReplyCollectionDTO multipleExecuteProgram(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceExecuteProgramRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of existsUnauthorisedTransaction. Its part and result types are identical to
    // those of multipleExistsUnauthorisedTransactionWithPartialResults, so a caller can switch
    // between the two by operation name alone.
    @WebMethod
    @RequestWrapper(localName = "multipleExistsUnauthorisedTransaction", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExistsUnauthorisedTransaction")
    @ResponseWrapper(localName = "multipleExistsUnauthorisedTransactionResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExistsUnauthorisedTransactionResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO multipleExistsUnauthorisedTransaction(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of abort. It takes ArrayOfMimsServiceAbortRequestDTO and returns
    // MimsServiceAbortReplyCollectionDTO, whereas abort itself returns a single
    // MimsServiceAbortReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleAbort", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleAbort")
    @ResponseWrapper(localName = "multipleAbortResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleAbortResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceAbortReplyCollectionDTO multipleAbort(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceAbortRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item commarea modification with one request DTO and one reply DTO. Its batch form is
    // multipleModifyCommarea, and the fetch side of the same data is fetchCommarea with its two
    // batch variants.
    @WebMethod
    @RequestWrapper(localName = "modifyCommarea", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyCommarea")
    @ResponseWrapper(localName = "modifyCommareaResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyCommareaResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyCommareaReplyDTO modifyCommarea(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceModifyCommareaRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleExistsUnauthorisedTransaction. It declares the same
    // parameter and return types and differs only in operation name and wrapper classes. Its
    // wrapper localName is long, and it must still match the
    // MultipleExistsUnauthorisedTransactionWithPartialResults class name exactly.
    @WebMethod
    @RequestWrapper(localName = "multipleExistsUnauthorisedTransactionWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExistsUnauthorisedTransactionWithPartialResults")
    @ResponseWrapper(localName = "multipleExistsUnauthorisedTransactionWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExistsUnauthorisedTransactionWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO multipleExistsUnauthorisedTransactionWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item existence check for a diary message, returning one reply DTO. Batch forms are
    // multipleExistsDiaryMessage and multipleExistsDiaryMessageWithPartialResults, and both return
    // MimsServiceExistsDiaryMessageReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "existsDiaryMessage", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ExistsDiaryMessage")
    @ResponseWrapper(localName = "existsDiaryMessageResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ExistsDiaryMessageResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExistsDiaryMessageReplyDTO existsDiaryMessage(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceExistsDiaryMessageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleFetchBypassWelcome, which appears later in the interface.
    // Both take ArrayOfMimsServiceFetchBypassWelcomeRequestDTO and return the same reply
    // collection type, so a type change on one must be mirrored on the other to keep them aligned.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchBypassWelcomeWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchBypassWelcomeWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchBypassWelcomeWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchBypassWelcomeWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchBypassWelcomeReplyCollectionDTO multipleFetchBypassWelcomeWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchBypassWelcomeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item welcome-screen fetch with one request DTO and one reply DTO. The batch forms
    // multipleFetchWelcomeScreen and multipleFetchWelcomeScreenWithPartialResults share
    // MimsServiceFetchWelcomeScreenReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "fetchWelcomeScreen", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchWelcomeScreen")
    @ResponseWrapper(localName = "fetchWelcomeScreenResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchWelcomeScreenResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchWelcomeScreenReplyDTO fetchWelcomeScreen(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceFetchWelcomeScreenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item abort, taking MimsServiceAbortRequestDTO and returning MimsServiceAbortReplyDTO
    // inside AbortResponse. The request wrapper class is named Abort, which also sets the request
    // element name abort.
    @WebMethod
    @RequestWrapper(localName = "abort", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.Abort")
    @ResponseWrapper(localName = "abortResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.AbortResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceAbortReplyDTO abort(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceAbortRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyScriptActive. It takes the ArrayOf wrapper of script-active request DTOs
    // and returns the matching reply collection. No partial-results variant exists for it.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyScriptActive", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyScriptActive")
    @ResponseWrapper(localName = "multipleModifyScriptActiveResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyScriptActiveResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyScriptActiveReplyCollectionDTO multipleModifyScriptActive(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceModifyScriptActiveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Retrieve operation with the same four-part shape as retrieveLogicalSystems: context, a
    // districts request DTO, a districts required-attributes DTO and a restartInfo String. It
    // returns a districts reply collection. modifyDistrict is the related single-item write.
    @WebMethod
    @RequestWrapper(localName = "retrieveDistricts", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrieveDistricts")
    @ResponseWrapper(localName = "retrieveDistrictsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrieveDistrictsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceRetrieveDistrictsReplyCollectionDTO retrieveDistricts(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrieveDistrictsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrieveDistrictsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of fetchWelcomeScreen. It shares ArrayOfMimsServiceFetchWelcomeScreenRequestDTO
    // and the reply collection type with multipleFetchWelcomeScreenWithPartialResults, declared
    // further down.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchWelcomeScreen", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchWelcomeScreen")
    @ResponseWrapper(localName = "multipleFetchWelcomeScreenResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchWelcomeScreenResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchWelcomeScreenReplyCollectionDTO multipleFetchWelcomeScreen(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchWelcomeScreenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of executeChain, mapping an ArrayOf execute-chain request DTOs to an
    // execute-chain reply collection. Like the other execute and modify batches, it has no
    // WithPartialResults counterpart.
    @WebMethod
    @RequestWrapper(localName = "multipleExecuteChain", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExecuteChain")
    @ResponseWrapper(localName = "multipleExecuteChainResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExecuteChainResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExecuteChainReplyCollectionDTO multipleExecuteChain(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceExecuteChainRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item bypass-welcome fetch, returning one MimsServiceFetchBypassWelcomeReplyDTO. Its
    // two batch forms, multipleFetchBypassWelcome and the WithPartialResults variant, return a
    // collection type instead.
    @WebMethod
    @RequestWrapper(localName = "fetchBypassWelcome", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchBypassWelcome")
    @ResponseWrapper(localName = "fetchBypassWelcomeResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchBypassWelcomeResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchBypassWelcomeReplyDTO fetchBypassWelcome(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceFetchBypassWelcomeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item version fetch. Like the other operations, it carries the OperationContext as its
    // first part and returns the reply in the out element. Batch forms are multipleFetchVersion
    // and multipleFetchVersionWithPartialResults.
    @WebMethod
    @RequestWrapper(localName = "fetchVersion", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchVersion")
    @ResponseWrapper(localName = "fetchVersionResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchVersionResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchVersionReplyDTO fetchVersion(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceFetchVersionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item check for an unauthorised transaction. It returns
    // MimsServiceExistsUnauthorisedTransactionReplyDTO, while both batch forms return the
    // corresponding ReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "existsUnauthorisedTransaction", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ExistsUnauthorisedTransaction")
    @ResponseWrapper(localName = "existsUnauthorisedTransactionResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ExistsUnauthorisedTransactionResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExistsUnauthorisedTransactionReplyDTO existsUnauthorisedTransaction(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceExistsUnauthorisedTransactionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyShowPlan, mapping ArrayOfMimsServiceModifyShowPlanRequestDTO to
    // MimsServiceModifyShowPlanReplyCollectionDTO. There is no partial-results twin.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyShowPlan", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyShowPlan")
    @ResponseWrapper(localName = "multipleModifyShowPlanResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyShowPlanResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyShowPlanReplyCollectionDTO multipleModifyShowPlan(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceModifyShowPlanRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of setDataBaseId. It takes an ArrayOf set-database-id request DTOs and returns
    // the matching reply collection. retrieveDataBaseIds is the separate four-part read operation
    // for the same kind of value.
    @WebMethod
    @RequestWrapper(localName = "multipleSetDataBaseId", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleSetDataBaseId")
    @ResponseWrapper(localName = "multipleSetDataBaseIdResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleSetDataBaseIdResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceSetDataBaseIdReplyCollectionDTO multipleSetDataBaseId(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceSetDataBaseIdRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyTrace, taking ArrayOfMimsServiceModifyTraceRequestDTO and returning
    // MimsServiceModifyTraceReplyCollectionDTO. Errors are reported through the declared
    // EnterpriseServiceOperationException.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyTrace", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyTrace")
    @ResponseWrapper(localName = "multipleModifyTraceResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyTraceResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyTraceReplyCollectionDTO multipleModifyTrace(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceModifyTraceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleFetchVersion. It has identical part and result types,
    // ArrayOfMimsServiceFetchVersionRequestDTO in and MimsServiceFetchVersionReplyCollectionDTO
    // out, and differs only in its wrapper classes and element names.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchVersionWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchVersionWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchVersionWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchVersionWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchVersionReplyCollectionDTO multipleFetchVersionWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchVersionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleExistsDiaryMessage. It shares
    // ArrayOfMimsServiceExistsDiaryMessageRequestDTO and
    // MimsServiceExistsDiaryMessageReplyCollectionDTO with that operation.
    @WebMethod
    @RequestWrapper(localName = "multipleExistsDiaryMessageWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExistsDiaryMessageWithPartialResults")
    @ResponseWrapper(localName = "multipleExistsDiaryMessageWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExistsDiaryMessageWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExistsDiaryMessageReplyCollectionDTO multipleExistsDiaryMessageWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceExistsDiaryMessageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of fetchBypassWelcome. Its types match those of
    // multipleFetchBypassWelcomeWithPartialResults declared earlier, so the two operations expose
    // the same message bodies under different element names.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchBypassWelcome", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchBypassWelcome")
    @ResponseWrapper(localName = "multipleFetchBypassWelcomeResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchBypassWelcomeResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchBypassWelcomeReplyCollectionDTO multipleFetchBypassWelcome(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchBypassWelcomeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyExplain. It takes ArrayOfMimsServiceModifyExplainRequestDTO and returns
    // MimsServiceModifyExplainReplyCollectionDTO, with no partial-results variant.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyExplain", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyExplain")
    @ResponseWrapper(localName = "multipleModifyExplainResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyExplainResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyExplainReplyCollectionDTO multipleModifyExplain(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceModifyExplainRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item operation that sets a logical system from one request DTO and returns one reply
    // DTO. Its batch form is multipleSetLogicalSystem, and the values available for it can be read
    // through retrieveLogicalSystems.
    @WebMethod
    @RequestWrapper(localName = "setLogicalSystem", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.SetLogicalSystem")
    @ResponseWrapper(localName = "setLogicalSystemResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.SetLogicalSystemResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceSetLogicalSystemReplyDTO setLogicalSystem(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceSetLogicalSystemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Four-part retrieve operation for positions: context, a positions request DTO, a positions
    // required-attributes DTO and a restartInfo String. It returns a positions reply collection.
    // The single-item write counterpart is modifyPosition.
    @WebMethod
    @RequestWrapper(localName = "retrievePositions", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrievePositions")
    @ResponseWrapper(localName = "retrievePositionsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrievePositionsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceRetrievePositionsReplyCollectionDTO retrievePositions(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrievePositionsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrievePositionsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single-item script-active modification. It takes MimsServiceModifyScriptActiveRequestDTO and
    // returns MimsServiceModifyScriptActiveReplyDTO, and its batch form is
    // multipleModifyScriptActive.
    @WebMethod
    @RequestWrapper(localName = "modifyScriptActive", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyScriptActive")
    @ResponseWrapper(localName = "modifyScriptActiveResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyScriptActiveResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyScriptActiveReplyDTO modifyScriptActive(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceModifyScriptActiveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item login, taking one MimsServiceLoginRequestDTO and returning one
    // MimsServiceLoginReplyDTO. It uses the wrapper classes Login and LoginResponse, which also
    // set the request and response element names login and loginResponse. Its batch form is
    // multipleLogin at the top of the interface.
    @WebMethod
    @RequestWrapper(localName = "login", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.LoginResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceLoginReplyDTO login(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceLoginRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item credentials fetch returning one MimsServiceFetchCredentialsReplyDTO. Batch forms
    // are multipleFetchCredentials and multipleFetchCredentialsWithPartialResults, which share one
    // collection reply type.
    @WebMethod
    @RequestWrapper(localName = "fetchCredentials", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchCredentials")
    @ResponseWrapper(localName = "fetchCredentialsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchCredentialsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchCredentialsReplyDTO fetchCredentials(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceFetchCredentialsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of fetchMaximumLoginAttempts. Its part and result types are the same as those of
    // multipleFetchMaximumLoginAttemptsWithPartialResults, declared a few operations later.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchMaximumLoginAttempts", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchMaximumLoginAttempts")
    @ResponseWrapper(localName = "multipleFetchMaximumLoginAttemptsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchMaximumLoginAttemptsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO multipleFetchMaximumLoginAttempts(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item district modification with one request DTO and one reply DTO. Its batch form is
    // multipleModifyDistrict, and district values themselves are read through the four-part
    // retrieveDistricts operation.
    @WebMethod
    @RequestWrapper(localName = "modifyDistrict", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyDistrict")
    @ResponseWrapper(localName = "modifyDistrictResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyDistrictResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyDistrictReplyDTO modifyDistrict(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceModifyDistrictRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleFetchMaximumLoginAttempts. It takes
    // ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO and returns
    // MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO, exactly as its twin does.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchMaximumLoginAttemptsWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchMaximumLoginAttemptsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchMaximumLoginAttemptsWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchMaximumLoginAttemptsWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO multipleFetchMaximumLoginAttemptsWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchMaximumLoginAttemptsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item explain modification, taking MimsServiceModifyExplainRequestDTO and returning
    // MimsServiceModifyExplainReplyDTO. The batch form is multipleModifyExplain.
    @WebMethod
    @RequestWrapper(localName = "modifyExplain", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyExplain")
    @ResponseWrapper(localName = "modifyExplainResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyExplainResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyExplainReplyDTO modifyExplain(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceModifyExplainRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item trace modification with one request DTO in and one reply DTO out. Its batch form
    // is multipleModifyTrace, and no partial-results variant exists.
    @WebMethod
    @RequestWrapper(localName = "modifyTrace", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyTrace")
    @ResponseWrapper(localName = "modifyTraceResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyTraceResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyTraceReplyDTO modifyTrace(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceModifyTraceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleFetchCredentials. It shares
    // ArrayOfMimsServiceFetchCredentialsRequestDTO and
    // MimsServiceFetchCredentialsReplyCollectionDTO with that operation and differs only in
    // wrapper classes and element names.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCredentialsWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchCredentialsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCredentialsWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchCredentialsWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchCredentialsReplyCollectionDTO multipleFetchCredentialsWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchCredentialsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of existsDiaryMessage, using the same ArrayOf request type and reply collection
    // type as multipleExistsDiaryMessageWithPartialResults.
    @WebMethod
    @RequestWrapper(localName = "multipleExistsDiaryMessage", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExistsDiaryMessage")
    @ResponseWrapper(localName = "multipleExistsDiaryMessageResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleExistsDiaryMessageResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExistsDiaryMessageReplyCollectionDTO multipleExistsDiaryMessage(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceExistsDiaryMessageRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item chain execution, taking MimsServiceExecuteChainRequestDTO and returning
    // MimsServiceExecuteChainReplyDTO. Its batch form is multipleExecuteChain.
    @WebMethod
    @RequestWrapper(localName = "executeChain", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ExecuteChain")
    @ResponseWrapper(localName = "executeChainResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ExecuteChainResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExecuteChainReplyDTO executeChain(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceExecuteChainRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of fetchVersion. It takes ArrayOfMimsServiceFetchVersionRequestDTO and returns
    // MimsServiceFetchVersionReplyCollectionDTO, the same pair that
    // multipleFetchVersionWithPartialResults declares.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchVersion", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchVersion")
    @ResponseWrapper(localName = "multipleFetchVersionResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchVersionResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchVersionReplyCollectionDTO multipleFetchVersion(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchVersionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item position modification with one request DTO and one reply DTO. The batch form is
    // multipleModifyPosition, and positions are read through the four-part retrievePositions
    // operation.
    @WebMethod
    @RequestWrapper(localName = "modifyPosition", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyPosition")
    @ResponseWrapper(localName = "modifyPositionResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ModifyPositionResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyPositionReplyDTO modifyPosition(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceModifyPositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyCommarea. It takes ArrayOfMimsServiceModifyCommareaRequestDTO and
    // returns MimsServiceModifyCommareaReplyCollectionDTO, and has no partial-results twin.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyCommarea", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyCommarea")
    @ResponseWrapper(localName = "multipleModifyCommareaResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyCommareaResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyCommareaReplyCollectionDTO multipleModifyCommarea(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceModifyCommareaRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleFetchWelcomeScreen, with the same ArrayOf request type
    // and the same reply collection type.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchWelcomeScreenWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchWelcomeScreenWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchWelcomeScreenWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchWelcomeScreenWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchWelcomeScreenReplyCollectionDTO multipleFetchWelcomeScreenWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchWelcomeScreenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of setLogicalSystem. It takes ArrayOfMimsServiceSetLogicalSystemRequestDTO and
    // returns MimsServiceSetLogicalSystemReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleSetLogicalSystem", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleSetLogicalSystem")
    @ResponseWrapper(localName = "multipleSetLogicalSystemResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleSetLogicalSystemResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceSetLogicalSystemReplyCollectionDTO multipleSetLogicalSystem(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceSetLogicalSystemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyPosition, mapping an ArrayOf modify-position request DTOs to a
    // modify-position reply collection.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyPosition", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyPosition")
    @ResponseWrapper(localName = "multipleModifyPositionResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyPositionResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyPositionReplyCollectionDTO multipleModifyPosition(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceModifyPositionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of fetchCredentials. Its parameter and return types are identical to those of
    // multipleFetchCredentialsWithPartialResults declared earlier.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCredentials", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchCredentials")
    @ResponseWrapper(localName = "multipleFetchCredentialsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchCredentialsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchCredentialsReplyCollectionDTO multipleFetchCredentials(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchCredentialsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Four-part retrieve operation for services. It takes context, a services request DTO, a
    // services required-attributes DTO and a restartInfo String, and returns a services reply
    // collection. This is the only services operation in the interface, so it has no single-item
    // or batch counterpart.
    @WebMethod
    @RequestWrapper(localName = "retrieveServices", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrieveServices")
    @ResponseWrapper(localName = "retrieveServicesResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrieveServicesResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceRetrieveServicesReplyCollectionDTO retrieveServices(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrieveServicesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrieveServicesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of lookup, taking ArrayOfMimsServiceLookupRequestDTO and returning
    // MimsServiceLookupReplyCollectionDTO. Like the other non-fetch, non-exists batches, it has no
    // partial-results twin.
    @WebMethod
    @RequestWrapper(localName = "multipleLookup", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleLookup")
    @ResponseWrapper(localName = "multipleLookupResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleLookupResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceLookupReplyCollectionDTO multipleLookup(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceLookupRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item commarea fetch returning one MimsServiceFetchCommareaReplyDTO. Batch forms are
    // multipleFetchCommarea and multipleFetchCommareaWithPartialResults, and modifyCommarea is the
    // matching single-item write.
    @WebMethod
    @RequestWrapper(localName = "fetchCommarea", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchCommarea")
    @ResponseWrapper(localName = "fetchCommareaResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.FetchCommareaResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchCommareaReplyDTO fetchCommarea(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceFetchCommareaRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyDistrict. It takes ArrayOfMimsServiceModifyDistrictRequestDTO and
    // returns MimsServiceModifyDistrictReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyDistrict", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyDistrict")
    @ResponseWrapper(localName = "multipleModifyDistrictResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyDistrictResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyDistrictReplyCollectionDTO multipleModifyDistrict(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceModifyDistrictRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Four-part retrieve operation for database ids: context, a request DTO, a required-attributes
    // DTO and a restartInfo String. It returns a reply collection. The related writes are
    // setDataBaseId and multipleSetDataBaseId.
    @WebMethod
    @RequestWrapper(localName = "retrieveDataBaseIds", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrieveDataBaseIds")
    @ResponseWrapper(localName = "retrieveDataBaseIdsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.RetrieveDataBaseIdsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceRetrieveDataBaseIdsReplyCollectionDTO retrieveDataBaseIds(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrieveDataBaseIdsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceRetrieveDataBaseIdsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleFetchCommarea. It shares
    // ArrayOfMimsServiceFetchCommareaRequestDTO and MimsServiceFetchCommareaReplyCollectionDTO
    // with that operation.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCommareaWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchCommareaWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCommareaWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchCommareaWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchCommareaReplyCollectionDTO multipleFetchCommareaWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchCommareaRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item lookup, taking MimsServiceLookupRequestDTO and returning
    // MimsServiceLookupReplyDTO inside the out element of LookupResponse. Its batch form is
    // multipleLookup.
    @WebMethod
    @RequestWrapper(localName = "lookup", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.Lookup")
    @ResponseWrapper(localName = "lookupResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.LookupResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceLookupReplyDTO lookup(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceLookupRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifyPassword. It takes ArrayOfMimsServiceModifyPasswordRequestDTO and
    // returns MimsServiceModifyPasswordReplyCollectionDTO, and has no partial-results variant.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyPassword", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyPassword")
    @ResponseWrapper(localName = "multipleModifyPasswordResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleModifyPasswordResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceModifyPasswordReplyCollectionDTO multipleModifyPassword(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceModifyPasswordRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item database-id setter with one request DTO and one reply DTO. Its batch form is
    // multipleSetDataBaseId, and available values come from retrieveDataBaseIds.
    @WebMethod
    @RequestWrapper(localName = "setDataBaseId", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.SetDataBaseId")
    @ResponseWrapper(localName = "setDataBaseIdResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.SetDataBaseIdResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceSetDataBaseIdReplyDTO setDataBaseId(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceSetDataBaseIdRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item program execution, taking MimsServiceExecuteProgramRequestDTO and returning
    // MimsServiceExecuteProgramReplyDTO. Its batch form is multipleExecuteProgram.
    @WebMethod
    @RequestWrapper(localName = "executeProgram", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ExecuteProgram")
    @ResponseWrapper(localName = "executeProgramResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.ExecuteProgramResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceExecuteProgramReplyDTO executeProgram(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        MimsServiceExecuteProgramRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // WithPartialResults twin of multipleFetchUserDetails and the last of the nine such variants.
    // It takes ArrayOfMimsServiceFetchUserDetailsRequestDTO and returns
    // MimsServiceFetchUserDetailsReplyCollectionDTO, exactly as its twin does.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchUserDetailsWithPartialResults", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchUserDetailsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchUserDetailsWithPartialResultsResponse", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mims.MultipleFetchUserDetailsWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com", name = "out")
    public MimsServiceFetchUserDetailsReplyCollectionDTO multipleFetchUserDetailsWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMimsServiceFetchUserDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
