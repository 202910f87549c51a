/*
 * Declares the remote contract for TrainCrsOutcomes records as a SOAP web service with eight
 * operations: read, create, delete, retrieve, multipleRead, multipleReadWithPartialResults,
 * multipleCreate and multipleDelete. Every operation takes an OperationContext first and then its
 * request data. The single-row operations take one request DTO, while the multiple-row operations
 * take an ArrayOf wrapper of the same DTO type. Each call is sent as a wrapper element such as
 * Read or Retrieve, whose propOrder matches the parameter names and order, and its reply comes
 * back in a response wrapper whose only element, "out", holds the reply DTO. Callers get an
 * implementation of this interface as a proxy from TrainCrsOutcomesService, and any failure the
 * service reports reaches them as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", name = "TrainCrsOutcomes")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface TrainCrsOutcomes {


    /**
     * Allow a single Resource row to be read.
     *
     * @return returns com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.ReadResponse")
    public TrainCrsOutcomesServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            TrainCrsOutcomesServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * Allow a single Resource row to be created.
     *
     * @return returns com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.CreateResponse")
    public TrainCrsOutcomesServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            TrainCrsOutcomesServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * Allow multiple rows of the resource to be retrieved. restartInfo
     * continues an earlier retrieval.
     *
     * @return returns com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.RetrieveResponse")
    public TrainCrsOutcomesServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            TrainCrsOutcomesServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            TrainCrsOutcomesServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
            throws EnterpriseServiceOperationException
    ;

    /**
     * Allow multiple Resource rows to be deleted.
     *
     * @return returns com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.MultipleDeleteResponse")
    public TrainCrsOutcomesServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTrainCrsOutcomesServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * Allow multiple Resource rows to be read.
     *
     * @return returns com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.MultipleReadResponse")
    public TrainCrsOutcomesServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTrainCrsOutcomesServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * Allow a single Resource row to be deleted.
     *
     * @return returns com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.DeleteResponse")
    public TrainCrsOutcomesServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            TrainCrsOutcomesServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * Allow multiple Resource rows to be read, returning partial results.
     *
     * @return returns com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.MultipleReadWithPartialResultsResponse")
    public TrainCrsOutcomesServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTrainCrsOutcomesServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    /**
     * Allow multiple Resource rows to be created.
     *
     * @return returns com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.TrainCrsOutcomesServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     *
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrsoutcomes.MultipleCreateResponse")
    public TrainCrsOutcomesServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
            ArrayOfTrainCrsOutcomesServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
