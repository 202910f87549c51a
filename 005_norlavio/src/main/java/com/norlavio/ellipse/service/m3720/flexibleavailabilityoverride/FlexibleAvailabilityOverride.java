/*
 * Declares the remote operations that a JAX-WS client proxy exposes for flexible availability
 * override records. The four single-record calls (create, read, update and delete) each take one
 * FlexibleAvailabilityOverrideDTO and return one FlexibleAvailabilityOverrideServiceResult. The
 * four multiple* calls take an ArrayOfFlexibleAvailabilityOverrideDTO and return an
 * ArrayOfFlexibleAvailabilityOverrideServiceResult. search takes
 * FlexibleAvailabilityOverrideSearchParam filters plus a restart DTO and also returns the array
 * result. Every call passes an OperationContext first. The runtime wraps each call's arguments in
 * a request wrapper bean such as MultipleCreate, whose context and inputDtos fields match the
 * parameters here, and reads the answer from the response wrapper's out element.
 */
package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", name = "FlexibleAvailabilityOverride")
@XmlSeeAlso({
    // Lists the ObjectFactory classes from the attribute, base instance, service, connectivity and
    // errors packages and from this package. The JAXB context built for this interface then also
    // knows the types these factories register, not only the types reachable from the method
    // signatures. This reaches packages such as those holding ServiceDTO, ServiceResult and
    // OperationContext, which the DTO, result and wrapper types here extend or reference.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface FlexibleAvailabilityOverride {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.ArrayOfFlexibleAvailabilityOverrideServiceResult
     */
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public ArrayOfFlexibleAvailabilityOverrideServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityOverrideDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     */
    @RequestWrapper(localName = "create", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public FlexibleAvailabilityOverrideServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityOverrideDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     */
    @RequestWrapper(localName = "read", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public FlexibleAvailabilityOverrideServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityOverrideDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.ArrayOfFlexibleAvailabilityOverrideServiceResult
     */
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public ArrayOfFlexibleAvailabilityOverrideServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityOverrideDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.ArrayOfFlexibleAvailabilityOverrideServiceResult
     */
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public ArrayOfFlexibleAvailabilityOverrideServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityOverrideDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverrideServiceResult
     */
    @RequestWrapper(localName = "update", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public FlexibleAvailabilityOverrideServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityOverrideDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.ArrayOfFlexibleAvailabilityOverrideServiceResult
     */
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public ArrayOfFlexibleAvailabilityOverrideServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityOverrideDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.ArrayOfFlexibleAvailabilityOverrideServiceResult
     */
    @RequestWrapper(localName = "search", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public ArrayOfFlexibleAvailabilityOverrideServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityOverrideSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityOverrideDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.FlexibleAvailabilityOverrideServiceResult
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
    public FlexibleAvailabilityOverrideServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityOverrideDTO serviceDTO);

}
