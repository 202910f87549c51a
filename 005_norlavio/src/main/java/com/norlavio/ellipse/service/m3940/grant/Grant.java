/*
 * Declares the SOAP contract for grant records, which a JAX-WS runtime turns into a client proxy
 * or an endpoint. Each of the nine operations takes an OperationContext first. read, create,
 * update and delete then take one GrantDTO and return one GrantServiceResult. The multiple
 * variants take an ArrayOfGrantDTO and return an ArrayOfGrantServiceResult, while search takes a
 * GrantSearchParam plus a GrantDTO named restart. On the wire, each call's parameters are packed
 * into the request wrapper class named in its annotations, such as Create with its context and
 * serviceDTO fields. The reply is read from the out element of the matching response wrapper, as
 * with CreateResponse.getOut().
 */
package com.norlavio.ellipse.service.m3940.grant;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", name = "Grant")
@XmlSeeAlso({
    // Listing these six ObjectFactory classes brings their types into the JAXB context built for
    // this interface, so types that are reached only indirectly can still be marshalled and
    // unmarshalled. Examples are OperationContext from the connectivity package and the ServiceDTO
    // base that BalancesDTO extends. The unqualified ObjectFactory is the one in this package.
    // BalancesDTO also names GrantDTO in its own @XmlSeeAlso, so the subtype is known wherever the
    // base type is declared. A package whose types start to appear in a request or a reply needs
    // its factory added to this list.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Grant {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.GrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.ReadResponse")
    public GrantServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        GrantDTO serviceDTO);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.ArrayOfGrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.SearchResponse")
    public ArrayOfGrantServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        GrantSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        GrantDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.ArrayOfGrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.MultipleUpdateResponse")
    public ArrayOfGrantServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.ArrayOfGrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.MultipleReadResponse")
    public ArrayOfGrantServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.GrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.CreateResponse")
    public GrantServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        GrantDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.GrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.UpdateResponse")
    public GrantServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        GrantDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.ArrayOfGrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.MultipleDeleteResponse")
    public ArrayOfGrantServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.ArrayOfGrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.MultipleCreateResponse")
    public ArrayOfGrantServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grant.GrantServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grant.DeleteResponse")
    public GrantServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grant.m3940.service.ellipse.norlavio.com")
        GrantDTO serviceDTO);

}
