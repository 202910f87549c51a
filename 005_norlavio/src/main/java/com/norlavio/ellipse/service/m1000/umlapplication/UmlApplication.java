/*
 * Declares the SOAP contract for reading and changing UmlApplicationDTO records, which a JAX-WS
 * runtime turns into a service endpoint or a client proxy. Create, read, update and delete each
 * send an OperationContext with one DTO and get back one UmlApplicationServiceResult. The multiple
 * variants send an ArrayOfUmlApplicationDTO, and search sends search parameters plus a restart
 * DTO; all of these get back an ArrayOfUmlApplicationServiceResult. Every call is marshalled
 * through the wrapper class named in its RequestWrapper, whose propOrder fixes the element order,
 * and the reply is read from the single out element of the matching response wrapper.
 */
package com.norlavio.ellipse.service.m1000.umlapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated verbatim on every WebResult, WebParam and wrapper
 * annotation and on each wrapper's XmlRootElement, so changing it in one place alone puts requests
 * or replies in a namespace the other side does not expect. The DTO fields are qualified with the
 * separate instances namespace declared on UmlApplicationDTO, so one message carries both
 * namespaces. Each WebParam name, such as inputDtos or serviceDTO, must equal the field name in
 * the wrapper class it is copied into, or the argument is not bound.
 */
@WebService(targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", name = "UmlApplication")
@XmlSeeAlso({
    // Listing these ObjectFactory classes makes the JAXB context built for this interface also
    // bind the classes their create methods return. From this package that includes every request
    // and response wrapper and AnyType2AnyTypeMap.Entry. The other entries cover the packages
    // holding ServiceDTO, which UmlApplicationDTO extends, and OperationContext. A wrapper or DTO
    // type whose factory is not listed here may not be recognised when a message is marshalled or
    // unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface UmlApplication {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.ArrayOfUmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.SearchResponse")
    public ArrayOfUmlApplicationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        UmlApplicationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        UmlApplicationDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.ArrayOfUmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.MultipleUpdateResponse")
    public ArrayOfUmlApplicationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlApplicationDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.ArrayOfUmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.MultipleCreateResponse")
    public ArrayOfUmlApplicationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlApplicationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.UmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.DeleteResponse")
    public UmlApplicationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        UmlApplicationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.UmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.ReadResponse")
    public UmlApplicationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        UmlApplicationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.ArrayOfUmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.MultipleDeleteResponse")
    public ArrayOfUmlApplicationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlApplicationDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.ArrayOfUmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.MultipleReadResponse")
    public ArrayOfUmlApplicationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        ArrayOfUmlApplicationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.UmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.CreateResponse")
    public UmlApplicationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        UmlApplicationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.umlapplication.UmlApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.umlapplication.UpdateResponse")
    public UmlApplicationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
        UmlApplicationDTO serviceDTO);

}
