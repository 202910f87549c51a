/*
 * Declares the client-side contract of the TableCodeI18N web service, with one method per
 * operation. Single-record operations take a context and one TableCodeI18NDTO and return one
 * TableCodeI18NServiceResult. The batch operations take an ArrayOfTableCodeI18NDTO and return an
 * ArrayOfTableCodeI18NServiceResult. Search takes a TableCodeI18NSearchParam plus a restart DTO.
 * JAX-WS wraps the parameters of each call in the named request wrapper class, such as Read or
 * Search, and unwraps the "out" element of the matching response class.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", name = "TableCodeI18N")
@XmlSeeAlso({
    // Listing these ObjectFactory classes adds their packages to the JAXB context built for this
    // interface, so types that live outside this package can be bound. Examples are
    // OperationContext from the connectivity package and ServiceDTO, the superclass of
    // TableCodeI18NDTO. A type from another package that is not reachable through one of these
    // factories or through a field type is unknown to the context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface TableCodeI18N {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.ArrayOfTableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.SearchResponse")
    public ArrayOfTableCodeI18NServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        TableCodeI18NSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        TableCodeI18NDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.TableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createOrUpdate", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.CreateOrUpdate")
    @ResponseWrapper(localName = "createOrUpdateResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.CreateOrUpdateResponse")
    public TableCodeI18NServiceResult createOrUpdate(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        TableCodeI18NDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.TableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.ReadResponse")
    public TableCodeI18NServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        TableCodeI18NDTO serviceDTO);

    /**
     * 批量更新
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.ArrayOfTableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleUpdateResponse")
    public ArrayOfTableCodeI18NServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeI18NDTO inputDtos);

    /**
     * 批量删除
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.ArrayOfTableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleDeleteResponse")
    public ArrayOfTableCodeI18NServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeI18NDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.TableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.CreateResponse")
    public TableCodeI18NServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        TableCodeI18NDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.TableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.UpdateResponse")
    public TableCodeI18NServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        TableCodeI18NDTO serviceDTO);

    /**
     * 批量读取
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.ArrayOfTableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleReadResponse")
    public ArrayOfTableCodeI18NServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeI18NDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.TableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.DeleteResponse")
    public TableCodeI18NServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        TableCodeI18NDTO serviceDTO);

    /**
     * 批量添加
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.ArrayOfTableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleCreateResponse")
    public ArrayOfTableCodeI18NServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeI18NDTO inputDtos);

    /**
     * 批量添加或更新
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodei18n.ArrayOfTableCodeI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateOrUpdate", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleCreateOrUpdate")
    @ResponseWrapper(localName = "multipleCreateOrUpdateResponse", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodei18n.MultipleCreateOrUpdateResponse")
    public ArrayOfTableCodeI18NServiceResult multipleCreateOrUpdate(
        @WebParam(name = "context", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeI18NDTO inputDtos);

}
