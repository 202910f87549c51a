/*
 * Declares the contract of a SOAP port with six operations, which PayrollEmpService hands out as a
 * proxy. JAX-WS annotations map each operation to wrapper-style messages in one XML namespace.
 * Every operation takes an OperationContext first and its request data after it. The runtime packs
 * the parameters into the request wrapper class named on the method and unpacks the result from
 * the response wrapper's out element. A fault reaches the caller as
 * EnterpriseServiceOperationException. Read and show each have a single-record form and batch
 * forms that take an ArrayOf request wrapper and return a reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", name = "PayrollEmp")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface PayrollEmp {

    // The four parameters become child elements of a retrieve element, in this order. Besides the
    // context and request DTO, it carries a RequiredAttributes DTO and a plain restartInfo string.
    // The reply is a collection DTO whose replyElements holds an
    // ArrayOfPayrollEmpServiceRetrieveReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    public PayrollEmpServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        PayrollEmpServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        PayrollEmpServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Single-record show takes one ShowRequestDTO and returns one ShowReplyDTO, with no collection
    // to unwrap; multipleShow is its batch form.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    public PayrollEmpServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        PayrollEmpServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Each ReadRequestDTO in the array carries employee, lastUsedEmpInd, physicalLocation,
    // requiredAttributes and workGroupStartDate, serialized in that order. The reply collection
    // keeps its records in replyElements as an ArrayOfPayrollEmpServiceReadReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    public PayrollEmpServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPayrollEmpServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has the same parameter and reply types as multipleRead; only the wrapper element names
    // differ, so the endpoint tells the two apart by operation name alone. Switching between them
    // needs no change to the request data, only to the method called.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    public PayrollEmpServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPayrollEmpServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes the same ReadRequestDTO that multipleRead takes in an array, but returns one
    // ReadReplyDTO rather than a collection with replyElements.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    public PayrollEmpServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        PayrollEmpServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of show: takes an ArrayOf wrapper of ShowRequestDTO and returns a
    // ShowReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.payrollemp.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    public PayrollEmpServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPayrollEmpServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
