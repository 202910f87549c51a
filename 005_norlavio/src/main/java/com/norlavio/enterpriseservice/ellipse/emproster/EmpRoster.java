/*
 * Declares the SOAP operations of a JAX-WS web service for roster records; the runtime or a client
 * proxy supplies the implementation. Each operation takes an OperationContext and a request DTO,
 * returns a reply DTO and may throw EnterpriseServiceOperationException. Most single-record
 * operations (create, read, modify, delete, copy, view, show, predict and the individual-roster
 * ones) pair with a batch form that takes an array-of request type and returns a reply collection.
 * multipleRead and multipleReadWithPartialResults take and return the same types. retrieve also
 * takes required attributes and a restart-info string, whose Java parameter names differ from
 * their XML element names.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", name = "EmpRoster")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class })
public interface EmpRoster
{


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.ModifyResponse")
    public EmpRosterServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleReadResponse")
    public EmpRosterServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteIndividualRoster", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleDeleteIndividualRoster")
    @ResponseWrapper(localName = "multipleDeleteIndividualRosterResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleDeleteIndividualRosterResponse")
    public EmpRosterServiceDeleteIndividualRosterReplyCollectionDTO multipleDeleteIndividualRoster(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceDeleteIndividualRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param attributeQualifier
     * @param inquiryParameters
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.RetrieveResponse")
    public EmpRosterServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceRetrieveRequiredAttributesDTO attributeQualifier,
        @WebParam(name = "restartInfo", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        String inquiryParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyIndividualRosterReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyIndividualRoster", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.ModifyIndividualRoster")
    @ResponseWrapper(localName = "modifyIndividualRosterResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.ModifyIndividualRosterResponse")
    public EmpRosterServiceModifyIndividualRosterReplyDTO modifyIndividualRoster(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceModifyIndividualRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleCreateResponse")
    public EmpRosterServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateIndividualRosterReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateIndividualRoster", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleCreateIndividualRoster")
    @ResponseWrapper(localName = "multipleCreateIndividualRosterResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleCreateIndividualRosterResponse")
    public EmpRosterServiceCreateIndividualRosterReplyCollectionDTO multipleCreateIndividualRoster(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceCreateIndividualRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.ReadResponse")
    public EmpRosterServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceViewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleView", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleView")
    @ResponseWrapper(localName = "multipleViewResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleViewResponse")
    public EmpRosterServiceViewReplyCollectionDTO multipleView(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceViewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceDeleteAllReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteAll", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.DeleteAll")
    @ResponseWrapper(localName = "deleteAllResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.DeleteAllResponse")
    public EmpRosterServiceDeleteAllReplyDTO deleteAll(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceDeleteAllRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCopyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleCopyResponse")
    public EmpRosterServiceCopyReplyCollectionDTO multipleCopy(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceCopyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleModifyResponse")
    public EmpRosterServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceViewReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "view", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.ViewResponse")
    public EmpRosterServiceViewReplyDTO view(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceViewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleShowResponse")
    public EmpRosterServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyIndividualRosterReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyIndividualRoster", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleModifyIndividualRoster")
    @ResponseWrapper(localName = "multipleModifyIndividualRosterResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleModifyIndividualRosterResponse")
    public EmpRosterServiceModifyIndividualRosterReplyCollectionDTO multipleModifyIndividualRoster(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateIndividualRosterReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createIndividualRoster", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.CreateIndividualRoster")
    @ResponseWrapper(localName = "createIndividualRosterResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.CreateIndividualRosterResponse")
    public EmpRosterServiceCreateIndividualRosterReplyDTO createIndividualRoster(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceCreateIndividualRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCopyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "copy", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.CopyResponse")
    public EmpRosterServiceCopyReplyDTO copy(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceCopyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServicePredictReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "predict", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.Predict")
    @ResponseWrapper(localName = "predictResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.PredictResponse")
    public EmpRosterServicePredictReplyDTO predict(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServicePredictRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.CreateResponse")
    public EmpRosterServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleReadWithPartialResultsResponse")
    public EmpRosterServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceDeleteIndividualRosterReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteIndividualRoster", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.DeleteIndividualRoster")
    @ResponseWrapper(localName = "deleteIndividualRosterResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.DeleteIndividualRosterResponse")
    public EmpRosterServiceDeleteIndividualRosterReplyDTO deleteIndividualRoster(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceDeleteIndividualRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServicePredictReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePredict", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultiplePredict")
    @ResponseWrapper(localName = "multiplePredictResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultiplePredictResponse")
    public EmpRosterServicePredictReplyCollectionDTO multiplePredict(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServicePredictRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.ShowResponse")
    public EmpRosterServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleDeleteResponse")
    public EmpRosterServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceRetrieveIndividualRosterReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveIndividualRoster", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.RetrieveIndividualRoster")
    @ResponseWrapper(localName = "retrieveIndividualRosterResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.RetrieveIndividualRosterResponse")
    public EmpRosterServiceRetrieveIndividualRosterReplyDTO retrieveIndividualRoster(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceRetrieveIndividualRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceDeleteAllReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteAll", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleDeleteAll")
    @ResponseWrapper(localName = "multipleDeleteAllResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.MultipleDeleteAllResponse")
    public EmpRosterServiceDeleteAllReplyCollectionDTO multipleDeleteAll(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosterServiceDeleteAllRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emproster.DeleteResponse")
    public EmpRosterServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
        EmpRosterServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
