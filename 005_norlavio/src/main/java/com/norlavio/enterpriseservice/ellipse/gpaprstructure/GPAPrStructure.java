/*
 * Declares the SOAP service contract that JAX-WS turns into WSDL operations. Every operation takes
 * an OperationContext first, then a request DTO, and returns a reply DTO. Any operation can throw
 * EnterpriseServiceOperationException. Most operations come in two forms. The single form takes
 * one request DTO. The multiple-prefixed batch form takes an ArrayOf wrapper of those requests and
 * returns a reply collection DTO. retrieve is the only operation with more inputs: a
 * requiredAttributes DTO and a restartInfo string. Callers do not implement this interface;
 * GPAPrStructureService.getGPAPrStructureServiceHttpPort returns a proxy that implements it.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", name = "GPAPrStructure")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface GPAPrStructure {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceCOMCloseDownReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMCloseDown", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.COMCloseDown")
    @ResponseWrapper(localName = "cOMCloseDownResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.COMCloseDownResponse")
    public GPAPrStructureServiceCOMCloseDownReplyDTO cOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        GPAPrStructureServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleReadWithPartialResultsResponse")
    public GPAPrStructureServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPrStructureServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleCreateResponse")
    public GPAPrStructureServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPrStructureServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceCOMCloseDownReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMCloseDown", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleCOMCloseDown")
    @ResponseWrapper(localName = "multipleCOMCloseDownResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleCOMCloseDownResponse")
    public GPAPrStructureServiceCOMCloseDownReplyCollectionDTO multipleCOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPrStructureServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.CreateResponse")
    public GPAPrStructureServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        GPAPrStructureServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.RetrieveResponse")
    public GPAPrStructureServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        GPAPrStructureServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        GPAPrStructureServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleReadResponse")
    public GPAPrStructureServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPrStructureServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceCOMUpdateDescReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMUpdateDesc", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.COMUpdateDesc")
    @ResponseWrapper(localName = "cOMUpdateDescResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.COMUpdateDescResponse")
    public GPAPrStructureServiceCOMUpdateDescReplyDTO cOMUpdateDesc(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        GPAPrStructureServiceCOMUpdateDescRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.ModifyResponse")
    public GPAPrStructureServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        GPAPrStructureServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleModifyResponse")
    public GPAPrStructureServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPrStructureServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.DeleteResponse")
    public GPAPrStructureServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        GPAPrStructureServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleDeleteResponse")
    public GPAPrStructureServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPrStructureServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMUpdateDesc", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleCOMUpdateDesc")
    @ResponseWrapper(localName = "multipleCOMUpdateDescResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.MultipleCOMUpdateDescResponse")
    public GPAPrStructureServiceCOMUpdateDescReplyCollectionDTO multipleCOMUpdateDesc(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPrStructureServiceCOMUpdateDescRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaprstructure.GPAPrStructureServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaprstructure.ReadResponse")
    public GPAPrStructureServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
        GPAPrStructureServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
