/*
 * Declares the SOAP contract for the address suburb service as a JAX-WS endpoint interface with
 * eleven operations. Each operation takes an OperationContext plus one of three inputs: a single
 * AddressSuburbDTO, an ArrayOfAddressSuburbDTO batch, or an AddressSuburbSearchParam with a
 * restart AddressSuburbDTO. The single-DTO operations (read, create, delete, activate) return one
 * AddressSuburbServiceResult, and the batch and search operations return an
 * ArrayOfAddressSuburbServiceResult. The request and response wrapper annotations map each call
 * onto classes such as Activate and ActivateResponse. Those classes hold the parameters and the
 * "out" result as required, nillable elements in this interface's namespace.
 */
package com.norlavio.ellipse.service.m3001.addresssuburb;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the one used by the wrapper classes' root elements and the
 * parameter annotations; otherwise incoming messages would not bind to these methods.
 */
@WebService(targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", name = "AddressSuburb")
@XmlSeeAlso({
        // Listing these factories puts their types, such as OperationContext from the connectivity
        // package, into the JAXB context built for this interface, so they can be written to and
        // read from XML.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class,
        ObjectFactory.class
})
public interface AddressSuburb {


    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.AddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.ReadResponse")
    public AddressSuburbServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbDTO serviceDTO);

    /**
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.ArrayOfAddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.SearchResponse")
    public ArrayOfAddressSuburbServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbDTO restart);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.AddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.DeleteResponse")
    public AddressSuburbServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbDTO serviceDTO);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.ArrayOfAddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleActivate", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.MultipleActivate")
    @ResponseWrapper(localName = "multipleActivateResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.MultipleActivateResponse")
    public ArrayOfAddressSuburbServiceResult multipleActivate(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            ArrayOfAddressSuburbDTO inputDtos);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.ArrayOfAddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.MultipleCreateResponse")
    public ArrayOfAddressSuburbServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            ArrayOfAddressSuburbDTO inputDtos);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.AddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.CreateResponse")
    public AddressSuburbServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbDTO serviceDTO);

    /**
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.AddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "activate", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.ActivateResponse")
    public AddressSuburbServiceResult activate(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbDTO serviceDTO);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.ArrayOfAddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.MultipleDeleteResponse")
    public ArrayOfAddressSuburbServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            ArrayOfAddressSuburbDTO inputDtos);

    /**
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.ArrayOfAddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchEmployees", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.SearchEmployees")
    @ResponseWrapper(localName = "searchEmployeesResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.SearchEmployeesResponse")
    public ArrayOfAddressSuburbServiceResult searchEmployees(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbDTO restart);

    /**
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.ArrayOfAddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.MultipleReadResponse")
    public ArrayOfAddressSuburbServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            ArrayOfAddressSuburbDTO inputDtos);

    /**
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3001.addresssuburb.ArrayOfAddressSuburbServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchNonEmployees", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.SearchNonEmployees")
    @ResponseWrapper(localName = "searchNonEmployeesResponse", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.addresssuburb.SearchNonEmployeesResponse")
    public ArrayOfAddressSuburbServiceResult searchNonEmployees(
            @WebParam(name = "context", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
            AddressSuburbDTO restart);

}
