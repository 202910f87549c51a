/*
 * Declares the remote SOAP contract for tracking-reference preload records, which the JAX-WS
 * runtime turns into one web operation per method. Every operation takes an OperationContext first
 * and then its payload. Single-record calls take one DTO and return one service result; the
 * multiple-prefixed calls take an ArrayOf wrapper and return an ArrayOf result. The three search
 * operations take a search-parameter object plus a restart DTO of the single-record type. Results
 * come in three families: plain preload results, purchase-order preload results, and history
 * results from allocate and unallocate. Each RequestWrapper and ResponseWrapper names a class in
 * this package by className, so renaming an operation means renaming its wrapper classes to match.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the WSDL port type name and the XML namespace for the service. Every WebParam, WebResult
 * and wrapper in the interface repeats this same namespace string, so changing it here means
 * changing it everywhere, and clients built against the old namespace would no longer match. No
 * SOAPBinding annotation is present, so the JAX-WS default of document style, literal use and
 * wrapped parameters applies. That default is why each operation needs its request and response
 * wrapper classes, and why each result is sent as an element named out.
 */
@WebService(targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", name = "TrackingReferencePreLoad")
@XmlSeeAlso({
        // XmlSeeAlso adds each listed ObjectFactory, and the classes it can create, to the JAXB
        // context built for this interface. Types reachable only through those factories are then
        // bound as well, such as the connectivity, error and attribute types in the other
        // packages. The first entry is this package's own factory, which covers the wrapper and
        // DTO classes named by the operations. Dropping an entry can leave some of those types
        // unbound, and then marshalling or unmarshalling them would fail.
        ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface TrackingReferencePreLoad {


    /**
     * @return
     *     returns ArrayOfTrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleDeleteResponse")
    public ArrayOfTrackingReferencePreLoadServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferencePreLoadDTO inputDtos);

    /**
     * @return
     *     returns ArrayOfTrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchBySerialNumbers", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.SearchBySerialNumbers")
    @ResponseWrapper(localName = "searchBySerialNumbersResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.SearchBySerialNumbersResponse")
    public ArrayOfTrackingReferencePreLoadServiceResult searchBySerialNumbers(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreloadBySerialNumber searchParams,
        @WebParam(name = "restart", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO restart);

    /**
     * @return
     *     returns TrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.ReadResponse")
    public TrackingReferencePreLoadServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO serviceDTO);

    /**
     * @return
     *     returns ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetTrackingReferenceToReceiptTask", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleSetTrackingReferenceToReceiptTask")
    @ResponseWrapper(localName = "multipleSetTrackingReferenceToReceiptTaskResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleSetTrackingReferenceToReceiptTaskResponse")
    public ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult multipleSetTrackingReferenceToReceiptTask(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferencePurchaseOrderPreLoadDTO inputDtos);

    /**
     * @return
     *     returns TrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.CreateResponse")
    public TrackingReferencePreLoadServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO serviceDTO);

    /**
     * @return
     *     returns TrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.DeleteResponse")
    public TrackingReferencePreLoadServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO serviceDTO);

    /**
     * @return
     *     returns ArrayOfTrackingReferenceHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnallocateTrackingReference", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleUnallocateTrackingReference")
    @ResponseWrapper(localName = "multipleUnallocateTrackingReferenceResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleUnallocateTrackingReferenceResponse")
    public ArrayOfTrackingReferenceHistoryServiceResult multipleUnallocateTrackingReference(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferencePreLoadDTO inputDtos);

    /**
     * @return
     *     returns ArrayOfTrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleUpdateResponse")
    public ArrayOfTrackingReferencePreLoadServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferencePreLoadDTO inputDtos);

    /**
     * @return
     *     returns TrackingReferencePurchaseOrderPreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setTrackingReferenceToReceiptTask", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.SetTrackingReferenceToReceiptTask")
    @ResponseWrapper(localName = "setTrackingReferenceToReceiptTaskResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.SetTrackingReferenceToReceiptTaskResponse")
    public TrackingReferencePurchaseOrderPreLoadServiceResult setTrackingReferenceToReceiptTask(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePurchaseOrderPreLoadDTO serviceDTO);

    /**
     * @return
     *     returns ArrayOfTrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleCreateResponse")
    public ArrayOfTrackingReferencePreLoadServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferencePreLoadDTO inputDtos);

    /**
     * @return
     *     returns ArrayOfTrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleReadResponse")
    public ArrayOfTrackingReferencePreLoadServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferencePreLoadDTO inputDtos);

    /**
     * @return
     *     returns ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadTrackingReferencePurchaseOrder", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleReadTrackingReferencePurchaseOrder")
    @ResponseWrapper(localName = "multipleReadTrackingReferencePurchaseOrderResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.MultipleReadTrackingReferencePurchaseOrderResponse")
    public ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult multipleReadTrackingReferencePurchaseOrder(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        ArrayOfTrackingReferencePurchaseOrderPreLoadDTO inputDtos);

    /**
     * @return
     *     returns TrackingReferenceHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "allocateTrackingReference", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.AllocateTrackingReference")
    @ResponseWrapper(localName = "allocateTrackingReferenceResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.AllocateTrackingReferenceResponse")
    public TrackingReferenceHistoryServiceResult allocateTrackingReference(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO serviceDTO);

    /**
     * @return
     *     returns TrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.UpdateResponse")
    public TrackingReferencePreLoadServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO serviceDTO);

    /**
     * @return
     *     returns TrackingReferencePurchaseOrderPreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readTrackingReferencePurchaseOrder", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.ReadTrackingReferencePurchaseOrder")
    @ResponseWrapper(localName = "readTrackingReferencePurchaseOrderResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.ReadTrackingReferencePurchaseOrderResponse")
    public TrackingReferencePurchaseOrderPreLoadServiceResult readTrackingReferencePurchaseOrder(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePurchaseOrderPreLoadDTO serviceDTO);

    /**
     * @return
     *     returns TrackingReferenceHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unallocateTrackingReference", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.UnallocateTrackingReference")
    @ResponseWrapper(localName = "unallocateTrackingReferenceResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.UnallocateTrackingReferenceResponse")
    public TrackingReferenceHistoryServiceResult unallocateTrackingReference(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO serviceDTO);

    /**
     * @return
     *     returns ArrayOfTrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByEquipmentNumbers", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.SearchByEquipmentNumbers")
    @ResponseWrapper(localName = "searchByEquipmentNumbersResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.SearchByEquipmentNumbersResponse")
    public ArrayOfTrackingReferencePreLoadServiceResult searchByEquipmentNumbers(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreloadByEquipmentNumber searchParams,
        @WebParam(name = "restart", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO restart);

    /**
     * @return
     *     returns ArrayOfTrackingReferencePreLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchForPurchaseOrderLines", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.SearchForPurchaseOrderLines")
    @ResponseWrapper(localName = "searchForPurchaseOrderLinesResponse", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.trackingreferencepreload.SearchForPurchaseOrderLinesResponse")
    public ArrayOfTrackingReferencePreLoadServiceResult searchForPurchaseOrderLines(
        @WebParam(name = "context", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadForPurchaseOrderLineSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
        TrackingReferencePreLoadDTO restart);

}
