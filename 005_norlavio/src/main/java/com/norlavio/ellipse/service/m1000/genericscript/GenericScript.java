/*
 * Declares the SOAP service endpoint interface for the GenericScript port, which client proxies
 * implement and through which every remote call passes. Each of the ten operations takes an
 * OperationContext first, then one of three shapes of input: a single GenericScriptDTO, an
 * ArrayOfGenericScriptDTO batch, or a GenericScriptSearchParam paired with a GenericScriptDTO
 * restart. The four single-item operations (create, update, delete, execute) return one
 * GenericScriptServiceResult, and the other six return an ArrayOfGenericScriptServiceResult. Each
 * operation is bound to a request and response wrapper bean, such as GetTypes and
 * GetTypesResponse. The wrapper's propOrder must follow the parameter names and order here, and
 * its field "out" carries the returned value.
 */
package com.norlavio.ellipse.service.m1000.genericscript;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace together form the port type that GenericScriptService.getPort
 * pairs with GenericScript.class, so they must agree with the service description the client is
 * built from. Every operation below reuses this same namespace for its wrapper elements,
 * parameters and "out" result. A namespace change therefore has to be made in the wrapper beans as
 * well, because their XmlElement and XmlRootElement annotations repeat it. Otherwise requests
 * would be sent with elements the endpoint does not expect.
 */
@WebService(targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", name = "GenericScript")
@XmlSeeAlso({
    // These factory classes are added to the XML binding context created for this interface,
    // beyond the types reachable directly from method signatures. The DTO and result types extend
    // base classes from other packages (ServiceDTO, ServiceResult, AbstractSearchParam), and
    // OperationContext comes from the connectivity package, so their factories are listed here.
    // Removing an entry can leave types that are reachable only through that factory unknown when
    // messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface GenericScript {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.ArrayOfGenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleExecute", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.MultipleExecute")
    @ResponseWrapper(localName = "multipleExecuteResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.MultipleExecuteResponse")
    public ArrayOfGenericScriptServiceResult multipleExecute(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        ArrayOfGenericScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.ArrayOfGenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "executeForCollection", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.ExecuteForCollection")
    @ResponseWrapper(localName = "executeForCollectionResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.ExecuteForCollectionResponse")
    public ArrayOfGenericScriptServiceResult executeForCollection(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        GenericScriptSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        GenericScriptDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.ArrayOfGenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.MultipleUpdateResponse")
    public ArrayOfGenericScriptServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        ArrayOfGenericScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.ArrayOfGenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getTypes", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.GetTypes")
    @ResponseWrapper(localName = "getTypesResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.GetTypesResponse")
    public ArrayOfGenericScriptServiceResult getTypes(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        GenericScriptSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        GenericScriptDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.ArrayOfGenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.MultipleDeleteResponse")
    public ArrayOfGenericScriptServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        ArrayOfGenericScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.GenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.CreateResponse")
    public GenericScriptServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        GenericScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.GenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.UpdateResponse")
    public GenericScriptServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        GenericScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.ArrayOfGenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.MultipleCreateResponse")
    public ArrayOfGenericScriptServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        ArrayOfGenericScriptDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.GenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.DeleteResponse")
    public GenericScriptServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        GenericScriptDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.genericscript.GenericScriptServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "execute", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.Execute")
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.genericscript.ExecuteResponse")
    public GenericScriptServiceResult execute(
        @WebParam(name = "context", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
        GenericScriptDTO serviceDTO);

}
