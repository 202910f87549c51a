/*
 * Declares the JAX-WS service contract for district inventory management, with seven operations
 * that all take an OperationContext first. The single operations read, update and setNoLongerInUse
 * take one DistrictInventoryManagementDTO and return one DistrictInventoryManagementServiceResult.
 * Their multiple counterparts take an ArrayOfDistrictInventoryManagementDTO and return an
 * ArrayOfDistrictInventoryManagementServiceResult. The search operation takes a
 * DistrictInventoryManagementSearchParam plus a restart DTO of the same type used for input, and
 * also returns the array of results. Each call's arguments are packed into a request wrapper
 * class, such as MultipleRead with context then inputDtos, and the result comes back in a response
 * wrapper whose single element is named out.
 */
package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must stay identical to the one on every request and response wrapper's root
 * element and on each WebParam and WebResult. The DTO, array and result types themselves use a
 * separate instances namespace, so the two must not be swapped. The name given here is the port
 * type name that DistrictInventoryManagementService asks for through getPort, together with this
 * interface class.
 */
@WebService(targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", name = "DistrictInventoryManagement")
@XmlSeeAlso({
    // These ObjectFactory classes are pulled into the JAXB context built for this interface, so
    // types declared in other packages, such as the OperationContext from the connectivity package
    // and the base ServiceResult, can be bound. Dropping an entry can leave such types unknown
    // when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface DistrictInventoryManagement
{


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventorymanagement.DistrictInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setNoLongerInUse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.SetNoLongerInUse")
    @ResponseWrapper(localName = "setNoLongerInUseResponse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.SetNoLongerInUseResponse")
    public DistrictInventoryManagementServiceResult setNoLongerInUse(
        @WebParam(name = "context", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        DistrictInventoryManagementDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventorymanagement.ArrayOfDistrictInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetNoLongerInUse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.MultipleSetNoLongerInUse")
    @ResponseWrapper(localName = "multipleSetNoLongerInUseResponse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.MultipleSetNoLongerInUseResponse")
    public ArrayOfDistrictInventoryManagementServiceResult multipleSetNoLongerInUse(
        @WebParam(name = "context", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        ArrayOfDistrictInventoryManagementDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventorymanagement.ArrayOfDistrictInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.MultipleReadResponse")
    public ArrayOfDistrictInventoryManagementServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        ArrayOfDistrictInventoryManagementDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventorymanagement.DistrictInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.UpdateResponse")
    public DistrictInventoryManagementServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        DistrictInventoryManagementDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventorymanagement.DistrictInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.ReadResponse")
    public DistrictInventoryManagementServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        DistrictInventoryManagementDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventorymanagement.ArrayOfDistrictInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.SearchResponse")
    public ArrayOfDistrictInventoryManagementServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        DistrictInventoryManagementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        DistrictInventoryManagementDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventorymanagement.ArrayOfDistrictInventoryManagementServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventorymanagement.MultipleUpdateResponse")
    public ArrayOfDistrictInventoryManagementServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtinventorymanagement.m3140.service.ellipse.norlavio.com")
        ArrayOfDistrictInventoryManagementDTO inputDtos);

}
