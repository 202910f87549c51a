/*
 * Web service contract for two document-wrapped operations that return adapter implementation
 * class and package details for punchout partner requests. One operation takes a single request
 * DTO and the other takes an array wrapper of them. Each call sends an OperationContext next to
 * its payload. JAX-WS puts the parameters into the request wrapper class named in each annotation
 * and takes the out element of the response wrapper as the return value, so a single call yields
 * one result and a batch call yields an array wrapper of results.
 */
package com.norlavio.ellipse.service.m3110.punchoutorderadapter;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same target namespace appears on every wrapper element, parameter and result below, so
 * renaming it here means changing all of them together.
 */
@WebService(targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", name = "PunchoutOrderAdapter")
@XmlSeeAlso({
    // JAX-WS builds its JAXB context from these registries, which lets it bind the context type,
    // the base service DTO and result types, and the error types from other packages, together
    // with this package's own factory. A type whose registry is not listed here cannot be bound.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PunchoutOrderAdapter {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.punchoutorderadapter.ArrayOfPunchoutOrderAdapterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetAdapterImpl", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchoutorderadapter.MultipleGetAdapterImpl")
    @ResponseWrapper(localName = "multipleGetAdapterImplResponse", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchoutorderadapter.MultipleGetAdapterImplResponse")
    public ArrayOfPunchoutOrderAdapterServiceResult multipleGetAdapterImpl(
        @WebParam(name = "context", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
        ArrayOfPunchoutOrderAdapterImplRequestDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.punchoutorderadapter.PunchoutOrderAdapterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getAdapterImpl", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchoutorderadapter.GetAdapterImpl")
    @ResponseWrapper(localName = "getAdapterImplResponse", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.punchoutorderadapter.GetAdapterImplResponse")
    public PunchoutOrderAdapterServiceResult getAdapterImpl(
        @WebParam(name = "context", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://punchoutorderadapter.m3110.service.ellipse.norlavio.com")
        PunchoutOrderAdapterImplRequestDTO serviceDTO);

}
