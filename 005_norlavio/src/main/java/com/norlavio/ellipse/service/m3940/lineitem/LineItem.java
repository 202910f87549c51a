/*
 * A JAX-WS service endpoint interface for line items, exposing ten SOAP operations. The four
 * single-record operations (create, read, update, delete) each take an OperationContext plus one
 * LineItemDTO and return one LineItemServiceResult. The four bulk operations take an
 * ArrayOfLineItemDTO and return an ArrayOfLineItemServiceResult. The two search operations take a
 * LineItemSearchParam and a LineItemDTO named restart, and also return an
 * ArrayOfLineItemServiceResult. Each call is sent in document/literal wrapped style. The runtime
 * packs the arguments into the named request wrapper class, in its declared propOrder: for create,
 * the Create class holds context followed by serviceDTO. The runtime then unpacks the single "out"
 * element from the matching response wrapper, such as CreateResponse.
 */
package com.norlavio.ellipse.service.m3940.lineitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LineItem", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // Types and element factories they register can then be bound even when no method signature
    // references them, for example a subclass such as LineItemDTO travelling where its parent
    // BalancesDTO or ServiceDTO is declared. Removing an entry can make marshalling of such types
    // fail at runtime rather than at compile time.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3940.lineitem.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface LineItem {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.ArrayOfLineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.MultipleUpdateResponse")
    public ArrayOfLineItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        ArrayOfLineItemDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.ArrayOfLineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.MultipleReadResponse")
    public ArrayOfLineItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        ArrayOfLineItemDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.LineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.CreateResponse")
    public LineItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        LineItemDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.LineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.ReadResponse")
    public LineItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        LineItemDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.ArrayOfLineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.MultipleDeleteResponse")
    public ArrayOfLineItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        ArrayOfLineItemDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.ArrayOfLineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.MultipleCreateResponse")
    public ArrayOfLineItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        ArrayOfLineItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.ArrayOfLineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchGrants", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.SearchGrants")
    @ResponseWrapper(localName = "searchGrantsResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.SearchGrantsResponse")
    public ArrayOfLineItemServiceResult searchGrants(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        LineItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        LineItemDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.ArrayOfLineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.SearchResponse")
    public ArrayOfLineItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        LineItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        LineItemDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.LineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.UpdateResponse")
    public LineItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        LineItemDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.lineitem.LineItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.lineitem.DeleteResponse")
    public LineItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://lineitem.m3940.service.ellipse.norlavio.com")
        LineItemDTO serviceDTO);

}
