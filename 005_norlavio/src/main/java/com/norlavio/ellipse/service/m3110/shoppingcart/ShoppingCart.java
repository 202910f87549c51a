/*
 * Declares a JAX-WS service contract for a shopping-cart service; a JAX-WS runtime either
 * generates a client proxy from it or binds a server implementation to it. The operations search,
 * read, create, update and delete records in three families: the cart itself (ShoppingCartDTO and
 * ShoppingCartCreateDTO), PReq headers and items, and IReq headers and items. Each single-record
 * operation has a matching multiple form that takes one ArrayOf wrapper of input DTOs and returns
 * one ArrayOf wrapper of service results. Every operation takes the OperationContext as its first
 * parameter, returns its result in an element named out, and is sent inside a request wrapper
 * named after the operation, with a response wrapper that adds the Response suffix. The three
 * search operations also take a restart argument whose type is the same DTO type as the records
 * the search covers.
 */
package com.norlavio.ellipse.service.m3110.shoppingcart;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", name = "ShoppingCart")
@XmlSeeAlso({
    // Each listed ObjectFactory adds the types of its package to the JAXB context that is built
    // for this interface. This covers the attribute, base instances, service, connectivity and
    // errors packages, as well as this package's own factory. Types that no method signature
    // reaches can then still be marshalled and unmarshalled, for example subtypes or error content
    // carried inside a service result. If an entry is removed, elements from that package could no
    // longer be bound when they appear in a request or response.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ShoppingCart {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartPReqServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchPReqs", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.SearchPReqs")
    @ResponseWrapper(localName = "searchPReqsResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.SearchPReqsResponse")
    public ArrayOfShoppingCartPReqServiceResult searchPReqs(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartPReqSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartPReqHdrDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.ReadResponse")
    public ShoppingCartServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartIReqHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadIReq", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleReadIReq")
    @ResponseWrapper(localName = "multipleReadIReqResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleReadIReqResponse")
    public ArrayOfShoppingCartIReqHeaderServiceResult multipleReadIReq(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartIReqHdrDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartIReqServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchIReqs", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.SearchIReqs")
    @ResponseWrapper(localName = "searchIReqsResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.SearchIReqsResponse")
    public ArrayOfShoppingCartIReqServiceResult searchIReqs(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartIReqSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartIReqHdrDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartIReqHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readIReq", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.ReadIReq")
    @ResponseWrapper(localName = "readIReqResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.ReadIReqResponse")
    public ShoppingCartIReqHeaderServiceResult readIReq(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartIReqHdrDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.DeleteResponse")
    public ShoppingCartServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartPReqHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readPreq", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.ReadPreq")
    @ResponseWrapper(localName = "readPreqResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.ReadPreqResponse")
    public ShoppingCartPReqHeaderServiceResult readPreq(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartPReqHdrDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartPReqItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createPReqItem", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreatePReqItem")
    @ResponseWrapper(localName = "createPReqItemResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreatePReqItemResponse")
    public ShoppingCartPReqItemServiceResult createPReqItem(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartPReqItemDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.UpdateResponse")
    public ShoppingCartServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartIReqItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createIReqItem", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreateIReqItem")
    @ResponseWrapper(localName = "createIReqItemResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreateIReqItemResponse")
    public ShoppingCartIReqItemServiceResult createIReqItem(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartIReqItemDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleDeleteResponse")
    public ArrayOfShoppingCartServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartPReqHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadPreq", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleReadPreq")
    @ResponseWrapper(localName = "multipleReadPreqResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleReadPreqResponse")
    public ArrayOfShoppingCartPReqHeaderServiceResult multipleReadPreq(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartPReqHdrDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartIReqHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateIReqHeader", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreateIReqHeader")
    @ResponseWrapper(localName = "multipleCreateIReqHeaderResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreateIReqHeaderResponse")
    public ArrayOfShoppingCartIReqHeaderServiceResult multipleCreateIReqHeader(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartIReqHdrDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartIReqHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createIReqHeader", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreateIReqHeader")
    @ResponseWrapper(localName = "createIReqHeaderResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreateIReqHeaderResponse")
    public ShoppingCartIReqHeaderServiceResult createIReqHeader(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartIReqHdrDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleUpdateResponse")
    public ArrayOfShoppingCartServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.SearchResponse")
    public ArrayOfShoppingCartServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartCreateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreateResponse")
    public ArrayOfShoppingCartCreateServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartCreateDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartPReqItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreatePReqItem", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreatePReqItem")
    @ResponseWrapper(localName = "multipleCreatePReqItemResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreatePReqItemResponse")
    public ArrayOfShoppingCartPReqItemServiceResult multipleCreatePReqItem(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartPReqItemDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartIReqItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateIReqItem", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreateIReqItem")
    @ResponseWrapper(localName = "multipleCreateIReqItemResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreateIReqItemResponse")
    public ArrayOfShoppingCartIReqItemServiceResult multipleCreateIReqItem(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartIReqItemDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartPReqHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreatePReqHeader", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreatePReqHeader")
    @ResponseWrapper(localName = "multipleCreatePReqHeaderResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleCreatePReqHeaderResponse")
    public ArrayOfShoppingCartPReqHeaderServiceResult multipleCreatePReqHeader(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartPReqHdrDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ArrayOfShoppingCartServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.MultipleReadResponse")
    public ArrayOfShoppingCartServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ArrayOfShoppingCartDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartPReqHeaderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createPReqHeader", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreatePReqHeader")
    @ResponseWrapper(localName = "createPReqHeaderResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreatePReqHeaderResponse")
    public ShoppingCartPReqHeaderServiceResult createPReqHeader(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartPReqHdrDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.shoppingcart.ShoppingCartCreateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.shoppingcart.CreateResponse")
    public ShoppingCartCreateServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://shoppingcart.m3110.service.ellipse.norlavio.com")
        ShoppingCartCreateDTO serviceDTO);

}
