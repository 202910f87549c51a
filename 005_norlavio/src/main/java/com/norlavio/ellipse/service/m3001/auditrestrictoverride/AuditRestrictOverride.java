/*
 * Declares the remote operations on audit restrict override records as a JAX-WS service endpoint
 * interface. It has three groups of operations. Create, read, update and delete each send one
 * AuditRestrictOverrideDTO and get back one AuditRestrictOverrideServiceResult. Their multiple
 * counterparts send an ArrayOfAuditRestrictOverrideDTO and get back an
 * ArrayOfAuditRestrictOverrideServiceResult. Search sends an AuditRestrictOverrideSearchParam plus
 * a restart DTO. Every operation takes the OperationContext as its first parameter. JAX-WS packs
 * the arguments into the request wrapper class named in @RequestWrapper, such as Create, which
 * holds context then serviceDTO. It returns the "out" element of the response wrapper as the
 * method result. Callers get an implementation as a proxy from AuditRestrictOverrideService.
 */
package com.norlavio.ellipse.service.m3001.auditrestrictoverride;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", name = "AuditRestrictOverride")
@XmlSeeAlso({
    // These object factories are added to the JAXB context built for this interface. It can then
    // marshal and unmarshal types that the method signatures do not name directly, for example the
    // OperationContext package and the shared service and error packages. If an entry is removed,
    // types from that package may be unknown to JAXB when a message carrying them is read or
    // written.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.m3001.auditrestrictoverride.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AuditRestrictOverride {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.ArrayOfAuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public ArrayOfAuditRestrictOverrideServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        AuditRestrictOverrideSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        AuditRestrictOverrideDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.ArrayOfAuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public ArrayOfAuditRestrictOverrideServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        ArrayOfAuditRestrictOverrideDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.AuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public AuditRestrictOverrideServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        AuditRestrictOverrideDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.ArrayOfAuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public ArrayOfAuditRestrictOverrideServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        ArrayOfAuditRestrictOverrideDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.AuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public AuditRestrictOverrideServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        AuditRestrictOverrideDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.AuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public AuditRestrictOverrideServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        AuditRestrictOverrideDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.AuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public AuditRestrictOverrideServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        AuditRestrictOverrideDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.ArrayOfAuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public ArrayOfAuditRestrictOverrideServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        ArrayOfAuditRestrictOverrideDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3001.auditrestrictoverride.ArrayOfAuditRestrictOverrideServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.auditrestrictoverride.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
    public ArrayOfAuditRestrictOverrideServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditrestrictoverride.m3001.service.ellipse.norlavio.com")
        ArrayOfAuditRestrictOverrideDTO inputDtos);

}
