/*
 * Declares the client-facing web service contract for work planner configuration records: nine
 * operations, each taking an OperationContext first. The single-record calls (create, update,
 * delete, read) take one WorkPlannerConfigurationDTO and return one
 * WorkPlannerConfigurationServiceResult. Their multiple-record counterparts take an
 * ArrayOfWorkPlannerConfigurationDTO and return an ArrayOfWorkPlannerConfigurationServiceResult.
 * Search takes search parameters plus a restart DTO and returns the same array type. The JAX-WS
 * runtime puts each call's arguments into the named request wrapper class (for example Read or
 * Search) and takes the return value from the "out" field of the matching response wrapper.
 */
package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here set the WSDL port type. The same namespace string appears in every
 * RequestWrapper, ResponseWrapper, WebParam and WebResult below and in the XmlRootElement and
 * XmlElement namespaces of wrapper classes such as Read and SearchResponse. If any one copy
 * changes, the XML elements no longer line up with the wrapper fields. The DTO's own fields use
 * the separate instances namespace, so only the outer wrapper elements are in this one. The
 * wrapper fields are marked required and nillable, so a null argument such as a null restart still
 * sends an element marked as nil rather than leaving it out.
 */
@WebService(targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", name = "WorkPlannerConfiguration")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so it
    // can bind types that the method signatures do not name directly. Examples are the ServiceDTO
    // base that WorkPlannerConfigurationDTO extends, the AbstractSearchParam base of
    // WorkPlannerConfigurationSearchParam, and the OperationContext from the connectivity package.
    // Removing an entry can make marshalling or unmarshalling fail for elements from that package.
    // The unqualified ObjectFactory is the one in this interface's own package.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkPlannerConfiguration {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public WorkPlannerConfigurationServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            WorkPlannerConfigurationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkPlannerConfigurationServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            ArrayOfWorkPlannerConfigurationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public WorkPlannerConfigurationServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            WorkPlannerConfigurationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkPlannerConfigurationServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            ArrayOfWorkPlannerConfigurationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public WorkPlannerConfigurationServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            WorkPlannerConfigurationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkPlannerConfigurationServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            ArrayOfWorkPlannerConfigurationDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkPlannerConfigurationServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            WorkPlannerConfigurationSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            WorkPlannerConfigurationDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public WorkPlannerConfigurationServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            WorkPlannerConfigurationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.ArrayOfWorkPlannerConfigurationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfWorkPlannerConfigurationServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
            ArrayOfWorkPlannerConfigurationDTO inputDtos);

}
