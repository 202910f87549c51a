/*
 * Declares the SOAP contract for audit results header records as a JAX-WS endpoint interface, so
 * the behaviour comes from whatever service proxy or endpoint implements it. It has nine
 * operations, and each takes an OperationContext as its first argument. The single-record create,
 * read, update and delete operations take one AuditResultsHeaderDTO and return one
 * AuditResultsHeaderServiceResult. Their multiple variants take an ArrayOfAuditResultsHeaderDTO
 * and return an ArrayOfAuditResultsHeaderServiceResult; callers fill the input through the live
 * list that getAuditResultsHeaderDTO creates on first use. Search takes an
 * AuditResultsHeaderSearchParam plus a second AuditResultsHeaderDTO named restart, and also
 * returns the array form.
 */
package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace qualifies every wrapper element, every parameter element and the result
 * element named out. The DTO fields are bound in the separate instances namespace. Each method's
 * RequestWrapper and ResponseWrapper name the bean class that the runtime packs arguments into and
 * reads the result back from. Changing a WebParam name, a wrapper local name or a namespace
 * therefore changes the element names exchanged, and both sides must agree on them.
 */
@WebService(targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", name = "AuditResultsHeader")
@XmlSeeAlso({
    // XmlSeeAlso adds these object factories, including this package's own unqualified
    // ObjectFactory, to the JAXB context built for the service. Types they register can then be
    // marshalled and recognised on unmarshalling even when the method signatures reach them only
    // through inheritance or not at all. Removing an entry can leave those types unknown to the
    // context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AuditResultsHeader {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.ArrayOfAuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.MultipleCreateResponse")
    public ArrayOfAuditResultsHeaderServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsHeaderDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.ArrayOfAuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.MultipleReadResponse")
    public ArrayOfAuditResultsHeaderServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsHeaderDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.ArrayOfAuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.SearchResponse")
    public ArrayOfAuditResultsHeaderServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        AuditResultsHeaderSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        AuditResultsHeaderDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.ArrayOfAuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.MultipleDeleteResponse")
    public ArrayOfAuditResultsHeaderServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsHeaderDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.AuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.DeleteResponse")
    public AuditResultsHeaderServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        AuditResultsHeaderDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.ArrayOfAuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.MultipleUpdateResponse")
    public ArrayOfAuditResultsHeaderServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAuditResultsHeaderDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.AuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.CreateResponse")
    public AuditResultsHeaderServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        AuditResultsHeaderDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.AuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.ReadResponse")
    public AuditResultsHeaderServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        AuditResultsHeaderDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.auditresultsheader.AuditResultsHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.auditresultsheader.UpdateResponse")
    public AuditResultsHeaderServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
        AuditResultsHeaderDTO serviceDTO);

}
