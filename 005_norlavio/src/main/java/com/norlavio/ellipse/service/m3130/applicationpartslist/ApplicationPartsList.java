/*
 * Declares, through JAX-WS annotations, the SOAP contract for ten operations on application parts
 * list records: create, read, update and delete in single and multiple forms, plus search and
 * retrieveViaRefCodes. Every operation takes an OperationContext as its first parameter. The
 * single forms send one ApplicationPartsListDTO and get one ApplicationPartsListServiceResult
 * back. The multiple forms send an ArrayOfApplicationPartsListDTO and get an
 * ArrayOfApplicationPartsListServiceResult back. search and retrieveViaRefCodes each send their
 * own search parameter type together with a DTO named restart, and both return the array result.
 * Each request and response is wrapped in a class of this package named after the operation, and
 * the result travels as an element named out.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslist;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ApplicationPartsList", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // XmlSeeAlso adds these object factories to the JAXB context built for this service. That puts
    // types from those packages into the context when messages are read and written. ServiceDTO
    // and AbstractSearchParam, the base classes of the DTO and search parameters, come from
    // com.norlavio.ellipse.service, and OperationContext comes from the connectivity package.
    // Removing an entry can leave a type unknown to the context, and a payload using it then
    // cannot be bound. The unqualified ObjectFactory is the one in this package. The order of the
    // list has no effect.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ApplicationPartsList {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ArrayOfApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.SearchResponse")
    public ArrayOfApplicationPartsListServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.ReadResponse")
    public ApplicationPartsListServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ArrayOfApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.MultipleUpdateResponse")
    public ArrayOfApplicationPartsListServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ArrayOfApplicationPartsListDTO inputDtos);

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ArrayOfApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.RetrieveViaRefCodesResponse")
    public ArrayOfApplicationPartsListServiceResult retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListRetrieveViaRefCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ArrayOfApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.MultipleReadResponse")
    public ArrayOfApplicationPartsListServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ArrayOfApplicationPartsListDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ArrayOfApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.MultipleDeleteResponse")
    public ArrayOfApplicationPartsListServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ArrayOfApplicationPartsListDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.CreateResponse")
    public ApplicationPartsListServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.UpdateResponse")
    public ApplicationPartsListServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ArrayOfApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.MultipleCreateResponse")
    public ArrayOfApplicationPartsListServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ArrayOfApplicationPartsListDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3130.applicationpartslist.ApplicationPartsListServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3130.applicationpartslist.DeleteResponse")
    public ApplicationPartsListServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com")
        ApplicationPartsListDTO serviceDTO);

}
