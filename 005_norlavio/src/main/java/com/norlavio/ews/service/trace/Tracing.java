/*
 * Declares the Tracing service endpoint interface. Its download operation sends an
 * OperationContext wrapped in a Download element and returns the trace string read from a
 * DownloadResponse. TracingService supplies proxies that implement this interface.
 */
package com.norlavio.ews.service.trace;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface provides a method to download traces of Web Services operations.
 * 
 */
@WebService(targetNamespace = "http://trace.service.ews.norlavio.com", name = "Tracing")
@XmlSeeAlso({
    // Both factories are listed so that JAXB binds the download wrappers together with the
    // OperationContext and RunAs types they carry.
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class
})
public interface Tracing {


    /**
     * Downloads the trace entries.
     * 
     * @param context
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "trace", targetNamespace = "http://trace.service.ews.norlavio.com")
    @RequestWrapper(localName = "download", targetNamespace = "http://trace.service.ews.norlavio.com", className = "com.norlavio.ews.service.trace.Download")
    @ResponseWrapper(localName = "downloadResponse", targetNamespace = "http://trace.service.ews.norlavio.com", className = "com.norlavio.ews.service.trace.DownloadResponse")
    public String download(
        @WebParam(name = "context", targetNamespace = "http://trace.service.ews.norlavio.com")
        OperationContext context);

}
