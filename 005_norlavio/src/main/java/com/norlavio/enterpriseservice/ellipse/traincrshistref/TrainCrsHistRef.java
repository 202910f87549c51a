/*
 * Declares a JAX-WS service endpoint interface for one entity type, with nine operations. Four of
 * them (create, read, modify, delete) act on a single record and take one request DTO. The other
 * five are batch forms that take an ArrayOf wrapper of the same request DTOs and return a reply
 * collection DTO. Every operation takes an OperationContext first and the request parameters
 * second, returns its reply as the element "out", and can fail with
 * EnterpriseServiceOperationException. Clients do not implement this interface; they get a proxy
 * for it from TrainCrsHistRefService's port getters, and calls go out as wrapped SOAP messages.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", name = "TrainCrsHistRef")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface TrainCrsHistRef {


    // Reads several records in one call using wrapper style: "context" and "requestParameters"
    // become child elements of a "multipleRead" element, and the reply's single child "out" sits
    // inside "multipleReadResponse", each bound to the class named in its wrapper annotation.
    // multipleReadWithPartialResults has exactly the same request and reply types, so the only
    // thing on the wire that tells the two apart is the wrapper element name. Renaming either
    // localName or className without regenerating the matching wrapper class breaks unmarshalling
    // of that operation.
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleReadResponse")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleRead")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistRefServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete multiple records
     *
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshistref.TrainCrsHistRefServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleDeleteResponse")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleDelete")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistRefServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create entity
     *
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshistref.TrainCrsHistRefServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.CreateResponse")
    @RequestWrapper(localName = "create", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.Create")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        TrainCrsHistRefServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create multiple records
     *
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshistref.TrainCrsHistRefServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleCreateResponse")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleCreate")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistRefServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read multiple records, returning partial results
     *
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshistref.TrainCrsHistRefServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleReadWithPartialResultsResponse")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistRefServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete entity
     *
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshistref.TrainCrsHistRefServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.DeleteResponse")
    @RequestWrapper(localName = "delete", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.Delete")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        TrainCrsHistRefServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify multiple records
     *
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshistref.TrainCrsHistRefServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleModifyResponse")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.MultipleModify")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTrainCrsHistRefServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read entity
     *
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshistref.TrainCrsHistRefServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.ReadResponse")
    @RequestWrapper(localName = "read", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.Read")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        TrainCrsHistRefServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify entity
     *
     *
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.traincrshistref.TrainCrsHistRefServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.ModifyResponse")
    @RequestWrapper(localName = "modify", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.traincrshistref.Modify")
    @WebResult(name = "out", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    public TrainCrsHistRefServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
        TrainCrsHistRefServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
