package com.norlavio.ellipse.service.m1080.batchadmin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface of the programmatic (Batch Administration) web service
 * Hints:
 * - STOP, RESTART ...
 * Each single-instance operation except cobolSearch has a "multiple" form that works against a list of instances
 */
@WebService(targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", name = "BatchAdmin")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
              com.norlavio.ellipse.attribute.ObjectFactory.class,
              com.norlavio.ellipse.service.ObjectFactory.class,
              com.norlavio.ews.service.connectivity.ObjectFactory.class,
              ObjectFactory.class,
              com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BatchAdmin {


    /**
     * Service operation
     * Name:  restart
     * Function:  Restart a batch program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "restart", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.Restart")
    @ResponseWrapper(localName = "restartResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.RestartResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminServiceResult restart(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminDTO serviceDTO);




    /**
     * Service operation
     * Name:  cobolCreate
     * Function:  Add a cobol restart program for the specified batch program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminCobolServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "cobolCreate", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.CobolCreate")
    @ResponseWrapper(localName = "cobolCreateResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.CobolCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminCobolServiceResult cobolCreate(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminCobolDTO serviceDTO);




    /**
     * Service operation
     * Name:  multipleCobolUpdate
     * Function:  Field Update Batch Cobol List
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminCobolServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCobolUpdate", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleCobolUpdate")
    @ResponseWrapper(localName = "multipleCobolUpdateResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleCobolUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminCobolServiceResult multipleCobolUpdate(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminCobolDTO inputDtos);




    /**
     * Service operation
     * Name:  multipleResume
     * Function:  Resume a list of batch programs
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleResume", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleResume")
    @ResponseWrapper(localName = "multipleResumeResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleResumeResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminServiceResult multipleResume(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminDTO inputDtos);




    /**
     * Service operation
     * Name:  resume
     * Function:  Resume a batch program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "resume", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.Resume")
    @ResponseWrapper(localName = "resumeResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.ResumeResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminServiceResult resume(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminDTO serviceDTO);




    /**
     * Service operation
     * Name:  releaseSyncKeys
     * Function:  Release the sync keys of the specified batch program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "releaseSyncKeys", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.ReleaseSyncKeys")
    @ResponseWrapper(localName = "releaseSyncKeysResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.ReleaseSyncKeysResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminServiceResult releaseSyncKeys(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminDTO serviceDTO);




    /**
     * Service operation
     * Name:  multipleForceStop
     * Function:  Forcibly stop a list of multiple batch programs.
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleForceStop", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleForceStop")
    @ResponseWrapper(localName = "multipleForceStopResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleForceStopResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminServiceResult multipleForceStop(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminDTO inputDtos);




    /**
     * Service operation
     * Name:  multipleRead
     * Function:  Read a list of multiple batch programs
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminDTO inputDtos);




    /**
     * Service operation
     * Name:  cobolDelete
     * Function:  Delete a Cobol Restart Program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminCobolServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "cobolDelete", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.CobolDelete")
    @ResponseWrapper(localName = "cobolDeleteResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.CobolDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminCobolServiceResult cobolDelete(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminCobolDTO serviceDTO);




    /**
     * Service operation
     * Name:  stop
     * Function:  Stop a batch program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "stop", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.Stop")
    @ResponseWrapper(localName = "stopResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.StopResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminServiceResult stop(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminDTO serviceDTO);




    /**
     * Service operation
     * Name:  multipleUpdate
     * Function:  Update a list of batch programs.
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminDTO inputDtos);




    /**
     * Service operation
     * Name:  flipBatchTrace
     * Function:  Flip the batch program's trace
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "flipBatchTrace", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.FlipBatchTrace")
    @ResponseWrapper(localName = "flipBatchTraceResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.FlipBatchTraceResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminServiceResult flipBatchTrace(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminDTO serviceDTO);




    /**
     * Service operation
     * Name:  multipleCobolCreate
     * Function:  Add a list of cobol restart programs
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminCobolServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCobolCreate", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleCobolCreate")
    @ResponseWrapper(localName = "multipleCobolCreateResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleCobolCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminCobolServiceResult multipleCobolCreate(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminCobolDTO inputDtos);




    /**
     * Service operation
     * Name:  update
     * Function:  Update the specified batch program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminDTO serviceDTO);




    /**
     * Service operation
     * Name:  cobolSearch
     * Function:  Find a cobol restart program
     *
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminCobolServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "cobolSearch", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.CobolSearch")
    @ResponseWrapper(localName = "cobolSearchResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.CobolSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminCobolServiceResult cobolSearch(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminCobolSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminCobolDTO restart);




    /**
     * Service operation
     * Name:  forceStop
     * Function:  Forcibly stop a batch program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "forceStop", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.ForceStop")
    @ResponseWrapper(localName = "forceStopResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.ForceStopResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminServiceResult forceStop(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminDTO serviceDTO);




    /**
     * Service operation
     * Name:  cobolUpdate
     * Function:  Field Update a Batch Cobol Program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminCobolServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "cobolUpdate", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.CobolUpdate")
    @ResponseWrapper(localName = "cobolUpdateResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.CobolUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminCobolServiceResult cobolUpdate(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminCobolDTO serviceDTO);




    /**
     * Service operation
     * Name:  multipleCobolDelete
     * Function:  Delete a list of Cobol Restart Program
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminCobolServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCobolDelete", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleCobolDelete")
    @ResponseWrapper(localName = "multipleCobolDeleteResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleCobolDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminCobolServiceResult multipleCobolDelete(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminCobolDTO inputDtos);




    /**
     * Service operation
     * Name:  read
     * Function:  Read a batch program
     *
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.BatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public BatchAdminServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        BatchAdminDTO serviceDTO);




    /**
     * Service operation
     * Name:  multipleRestart
     * Function:  Restart a list of batch programs
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRestart", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleRestart")
    @ResponseWrapper(localName = "multipleRestartResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleRestartResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminServiceResult multipleRestart(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminDTO inputDtos);




    /**
     * Service operation
     * Name:  multipleReleaseSyncKeys
     * Function:  Release the sync keys of the specified list of batch programs
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReleaseSyncKeys", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleReleaseSyncKeys")
    @ResponseWrapper(localName = "multipleReleaseSyncKeysResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleReleaseSyncKeysResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminServiceResult multipleReleaseSyncKeys(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminDTO inputDtos);




    /**
     * Service operation
     * Name:  multipleFlipBatchTrace
     * Function:  Flip the trace of a list of batch programs
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFlipBatchTrace", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleFlipBatchTrace")
    @ResponseWrapper(localName = "multipleFlipBatchTraceResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleFlipBatchTraceResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminServiceResult multipleFlipBatchTrace(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminDTO inputDtos);




    /**
     * Service operation
     * Name:  multipleStop
     * Function:  Stop a list of batch programs.
     *
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1080.batchadmin.ArrayOfBatchAdminServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleStop", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleStop")
    @ResponseWrapper(localName = "multipleStopResponse", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.batchadmin.MultipleStopResponse")
    @WebResult(name = "out", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
    public ArrayOfBatchAdminServiceResult multipleStop(
        @WebParam(name = "context", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
        ArrayOfBatchAdminDTO inputDtos);




}
