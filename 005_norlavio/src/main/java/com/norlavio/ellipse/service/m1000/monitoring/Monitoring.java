/*
 * Declares the JAX-WS contract for a monitoring web service. Every operation takes an
 * OperationContext first. The single-record calls (create, read, update, delete, clear) take one
 * MonitoringDTO and return one MonitoringServiceResult. Their "multiple" forms take an
 * ArrayOfMonitoringDTO and return an ArrayOfMonitoringServiceResult. The search call takes a
 * MonitoringSearchParam plus a MonitoringDTO named restart and returns the same array type.
 * Through the RequestWrapper and ResponseWrapper annotations, each call is sent as a wrapper bean
 * (for example Clear, holding context then serviceDTO in that propOrder) and answered by a
 * matching bean whose single "out" element carries the result.
 */
package com.norlavio.ellipse.service.m1000.monitoring;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service namespace set here must stay equal to the namespace used in every RequestWrapper,
 * ResponseWrapper, WebParam and WebResult below, and in the wrapper beans' XmlRootElement and
 * XmlElement annotations, such as Clear and ClearResponse. If only one side changes, the element
 * names on the wire stop matching the wrapper classes. The DTO types themselves
 * (ArrayOfMonitoringDTO, MonitoringSearchParam) use a separate instances namespace. That namespace
 * is set on their own XmlType annotations, not here.
 */
@WebService(targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", name = "Monitoring")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // This lets types that are only reached indirectly be marshalled and unmarshalled. Examples
    // are OperationContext from the connectivity package and the AbstractSearchParam base of
    // MonitoringSearchParam from the service package. Removing an entry can make JAXB fail on
    // types that only that factory registers.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Monitoring {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.ArrayOfMonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleReadResponse")
    public ArrayOfMonitoringServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        ArrayOfMonitoringDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.MonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.CreateResponse")
    public MonitoringServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        MonitoringDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.MonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.UpdateResponse")
    public MonitoringServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        MonitoringDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.MonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "clear", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.Clear")
    @ResponseWrapper(localName = "clearResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.ClearResponse")
    public MonitoringServiceResult clear(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        MonitoringDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.ArrayOfMonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleDeleteResponse")
    public ArrayOfMonitoringServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        ArrayOfMonitoringDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.ArrayOfMonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleCreateResponse")
    public ArrayOfMonitoringServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        ArrayOfMonitoringDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.MonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.DeleteResponse")
    public MonitoringServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        MonitoringDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.MonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.ReadResponse")
    public MonitoringServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        MonitoringDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.ArrayOfMonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleClear", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleClear")
    @ResponseWrapper(localName = "multipleClearResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleClearResponse")
    public ArrayOfMonitoringServiceResult multipleClear(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        ArrayOfMonitoringDTO inputDtos);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.ArrayOfMonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.SearchResponse")
    public ArrayOfMonitoringServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        MonitoringSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        MonitoringDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.monitoring.ArrayOfMonitoringServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.monitoring.MultipleUpdateResponse")
    public ArrayOfMonitoringServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
        ArrayOfMonitoringDTO inputDtos);

}
