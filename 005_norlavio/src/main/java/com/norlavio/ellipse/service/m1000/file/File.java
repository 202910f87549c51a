/*
 * Declares the eight remote file operations as a web service interface: create, read, update and
 * delete each take one FileDTO and return one FileServiceResult, and their multiple variants take
 * an ArrayOfFileDTO and return an ArrayOfFileServiceResult. Every method also takes an
 * OperationContext as its first parameter. For each call, the request and response wrapper
 * annotations name the class that JAXB marshals the parameters into and unmarshals the out result
 * from. FileService.getFileServiceHttpPort hands out proxies that implement this interface.
 */
package com.norlavio.ellipse.service.m1000.file;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the namespace of the wrapper root elements and parameters; a
 * mismatch would leave the request and response elements unmatched when they are marshalled and
 * unmarshalled.
 */
@WebService(targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", name = "File")
@XmlSeeAlso({
    // Listing these object factories adds their types, such as the base File instance type,
    // OperationContext and the ServiceDTO and ServiceResult parents, to the JAXB context built for
    // this interface, so those types can be marshalled and unmarshalled even though no method
    // signature names them directly.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m1000.file.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface File {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.file.ArrayOfFileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.MultipleUpdateResponse")
    public ArrayOfFileServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        ArrayOfFileDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.file.FileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.ReadResponse")
    public FileServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        FileDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.file.FileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.DeleteResponse")
    public FileServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        FileDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.file.ArrayOfFileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.MultipleCreateResponse")
    public ArrayOfFileServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        ArrayOfFileDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.file.ArrayOfFileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.MultipleDeleteResponse")
    public ArrayOfFileServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        ArrayOfFileDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.file.FileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.CreateResponse")
    public FileServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        FileDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.file.FileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.UpdateResponse")
    public FileServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        FileDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.file.ArrayOfFileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.file.MultipleReadResponse")
    public ArrayOfFileServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://file.m1000.service.ellipse.norlavio.com")
        ArrayOfFileDTO inputDtos);

}
