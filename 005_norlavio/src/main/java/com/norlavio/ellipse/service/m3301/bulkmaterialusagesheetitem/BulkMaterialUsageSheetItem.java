/*
 * Declares the JAX-WS service interface for the item-level bulk material usage sheet operations,
 * which a client proxy or a server implementation binds to SOAP calls. Every method takes an
 * OperationContext first. The single-record methods create, read, update and delete take one
 * BulkMaterialUsageSheetItemDTO and return one BulkMaterialUsageSheetItemServiceResult.
 * multipleCreate, multipleRead, multipleUpdate and multipleDelete take an
 * ArrayOfBulkMaterialUsageSheetItemDTO and return an
 * ArrayOfBulkMaterialUsageSheetItemServiceResult, as does search, which takes search parameters
 * plus a restart DTO. Each call's parameters travel inside the class named by its @RequestWrapper,
 * and the result is read from the "out" element of its @ResponseWrapper class, so a parameter name
 * must match a field of that wrapper.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", name = "BulkMaterialUsageSheetItem")
@XmlSeeAlso({
    // These factories put the types of the listed packages into the JAXB context used for this
    // interface, including OperationContext from the connectivity package. Without one of them,
    // types from that package may fail to marshal or unmarshal. The unqualified ObjectFactory is
    // the one in this interface's own package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface BulkMaterialUsageSheetItem {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.BulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.DeleteResponse")
    public BulkMaterialUsageSheetItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialUsageSheetItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.ArrayOfBulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.MultipleCreateResponse")
    public ArrayOfBulkMaterialUsageSheetItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialUsageSheetItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.ArrayOfBulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.MultipleDeleteResponse")
    public ArrayOfBulkMaterialUsageSheetItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialUsageSheetItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.BulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.CreateResponse")
    public BulkMaterialUsageSheetItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialUsageSheetItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.BulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.UpdateResponse")
    public BulkMaterialUsageSheetItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialUsageSheetItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.ArrayOfBulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.MultipleReadResponse")
    public ArrayOfBulkMaterialUsageSheetItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialUsageSheetItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.ArrayOfBulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.MultipleUpdateResponse")
    public ArrayOfBulkMaterialUsageSheetItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialUsageSheetItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.ArrayOfBulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.SearchResponse")
    public ArrayOfBulkMaterialUsageSheetItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialUsageSheetItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialUsageSheetItemDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.BulkMaterialUsageSheetItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem.ReadResponse")
    public BulkMaterialUsageSheetItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheetitem.m3301.service.ellipse.norlavio.com")
        BulkMaterialUsageSheetItemDTO serviceDTO);

}
