/*
 * Declares the JAX-WS service contract for resource availability records: single and batch create,
 * read, update and delete, plus a search over availability and a search over resource types. Every
 * operation takes an OperationContext first, then one ResourceAvailabilityDTO, an
 * ArrayOfResourceAvailabilityDTO, or a ResourceAvailabilitySearchParam with a restart DTO. The
 * runtime packs each call's arguments into the request wrapper bean named in its @RequestWrapper;
 * Read, for example, holds context and serviceDTO in that order. It takes the result from the
 * response wrapper's single "out" element, as ReadResponse does. Single-record operations return
 * one ResourceAvailabilityServiceResult, while batch and search operations return an array
 * wrapper.
 */
package com.norlavio.ellipse.service.m3720.resourceavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ResourceAvailability",
            targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Each listed ObjectFactory adds its package's types to the JAXB context built for this
    // interface. That lets the runtime marshal and unmarshal types that no method signature names
    // directly, such as the ServiceDTO and ServiceResult base types, the types these DTOs extend,
    // and the error types. If a new type from another package is used only by subclassing or
    // inside another type, its package's factory has to be added here, or JAXB will not recognise
    // it on the wire.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ResourceAvailability {

    /**
     * Searches for resource availability during the requested period
     *
     * @param context
     * @param searchParams
     * @param restart
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.SearchResponse")
    public ArrayOfResourceAvailabilityServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ResourceAvailabilitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ResourceAvailabilityDTO restart);

    /**
     * Retrieve a Resource Availability.
     *
     * @param context
     * @param serviceDTO
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.ReadResponse")
    public ResourceAvailabilityServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ResourceAvailabilityDTO serviceDTO);

    /**
     * Update a list of ResourceAvailability
     *
     * @param context
     * @param inputDtos
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.MultipleUpdateResponse")
    public ArrayOfResourceAvailabilityServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfResourceAvailabilityDTO inputDtos);

    /**
     * Retrieve list of Resource Availabilities
     *
     * @param context
     * @param inputDtos
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.MultipleReadResponse")
    public ArrayOfResourceAvailabilityServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfResourceAvailabilityDTO inputDtos);

    /**
     * Method for Deleting multiple instances.
     *
     * @param context
     * @param inputDtos
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.MultipleDeleteResponse")
    public ArrayOfResourceAvailabilityServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfResourceAvailabilityDTO inputDtos);

    /**
     * Create an Resource Availability
     *
     * @param context
     * @param serviceDTO
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.CreateResponse")
    public ResourceAvailabilityServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ResourceAvailabilityDTO serviceDTO);

    /**
     * For a given crew or employee and work group - retrieve a list of resource types
     *
     * @param context
     * @param searchParams
     * @param restart
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchResourceType", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.SearchResourceType")
    @ResponseWrapper(localName = "searchResourceTypeResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.SearchResourceTypeResponse")
    public ArrayOfResourceAvailabilityResourceTypeServiceResult searchResourceType(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ResourceAvailabilitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ResourceAvailabilityResourceTypeDTO restart);

    /**
     * Update a ResourceAvailability
     *
     * @param context
     * @param serviceDTO
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.UpdateResponse")
    public ResourceAvailabilityServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ResourceAvailabilityDTO serviceDTO);

    /**
     * Create a list of ResourceAvailability
     *
     * @param context
     * @param inputDtos
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.MultipleCreateResponse")
    public ArrayOfResourceAvailabilityServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfResourceAvailabilityDTO inputDtos);

    /**
     * Delete an ResourceAvailability.
     *
     * @param context
     * @param serviceDTO
     *
     * @return
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.resourceavailability.DeleteResponse")
    public ResourceAvailabilityServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
        ResourceAvailabilityDTO serviceDTO);
}
