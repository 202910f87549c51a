/*
 * Declares the client-side contract of the overtime web service as a JAX-WS endpoint interface,
 * where each method is one SOAP operation. Every method takes an OperationContext plus request
 * data and returns a reply DTO. A proxy from EmpOvertimeService marshals the arguments into the
 * bean named in @RequestWrapper and unmarshals the result from the 'out' element of the
 * @ResponseWrapper bean; DeleteResponse, for example, holds a single required, nillable 'out'
 * field of type EmpOvertimeServiceDeleteReplyDTO. Most single-record operations have a 'multiple'
 * counterpart that takes an ArrayOf request wrapper and returns a reply collection DTO. The
 * interface holds no state of its own.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", name = "EmpOvertime")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmpOvertime {

    // Removes through one request DTO and returns one reply. The localName, className and
    // targetNamespace values on both wrappers, and the 'context', 'requestParameters' and 'out'
    // names, must match the service's message elements, because the runtime builds and reads the
    // wire XML from them. The compiler cannot check that they match.
    @RequestWrapper(localName = "delete", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        EmpOvertimeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete. The ArrayOf wrapper carries several delete requests, and the result is
    // a reply collection DTO instead of a single reply. The part names 'context',
    // 'requestParameters' and 'out' stay the same as in the single form, so only the wrapper
    // element names tell the two operations apart.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpOvertimeServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // One context and one show request DTO go in, and one show reply comes back inside the
    // showResponse wrapper's 'out' element. A fault that the operation declares reaches the caller
    // as the checked EnterpriseServiceOperationException, so every caller must catch or rethrow
    // it.
    @RequestWrapper(localName = "show", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.Show")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        EmpOvertimeServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record reset. Its batch counterpart is multipleResetTotal at the end of the
    // interface, which takes the ArrayOf form of this request DTO and returns a reset reply
    // collection.
    @RequestWrapper(localName = "resetTotal", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.ResetTotal")
    @WebMethod
    @ResponseWrapper(localName = "resetTotalResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.ResetTotalResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceResetTotalReplyDTO resetTotal(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        EmpOvertimeServiceResetTotalRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Reads one record: a single read request DTO in, a single read reply DTO out. The batch forms
    // multipleRead and multipleReadWithPartialResults reuse the same request type, wrapped in
    // ArrayOfEmpOvertimeServiceReadRequestDTO.
    @RequestWrapper(localName = "read", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        EmpOvertimeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes the ArrayOf create request wrapper and returns
    // EmpOvertimeServiceCreateReplyCollectionDTO. That DTO extends AbstractReplyCollectionDTO and
    // keeps its replies in a replyElements field of type ArrayOfEmpOvertimeServiceCreateReplyDTO.
    // The element is not marked required, so callers should allow for replyElements being null.
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpOvertimeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has exactly the same parameter and return types as multipleRead. Only the operation name and
    // the wrapper classes differ, so the service tells the two apart solely by the wrapper element
    // name. A change to either wrapper's localName changes which operation the service receives.
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpOvertimeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch read: an ArrayOf read request wrapper in, a read reply collection out. Its Java
    // signature matches multipleReadWithPartialResults, so callers choose between them only by
    // method name.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpOvertimeServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Creates one record: a single create request DTO in, a single create reply DTO out inside the
    // createResponse wrapper. multipleCreate is the batch counterpart.
    @RequestWrapper(localName = "create", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        EmpOvertimeServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The only operation here with more than two parameters. Besides context and requestParameters
    // it sends requiredAttributes and restartInfo, a plain string, each as its own child element
    // of the retrieve wrapper. It returns a collection DTO even though it takes a single request
    // DTO. The order of the @WebParam declarations fixes the argument order callers must use.
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        EmpOvertimeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        EmpOvertimeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of show: an ArrayOf show request wrapper in, a show reply collection out in the
    // 'out' element of multipleShowResponse.
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpOvertimeServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify. It takes the ArrayOf modify request wrapper, returns a modify reply
    // collection DTO, and declares the same checked exception as every other operation.
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpOvertimeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Modifies one record: one modify request DTO in, one modify reply DTO out inside the
    // modifyResponse wrapper's 'out' element.
    @RequestWrapper(localName = "modify", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        EmpOvertimeServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of resetTotal: the ArrayOf reset request wrapper in, a reset reply collection
    // out.
    @RequestWrapper(localName = "multipleResetTotal", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleResetTotal")
    @WebMethod
    @ResponseWrapper(localName = "multipleResetTotalResponse", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empovertime.MultipleResetTotalResponse")
    @WebResult(name = "out", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    public EmpOvertimeServiceResetTotalReplyCollectionDTO multipleResetTotal(
        @WebParam(name = "context", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpOvertimeServiceResetTotalRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
