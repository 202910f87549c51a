/*
 * Declares the web service port for fetching logs, with one operation for a single request and one
 * for a batch. JAX-WS wraps each call's context and input into the request wrapper class named in
 * the method's annotations, sends it, then unwraps the "out" element of the response wrapper as
 * the return value. Both operations share the same OperationContext type.
 */
package com.norlavio.ellipse.service.m1000.downloadlog;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", name = "DownloadLog")
@XmlSeeAlso({
    // These registries are added to the JAXB context with this interface, so types that appear
    // only through base classes or other packages can still be marshalled and read back.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface DownloadLog
{


    // Batch form: an ArrayOfDownloadLogDTO goes in and an ArrayOfDownloadLogServiceResult comes
    // back, carried by MultipleGetLogFile and MultipleGetLogFileResponse.
    @WebMethod(operationName = "multipleGetLogFile")
    @WebResult(name = "out", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetLogFile", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.downloadlog.MultipleGetLogFile")
    @ResponseWrapper(localName = "multipleGetLogFileResponse", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.downloadlog.MultipleGetLogFileResponse")
    public ArrayOfDownloadLogServiceResult multipleGetLogFile(
        @WebParam(name = "context", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
        ArrayOfDownloadLogDTO inputDtos);

    // Single form: one DownloadLogDTO goes in and one DownloadLogServiceResult comes back, carried
    // by GetLogFile and GetLogFileResponse.
    @WebMethod(operationName = "getLogFile")
    @WebResult(name = "out", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getLogFile", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.downloadlog.GetLogFile")
    @ResponseWrapper(localName = "getLogFileResponse", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.downloadlog.GetLogFileResponse")
    public DownloadLogServiceResult getLogFile(
        @WebParam(name = "context", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
        DownloadLogDTO serviceDTO);

}
