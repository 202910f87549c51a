/*
 * Declares a SOAP service contract with three operations that share one pattern: an
 * OperationContext comes first, followed by the payload. read sends one
 * EmployeeAuthorityTaxationDTO and gets back one EmployeeAuthorityTaxationServiceResult, while
 * multipleRead sends an ArrayOfEmployeeAuthorityTaxationDTO and gets back an
 * ArrayOfEmployeeAuthorityTaxationServiceResult. search sends an
 * EmployeeAuthorityTaxationSearchParam together with an EmployeeAuthorityTaxationDTO named
 * restart, and also returns the array of results. Each operation's RequestWrapper and
 * ResponseWrapper name the classes that JAX-WS uses to wrap parameters and results, so a renamed
 * wrapper class breaks the binding. Parameter and result elements use the service namespace, while
 * the DTO and array types are bound in a separate instances namespace.
 */
package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace define the port type as clients see it on the wire. Changing either
 * one breaks callers built against the current contract, even if the Java interface keeps
 * compiling. The service namespace used here must also match the namespace repeated in every
 * WebParam, WebResult and wrapper annotation below.
 */
@WebService(targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", name = "EmployeeAuthorityTaxation")
@XmlSeeAlso({
    // XmlSeeAlso registers these object factories with the JAXB context built for the service.
    // This lets it bind types that the method signatures reach only indirectly, such as the
    // ServiceDTO base of the DTO and the OperationContext package. If an entry is dropped, any
    // type that only that factory brings in becomes unknown to JAXB when messages are marshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EmployeeAuthorityTaxation {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.EmployeeAuthorityTaxationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.ReadResponse")
    public EmployeeAuthorityTaxationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
        EmployeeAuthorityTaxationDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.ArrayOfEmployeeAuthorityTaxationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.MultipleReadResponse")
    public ArrayOfEmployeeAuthorityTaxationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
        ArrayOfEmployeeAuthorityTaxationDTO inputDtos);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.ArrayOfEmployeeAuthorityTaxationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3820.employeeauthoritytaxation.SearchResponse")
    public ArrayOfEmployeeAuthorityTaxationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
        EmployeeAuthorityTaxationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
        EmployeeAuthorityTaxationDTO restart);

}
