/*
 * Declares the SOAP port for reading employee physical location records, with one single-record
 * read and two batch reads. Each operation takes an OperationContext plus request parameters,
 * which are wrapped in the request wrapper class named in its annotations, and returns its result
 * in the element "out". A single read returns one reply DTO, while both batch reads return a
 * collection DTO. Any operation can fail with this package's EnterpriseServiceOperationException.
 * XmlSeeAlso lists the ObjectFactory classes of the other packages so the JAXB context also knows
 * the context, attribute and fault types carried in these messages.
 */
package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ellipse Standard Web Services - Employee Physical Location.
 */
@WebService(targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", name = "EmpPhysicalLoc")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface EmpPhysicalLoc {

    // Reads one record from one request DTO. The className values must name the Read and
    // ReadResponse classes, so renaming or moving those classes breaks the binding of this
    // operation.
    @WebResult(name = "out", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empphysicalloc.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empphysicalloc.ReadResponse")
    public EmpPhysicalLocServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        EmpPhysicalLocServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Sends a list of request DTOs in one call and gets back a collection DTO, whose replyElements
    // hold the reply DTOs.
    @WebResult(name = "out", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empphysicalloc.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empphysicalloc.MultipleReadResponse")
    public EmpPhysicalLocServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfEmpPhysicalLocServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has the same Java signature as multipleRead; only the operation name and wrapper classes
    // differ. Whatever separates the two in behaviour happens on the server, so the caller picks
    // it only by choosing which method to call.
    @WebResult(name = "out", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empphysicalloc.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empphysicalloc.MultipleReadWithPartialResultsResponse")
    public EmpPhysicalLocServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfEmpPhysicalLocServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
