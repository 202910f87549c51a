/*
 * Declares the remote file-download operations that a JAX-WS proxy exposes. getFile sends one
 * DownloadFileDTO and returns one DownloadFileServiceResult, while multipleGetFile sends an
 * ArrayOfDownloadFileDTO and returns an ArrayOfDownloadFileServiceResult. Both methods take an
 * OperationContext as their first element. The wrapper annotations tell the runtime to marshal a
 * call's parameters into a GetFile or MultipleGetFile element, and to read the result from the out
 * property of GetFileResponse or MultipleGetFileResponse.
 */
package com.norlavio.ellipse.service.m1000.downloadfile;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The endpoint name and target namespace must match the port type in the service description, or
 * getPort cannot bind this interface. XmlSeeAlso adds the listed ObjectFactory registries to the
 * JAXB context built for the proxy. Types registered in those packages, including the ones the
 * request and result classes draw on, can then be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", name = "DownloadFile")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface DownloadFile {


    /**
     * Gets a single file.
     *
     * @param serviceDTO
     * @param context
     * @return downloadFileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getFile", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.downloadfile.GetFile")
    @ResponseWrapper(localName = "getFileResponse", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.downloadfile.GetFileResponse")
    public DownloadFileServiceResult getFile(
            @WebParam(name = "context", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
            DownloadFileDTO serviceDTO);


    /**
     * Gets several files in one call.
     *
     * @param context
     * @param inputDtos
     * @return returns com.norlavio.ellipse.service.m1000.downloadfile.ArrayOfDownloadFileServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetFile", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.downloadfile.MultipleGetFile")
    @ResponseWrapper(localName = "multipleGetFileResponse", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.downloadfile.MultipleGetFileResponse")
    public ArrayOfDownloadFileServiceResult multipleGetFile(
            @WebParam(name = "context", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://downloadfile.m1000.service.ellipse.norlavio.com")
            ArrayOfDownloadFileDTO inputDtos);
}
