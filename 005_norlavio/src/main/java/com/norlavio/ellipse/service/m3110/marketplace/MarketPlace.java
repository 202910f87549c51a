/*
 * Declares the SOAP operations of the MarketPlace web service as a JAX-WS endpoint interface that
 * client proxies implement. Every operation takes an OperationContext first, then a single
 * MarketPlaceDTO, an ArrayOfMarketPlaceDTO, or search criteria. Each call is wrapped in the
 * request bean named by RequestWrapper, and its result is unwrapped from the out element of the
 * bean named by ResponseWrapper, so parameter and result names must stay in step with those beans'
 * fields. Single-record operations return one MarketPlaceServiceResult, while the multiple
 * variants and search return an ArrayOfMarketPlaceServiceResult.
 */
package com.norlavio.ellipse.service.m3110.marketplace;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", name = "MarketPlace")
@XmlSeeAlso({
    // Adds these factory registries to the JAXB context built for the interface, so types from
    // other packages, such as OperationContext from the connectivity package, can be bound
    // alongside this package's own.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MarketPlace {

    // Sends a batch of DTOs in one multipleUpdate request. Both arguments become child elements of
    // the MultipleUpdate wrapper, and the response's out element is returned as the list of
    // results.
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.MultipleUpdateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public ArrayOfMarketPlaceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        ArrayOfMarketPlaceDTO inputDtos);

    // Takes criteria in a MarketPlaceSearchParam and a third element named restart holding a
    // MarketPlaceDTO. The Search wrapper carries all three, and the matches come back as a result
    // list.
    @RequestWrapper(localName = "search", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.SearchResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public ArrayOfMarketPlaceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        MarketPlaceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        MarketPlaceDTO restart);

    // Reads with one DTO and returns a single result; the argument names context and serviceDTO
    // become the element names inside the read wrapper.
    @RequestWrapper(localName = "read", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.ReadResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public MarketPlaceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        MarketPlaceDTO serviceDTO);

    // Takes the same two arguments as read. They are sent in the Delete wrapper, whose fields
    // context and serviceDTO carry them in that order, and DeleteResponse.out becomes the return
    // value.
    @RequestWrapper(localName = "delete", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.DeleteResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public MarketPlaceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        MarketPlaceDTO serviceDTO);

    // Batch form of create: all DTOs travel inside one ArrayOfMarketPlaceDTO, and results return
    // in one ArrayOfMarketPlaceServiceResult rather than one call per record.
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.MultipleCreateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public ArrayOfMarketPlaceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        ArrayOfMarketPlaceDTO inputDtos);

    // Batch form of delete, with the same request and result shapes as multipleCreate but wrapped
    // as multipleDelete.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.MultipleDeleteResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public ArrayOfMarketPlaceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        ArrayOfMarketPlaceDTO inputDtos);

    // Sent inside the Create wrapper with context then serviceDTO, and the result is unwrapped
    // from CreateResponse.out. Renaming a parameter or the out result here without changing those
    // classes breaks binding.
    @RequestWrapper(localName = "create", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.CreateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public MarketPlaceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        MarketPlaceDTO serviceDTO);

    // Single-record update with the same argument and result shape as create, wrapped in update
    // and updateResponse elements.
    @RequestWrapper(localName = "update", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.UpdateResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public MarketPlaceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        MarketPlaceDTO serviceDTO);

    // Batch read: one ArrayOfMarketPlaceDTO goes in and one ArrayOfMarketPlaceServiceResult comes
    // out, inside multipleRead and multipleReadResponse elements.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.marketplace.MultipleReadResponse")
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
    public ArrayOfMarketPlaceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://marketplace.m3110.service.ellipse.norlavio.com")
        ArrayOfMarketPlaceDTO inputDtos);
}
