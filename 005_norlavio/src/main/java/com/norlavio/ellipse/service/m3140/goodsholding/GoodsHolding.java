/*
 * Declares the JAX-WS client and endpoint contract for goods holding records: eleven operations
 * covering read, create, update and delete of one record, batch forms of each that take and return
 * array wrappers, an add operation that takes a GoodsHoldingAddDTO bundling a GoodsHoldingDTO with
 * arrays of complete holding details and cost allocations, and a search taking search parameters
 * plus a GoodsHoldingDTO passed as restart. Every operation takes an OperationContext as its first
 * argument. On the wire each call's arguments go inside a request wrapper bean, such as Delete
 * holding context and serviceDTO, and the return value comes back as the "out" element of a
 * matching response wrapper, such as DeleteResponse.
 */
package com.norlavio.ellipse.service.m3140.goodsholding;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here must equal the namespace used by each RequestWrapper and
 * ResponseWrapper and by the wrapper beans' XmlRootElement annotations, because JAX-WS matches
 * incoming elements by local name and namespace; changing one side alone would stop calls from
 * mapping to these methods. XmlSeeAlso lists the ObjectFactory classes so the JAXB context built
 * for this interface also knows the types in those packages, including subclasses and error types
 * that no method signature names directly.
 */
@WebService(targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", name = "GoodsHolding")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface GoodsHolding {

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns
     * com.norlavio.ellipse.service.m3140.goodsholding.ArrayOfGoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleReadResponse")
    public ArrayOfGoodsHoldingServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingDTO inputDtos);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns
     * com.norlavio.ellipse.service.m3140.goodsholding.ArrayOfGoodsHoldingAddServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAdd", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleAdd")
    @ResponseWrapper(localName = "multipleAddResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleAddResponse")
    public ArrayOfGoodsHoldingAddServiceResult multipleAdd(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingAddDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.goodsholding.
     * GoodsHoldingAddServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "add", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.Add")
    @ResponseWrapper(localName = "addResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.AddResponse")
    public GoodsHoldingAddServiceResult add(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") GoodsHoldingAddDTO serviceDTO);

    /**
     *
     * @param context
     * @param searchParams
     * @param restart
     * @return returns
     * com.norlavio.ellipse.service.m3140.goodsholding.ArrayOfGoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.SearchResponse")
    public ArrayOfGoodsHoldingServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") GoodsHoldingSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") GoodsHoldingDTO restart);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.goodsholding.
     * GoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.ReadResponse")
    public GoodsHoldingServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") GoodsHoldingDTO serviceDTO);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.goodsholding.
     * GoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.DeleteResponse")
    public GoodsHoldingServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") GoodsHoldingDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns
     * com.norlavio.ellipse.service.m3140.goodsholding.ArrayOfGoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleCreateResponse")
    public ArrayOfGoodsHoldingServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingDTO inputDtos);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns
     * com.norlavio.ellipse.service.m3140.goodsholding.ArrayOfGoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleDeleteResponse")
    public ArrayOfGoodsHoldingServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.goodsholding.
     * GoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.CreateResponse")
    public GoodsHoldingServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") GoodsHoldingDTO serviceDTO);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.goodsholding.
     * GoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.UpdateResponse")
    public GoodsHoldingServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") GoodsHoldingDTO serviceDTO);

    /**
     *
     * @param context
     * @param inputDtos
     * @return returns
     * com.norlavio.ellipse.service.m3140.goodsholding.ArrayOfGoodsHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsholding.MultipleUpdateResponse")
    public ArrayOfGoodsHoldingServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://goodsholding.m3140.service.ellipse.norlavio.com") ArrayOfGoodsHoldingDTO inputDtos);
}
