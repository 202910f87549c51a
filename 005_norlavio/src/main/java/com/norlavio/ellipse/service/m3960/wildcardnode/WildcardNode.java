/*
 * Declares the remote contract for wildcard nodes as a JAX-WS service endpoint interface, so a
 * proxy from WildcardNodeService can turn each Java call into a SOAP request. It offers seven
 * operations, and each one takes an OperationContext first. Create, read and delete each take one
 * WildcardNodeDTO, which holds an account code, district code, parent report node and status, and
 * each returns one WildcardNodeServiceResult that can carry a DTO back. The multiple variants take
 * an ArrayOfWildcardNodeDTO and return an ArrayOfWildcardNodeServiceResult. Search filters on a
 * WildcardNodeSearchParam, which holds a district code and a parent report node, and also takes a
 * WildcardNodeDTO passed as restart.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "WildcardNode", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface WildcardNode {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3960.wildcardnode.WildcardNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.CreateResponse")
    public WildcardNodeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        WildcardNodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.wildcardnode.ArrayOfWildcardNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.MultipleDeleteResponse")
    public ArrayOfWildcardNodeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        ArrayOfWildcardNodeDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3960.wildcardnode.ArrayOfWildcardNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.SearchResponse")
    public ArrayOfWildcardNodeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        WildcardNodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        WildcardNodeDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3960.wildcardnode.WildcardNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.ReadResponse")
    public WildcardNodeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        WildcardNodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.wildcardnode.ArrayOfWildcardNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.MultipleReadResponse")
    public ArrayOfWildcardNodeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        ArrayOfWildcardNodeDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3960.wildcardnode.WildcardNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.DeleteResponse")
    public WildcardNodeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        WildcardNodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3960.wildcardnode.ArrayOfWildcardNodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.wildcardnode.MultipleCreateResponse")
    public ArrayOfWildcardNodeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
        ArrayOfWildcardNodeDTO inputDtos);

}
