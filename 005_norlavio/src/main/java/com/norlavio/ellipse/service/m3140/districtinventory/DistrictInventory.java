/*
 * A JAX-WS service interface for district inventory records, with four operations. read and update
 * send one DistrictInventoryDTO and get back one DistrictInventoryServiceResult. multipleRead and
 * multipleUpdate send an ArrayOfDistrictInventoryDTO wrapper and get back an
 * ArrayOfDistrictInventoryServiceResult, which holds a list of single results. Every operation
 * also takes an OperationContext, sent as the "context" element. The parameters are wrapped in the
 * named request and response classes, and each result comes back in an element called "out".
 * Callers get a proxy for this interface from
 * DistrictInventoryService.getDistrictInventoryServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3140.districtinventory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", name = "DistrictInventory")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface DistrictInventory {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventory.ArrayOfDistrictInventoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventory.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventory.MultipleUpdateResponse")
    public ArrayOfDistrictInventoryServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
        ArrayOfDistrictInventoryDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventory.DistrictInventoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventory.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventory.UpdateResponse")
    public DistrictInventoryServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
        DistrictInventoryDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventory.DistrictInventoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventory.ReadResponse")
    public DistrictInventoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
        DistrictInventoryDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.districtinventory.ArrayOfDistrictInventoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.districtinventory.MultipleReadResponse")
    public ArrayOfDistrictInventoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtinventory.m3140.service.ellipse.norlavio.com")
        ArrayOfDistrictInventoryDTO inputDtos);

}
