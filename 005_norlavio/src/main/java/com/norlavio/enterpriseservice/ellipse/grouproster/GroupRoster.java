/*
 * Declares the SOAP operations of the group roster web service as a JAX-WS service endpoint
 * interface. It covers single and batch create, read, modify and delete, plus retrieve and
 * retrievePrediction, which also take a required-attributes object and a restartInfo string. Every
 * operation takes an OperationContext first and may fail with EnterpriseServiceOperationException.
 * Each call travels in the request and response wrapper classes named in its annotations, and
 * every result comes back as the element named out. Callers get an implementation as a proxy from
 * GroupRosterService.getGroupRosterServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", name = "GroupRoster")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add these ObjectFactory classes to the binding context. That way,
    // types from the attribute, shared enterprise service, connectivity and exception packages,
    // and this package's own factory, can be marshalled even when no method signature names them.
    // Leaving a factory out can leave types that are reached only through it unknown to the
    // binding.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface GroupRoster {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleCreateResponse")
    public GroupRosterServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGroupRosterServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.DeleteResponse")
    public GroupRosterServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        GroupRosterServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleReadWithPartialResultsResponse")
    public GroupRosterServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGroupRosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleReadResponse")
    public GroupRosterServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGroupRosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.CreateResponse")
    public GroupRosterServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        GroupRosterServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.RetrieveResponse")
    public GroupRosterServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        GroupRosterServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        GroupRosterServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleDeleteResponse")
    public GroupRosterServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGroupRosterServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.ReadResponse")
    public GroupRosterServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        GroupRosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceRetrievePredictionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePrediction", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.RetrievePrediction")
    @ResponseWrapper(localName = "retrievePredictionResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.RetrievePredictionResponse")
    public GroupRosterServiceRetrievePredictionReplyCollectionDTO retrievePrediction(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        GroupRosterServiceRetrievePredictionRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        GroupRosterServiceRetrievePredictionRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleModify")
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.MultipleModifyResponse")
    public GroupRosterServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGroupRosterServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.grouproster.GroupRosterServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.grouproster.ModifyResponse")
    public GroupRosterServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
        GroupRosterServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
