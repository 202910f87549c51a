/*
 * Declares the SOAP contract for table code records as a JAX-WS endpoint interface with nine
 * operations, all in one target namespace. Read, create, update and delete take an
 * OperationContext and one TableCodeServiceDTO and return one TableCodeServiceServiceResult. Their
 * multiple* forms take an ArrayOfTableCodeServiceDTO and return an
 * ArrayOfTableCodeServiceServiceResult. Search takes the context, a TableCodeServiceSearchParam
 * and a restart DTO, and returns the array result. For each operation, the RequestWrapper class
 * holds the parameters as elements of the same names, in the same order, and the ResponseWrapper
 * class holds one "out" element that matches the WebResult name. Renaming or reordering a
 * parameter therefore needs the same change to that wrapper class's fields and propOrder, or the
 * messages will no longer bind.
 */
package com.norlavio.ellipse.service.m1000.tablecodeservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds six ObjectFactory registries to this interface's JAXB context. This is how types
 * from other packages, such as OperationContext and the ServiceDTO base of TableCodeServiceDTO,
 * become known to the marshaller when it builds the wrapper messages.
 */
@WebService(targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", name = "TableCodeService")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m1000.tablecodeservice.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class})
public interface TableCodeService {

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.ArrayOfTableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.MultipleUpdateResponse")
    public ArrayOfTableCodeServiceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeServiceDTO inputDtos);

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.ArrayOfTableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.SearchResponse")
    public ArrayOfTableCodeServiceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        TableCodeServiceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        TableCodeServiceDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.TableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.ReadResponse")
    public TableCodeServiceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        TableCodeServiceDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.ArrayOfTableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.MultipleCreateResponse")
    public ArrayOfTableCodeServiceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeServiceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.TableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.DeleteResponse")
    public TableCodeServiceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        TableCodeServiceDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.ArrayOfTableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.MultipleReadResponse")
    public ArrayOfTableCodeServiceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeServiceDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.ArrayOfTableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.MultipleDeleteResponse")
    public ArrayOfTableCodeServiceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        ArrayOfTableCodeServiceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.TableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.CreateResponse")
    public TableCodeServiceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        TableCodeServiceDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.tablecodeservice.TableCodeServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.tablecodeservice.UpdateResponse")
    public TableCodeServiceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://tablecodeservice.m1000.service.ellipse.norlavio.com")
        TableCodeServiceDTO serviceDTO);

}
