package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Crew Task Service manages the creation, modification and query of a Crew Task. 
 * The CrewTask Service defines a set of meaningful operations within Assets that provide access and management for the information about a Crew Task.
 * 
 */
@WebService(targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", name = "CrewTask")
@XmlSeeAlso({
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface CrewTask {


    /**
     * Will update a collection of Crew Tasks with specific information already defined in the table.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleModifyResponse")
    public CrewTaskServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCrewTaskServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modifies an existing crew task.
     * Specify Job Number, Person Number, Crew Number and Report Date of the Crew Task in the Context. (Set the boolean flag  "idccrp-crew-task-to-be-changed"  to true and populate the Crew Task fields in the Context.) Enter new values on the input Modify DTO to change the values of the existing Crew Task (Note: Actual Time is always compared against Actual Hours to determine Worked to Date)  
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.ModifyResponse")
    public CrewTaskServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * The operation <b>multipleFinish</b> will finish an existing collection of crew tasks with specific information already defined in the table.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceFinishReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFinish", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleFinish")
    @ResponseWrapper(localName = "multipleFinishResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleFinishResponse")
    public CrewTaskServiceFinishReplyCollectionDTO multipleFinish(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCrewTaskServiceFinishRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Will query a collection of Crew tasks with specific information already defined in the Crew Task table.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleReadResponse")
    public CrewTaskServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCrewTaskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Finish an existing crew task. 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceFinishReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "finish", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.Finish")
    @ResponseWrapper(localName = "finishResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.FinishResponse")
    public CrewTaskServiceFinishReplyDTO finish(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceFinishRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create the new crew task for job
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.CreateResponse")
    public CrewTaskServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves information related to the crew task assigned to the specified job.
     * 
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.RetrieveResponse")
    public CrewTaskServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * To create a collection of Crew Tasks with suppllied data.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleCreateResponse")
    public CrewTaskServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCrewTaskServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * The operation <b>multipleReadWithPartialResults</b> will allow all the crew tasks existing on the table to be returned.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleReadWithPartialResultsResponse")
    public CrewTaskServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCrewTaskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read a crew task. 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.ReadResponse")
    public CrewTaskServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * A total content of a object within a job.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceDetailObjectNewReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "detailObjectNew", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.DetailObjectNew")
    @ResponseWrapper(localName = "detailObjectNewResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.DetailObjectNewResponse")
    public CrewTaskServiceDetailObjectNewReplyDTO detailObjectNew(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceDetailObjectNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * The operation <b>multipleStart</b> will start an existing collection of crew tasks with specific information already defined in the table.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceStartReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleStart", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleStart")
    @ResponseWrapper(localName = "multipleStartResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleStartResponse")
    public CrewTaskServiceStartReplyCollectionDTO multipleStart(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCrewTaskServiceStartRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * The operation <b>multipleDelete</b> will delete an existing collection of crew task with specific information already defined in the table.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleDeleteResponse")
    public CrewTaskServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCrewTaskServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Start a crew task. 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceStartReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "start", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.Start")
    @ResponseWrapper(localName = "startResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.StartResponse")
    public CrewTaskServiceStartReplyDTO start(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceStartRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * The operation <b>delete</b> will delete the existing crew task with specific information already defined in the table.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.DeleteResponse")
    public CrewTaskServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        CrewTaskServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * To get a collection of object within list of jobs
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crewtask.CrewTaskServiceDetailObjectNewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDetailObjectNew", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleDetailObjectNew")
    @ResponseWrapper(localName = "multipleDetailObjectNewResponse", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crewtask.MultipleDetailObjectNewResponse")
    public CrewTaskServiceDetailObjectNewReplyCollectionDTO multipleDetailObjectNew(
        @WebParam(name = "context", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCrewTaskServiceDetailObjectNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
