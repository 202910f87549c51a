/*
 * Declares a JAX-WS service interface with nine operations on EmployeeLiteServiceDTO records. Each
 * operation takes an OperationContext first, and every result is sent back under an element named
 * "out". The single-record operations create, read, update and delete take one
 * EmployeeLiteServiceDTO and return one EmployeeLiteServiceServiceResult. The multiple operations
 * take an ArrayOfEmployeeLiteServiceDTO and return an ArrayOfEmployeeLiteServiceServiceResult. The
 * annotations name the request and response wrapper classes, such as Create and CreateResponse,
 * that JAXB marshals for each call, so parameter names here must stay in step with the wrapper
 * fields.
 */
package com.norlavio.ellipse.service.m3001.employeeliteservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", name = "EmployeeLiteService")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class})
public interface EmployeeLiteService
{

    // The request wraps the context and an ArrayOfEmployeeLiteServiceDTO under "inputDtos". That
    // array's getter lazily creates an empty list, so an empty batch is sent as a wrapper with
    // zero EmployeeLiteServiceDTO children, and a null entry is sent as a nil element.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public ArrayOfEmployeeLiteServiceServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    ArrayOfEmployeeLiteServiceDTO inputDtos
    );

    // The Create wrapper declares root element "create" in this namespace with fields context and
    // serviceDTO in that order, matching these two @WebParam names. Both fields are required and
    // nillable, so a null argument is written as an element marked nil rather than left out.
    // CreateResponse holds the single field "out" that @WebResult names.
    @RequestWrapper(localName = "create", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public EmployeeLiteServiceServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    EmployeeLiteServiceDTO serviceDTO
    );

    // Uses the same single-record shape as create: a context and one serviceDTO in, one
    // EmployeeLiteServiceServiceResult out.
    @RequestWrapper(localName = "update", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public EmployeeLiteServiceServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    EmployeeLiteServiceDTO serviceDTO
    );

    // Uses the same batch shape as multipleRead, so one call sends many DTOs and returns an array
    // of results.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public ArrayOfEmployeeLiteServiceServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    ArrayOfEmployeeLiteServiceDTO inputDtos
    );

    // Uses the same batch shape as multipleRead, with the DTO list sent under "inputDtos".
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public ArrayOfEmployeeLiteServiceServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    ArrayOfEmployeeLiteServiceDTO inputDtos
    );

    // The Delete wrapper has the same fields and order as Create and differs only in its root
    // element name "delete". That element name alone tells the two requests apart on the wire, so
    // it must stay unique among the operations.
    @RequestWrapper(localName = "delete", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public EmployeeLiteServiceServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    EmployeeLiteServiceDTO serviceDTO
    );

    // Takes one serviceDTO and returns one result, in the same single-record shape as create and
    // delete.
    @RequestWrapper(localName = "read", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public EmployeeLiteServiceServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    EmployeeLiteServiceDTO serviceDTO
    );

    // This operation is the only one that takes three parameters, and it returns an array of
    // results. searchParams is an EmployeeLiteServiceSearchParam, whose own shown field is
    // employeeid. restart is an EmployeeLiteServiceDTO, the same type the single-record operations
    // use, sent under the element "restart".
    @RequestWrapper(localName = "search", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public ArrayOfEmployeeLiteServiceServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    EmployeeLiteServiceSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    EmployeeLiteServiceDTO restart
    );

    // Uses the same batch shape as multipleCreate, sending the DTO list under "inputDtos" and
    // returning an ArrayOfEmployeeLiteServiceServiceResult.
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeliteservice.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
    public ArrayOfEmployeeLiteServiceServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
                    ArrayOfEmployeeLiteServiceDTO inputDtos
    );
}
