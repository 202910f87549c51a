/*
 * Declares the remote contract of the StdJobLinearScale service as two operations, read for one
 * StdJobLinearScaleDTO and multipleRead for an ArrayOfStdJobLinearScaleDTO, each also taking an
 * OperationContext. JAX-WS packs the parameters into the Read or MultipleRead wrapper element
 * named in the annotations. It then unpacks the out element of ReadResponse or
 * MultipleReadResponse as the return value. Element names, namespaces and wrapper class names here
 * must therefore stay in step with those classes and the WSDL, or marshalling fails.
 */
package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the WSDL that StdJobLinearScaleService
 * loads. XmlSeeAlso adds the listed object factories to the JAXB context, so that types from other
 * packages, such as OperationContext and the ServiceResult base, can be bound.
 */
@WebService(targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", name = "StdJobLinearScale")
@XmlSeeAlso({
    // The unqualified ObjectFactory in this list refers to this package's own factory; the
    // qualified ones come from the shared type, error and connectivity packages.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface StdJobLinearScale {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.stdjoblinearscale.StdJobLinearScaleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.stdjoblinearscale.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.stdjoblinearscale.ReadResponse")
    public StdJobLinearScaleServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
        StdJobLinearScaleDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3620.stdjoblinearscale.ArrayOfStdJobLinearScaleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.stdjoblinearscale.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.stdjoblinearscale.MultipleReadResponse")
    public ArrayOfStdJobLinearScaleServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
        ArrayOfStdJobLinearScaleDTO inputDtos);

}
