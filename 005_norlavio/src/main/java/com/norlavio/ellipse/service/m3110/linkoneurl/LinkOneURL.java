/*
 * JAX-WS service endpoint interface for adding LinkOneURLDTO records, either one per create call
 * or many per multipleCreate call. Each method's context and DTO arguments are packed into the
 * request wrapper class named in its annotation (Create or MultipleCreate). The out element of the
 * matching response wrapper (CreateResponse or MultipleCreateResponse) is handed back as the
 * return value. Callers get an implementation of this interface from
 * LinkOneURLService.getLinkOneURLServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3110.linkoneurl;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service For maintaining LinkOne URL's
 * 
 * 
 */
@WebService(targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", name = "LinkOneURL")
@XmlSeeAlso({
    // The ObjectFactory classes listed here are added to the JAXB context built for this
    // interface. That lets the types from those packages that the DTOs, context and results use be
    // marshalled and unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface LinkOneURL {


    /**
     * Adds a list of linkOneURL's.
     * 
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.linkoneurl.ArrayOfLinkOneURLServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.linkoneurl.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.linkoneurl.MultipleCreateResponse")
    public ArrayOfLinkOneURLServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
        ArrayOfLinkOneURLDTO inputDtos);

    /**
     * Adds a new linkOneURL.
     * 
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.linkoneurl.LinkOneURLServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.linkoneurl.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.linkoneurl.CreateResponse")
    public LinkOneURLServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
        LinkOneURLDTO serviceDTO);

}
