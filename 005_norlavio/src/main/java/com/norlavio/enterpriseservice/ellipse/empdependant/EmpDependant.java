/*
 * Declares the SOAP contract for dependant records as ten operations: create, read, modify and
 * delete, each in a single-item form and a multiple form, plus multipleReadWithPartialResults and
 * retrieve. Every operation takes an OperationContext header element and a request element,
 * returns one reply DTO or a reply collection DTO as the "out" element, and may throw
 * EnterpriseServiceOperationException. Each operation is bound to a request wrapper class and a
 * response wrapper class in this package, named by its localName. Callers get an implementation of
 * this interface as a proxy from EmpDependantService.getEmpDependantServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", name = "EmpDependant")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmpDependant {


    /**
     * @param context           - Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters
     * @return EmpDependantServiceCreateReplyCollectionDTO - EmpDependantServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleCreateResponse")
    public EmpDependantServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            ArrayOfEmpDependantServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * @param context           -             Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters -             Request parameters
     * @return EmpDependantServiceDeleteReplyDTO -             EmpDependantServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.DeleteResponse")
    public EmpDependantServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            EmpDependantServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * @param context           - Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters
     * @return EmpDependantServiceReadReplyCollectionDTO - EmpDependantServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleReadWithPartialResultsResponse")
    public EmpDependantServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            ArrayOfEmpDependantServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * @param context           - Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters
     * @return EmpDependantServiceReadReplyCollectionDTO - EmpDependantServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleReadResponse")
    public EmpDependantServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            ArrayOfEmpDependantServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * @param context           -             Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters -             Request parameters
     * @return EmpDependantServiceCreateReplyDTO -             EmpDependantServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.CreateResponse")
    public EmpDependantServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            EmpDependantServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Retrieve is the only operation with four elements: the context, the request parameters, a
    // required-attributes DTO and a plain String restartInfo. The Retrieve wrapper class must
    // carry all four. Wire element names come from @WebParam, not from the Java parameter names,
    // so renaming a Java parameter leaves the message unchanged. Renaming a @WebParam does change
    // the message. The reply is a collection DTO, like the multiple operations, even though only
    // one request DTO is passed.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.RetrieveResponse")
    public EmpDependantServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            EmpDependantServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            EmpDependantServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
            throws EnterpriseServiceOperationException
    ;


    /**
     * @param context           - Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters
     * @return EmpDependantServiceDeleteReplyCollectionDTO - EmpDependantServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleDeleteResponse")
    public EmpDependantServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            ArrayOfEmpDependantServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * @param context           -             Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters -             Request parameters
     * @return EmpDependantServiceReadReplyDTO -             EmpDependantServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.ReadResponse")
    public EmpDependantServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            EmpDependantServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * @param context           - Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters
     * @return EmpDependantServiceModifyReplyCollectionDTO - EmpDependantServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.MultipleModifyResponse")
    public EmpDependantServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            ArrayOfEmpDependantServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * @param context           -             Standard interface header containing information used by Ellipse to run the service
     * @param requestParameters -             Request parameters
     * @return EmpDependantServiceModifyReplyDTO -             EmpDependantServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empdependant.ModifyResponse")
    public EmpDependantServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
            EmpDependantServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


}
