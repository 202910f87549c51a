package com.norlavio.ellipse.service.m3720.flexibleavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Flexible Availability Management application provides a consistent and user-friendly
 * interface to:
 * -enquire on, edit and delete existing Flexible Resource Availability details.
 * - Override and delete existing centrally located Flexible Resource calendar date overrides for a human resource.
 * -Add additional human resource data (e.g. Number of Hours to work) to the Calendar display.
 * -To create detailed Flexible Human Resource Availability.
 */

@WebService(targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", name = "FlexibleAvailability")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.types
.base.instances.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews
.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.types.m1cus
.instances.ObjectFactory.class,com.norlavio.ellipse
.service.m3720.flexibleavailability.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface FlexibleAvailability {
    /**
     * 
     * @param context
     * @param addResourceDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityAddResourceServiceResult
     */
    @WebMethod(operationName = "addResource")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "addResource", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.AddResource")
    @ResponseWrapper(localName = "addResourceResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.AddResourceResponse")
    public FlexibleAvailabilityAddResourceServiceResult addResource(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityAddResourceDTO addResourceDTO);

    /**
     * 
     * @param context
     * @param searchParam
     * @param dateRangeDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityDateRangeServiceResult
     */
    @WebMethod(operationName = "searchDateRange")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDateRange", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.SearchDateRange")
    @ResponseWrapper(localName = "searchDateRangeResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.SearchDateRangeResponse")
    public ArrayOfFlexibleAvailabilityDateRangeServiceResult searchDateRange(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilitySearchParam searchParam,
        @WebParam(name = "restart", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityDateRangeDTO dateRangeDTO);

    /**
     * 
     * @param context
     * @param searchParam
     * @param searchDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "search")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.SearchResponse")
    public ArrayOfFlexibleAvailabilityServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilitySearchParam searchParam,
        @WebParam(name = "restart", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityDTO searchDTO);

    /**
     * 
     * @param context
     * @param multipleStoreCalculatedAvailabilityDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfStoreCalculatedAvailabilityServiceResult
     */
    @WebMethod(operationName = "multipleStoreCalculatedAvailability")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleStoreCalculatedAvailability", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleStoreCalculatedAvailability")
    @ResponseWrapper(localName = "multipleStoreCalculatedAvailabilityResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleStoreCalculatedAvailabilityResponse")
    public ArrayOfStoreCalculatedAvailabilityServiceResult multipleStoreCalculatedAvailability(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfStoreCalculatedAvailabilityDTO multipleStoreCalculatedAvailabilityDTO);

    /**
     * 
     * @param context
     * @param flexibleAvailabilityDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "update")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.UpdateResponse")
    public FlexibleAvailabilityServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityDTO flexibleAvailabilityDTO);

    /**
     * 
     * @param context
     * @param multipleremoveOverridesDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult
     */
    @WebMethod(operationName = "multipleRemoveOverrides")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRemoveOverrides", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleRemoveOverrides")
    @ResponseWrapper(localName = "multipleRemoveOverridesResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleRemoveOverridesResponse")
    public ArrayOfFlexibleAvailabilityRemoveOverridesServiceResult multipleRemoveOverrides(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityRemoveOverridesDTO multipleremoveOverridesDTO);

    /**
     * 
     * @param context
     * @param multipledeleteDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleDeleteResponse")
    public ArrayOfFlexibleAvailabilityServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityDTO multipledeleteDTO);

    /**
     * 
     * @param context
     * @param overrideForIntervalDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityOverrideForIntervalServiceResult
     */
    @WebMethod(operationName = "overrideForInterval")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "overrideForInterval", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.OverrideForInterval")
    @ResponseWrapper(localName = "overrideForIntervalResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.OverrideForIntervalResponse")
    public FlexibleAvailabilityOverrideForIntervalServiceResult overrideForInterval(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityOverrideForIntervalDTO overrideForIntervalDTO);

    /**
     * 
     * @param context
     * @param multiplereadDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleReadResponse")
    public ArrayOfFlexibleAvailabilityServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityDTO multiplereadDTO);

    /**
     * 
     * @param context
     * @param createDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.CreateResponse")
    public FlexibleAvailabilityServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityDTO createDTO);

    /**
     * 
     * @param context
     * @param multipleupdateDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "multipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleUpdateResponse")
    public ArrayOfFlexibleAvailabilityServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityDTO multipleupdateDTO);

    /**
     * 
     * @param context
     * @param readDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.ReadResponse")
    public FlexibleAvailabilityServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityDTO readDTO);

    /**
     * 
     * @param context
     * @param deleteDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "delete")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.DeleteResponse")
    public FlexibleAvailabilityServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityDTO deleteDTO);

    /**
     * 
     * @param context
     * @param multiplecreateDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityServiceResult
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleCreateResponse")
    public ArrayOfFlexibleAvailabilityServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityDTO multiplecreateDTO);

    /**
     * 
     * @param context
     * @param multipleoverrideForIntervalDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult
     */
    @WebMethod(operationName = "multipleOverrideForInterval")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleOverrideForInterval", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleOverrideForInterval")
    @ResponseWrapper(localName = "multipleOverrideForIntervalResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleOverrideForIntervalResponse")
    public ArrayOfFlexibleAvailabilityOverrideForIntervalServiceResult multipleOverrideForInterval(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityOverrideForIntervalDTO multipleoverrideForIntervalDTO);

    /**
     * 
     * @param context
     * @param storeCalculatedAvailabilityDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.StoreCalculatedAvailabilityServiceResult
     */
    @WebMethod(operationName = "storeCalculatedAvailability")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "storeCalculatedAvailability", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.StoreCalculatedAvailability")
    @ResponseWrapper(localName = "storeCalculatedAvailabilityResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.StoreCalculatedAvailabilityResponse")
    public StoreCalculatedAvailabilityServiceResult storeCalculatedAvailability(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        StoreCalculatedAvailabilityDTO storeCalculatedAvailabilityDTO);

    /**
     * 
     * @param context
     * @param multipleaddResourceDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.ArrayOfFlexibleAvailabilityAddResourceServiceResult
     */
    @WebMethod(operationName = "multipleAddResource")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAddResource", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleAddResource")
    @ResponseWrapper(localName = "multipleAddResourceResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.MultipleAddResourceResponse")
    public ArrayOfFlexibleAvailabilityAddResourceServiceResult multipleAddResource(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        ArrayOfFlexibleAvailabilityAddResourceDTO multipleaddResourceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     * returns com.norlavio.ellipse.service.m3720.flexibleavailability.FlexibleAvailabilityRemoveOverridesServiceResult
     */
    @WebMethod(operationName = "removeOverrides")
    @WebResult(name = "out", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "removeOverrides", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.RemoveOverrides")
    @ResponseWrapper(localName = "removeOverridesResponse", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3720.flexibleavailability.RemoveOverridesResponse")
    public FlexibleAvailabilityRemoveOverridesServiceResult removeOverrides(
        @WebParam(name = "context", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
        FlexibleAvailabilityRemoveOverridesDTO serviceDTO);
}
