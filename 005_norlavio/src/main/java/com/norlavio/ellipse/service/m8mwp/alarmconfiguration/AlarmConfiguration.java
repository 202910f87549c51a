/*
 * Defines the SOAP contract for alarm configuration records as a JAX-WS service endpoint
 * interface, with no logic of its own. Every operation takes an OperationContext first, then one
 * of three inputs: a single AlarmConfigurationDTO, an ArrayOfAlarmConfigurationDTO for batch
 * calls, or an AlarmConfigurationSearchParam plus a restart DTO for searches. Each search's
 * restart argument has the same DTO type as the items that search returns. The RequestWrapper and
 * ResponseWrapper classes carry these arguments and results as XML elements. Each result travels
 * back in an element named out.
 */
package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every WebResult, WebParam and wrapper annotation in this interface repeats this same target
 * namespace. If it is changed here alone, the message elements no longer match the namespace of
 * the port type.
 */
@WebService(targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", name = "AlarmConfiguration")
@XmlSeeAlso({
    // These factories register extra packages with the JAXB context built for this interface. The
    // connectivity package supplies OperationContext, and the service package holds ServiceDTO,
    // which AlarmConfigurationDTO extends. Types from a package left off this list are not bound
    // when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AlarmConfiguration {


    /**
     * Service Operation - delete
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.AlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.DeleteResponse")
    public AlarmConfigurationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        AlarmConfigurationDTO serviceDTO);

    /**
     * Service Operation - multipleCreate
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ArrayOfAlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.MultipleCreateResponse")
    public ArrayOfAlarmConfigurationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmConfigurationDTO inputDtos);

    /**
     * Service Operation - multipleDelete
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ArrayOfAlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.MultipleDeleteResponse")
    public ArrayOfAlarmConfigurationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmConfigurationDTO inputDtos);

    /**
     * Service Operation - searchValueDrop
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ArrayOfInspectionsAlarmFunctionValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchValueDrop", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.SearchValueDrop")
    @ResponseWrapper(localName = "searchValueDropResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.SearchValueDropResponse")
    public ArrayOfInspectionsAlarmFunctionValueServiceResult searchValueDrop(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        AlarmConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        InspectionsAlarmFunctionValueDTO restart);

    /**
     * Service Operation - create
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.AlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.CreateResponse")
    public AlarmConfigurationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        AlarmConfigurationDTO serviceDTO);

    /**
     * Service Operation - update
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.AlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.UpdateResponse")
    public AlarmConfigurationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        AlarmConfigurationDTO serviceDTO);

    /**
     * Service Operation - multipleRead
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ArrayOfAlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.MultipleReadResponse")
    public ArrayOfAlarmConfigurationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmConfigurationDTO inputDtos);

    /**
     * Service Operation - searchFunctionDrop
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ArrayOfInspectionsAlarmFunctionValueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchFunctionDrop", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.SearchFunctionDrop")
    @ResponseWrapper(localName = "searchFunctionDropResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.SearchFunctionDropResponse")
    public ArrayOfInspectionsAlarmFunctionValueServiceResult searchFunctionDrop(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        AlarmConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        InspectionsAlarmFunctionValueDTO restart);

    /**
     * Service Operation - multipleUpdate
     *
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ArrayOfAlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.MultipleUpdateResponse")
    public ArrayOfAlarmConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        ArrayOfAlarmConfigurationDTO inputDtos);

    /**
     * Service Operation - search
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ArrayOfAlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.SearchResponse")
    public ArrayOfAlarmConfigurationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        AlarmConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        AlarmConfigurationDTO restart);

    /**
     * Service Operation - read
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.alarmconfiguration.AlarmConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.alarmconfiguration.ReadResponse")
    public AlarmConfigurationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
        AlarmConfigurationDTO serviceDTO);

}
