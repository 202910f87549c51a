/*
 * Declares the SOAP operations of a JAX-WS service for recommended orders; a client proxy or
 * endpoint built from it maps each Java call to an XML request and response. On a call, the
 * runtime copies the parameters into a request wrapper bean, such as Read or MultipleUpdate, whose
 * fields are named after the @WebParam names. It marshals that bean through JAXB, then unwraps the
 * "out" element of the matching response bean into the return value. Every operation takes an
 * OperationContext first. Single-record operations pair a RecommendedOrdersDTO with a
 * RecommendedOrdersServiceResult, and the batch ones pair ArrayOfRecommendedOrdersDTO with
 * ArrayOfRecommendedOrdersServiceResult.
 */
package com.norlavio.ellipse.service.m3210.recommendedorders;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", name = "RecommendedOrders")
@XmlSeeAlso({
    // Each listed factory adds its package's schema types to the JAXB context built for this
    // interface, so types used in signatures but defined elsewhere, such as OperationContext from
    // the connectivity package, can be marshalled. The unqualified ObjectFactory.class is this
    // package's own registry, which creates every request and response wrapper used below.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RecommendedOrders {


    // Batch operation: the runtime fills a MultipleLive bean's context and inputDtos fields from
    // the two arguments, then returns the "out" child of MultipleLiveResponse. Renaming a
    // @WebParam without renaming the wrapper field breaks this copy, because the parameter name is
    // how the runtime finds the field.
    @WebMethod
    @RequestWrapper(localName = "multipleLive", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleLive")
    @ResponseWrapper(localName = "multipleLiveResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleLiveResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public ArrayOfRecommendedOrdersServiceResult multipleLive(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        ArrayOfRecommendedOrdersDTO inputDtos);

    // Read holds exactly the context and serviceDTO fields, in that propOrder, both marked
    // required and nillable. A null argument is therefore still sent as an element flagged nil
    // rather than left out. The result is ReadResponse.out, a single
    // RecommendedOrdersServiceResult.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public RecommendedOrdersServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        RecommendedOrdersDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3210.recommendedorders.ArrayOfRecommendedOrdersServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchByStockCode", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.SearchByStockCode")
    @ResponseWrapper(localName = "searchByStockCodeResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.SearchByStockCodeResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public ArrayOfRecommendedOrdersServiceResult searchByStockCode(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        RecommendedOrdersSearchByStockCodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        RecommendedOrdersDTO restart);

    // Single-record form, and shares its wrapper shape with read: one context plus one serviceDTO
    // go in through Delete, and one RecommendedOrdersServiceResult comes back from
    // DeleteResponse.out.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public RecommendedOrdersServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        RecommendedOrdersDTO serviceDTO);

    // Same single-DTO pattern as delete, with Update and UpdateResponse as wrappers. The className
    // strings must name real classes in this package, since the runtime loads the wrapper types
    // from them.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public RecommendedOrdersServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        RecommendedOrdersDTO serviceDTO);

    // Batch counterpart of delete: the DTOs travel together in one ArrayOfRecommendedOrdersDTO,
    // and the results come back together as one ArrayOfRecommendedOrdersServiceResult under
    // MultipleDeleteResponse.out.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public ArrayOfRecommendedOrdersServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        ArrayOfRecommendedOrdersDTO inputDtos);

    // MultipleUpdate declares propOrder context then inputDtos, matching the order of the
    // parameters here. MultipleUpdateResponse carries a single "out" field of type
    // ArrayOfRecommendedOrdersServiceResult, so the whole batch outcome returns in one array
    // object.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public ArrayOfRecommendedOrdersServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        ArrayOfRecommendedOrdersDTO inputDtos);

    // Follows the batch shape, with MultipleRecycle and MultipleRecycleResponse as wrappers. Both
    // localName values must equal the @XmlRootElement names on those classes, such as
    // "multipleUpdate" on MultipleUpdate, for the wrapper elements to bind.
    @WebMethod
    @RequestWrapper(localName = "multipleRecycle", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleRecycle")
    @ResponseWrapper(localName = "multipleRecycleResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleRecycleResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public ArrayOfRecommendedOrdersServiceResult multipleRecycle(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        ArrayOfRecommendedOrdersDTO inputDtos);

    // Single-record partner of multipleLive: it takes one serviceDTO in a Live wrapper and returns
    // the lone RecommendedOrdersServiceResult from LiveResponse.
    @WebMethod
    @RequestWrapper(localName = "live", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.Live")
    @ResponseWrapper(localName = "liveResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.LiveResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public RecommendedOrdersServiceResult live(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        RecommendedOrdersDTO serviceDTO);

    // Batch creation through MultipleCreate and MultipleCreateResponse. The array types stay in
    // this package and are built by its ObjectFactory, like the single DTO.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public ArrayOfRecommendedOrdersServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        ArrayOfRecommendedOrdersDTO inputDtos);

    // Batch form of read: inputDtos replaces serviceDTO in the request wrapper, and the return
    // type widens to the array result. As with read, context and inputDtos are sent even when
    // null.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public ArrayOfRecommendedOrdersServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        ArrayOfRecommendedOrdersDTO inputDtos);

    // Single-record creation through Create and CreateResponse. The parameter names "context" and
    // "serviceDTO" follow the same convention as every other single-DTO operation here.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public RecommendedOrdersServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        RecommendedOrdersDTO serviceDTO);

    // Single-record counterpart of multipleRecycle, and the last operation. Like the others, its
    // response element is named "out" in this namespace, matching the field name every response
    // wrapper here uses.
    @WebMethod
    @RequestWrapper(localName = "recycle", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.Recycle")
    @ResponseWrapper(localName = "recycleResponse", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.recommendedorders.RecycleResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
    public RecommendedOrdersServiceResult recycle(
        @WebParam(name = "context", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://recommendedorders.m3210.service.ellipse.norlavio.com")
        RecommendedOrdersDTO serviceDTO);

}
