/*
 * Declares the SOAP contract for looking up linear unit-of-measure conversion data, with a
 * single-item read and a batched multipleRead. Both operations take an OperationContext first and
 * a payload second. JAX-WS wraps these arguments in the Read or MultipleRead request beans and
 * unwraps ReadResponse or MultipleReadResponse, handing back the value of their "out" element.
 * Callers get an implementation as a proxy from LinearConversionUOMService's port getters.
 */
package com.norlavio.ellipse.service.m3620.linearconversionuom;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", name = "LinearConversionUOM")
@XmlSeeAlso( { com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface LinearConversionUOM
{

    // Sends one DTO and returns one result; the parameters are marshalled as context then
    // serviceDTO, matching Read's propOrder, and the reply travels as the "out" element of
    // readResponse.
    @WebResult(name = "out", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.linearconversionuom.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.linearconversionuom.ReadResponse")
    public LinearConversionUOMServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com") LinearConversionUOMDTO serviceDTO);

    // Batched form of read: the whole ArrayOfLinearConversionUOMDTO goes in one request; because
    // MultipleRead marks inputDtos as required and nillable, a null argument is sent as a nil
    // element rather than omitted.
    @WebResult(name = "out", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.linearconversionuom.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.linearconversionuom.MultipleReadResponse")
    public ArrayOfLinearConversionUOMServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://linearconversionuom.m3620.service.ellipse.norlavio.com") ArrayOfLinearConversionUOMDTO inputDtos);
}
