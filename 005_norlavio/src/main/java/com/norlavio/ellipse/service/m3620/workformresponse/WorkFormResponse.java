/*
 * Declares the remote work-form-response operations that a JAX-WS proxy implements, so calling a
 * method sends one SOAP request and returns the unwrapped reply. Every operation takes an
 * OperationContext first: create, read, update and delete take one WorkFormResponseDTO and return
 * one WorkFormResponseServiceResult; their multiple variants take an ArrayOfWorkFormResponseDTO
 * and return an ArrayOfWorkFormResponseServiceResult; search takes a WorkFormResponseSearchParam
 * plus a restart DTO and returns an array. For each call the runtime copies the arguments into the
 * request wrapper class, such as Search, and hands back the out field of the response wrapper,
 * such as SearchResponse.
 */
package com.norlavio.ellipse.service.m3620.workformresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", name = "WorkFormResponse")
@XmlSeeAlso({
    // Lists the ObjectFactory classes whose packages JAXB adds when it builds the binding context
    // for this interface; the unqualified ObjectFactory is this package's own. JAXB then knows
    // every type those factories declare, not only the types reachable from the method signatures,
    // so replies can carry subclasses or elements declared in those packages. Dropping an entry
    // can leave such types unknown at runtime.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface WorkFormResponse {


    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.ArrayOfWorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.SearchResponse")
    public ArrayOfWorkFormResponseServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        WorkFormResponseSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        WorkFormResponseDTO restart)
        ;

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.WorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.DeleteResponse")
    public WorkFormResponseServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        WorkFormResponseDTO serviceDTO)
        ;

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.ArrayOfWorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.MultipleUpdateResponse")
    public ArrayOfWorkFormResponseServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkFormResponseDTO inputDtos)
        ;

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.WorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.ReadResponse")
    public WorkFormResponseServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        WorkFormResponseDTO serviceDTO)
        ;

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.ArrayOfWorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.MultipleCreateResponse")
    public ArrayOfWorkFormResponseServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkFormResponseDTO inputDtos)
        ;

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.ArrayOfWorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.MultipleDeleteResponse")
    public ArrayOfWorkFormResponseServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkFormResponseDTO inputDtos)
        ;

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.WorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.CreateResponse")
    public WorkFormResponseServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        WorkFormResponseDTO serviceDTO)
        ;

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.WorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.UpdateResponse")
    public WorkFormResponseServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        WorkFormResponseDTO serviceDTO)
        ;

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.workformresponse.ArrayOfWorkFormResponseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workformresponse.MultipleReadResponse")
    public ArrayOfWorkFormResponseServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workformresponse.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkFormResponseDTO inputDtos)
        ;

}
