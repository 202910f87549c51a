/*
 * Declares the JAX-WS service endpoint interface for general ledger code colloquial records, with
 * five SOAP operations: create, delete, search, and the batch forms multipleCreate and
 * multipleDelete. Every operation takes an OperationContext first. The single-record operations
 * then take one GeneralLedgerCodeColloquialDTO and return one
 * GeneralLedgerCodeColloquialServiceResult. The batch operations take and return the ArrayOf
 * wrapper types. Search takes a GeneralLedgerCodeColloquialSearchParam, which filters on district
 * code and general ledger code, and it also returns a single result object rather than an array.
 * Each method's RequestWrapper and ResponseWrapper name the JAXB bean that carries its arguments
 * and its "out" value on the wire.
 */
package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace given here make up the port type that
 * GeneralLedgerCodeColloquialService binds its proxy to. Every WebResult, WebParam and wrapper
 * below uses this same namespace. The WebParam names (context, serviceDTO, inputDtos, in1) match
 * the field names declared in wrapper beans such as Create and MultipleCreate. Renaming one side
 * without the other would break how arguments map into the wrapper elements.
 */
@WebService(name = "GeneralLedgerCodeColloquial", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Lists the ObjectFactory classes so that the JAXB context built for this interface also
    // covers the packages of the inherited base types (ServiceDTO, ServiceResult,
    // AbstractSearchParam) and of OperationContext, alongside this package's own wrappers. Types
    // that are only reached through inheritance or error payloads are not named in the method
    // signatures, so they would otherwise be missing from that context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface GeneralLedgerCodeColloquial {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfGeneralLedgerCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.MultipleCreateResponse")
    public ArrayOfGeneralLedgerCodeColloquialServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        ArrayOfGeneralLedgerCodeColloquialDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns GeneralLedgerCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.DeleteResponse")
    public GeneralLedgerCodeColloquialServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        GeneralLedgerCodeColloquialDTO serviceDTO);

    /**
     * 
     * @param context
     * @param in1
     * @return
     *     returns GeneralLedgerCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.SearchResponse")
    public GeneralLedgerCodeColloquialServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "in1", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        GeneralLedgerCodeColloquialSearchParam in1);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfGeneralLedgerCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.MultipleDeleteResponse")
    public ArrayOfGeneralLedgerCodeColloquialServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        ArrayOfGeneralLedgerCodeColloquialDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns GeneralLedgerCodeColloquialServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.generalledgercodecolloquial.CreateResponse")
    public GeneralLedgerCodeColloquialServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
        GeneralLedgerCodeColloquialDTO serviceDTO);

}
