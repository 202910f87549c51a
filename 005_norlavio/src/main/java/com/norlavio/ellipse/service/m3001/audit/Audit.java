/*
 * Declares the JAX-WS contract for the audit service, with five SOAP operations that all take an
 * OperationContext as their first argument. multipleUpdate sends an ArrayOfAuditDTO and gets back
 * an ArrayOfAuditServiceResult, while update sends one AuditDTO and gets back one
 * AuditServiceResult. search, columns and tables each take a search-parameter object and a restart
 * argument whose type is the DTO that the matching result carries: AuditDTO, AuditColumnsDTO and
 * AuditTablesDTO. Each operation's return value is written as an element named out. Each call is
 * wrapped in the request and response wrapper classes named in its annotations, which the JAX-WS
 * runtime uses to build and read the XML bodies.
 */
package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace set here matches the one on every WebResult, WebParam and wrapper
 * annotation below, so these must change together. The wrapper elements and parameters sit in this
 * service namespace, while the DTO and result types declare their own instances namespace in their
 * XmlType annotations. Changing either name alters the XML that clients must send and expect back.
 */
@WebService(targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", name = "Audit")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so it
    // can bind types from their packages that the method signatures never name directly. AuditDTO
    // and AuditColumnsDTO extend ServiceDTO, and AuditColumnsServiceResult extends ServiceResult,
    // and those base classes come from the service package listed here. Removing an entry can
    // leave such types unknown to JAXB when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Audit {


    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3001.audit.ArrayOfAuditServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.MultipleUpdateResponse")
    public ArrayOfAuditServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        ArrayOfAuditDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3001.audit.ArrayOfAuditColumnsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "columns", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.Columns")
    @ResponseWrapper(localName = "columnsResponse", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.ColumnsResponse")
    public ArrayOfAuditColumnsServiceResult columns(
        @WebParam(name = "context", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        AuditColumnsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        AuditColumnsDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3001.audit.AuditServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.UpdateResponse")
    public AuditServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        AuditDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3001.audit.ArrayOfAuditServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.SearchResponse")
    public ArrayOfAuditServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        AuditSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        AuditDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3001.audit.ArrayOfAuditTablesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "tables", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.Tables")
    @ResponseWrapper(localName = "tablesResponse", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.audit.TablesResponse")
    public ArrayOfAuditTablesServiceResult tables(
        @WebParam(name = "context", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        AuditTablesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://audit.m3001.service.ellipse.norlavio.com")
        AuditTablesDTO restart);

}
