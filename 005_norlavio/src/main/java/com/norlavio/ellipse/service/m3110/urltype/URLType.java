/*
 * Declares the remote URL type service as a JAX-WS interface with nine operations: create, read,
 * update and delete each take one URLTypeDTO and return one URLTypeServiceResult, and their
 * multiple variants take an ArrayOfURLTypeDTO and return an ArrayOfURLTypeServiceResult. Search is
 * the ninth operation; it takes a URLTypeSearchParam plus a restart URLTypeDTO and also returns an
 * array of results. Every operation takes an OperationContext as its first argument. The JAX-WS
 * runtime packs the arguments into the request wrapper class named for each method, such as
 * MultipleRead with its context and inputDtos fields. It then takes the return value from the out
 * field of the matching response wrapper.
 */
package com.norlavio.ellipse.service.m3110.urltype;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here matches the namespace on every WebParam, WebResult, request and
 * response wrapper, and on the wrapper classes' XmlRootElement and XmlElement annotations. If one
 * of them is changed alone, the runtime cannot match elements to fields, and those values are
 * dropped or fail to unmarshal. The DTO fields themselves live in a separate instances namespace
 * declared on URLTypeDTO.
 */
@WebService(targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", name = "URLType")
@XmlSeeAlso({
    // These ObjectFactory registrations pull the types of the other listed packages into the JAXB
    // context built for this interface. Two examples are OperationContext from the connectivity
    // package and the local wrapper and DTO classes. A type reached only through one of these
    // factories would be unknown to the context if its entry were removed, so it could not be
    // marshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface URLType {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.ArrayOfURLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.MultipleUpdateResponse")
    public ArrayOfURLTypeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        ArrayOfURLTypeDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.URLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.ReadResponse")
    public URLTypeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        URLTypeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.ArrayOfURLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.SearchResponse")
    public ArrayOfURLTypeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        URLTypeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        URLTypeDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.URLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.DeleteResponse")
    public URLTypeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        URLTypeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.ArrayOfURLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.MultipleCreateResponse")
    public ArrayOfURLTypeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        ArrayOfURLTypeDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.URLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.CreateResponse")
    public URLTypeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        URLTypeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.URLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.UpdateResponse")
    public URLTypeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        URLTypeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.ArrayOfURLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.MultipleDeleteResponse")
    public ArrayOfURLTypeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        ArrayOfURLTypeDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.urltype.ArrayOfURLTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.urltype.MultipleReadResponse")
    public ArrayOfURLTypeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://urltype.m3110.service.ellipse.norlavio.com")
        ArrayOfURLTypeDTO inputDtos);

}
