/*
 * Declares the JAX-WS service endpoint interface for adapter configuration records, with nine
 * operations. It has single-record create, read, update and delete, their batch forms
 * multipleCreate, multipleRead, multipleUpdate and multipleDelete over an
 * ArrayOfAdapterConfigurationDTO, and search. Every operation takes an OperationContext as its
 * first parameter. Single-record calls return one AdapterConfigurationServiceResult, while batch
 * calls and search return an ArrayOfAdapterConfigurationServiceResult. Each method is a wrapped
 * operation: its RequestWrapper and ResponseWrapper name classes in this package that carry the
 * parameters in and the "out" result back. Besides its AdapterConfigurationSearchParam, search
 * also takes an AdapterConfigurationDTO named restart.
 */
package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace set the port type that clients bind to. Every wrapper, parameter
 * and result annotation below repeats this same namespace, so a change here must be made in all of
 * them and must still match the WSDL. The DTO and search-parameter classes use a separate types
 * namespace in their own XmlType annotations.
 */
@WebService(targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", name = "AdapterConfiguration")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of each package whose types can appear in these messages, so
    // the JAXB context built for this interface can also marshal them. That covers
    // OperationContext from the connectivity package, the ServiceDTO and AbstractSearchParam bases
    // from the service package, and this package's own wrapper and DTO classes. If an entry is
    // dropped, types from that package may be unknown when a message is marshalled or
    // unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AdapterConfiguration {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.ArrayOfAdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public ArrayOfAdapterConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        ArrayOfAdapterConfigurationDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.ArrayOfAdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public ArrayOfAdapterConfigurationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        AdapterConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        AdapterConfigurationDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.AdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public AdapterConfigurationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        AdapterConfigurationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.AdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public AdapterConfigurationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        AdapterConfigurationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.ArrayOfAdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public ArrayOfAdapterConfigurationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        ArrayOfAdapterConfigurationDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.ArrayOfAdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public ArrayOfAdapterConfigurationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        ArrayOfAdapterConfigurationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.AdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public AdapterConfigurationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        AdapterConfigurationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.AdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public AdapterConfigurationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        AdapterConfigurationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.adapterconfiguration.ArrayOfAdapterConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.adapterconfiguration.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
    public ArrayOfAdapterConfigurationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
        ArrayOfAdapterConfigurationDTO inputDtos);

}
