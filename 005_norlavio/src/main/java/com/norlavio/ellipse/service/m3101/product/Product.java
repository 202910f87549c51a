/*
 * Declares the SOAP port type for product records, which JAX-WS turns into a client proxy (see
 * ProductService) whose calls become XML messages. Every operation takes an OperationContext
 * first. The single-record operations create, read, update and delete each take one ProductDTO and
 * return one ProductServiceResult. Their multiple* counterparts take an ArrayOfProductDTO and
 * return an ArrayOfProductServiceResult. search takes a ProductSearchParam plus a ProductDTO named
 * restart, and returns an array result. Each request and response is wrapped in the class named by
 * its RequestWrapper or ResponseWrapper annotation, such as Read or ReadResponse.
 */
package com.norlavio.ellipse.service.m3101.product;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type in the WSDL, and also the namespace
 * repeated in every wrapper, WebResult and WebParam below; if they differ, the proxy's messages no
 * longer line up with the service. WebParam names, not Java parameter names, become the XML
 * elements. For example, search's parameter searchParam is sent as element searchParams, the field
 * name in Search. Parameters are declared with context first, the same order as the wrappers'
 * propOrder (Read: context, serviceDTO; Search: context, searchParams, restart). The result of
 * every call is read from the element named out.
 */
@WebService(targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", name = "Product")
@XmlSeeAlso({
        // These ObjectFactory classes are added to the JAXB context built for this interface. That
        // lets it marshal and unmarshal types from those packages that the method signatures never
        // name directly, such as base types from the service package. Removing an entry can leave
        // such types unknown when a message is read or written.
        ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Product {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ProductServiceResult
     */
    @RequestWrapper(localName = "create", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ProductServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ProductDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ProductServiceResult
     */
    @RequestWrapper(localName = "update", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ProductServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ProductDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ArrayOfProductServiceResult
     */
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ArrayOfProductServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ArrayOfProductDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ArrayOfProductServiceResult
     */
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ArrayOfProductServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ArrayOfProductDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ProductServiceResult
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ProductServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ProductDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ArrayOfProductServiceResult
     */
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ArrayOfProductServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ArrayOfProductDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ProductServiceResult
     */
    @RequestWrapper(localName = "read", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ProductServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ProductDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param searchParam
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ArrayOfProductServiceResult
     */
    @RequestWrapper(localName = "search", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ArrayOfProductServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ProductSearchParam searchParam,
        @WebParam(name = "restart", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ProductDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.product.ArrayOfProductServiceResult
     */
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.product.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
    @WebMethod
    public ArrayOfProductServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://product.m3101.service.ellipse.norlavio.com")
        ArrayOfProductDTO inputDtos);

}
