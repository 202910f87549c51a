/*
 * Declares the JAX-WS endpoint interface for the integration configuration web service, with
 * eleven operations. Each operation takes an OperationContext plus one of three inputs: a single
 * DTO, an array wrapper of DTOs, or search parameters with a restart DTO. Each returns its result
 * as the element "out". JAX-WS packs the parameters of a call into the class named in
 * @RequestWrapper, such as Create holding context and serviceDTO, and reads the return value from
 * the "out" field of the @ResponseWrapper class, such as CreateResponse. The array wrappers expose
 * a live list that is created empty on first access, so callers add items through the getter
 * rather than a setter. The load and multipleLoad operations use the separate Load DTO and Load
 * result types.
 */
package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", name = "IntegrationConfiguration")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface IntegrationConfiguration {

    
	/**
     * IntegrationConfiguration.MultipleDelete
     * Deletes IntegrationConfiguration using input array DTO(s).
     *
     * @param context ellipse operation context
     * @param inputDtos array dtos.
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.ArrayOfIntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleDeleteResponse")
    public ArrayOfIntegrationConfigurationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationConfigurationDTO inputDtos);
    /**
     * IntegrationConfiguration.Update
     * Modifies IntegrationConfiguration using service's input DTO
     *
     * @param context ellipse operation context
     * @param serviceDTO service's input DTO
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.IntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.UpdateResponse")
    public IntegrationConfigurationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        IntegrationConfigurationDTO serviceDTO);

    /**
     * IntegrationConfiguration.MultipleUpdate
     * Modifies IntegrationConfiguration using input array DTO(s).
     *
     * @param context ellipse operation context
     * @param inputDtos array dtos.
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.ArrayOfIntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleUpdateResponse")
    public ArrayOfIntegrationConfigurationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationConfigurationDTO inputDtos);
    
    /**
     * IntegrationConfiguration.Create
     * Creates IntegrationConfiguration using service's input DTO
     * 
     * @param context ellipse operation context
     * @param serviceDTO service's input DTO
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.IntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.CreateResponse")
    public IntegrationConfigurationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        IntegrationConfigurationDTO serviceDTO);

    /**
     * IntegrationConfiguration.MultipleCreate
     * Creates IntegrationConfiguration using input array DTO(s).
     *
     * @param context ellipse operation context
     * @param inputDtos array dtos.
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.ArrayOfIntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleCreateResponse")
    public ArrayOfIntegrationConfigurationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationConfigurationDTO inputDtos);

    /**
     * IntegrationConfiguration.Read
     * Reads IntegrationConfiguration by passing IntegrationConfigurationDTO.
     *
     * @param context ellipse operation context
     * @param serviceDTO service's input DTO
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.IntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.ReadResponse")
    public IntegrationConfigurationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        IntegrationConfigurationDTO serviceDTO);

    /**
     * IntegrationConfiguration.MultipleRead
     * Browses IntegrationConfiguration using input array DTO.
     *
     * @param context ellipse operation context
     * @param inputDtos array dtos.
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.ArrayOfIntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleReadResponse")
    public ArrayOfIntegrationConfigurationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos",  targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationConfigurationDTO inputDtos);

    /**
     * IntegrationConfiguration.MultipleLoad
     * Loads IntegrationConfiguration using input array DTO.
     *
     * @param context ellipse operation context
     * @param inputDtos array dtos.
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.ArrayOfIntegrationConfigurationLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleLoad", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleLoad")
    @ResponseWrapper(localName = "multipleLoadResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.MultipleLoadResponse")
    public ArrayOfIntegrationConfigurationLoadServiceResult multipleLoad(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationConfigurationLoadDTO inputDtos);
    
    /**
     * IntegrationConfiguration.Delete
     * Deletes IntegrationConfiguration using service's input DTO
     *
     * @param context ellipse operation context
     * @param serviceDTO service's input DTO
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.IntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.DeleteResponse")
    public IntegrationConfigurationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        IntegrationConfigurationDTO serviceDTO);


    /**
     * IntegrationConfiguration.Search
     * Search IntegrationConfiguration using IntegrationConfigurationSearchParam
     * Starts searching data using search parameter or start data with the starting point.
     *
     * @param context ellipse operation context
     * @param searchParams search parameters
     * @param restart the starting point
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.ArrayOfIntegrationConfigurationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.SearchResponse")
    public ArrayOfIntegrationConfigurationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        IntegrationConfigurationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        IntegrationConfigurationDTO restart);

    /**
     * IntegrationConfiguration.Load
     * Loads IntegrationConfiguration using IntegrationConfigurationLoadDTO.
     *
     * @param context ellipse operation context
     * @param serviceDTO service's input DTO
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationconfiguration.IntegrationConfigurationLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "load", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.Load")
    @ResponseWrapper(localName = "loadResponse", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationconfiguration.LoadResponse")
    public IntegrationConfigurationLoadServiceResult load(
        @WebParam(name = "context", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com")
        IntegrationConfigurationLoadDTO serviceDTO);

}
