/*
 * Declares the SOAP contract for the employee core taxation service: three operations that each
 * take an OperationContext plus operation-specific input and return taxation results. The
 * annotations tie each method to its request and response wrapper classes in this package. The
 * JAX-WS runtime packs the arguments into Read, MultipleRead or Search and unpacks the reply from
 * the matching response's out element. @XmlSeeAlso pulls the listed ObjectFactory registries into
 * the same JAXB context, so types from those packages, such as OperationContext, can be bound.
 * Callers get an implementation of this interface from EmployeeCoreTaxationService.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com",
    name = "EmployeeCoreTaxation")
@XmlSeeAlso(
    {com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EmployeeCoreTaxation
{

    // Reads a single record: serviceDTO goes out inside a read element, and the one result comes
    // back as the out child of readResponse.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com",
        className = "com.norlavio.ellipse.service.m3820.employeecoretaxation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com",
        className = "com.norlavio.ellipse.service.m3820.employeecoretaxation.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
    public EmployeeCoreTaxationServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
        EmployeeCoreTaxationDTO serviceDTO);

    // Batch form of read: all DTOs travel in one ArrayOfEmployeeCoreTaxationDTO, and the results
    // come back together as one list in multipleReadResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com",
        className = "com.norlavio.ellipse.service.m3820.employeecoretaxation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com",
        className = "com.norlavio.ellipse.service.m3820.employeecoretaxation.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3820.employeecoretaxation.ArrayOfEmployeeCoreTaxationServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3820.employeecoretaxation.ArrayOfEmployeeCoreTaxationDTO inputDtos);

    // Searches using an EmployeeCoreTaxationSearchParam, which carries a date and an employee id.
    // restart is sent as a third element after the search parameters, and the matches come back as
    // a result list in searchResponse.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com",
        className = "com.norlavio.ellipse.service.m3820.employeecoretaxation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com",
        className = "com.norlavio.ellipse.service.m3820.employeecoretaxation.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3820.employeecoretaxation.ArrayOfEmployeeCoreTaxationServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
        EmployeeCoreTaxationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")
        EmployeeCoreTaxationDTO restart);
}
