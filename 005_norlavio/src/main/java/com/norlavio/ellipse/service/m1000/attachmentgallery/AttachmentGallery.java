/*
 * Declares the SOAP operations of the attachment gallery web service as a JAX-WS endpoint
 * interface, used on the client side through a proxy returned by AttachmentGalleryService. Every
 * operation takes an OperationContext first, and the runtime wraps its parameters in the matching
 * request wrapper class (such as Create) and unwraps the result from the response wrapper. create,
 * update, delete and deleteAll carry one AttachmentGalleryDTO and return one
 * AttachmentGalleryServiceResult, while the multiple* operations send an
 * ArrayOfAttachmentGalleryDTO and get back an ArrayOfAttachmentGalleryServiceResult. search and
 * defaultImage send an AttachmentGallerySearchParam plus a restart DTO and also return the array
 * form.
 */
package com.norlavio.ellipse.service.m1000.attachmentgallery;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "AttachmentGallery", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds each listed ObjectFactory, and with it the classes that factory references,
    // to the JAXB context the runtime builds for this interface, so that types not reachable from
    // the method signatures alone can still be marshalled and unmarshalled. The parameter types
    // reach into other packages, for example OperationContext and the File and Image fields of
    // AttachmentGalleryDTO, and the DTO and result classes extend ServiceDTO and ServiceResult
    // from another package. Dropping an entry can leave types from that package unknown to the
    // context.
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AttachmentGallery {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryServiceResult
     */
    @WebMethod(operationName = "defaultImage")
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "defaultImage", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.DefaultImage")
    @ResponseWrapper(localName = "defaultImageResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.DefaultImageResponse")
    public ArrayOfAttachmentGalleryServiceResult defaultImage(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        AttachmentGallerySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        AttachmentGalleryDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryServiceResult
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.MultipleCreateResponse")
    public ArrayOfAttachmentGalleryServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        ArrayOfAttachmentGalleryDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryServiceResult
     */
    @WebMethod(operationName = "multipleDeleteAll")
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteAll", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.MultipleDeleteAll")
    @ResponseWrapper(localName = "multipleDeleteAllResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.MultipleDeleteAllResponse")
    public ArrayOfAttachmentGalleryServiceResult multipleDeleteAll(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        ArrayOfAttachmentGalleryDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.Delete")
    @ResponseWrapper(localName = "deleteResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.DeleteResponse")
    public AttachmentGalleryServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        AttachmentGalleryDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.Search")
    @ResponseWrapper(localName = "searchResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.SearchResponse")
    public ArrayOfAttachmentGalleryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        AttachmentGallerySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        AttachmentGalleryDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteAll", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.DeleteAll")
    @ResponseWrapper(localName = "deleteAllResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.DeleteAllResponse")
    public AttachmentGalleryServiceResult deleteAll(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        AttachmentGalleryDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryServiceResult
     */
    @WebMethod(operationName = "multipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.MultipleUpdateResponse")
    public ArrayOfAttachmentGalleryServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        ArrayOfAttachmentGalleryDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.ArrayOfAttachmentGalleryServiceResult
     */
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.MultipleDeleteResponse")
    public ArrayOfAttachmentGalleryServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        ArrayOfAttachmentGalleryDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.Create")
    @ResponseWrapper(localName = "createResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.CreateResponse")
    public AttachmentGalleryServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        AttachmentGalleryDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.Update")
    @ResponseWrapper(localName = "updateResponse", className = "com.norlavio.ellipse.service.m1000.attachmentgallery.UpdateResponse")
    public AttachmentGalleryServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com")
        AttachmentGalleryDTO serviceDTO);


}
