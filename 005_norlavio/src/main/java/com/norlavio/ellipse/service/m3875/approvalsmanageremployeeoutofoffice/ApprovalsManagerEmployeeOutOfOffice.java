/*
 * A JAX-WS service endpoint interface offering four operations on out-of-office records, each
 * described by ApprovalsManagerEmployeeOutOfOfficeDTO (an employee id, a comment, and start and
 * end dates): read and update act on one DTO, while multipleRead and multipleUpdate take an array
 * wrapper and return an array of results. Every operation takes the OperationContext as its first
 * parameter. The request and response wrapper annotations map each call to wrapped XML elements
 * named after the operation in the service namespace, and the result element is always named
 * "out". Callers get an implementation of this interface as a proxy from
 * ApprovalsManagerEmployeeOutOfOfficeService.getApprovalsManagerEmployeeOutOfOfficeServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for reading and updating out-of-office details of employees.
 * 
 */
@WebService(targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", name = "ApprovalsManagerEmployeeOutOfOffice")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // Types from those packages that are not reachable from the method signatures, such as base
    // instance types, attributes, connectivity and error types, can then still be marshalled and
    // unmarshalled. Dropping an entry may make such types unknown at runtime.
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ApprovalsManagerEmployeeOutOfOffice {


    /**
     * Allows the maintenance of multiple ApprovalsManagerEmployeeOutOfOffice records.
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.MultipleUpdateResponse")
    public ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
        ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO inputDtos);

    /**
     * Allows the maintenance of a single ApprovalsManagerEmployeeOutOfOffice record.
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.ApprovalsManagerEmployeeOutOfOfficeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.UpdateResponse")
    public ApprovalsManagerEmployeeOutOfOfficeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
        ApprovalsManagerEmployeeOutOfOfficeDTO serviceDTO);

    /**
     * Returns a single ApprovalsManagerEmployeeOutOfOfficeServiceResult identified by the given key.
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.ApprovalsManagerEmployeeOutOfOfficeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.ReadResponse")
    public ApprovalsManagerEmployeeOutOfOfficeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
        ApprovalsManagerEmployeeOutOfOfficeDTO serviceDTO);

    /**
     * Returns the requested ApprovalsManagerEmployeeOutOfOffice records.
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice.MultipleReadResponse")
    public ArrayOfApprovalsManagerEmployeeOutOfOfficeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
        ArrayOfApprovalsManagerEmployeeOutOfOfficeDTO inputDtos);

}
