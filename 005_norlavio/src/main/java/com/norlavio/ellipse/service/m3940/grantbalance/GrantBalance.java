/*
 * Declares the SOAP contract for grant balance records, which a client proxy implements. All nine
 * operations take an OperationContext first. read, create, update and delete send one
 * GrantBalanceDTO and get back one GrantBalanceServiceResult. multipleRead, multipleCreate,
 * multipleUpdate and multipleDelete send an ArrayOfGrantBalanceDTO and get back an
 * ArrayOfGrantBalanceServiceResult. search sends a GrantBalanceSearchParam plus a GrantBalanceDTO
 * named restart. Each call's arguments are packed into the request wrapper class its annotation
 * names, such as MultipleCreate, the reply is read from the out element of the matching response
 * wrapper, and callers obtain an implementation from
 * GrantBalanceService.getGrantBalanceServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3940.grantbalance;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result element uses this one namespace, and it must match the
 * namespace in the wrapper classes' XmlRootElement and XmlElement annotations or the elements will
 * not match their classes. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context,
 * so types in other namespaces, such as GrantBalanceDTO, can be marshalled. On the wire an
 * argument takes its WebParam name and its wrapper's propOrder position, not its Java name or
 * place: search's param travels as searchParams, and in MultipleCreate context comes before
 * inputDtos. MultipleCreate's fields are required and nillable, so a null argument is sent as an
 * xsi:nil element rather than left out.
 */
@WebService(targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", name = "GrantBalance")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface GrantBalance {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.GrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.ReadResponse")
    public GrantBalanceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        GrantBalanceDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.ArrayOfGrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.MultipleUpdateResponse")
    public ArrayOfGrantBalanceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantBalanceDTO inputDtos);

    /**
     * 
     * @param param
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.ArrayOfGrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.SearchResponse")
    public ArrayOfGrantBalanceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        GrantBalanceSearchParam param,
        @WebParam(name = "restart", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        GrantBalanceDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.ArrayOfGrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.MultipleReadResponse")
    public ArrayOfGrantBalanceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantBalanceDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.ArrayOfGrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.MultipleDeleteResponse")
    public ArrayOfGrantBalanceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantBalanceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.GrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.CreateResponse")
    public GrantBalanceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        GrantBalanceDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.GrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.UpdateResponse")
    public GrantBalanceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        GrantBalanceDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.ArrayOfGrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.MultipleCreateResponse")
    public ArrayOfGrantBalanceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        ArrayOfGrantBalanceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3940.grantbalance.GrantBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3940.grantbalance.DeleteResponse")
    public GrantBalanceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://grantbalance.m3940.service.ellipse.norlavio.com")
        GrantBalanceDTO serviceDTO);

}
