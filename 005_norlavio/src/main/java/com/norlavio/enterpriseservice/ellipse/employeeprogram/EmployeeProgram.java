/*
 * Declares the SOAP contract of the employee program service as a JAX-WS endpoint interface, with
 * single and batch forms of create, read, show, modify, delete and eligibility fetch, plus one
 * retrieve call. Each operation uses the wrapped style. Its arguments travel as the fields of the
 * class named in @RequestWrapper, in parameter order. Its result is read from the out field of the
 * class named in @ResponseWrapper, matching the @WebResult name. Every operation takes an
 * OperationContext first and signals faults as EnterpriseServiceOperationException. The interface
 * keeps no state, so its operations need no set calling order.
 */
package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", name = "EmployeeProgram")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.employeeprogram.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmployeeProgram
{

    // Batch form of fetchEligibility. The requestParameters holder is an ArrayOf type, so the
    // caller fills its list before the call. This method has the same argument and result types as
    // multipleFetchEligibilityWithPartialResults. On the wire, only the wrapper element names tell
    // the two apart.
    @RequestWrapper(localName = "multipleFetchEligibility", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleFetchEligibility")
    @WebMethod
    @ResponseWrapper(localName = "multipleFetchEligibilityResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleFetchEligibilityResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceFetchEligibilityReplyCollectionDTO multipleFetchEligibility(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeProgramServiceFetchEligibilityRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item eligibility fetch. Its arguments go into the FetchEligibility wrapper and its
    // reply comes back in FetchEligibilityResponse. It returns one reply DTO, while the batch
    // forms return a reply collection DTO.
    @RequestWrapper(localName = "fetchEligibility", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.FetchEligibility")
    @WebMethod
    @ResponseWrapper(localName = "fetchEligibilityResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.FetchEligibilityResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceFetchEligibilityReplyDTO fetchEligibility(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        EmployeeProgramServiceFetchEligibilityRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single read. It returns one EmployeeProgramServiceReadReplyDTO. Both batch read operations
    // return EmployeeProgramServiceReadReplyCollectionDTO, so moving from read to multipleRead
    // changes both the argument type and the result type.
    @RequestWrapper(localName = "read", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        EmployeeProgramServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same parameters and result as multipleFetchEligibility. What differs in this code is only
    // the request and response wrapper element names and classes. The signature gives no other
    // sign of how partial results are formed.
    @RequestWrapper(localName = "multipleFetchEligibilityWithPartialResults", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleFetchEligibilityWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleFetchEligibilityWithPartialResultsResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleFetchEligibilityWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceFetchEligibilityReplyCollectionDTO multipleFetchEligibilityWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeProgramServiceFetchEligibilityRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch delete. It takes an ArrayOf holder of delete request DTOs and returns
    // EmployeeProgramServiceDeleteReplyCollectionDTO, while delete takes and returns single DTOs.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeProgramServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single show. Its counterpart multipleShow takes an
    // ArrayOfEmployeeProgramServiceShowRequestDTO, which holds a list of these same request DTOs.
    // That lets a caller send a set of show requests that would otherwise each go through this
    // method.
    @RequestWrapper(localName = "show", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.Show")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        EmployeeProgramServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Trace for delete(ctx, dto): the runtime builds a Delete wrapper and sets context to ctx and
    // requestParameters to dto. It marshals them as child elements in that order, which Delete's
    // propOrder fixes. It then unmarshals the reply into DeleteResponse and returns its out field.
    // Both Delete fields are required and nillable, so a null argument is written as a nil element
    // rather than left out.
    @RequestWrapper(localName = "delete", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        EmployeeProgramServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single modify. It takes an EmployeeProgramServiceModifyRequestDTO and returns an
    // EmployeeProgramServiceModifyReplyDTO. The batch form multipleModify takes an ArrayOf holder
    // of the same request type.
    @RequestWrapper(localName = "modify", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        EmployeeProgramServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The ArrayOfEmployeeProgramServiceShowRequestDTO holder has no setter. Its getter creates the
    // list on first call and returns the live list, so the caller adds items to what the getter
    // returns. For example, adding two DTOs produces two EmployeeProgramServiceShowRequestDTO
    // elements in the order added. The schema allows zero items and nil items.
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeProgramServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch modify. Its shape follows the other batch operations: the context first, then an
    // ArrayOf holder of EmployeeProgramServiceModifyRequestDTO, and a collection reply DTO as the
    // result.
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeProgramServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The Create wrapper carries context then requestParameters, and CreateResponse carries the
    // single out field returned here. All three fields are required and nillable, so a null value
    // is marshalled as an element marked nil instead of being left out.
    @RequestWrapper(localName = "create", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        EmployeeProgramServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // This is the only operation with more than two parameters. Its wrapper class must therefore
    // hold requiredAttributes and restartInfo after requestParameters, in this parameter order.
    // Unlike the other single-request operations, it returns a reply collection DTO. restartInfo
    // is a plain String, so the caller passes its value through unchanged.
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        EmployeeProgramServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        EmployeeProgramServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch read. It has the same parameter and result types as multipleReadWithPartialResults,
    // and is told apart from it only by its wrapper element names.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeProgramServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shares its signature with multipleRead. Only the MultipleReadWithPartialResults request
    // wrapper and its response wrapper differ in this code.
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeProgramServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch create. It takes an ArrayOf holder of EmployeeProgramServiceCreateRequestDTO and
    // returns EmployeeProgramServiceCreateReplyCollectionDTO, where create takes and returns
    // single DTOs wrapped in Create and CreateResponse.
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeprogram.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    public EmployeeProgramServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmployeeProgramServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
