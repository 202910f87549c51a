/*
 * Declares the JAX-WS contract for ten journal item operations, which a client proxy or a server
 * implementation can be built against. Every operation takes an OperationContext as its first
 * parameter. read, create, update and delete each take one JournalItemDTO and return one
 * JournalItemServiceResult. The multiple variants take an ArrayOfJournalItemDTO and return an
 * ArrayOfJournalItemServiceResult. search pairs a JournalItemSearchParam with a JournalItemDTO
 * restart. setColHeading takes two JournalItemSetColHeadingDTO values and returns an
 * ArrayOfJournalItemSetColHeadingServiceResult. Each call is wrapped in the request class named by
 * its RequestWrapper, and its result comes back in an element named "out" inside the matching
 * response wrapper.
 */
package com.norlavio.ellipse.service.m3910.journalitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the port type name and namespace of the published contract, and
 * every wrapper, parameter and result below repeats the same namespace. Changing any of them
 * alters the XML that clients generated from the existing contract expect, so calls from those
 * clients would stop matching.
 */
@WebService(name = "JournalItem", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // These six ObjectFactory classes are added to the JAXB context built for this interface.
    // Without them, types that no method signature names directly, such as ServiceDTO subclasses
    // or the error types, may not be known to JAXB and could then fail to marshal or unmarshal. A
    // new package of referenced types needs its own ObjectFactory added to this list.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3910.journalitem.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface JournalItem {

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.ArrayOfJournalItemSetColHeadingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setColHeading", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.SetColHeading")
    @ResponseWrapper(localName = "setColHeadingResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.SetColHeadingResponse")
    public ArrayOfJournalItemSetColHeadingServiceResult setColHeading(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        JournalItemSetColHeadingDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        JournalItemSetColHeadingDTO restart);

    /**
     * 
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.JournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.ReadResponse")
    public JournalItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        JournalItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.ArrayOfJournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.MultipleUpdateResponse")
    public ArrayOfJournalItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        ArrayOfJournalItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.ArrayOfJournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.MultipleReadResponse")
    public ArrayOfJournalItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        ArrayOfJournalItemDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.ArrayOfJournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.SearchResponse")
    public ArrayOfJournalItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        JournalItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        JournalItemDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.ArrayOfJournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.MultipleDeleteResponse")
    public ArrayOfJournalItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        ArrayOfJournalItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.JournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.CreateResponse")
    public JournalItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        JournalItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.JournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.UpdateResponse")
    public JournalItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        JournalItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.ArrayOfJournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.MultipleCreateResponse")
    public ArrayOfJournalItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        ArrayOfJournalItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3910.journalitem.JournalItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3910.journalitem.DeleteResponse")
    public JournalItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://journalitem.m3910.service.ellipse.norlavio.com")
        JournalItemDTO serviceDTO);

}
