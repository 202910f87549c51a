/*
 * Declares the client-side contract for a remote standard job service, consumed through the proxy
 * that StandardJobMWPService returns. Every operation takes an OperationContext first and is sent
 * as a wrapped request element, with its parameters carried as child elements of that wrapper.
 * Single-record calls (create, read, update, delete) take one StandardJobDTO and return one
 * StandardJobServiceResult. The multiple* calls take an ArrayOfStandardJobDTO and return an
 * ArrayOfStandardJobServiceResult. Search takes search criteria plus a restart DTO and also
 * returns an array.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", name = "StandardJobMWP")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface StandardJobMWP {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.ArrayOfStandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.MultipleReadResponse")
    public ArrayOfStandardJobServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfStandardJobDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.ArrayOfStandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.MultipleDeleteResponse")
    public ArrayOfStandardJobServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfStandardJobDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.StandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.CreateResponse")
    public StandardJobServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        StandardJobDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.StandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.UpdateResponse")
    public StandardJobServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        StandardJobDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.ArrayOfStandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.MultipleCreateResponse")
    public ArrayOfStandardJobServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfStandardJobDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.StandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.DeleteResponse")
    public StandardJobServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        StandardJobDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.ArrayOfStandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.SearchResponse")
    public ArrayOfStandardJobServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        StandardJobSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        StandardJobDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.StandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.ReadResponse")
    public StandardJobServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        StandardJobDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.standardjobmwp.ArrayOfStandardJobServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.standardjobmwp.MultipleUpdateResponse")
    public ArrayOfStandardJobServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfStandardJobDTO inputDtos);

}
