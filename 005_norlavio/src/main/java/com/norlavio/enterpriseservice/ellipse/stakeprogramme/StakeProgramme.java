/*
 * Declares the JAX-WS contract for a SOAP service in which every operation takes an
 * OperationContext named "context" first, then a request DTO named "requestParameters", and
 * returns a reply DTO or throws EnterpriseServiceOperationException. Each operation is
 * document/literal wrapped: the parameters travel inside the JAXB class named by @RequestWrapper,
 * and the result travels inside the @ResponseWrapper class as an element named "out". Most
 * operations come in pairs: the single form takes one request DTO, and the "multiple" form takes
 * an ArrayOf wrapper and returns a ReplyCollectionDTO. retrieve also takes requiredAttributes and
 * a restartInfo string, and multipleRead and multipleReadWithPartialResults share the same request
 * and reply types under different wrapper names.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", name = "StakeProgramme")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.stakeprogramme.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface StakeProgramme {


    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceCompleteProgrammeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "completeProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.CompleteProgramme")
    @ResponseWrapper(localName = "completeProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.CompleteProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceCompleteProgrammeReplyDTO completeProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceCompleteProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleAuthoriseProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleAuthoriseProgramme")
    @ResponseWrapper(localName = "multipleAuthoriseProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleAuthoriseProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceAuthoriseProgrammeReplyCollectionDTO multipleAuthoriseProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceAuthoriseProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceCompleteProgrammeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCompleteProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleCompleteProgramme")
    @ResponseWrapper(localName = "multipleCompleteProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleCompleteProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceCompleteProgrammeReplyCollectionDTO multipleCompleteProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceCompleteProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceSuspendProgrammeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleSuspendProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleSuspendProgramme")
    @ResponseWrapper(localName = "multipleSuspendProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleSuspendProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceSuspendProgrammeReplyCollectionDTO multipleSuspendProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceSuspendProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceResumeProgrammeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "resumeProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.ResumeProgramme")
    @ResponseWrapper(localName = "resumeProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.ResumeProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceResumeProgrammeReplyDTO resumeProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceResumeProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    String restartInfo)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceCancelProgrammeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCancelProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleCancelProgramme")
    @ResponseWrapper(localName = "multipleCancelProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleCancelProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceCancelProgrammeReplyCollectionDTO multipleCancelProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceCancelProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceRunProgrammeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "runProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.RunProgramme")
    @ResponseWrapper(localName = "runProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.RunProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceRunProgrammeReplyDTO runProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceRunProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceRunProgrammeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRunProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleRunProgramme")
    @ResponseWrapper(localName = "multipleRunProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleRunProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceRunProgrammeReplyCollectionDTO multipleRunProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceRunProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceCancelProgrammeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "cancelProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.CancelProgramme")
    @ResponseWrapper(localName = "cancelProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.CancelProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceCancelProgrammeReplyDTO cancelProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceCancelProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceRejectProgrammeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "rejectProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.RejectProgramme")
    @ResponseWrapper(localName = "rejectProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.RejectProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceRejectProgrammeReplyDTO rejectProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceRejectProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceSuspendProgrammeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "suspendProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.SuspendProgramme")
    @ResponseWrapper(localName = "suspendProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.SuspendProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceSuspendProgrammeReplyDTO suspendProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceSuspendProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceAuthoriseProgrammeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "authoriseProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.AuthoriseProgramme")
    @ResponseWrapper(localName = "authoriseProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.AuthoriseProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceAuthoriseProgrammeReplyDTO authoriseProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceAuthoriseProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceRejectProgrammeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRejectProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleRejectProgramme")
    @ResponseWrapper(localName = "multipleRejectProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleRejectProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceRejectProgrammeReplyCollectionDTO multipleRejectProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceRejectProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceResumeProgrammeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleResumeProgramme", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleResumeProgramme")
    @ResponseWrapper(localName = "multipleResumeProgrammeResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleResumeProgrammeResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceResumeProgrammeReplyCollectionDTO multipleResumeProgramme(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceResumeProgrammeRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    StakeProgrammeServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns com.norlavio.enterpriseservice.ellipse.stakeprogramme.StakeProgrammeServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakeprogramme.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    public StakeProgrammeServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfStakeProgrammeServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
