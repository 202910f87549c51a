/*
 * Declares a JAX-WS web service contract for isolation sheet steps. Every operation takes an
 * OperationContext plus request parameters, returns a reply DTO, and may throw
 * EnterpriseServiceOperationException. Most operations come in pairs. The single form takes one
 * request DTO and returns one reply, and the "multiple" form takes an ArrayOf… wrapper and returns
 * a matching …CollectionDTO. Read and fetchSubTokens also have "WithPartialResults" batch variants
 * that share the reply types of their plain batch forms. Only retrieve takes extra inputs: a
 * required-attributes DTO and a restartInfo string. The interface fixes no call order and holds no
 * state.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", name = "IsolSheetStep")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.isolsheetstep.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface IsolSheetStep {

 
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "show", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.Show")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ShowResponse")
    public IsolSheetStepServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleDelete")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleDeleteResponse")
    public IsolSheetStepServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceCopyFromStdStepReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "copyFromStdStep", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.CopyFromStdStep")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "copyFromStdStepResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.CopyFromStdStepResponse")
    public IsolSheetStepServiceCopyFromStdStepReplyDTO copyFromStdStep(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceCopyFromStdStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.Delete")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.DeleteResponse")
    public IsolSheetStepServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceCopyFromStdStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleCopyFromStdStep", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleCopyFromStdStep")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleCopyFromStdStepResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleCopyFromStdStepResponse")
    public IsolSheetStepServiceCopyFromStdStepReplyCollectionDTO multipleCopyFromStdStep(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceCopyFromStdStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceFetchSubTokensReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleFetchSubTokens", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleFetchSubTokens")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleFetchSubTokensResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleFetchSubTokensResponse")
    public IsolSheetStepServiceFetchSubTokensReplyCollectionDTO multipleFetchSubTokens(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceChangeStepStatusReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "changeStepStatus", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ChangeStepStatus")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "changeStepStatusResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ChangeStepStatusResponse")
    public IsolSheetStepServiceChangeStepStatusReplyDTO changeStepStatus(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceChangeStepStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "create", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.Create")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.CreateResponse")
    public IsolSheetStepServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleChangeStepRangeStatus", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleChangeStepRangeStatus")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleChangeStepRangeStatusResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleChangeStepRangeStatusResponse")
    public IsolSheetStepServiceChangeStepRangeStatusReplyCollectionDTO multipleChangeStepRangeStatus(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceChangeStepRangeStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleReadWithPartialResultsResponse")
    public IsolSheetStepServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleShow")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleShowResponse")
    public IsolSheetStepServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleModify")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleModifyResponse")
    public IsolSheetStepServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceFetchSubTokensReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "fetchSubTokens", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.FetchSubTokens")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "fetchSubTokensResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.FetchSubTokensResponse")
    public IsolSheetStepServiceFetchSubTokensReplyDTO fetchSubTokens(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceFetchSubTokensRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceCopyFromStepReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "copyFromStep", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.CopyFromStep")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "copyFromStepResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.CopyFromStepResponse")
    public IsolSheetStepServiceCopyFromStepReplyDTO copyFromStep(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceCopyFromStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceReSequenceReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "reSequence", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ReSequence")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "reSequenceResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ReSequenceResponse")
    public IsolSheetStepServiceReSequenceReplyDTO reSequence(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceReSequenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceChangeStepRangeStatusReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "changeStepRangeStatus", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ChangeStepRangeStatus")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "changeStepRangeStatusResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ChangeStepRangeStatusResponse")
    public IsolSheetStepServiceChangeStepRangeStatusReplyDTO changeStepRangeStatus(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceChangeStepRangeStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "read", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.Read")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ReadResponse")
    public IsolSheetStepServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleCheckSubstituteToken", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleCheckSubstituteToken")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleCheckSubstituteTokenResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleCheckSubstituteTokenResponse")
    public IsolSheetStepServiceCheckSubstituteTokenReplyCollectionDTO multipleCheckSubstituteToken(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceCheckSubstituteTokenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceChangeStepStatusReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleChangeStepStatus", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleChangeStepStatus")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleChangeStepStatusResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleChangeStepStatusResponse")
    public IsolSheetStepServiceChangeStepStatusReplyCollectionDTO multipleChangeStepStatus(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceChangeStepStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceRetrieveSubTokensReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieveSubTokens", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.RetrieveSubTokens")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveSubTokensResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.RetrieveSubTokensResponse")
    public IsolSheetStepServiceRetrieveSubTokensReplyDTO retrieveSubTokens(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceRetrieveSubTokensRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceReSequenceReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleReSequence", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleReSequence")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleReSequenceResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleReSequenceResponse")
    public IsolSheetStepServiceReSequenceReplyCollectionDTO multipleReSequence(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceReSequenceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.Retrieve")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.RetrieveResponse")
    public IsolSheetStepServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleRead")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleReadResponse")
    public IsolSheetStepServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleCreate")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleCreateResponse")
    public IsolSheetStepServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "modify", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.Modify")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.ModifyResponse")
    public IsolSheetStepServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceCheckSubstituteTokenReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "checkSubstituteToken", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.CheckSubstituteToken")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "checkSubstituteTokenResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.CheckSubstituteTokenResponse")
    public IsolSheetStepServiceCheckSubstituteTokenReplyDTO checkSubstituteToken(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        IsolSheetStepServiceCheckSubstituteTokenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceCopyFromStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleCopyFromStep", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleCopyFromStep")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleCopyFromStepResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleCopyFromStepResponse")
    public IsolSheetStepServiceCopyFromStepReplyCollectionDTO multipleCopyFromStep(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceCopyFromStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.isolsheetstep.IsolSheetStepServiceFetchSubTokensReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleFetchSubTokensWithPartialResults", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleFetchSubTokensWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleFetchSubTokensWithPartialResultsResponse", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetstep.MultipleFetchSubTokensWithPartialResultsResponse")
    public IsolSheetStepServiceFetchSubTokensReplyCollectionDTO multipleFetchSubTokensWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolSheetStepServiceFetchSubTokensRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
