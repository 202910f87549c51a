/*
 * Declares the remote interface for training course records: 14 operations that create, read,
 * modify and delete records singly or in batches, fetch user-defined data, and retrieve current or
 * historical records. Every operation takes an OperationContext first, then its request
 * parameters; retrieve and retrieveHistory also take a required-attributes DTO and a restartInfo
 * string. Calls use the wrapped style: the arguments are packed into the class named by each
 * RequestWrapper, and the result is read from the "out" element of the class named by each
 * ResponseWrapper, such as RetrieveResponse or RetrieveHistoryResponse. Every operation declares
 * EnterpriseServiceOperationException for service failures, and clients get an implementation from
 * TrainingCourseService rather than writing one.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here bind the interface to the port type in the service description. The
 * same namespace string is repeated on every wrapper, result and parameter below, and in the
 * response classes' XmlRootElement and XmlElement annotations. A change to it must be made in all
 * of these places at once, or the element names sent and expected will no longer match.
 */
@WebService(targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", name = "TrainingCourse")
@XmlSeeAlso({
    // These object factories make types from other packages known to the JAXB context that serves
    // this interface. One example is OperationContext, which is imported from the connectivity
    // package and is a parameter of every operation. The last entry is this package's own factory.
    // Removing a factory can leave elements of that package impossible to marshal or unmarshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface TrainingCourse {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceFetchUserDefReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchUserDefWithPartialResults", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleFetchUserDefWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchUserDefWithPartialResultsResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleFetchUserDefWithPartialResultsResponse")
    public TrainingCourseServiceFetchUserDefReplyCollectionDTO multipleFetchUserDefWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainingCourseServiceFetchUserDefRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read Record
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.ReadResponse")
    public TrainingCourseServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete Record
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.DeleteResponse")
    public TrainingCourseServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceFetchUserDefReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchUserDef", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.FetchUserDef")
    @ResponseWrapper(localName = "fetchUserDefResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.FetchUserDefResponse")
    public TrainingCourseServiceFetchUserDefReplyDTO fetchUserDef(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceFetchUserDefRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete Multiple Records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleDeleteResponse")
    public TrainingCourseServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainingCourseServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Multiple History Records
     * 
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceRetrieveHistoryReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveHistory", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.RetrieveHistory")
    @ResponseWrapper(localName = "retrieveHistoryResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.RetrieveHistoryResponse")
    public TrainingCourseServiceRetrieveHistoryReplyCollectionDTO retrieveHistory(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceRetrieveHistoryRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceFetchUserDefReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchUserDef", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleFetchUserDef")
    @ResponseWrapper(localName = "multipleFetchUserDefResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleFetchUserDefResponse")
    public TrainingCourseServiceFetchUserDefReplyCollectionDTO multipleFetchUserDef(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainingCourseServiceFetchUserDefRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Maintain Record
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.ModifyResponse")
    public TrainingCourseServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Maintain Multiple Records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleModifyResponse")
    public TrainingCourseServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainingCourseServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read Multiple Records, Partial Results
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleReadWithPartialResultsResponse")
    public TrainingCourseServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainingCourseServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create Multiple Records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleCreateResponse")
    public TrainingCourseServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainingCourseServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create Record
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.CreateResponse")
    public TrainingCourseServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Multiple Records
     * 
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.RetrieveResponse")
    public TrainingCourseServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        TrainingCourseServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read Multiple Records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingcourse.TrainingCourseServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingcourse.MultipleReadResponse")
    public TrainingCourseServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainingCourseServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
