/*
 * Declares the SOAP contract for requirement allocation records as a JAX-WS service endpoint
 * interface with nine operations. Each operation takes an OperationContext first and returns its
 * result in an element named out. The operations read, create, update and delete take one
 * RequirementAllocationDTO and return one RequirementAllocationServiceResult. The batch forms
 * multipleRead, multipleCreate, multipleUpdate and multipleDelete, and search (which takes a
 * RequirementAllocationSearchParam plus a restart DTO), return an
 * ArrayOfRequirementAllocationServiceResult. The wrapper annotations tie each call to request and
 * response classes. For example, search travels as a Search element holding context, searchParams
 * and restart in that order.
 */
package com.norlavio.ellipse.service.m3140.requirementallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated in every request and response wrapper below and in the root elements
 * of classes such as Search and UpdateResponse, so the SOAP body elements and the Java types line
 * up only while all of them agree. Changing it here alone would leave the interface and its
 * wrapper classes naming different XML elements. The name gives the port type this interface
 * stands for in the service description.
 */
@WebService(targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", name = "RequirementAllocation")
@XmlSeeAlso({
    // JAXB builds its context from the classes reachable through the method signatures, so these
    // six ObjectFactory classes are listed to make the types of the other packages known as well.
    // These include the package holding the ServiceDTO and ServiceResult base classes, the
    // connectivity package that holds OperationContext, and the errors package. A type that is
    // neither listed here nor reached from a signature would be unknown to that context when it
    // appears in a message.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.service.m3140.requirementallocation.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RequirementAllocation {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.ArrayOfRequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.MultipleReadResponse")
    public ArrayOfRequirementAllocationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementAllocationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.RequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.CreateResponse")
    public RequirementAllocationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        RequirementAllocationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.RequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.UpdateResponse")
    public RequirementAllocationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        RequirementAllocationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.ArrayOfRequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.MultipleDeleteResponse")
    public ArrayOfRequirementAllocationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementAllocationDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.ArrayOfRequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.MultipleCreateResponse")
    public ArrayOfRequirementAllocationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementAllocationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.RequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.DeleteResponse")
    public RequirementAllocationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        RequirementAllocationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.RequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.ReadResponse")
    public RequirementAllocationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        RequirementAllocationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.ArrayOfRequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.SearchResponse")
    public ArrayOfRequirementAllocationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        RequirementAllocationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        RequirementAllocationDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requirementallocation.ArrayOfRequirementAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requirementallocation.MultipleUpdateResponse")
    public ArrayOfRequirementAllocationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
        ArrayOfRequirementAllocationDTO inputDtos);

}
