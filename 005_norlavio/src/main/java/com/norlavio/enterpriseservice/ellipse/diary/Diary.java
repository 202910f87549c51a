/*
 * Declares the remote diary operations that a JAX-WS runtime exposes or calls over SOAP, with no
 * logic of its own. Each method takes an OperationContext first and a request DTO second, and
 * returns a reply DTO carried in an element named "out". Single operations take one request DTO
 * and return one reply DTO. Their "multiple" counterparts take an ArrayOf… request wrapper and
 * return a matching reply collection. The three WithPartialResults variants reuse the reply
 * collection type of their plain multiple form. retrieve and retrieveFollowUp also take a
 * required-attributes DTO and a restartInfo string, and every operation declares
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", name = "Diary")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface Diary {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceCompleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleComplete", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleComplete")
    @ResponseWrapper(localName = "multipleCompleteResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleCompleteResponse")
    public DiaryServiceCompleteReplyCollectionDTO multipleComplete(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceCompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ModifyResponse")
    public DiaryServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceFetchCalendarReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchCalendar", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFetchCalendar")
    @ResponseWrapper(localName = "multipleFetchCalendarResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFetchCalendarResponse")
    public DiaryServiceFetchCalendarReplyCollectionDTO multipleFetchCalendar(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceFetchCalendarRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleCreateResponse")
    public DiaryServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceCompleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "complete", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Complete")
    @ResponseWrapper(localName = "completeResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.CompleteResponse")
    public DiaryServiceCompleteReplyDTO complete(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceCompleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReadResponse")
    public DiaryServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceFetchStdTextRefReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchStdTextRef", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.FetchStdTextRef")
    @ResponseWrapper(localName = "fetchStdTextRefResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.FetchStdTextRefResponse")
    public DiaryServiceFetchStdTextRefReplyDTO fetchStdTextRef(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceFetchStdTextRefRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.RetrieveResponse")
    public DiaryServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceForwardReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "forward", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Forward")
    @ResponseWrapper(localName = "forwardResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ForwardResponse")
    public DiaryServiceForwardReplyDTO forward(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceForwardRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReOpenReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReOpen", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReOpen")
    @ResponseWrapper(localName = "multipleReOpenResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReOpenResponse")
    public DiaryServiceReOpenReplyCollectionDTO multipleReOpen(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceReOpenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ReadResponse")
    public DiaryServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReOpenReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reOpen", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ReOpen")
    @ResponseWrapper(localName = "reOpenResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ReOpenResponse")
    public DiaryServiceReOpenReplyDTO reOpen(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceReOpenRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceRetrieveFollowUpReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveFollowUp", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.RetrieveFollowUp")
    @ResponseWrapper(localName = "retrieveFollowUpResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.RetrieveFollowUpResponse")
    public DiaryServiceRetrieveFollowUpReplyCollectionDTO retrieveFollowUp(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceRetrieveFollowUpRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceRetrieveFollowUpRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServicePrintFollowUpReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintFollowUp", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultiplePrintFollowUp")
    @ResponseWrapper(localName = "multiplePrintFollowUpResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultiplePrintFollowUpResponse")
    public DiaryServicePrintFollowUpReplyCollectionDTO multiplePrintFollowUp(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServicePrintFollowUpRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceCopyToReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCopyTo", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleCopyTo")
    @ResponseWrapper(localName = "multipleCopyToResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleCopyToResponse")
    public DiaryServiceCopyToReplyCollectionDTO multipleCopyTo(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceCopyToRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceDetailNewReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "detailNew", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.DetailNew")
    @ResponseWrapper(localName = "detailNewResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.DetailNewResponse")
    public DiaryServiceDetailNewReplyDTO detailNew(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceDetailNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReScheduleReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReSchedule", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReSchedule")
    @ResponseWrapper(localName = "multipleReScheduleResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReScheduleResponse")
    public DiaryServiceReScheduleReplyCollectionDTO multipleReSchedule(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceReScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceFetchStdTextRefReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchStdTextRef", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFetchStdTextRef")
    @ResponseWrapper(localName = "multipleFetchStdTextRefResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFetchStdTextRefResponse")
    public DiaryServiceFetchStdTextRefReplyCollectionDTO multipleFetchStdTextRef(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceFetchStdTextRefRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleModifyResponse")
    public DiaryServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleShowResponse")
    public DiaryServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceCopyToReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "copyTo", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.CopyTo")
    @ResponseWrapper(localName = "copyToResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.CopyToResponse")
    public DiaryServiceCopyToReplyDTO copyTo(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceCopyToRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceFollowUpReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "followUp", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.FollowUp")
    @ResponseWrapper(localName = "followUpResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.FollowUpResponse")
    public DiaryServiceFollowUpReplyDTO followUp(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceFollowUpRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceFetchStdTextRefReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchStdTextRefWithPartialResults", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFetchStdTextRefWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchStdTextRefWithPartialResultsResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFetchStdTextRefWithPartialResultsResponse")
    public DiaryServiceFetchStdTextRefReplyCollectionDTO multipleFetchStdTextRefWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceFetchStdTextRefRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReScheduleReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reSchedule", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ReSchedule")
    @ResponseWrapper(localName = "reScheduleResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ReScheduleResponse")
    public DiaryServiceReScheduleReplyDTO reSchedule(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceReScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReadWithPartialResultsResponse")
    public DiaryServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReplyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reply", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Reply")
    @ResponseWrapper(localName = "replyResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ReplyResponse")
    public DiaryServiceReplyReplyDTO reply(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceReplyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServicePrintFollowUpReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printFollowUp", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.PrintFollowUp")
    @ResponseWrapper(localName = "printFollowUpResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.PrintFollowUpResponse")
    public DiaryServicePrintFollowUpReplyDTO printFollowUp(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServicePrintFollowUpRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceForwardReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleForward", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleForward")
    @ResponseWrapper(localName = "multipleForwardResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleForwardResponse")
    public DiaryServiceForwardReplyCollectionDTO multipleForward(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceForwardRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.CreateResponse")
    public DiaryServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceReplyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReply", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReply")
    @ResponseWrapper(localName = "multipleReplyResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleReplyResponse")
    public DiaryServiceReplyReplyCollectionDTO multipleReply(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceReplyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceFetchCalendarReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchCalendarWithPartialResults", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFetchCalendarWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCalendarWithPartialResultsResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFetchCalendarWithPartialResultsResponse")
    public DiaryServiceFetchCalendarReplyCollectionDTO multipleFetchCalendarWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceFetchCalendarRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceFetchCalendarReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchCalendar", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.FetchCalendar")
    @ResponseWrapper(localName = "fetchCalendarResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.FetchCalendarResponse")
    public DiaryServiceFetchCalendarReplyDTO fetchCalendar(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceFetchCalendarRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceDetailNewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDetailNew", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleDetailNew")
    @ResponseWrapper(localName = "multipleDetailNewResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleDetailNewResponse")
    public DiaryServiceDetailNewReplyCollectionDTO multipleDetailNew(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceDetailNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.DeleteResponse")
    public DiaryServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceFollowUpReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFollowUp", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFollowUp")
    @ResponseWrapper(localName = "multipleFollowUpResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleFollowUpResponse")
    public DiaryServiceFollowUpReplyCollectionDTO multipleFollowUp(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceFollowUpRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.MultipleDeleteResponse")
    public DiaryServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDiaryServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.diary.DiaryServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.diary.ShowResponse")
    public DiaryServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
        DiaryServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
