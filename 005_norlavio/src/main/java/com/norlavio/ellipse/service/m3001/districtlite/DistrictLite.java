/*
 * Defines the SOAP contract for district-lite records, where every call takes an OperationContext
 * plus either one DistrictLiteDTO, an ArrayOfDistrictLiteDTO, or a DistrictLiteSearchParam with a
 * restart DistrictLiteDTO. The single-record calls create, read, update and delete each return one
 * DistrictLiteServiceResult. The multiple variants and search return an
 * ArrayOfDistrictLiteServiceResult. For each call the JAX-WS runtime wraps the arguments in the
 * request class named in that method's annotation, such as Create or Delete, and takes the result
 * from the out field of the matching response class, such as CreateResponse.
 */
package com.norlavio.ellipse.service.m3001.districtlite;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Marks the interface as a JAX-WS endpoint in the districtlite namespace. Every method carries
 * request and response wrapper annotations, so messages use the document-literal wrapped style. In
 * that style each parameter becomes a child element of the wrapper named by localName, in the
 * namespace set on its WebParam, and every result travels as an element named out. Renaming a
 * WebParam or WebResult changes the wire format, and the new name must still match the field names
 * of the wrapper class, for example context and serviceDTO in Create.
 */
@WebService(targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", name = "DistrictLite")
@XmlSeeAlso({
    // Lists the ObjectFactory classes that JAXB also loads when it binds this service, starting
    // with this package's own factory and followed by those of the base instances, attribute,
    // service, connectivity and errors packages. This makes types from those packages known to
    // JAXB even when they occur only inside other types or as subclasses, rather than in a method
    // signature. Dropping an entry can leave such types unknown to JAXB when messages are read or
    // written.
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface DistrictLite {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.ArrayOfDistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.MultipleCreateResponse")
    public ArrayOfDistrictLiteServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        ArrayOfDistrictLiteDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.DistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.DeleteResponse")
    public DistrictLiteServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        DistrictLiteDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.ArrayOfDistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.MultipleReadResponse")
    public ArrayOfDistrictLiteServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        ArrayOfDistrictLiteDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.DistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.CreateResponse")
    public DistrictLiteServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        DistrictLiteDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.DistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.UpdateResponse")
    public DistrictLiteServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        DistrictLiteDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.ArrayOfDistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.MultipleDeleteResponse")
    public ArrayOfDistrictLiteServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        ArrayOfDistrictLiteDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.ArrayOfDistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.MultipleUpdateResponse")
    public ArrayOfDistrictLiteServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        ArrayOfDistrictLiteDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.DistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.ReadResponse")
    public DistrictLiteServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        DistrictLiteDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3001.districtlite.ArrayOfDistrictLiteServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.districtlite.SearchResponse")
    public ArrayOfDistrictLiteServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        DistrictLiteSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
        DistrictLiteDTO restart);

}
