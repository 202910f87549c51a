/*
 * Declares the JAX-WS service endpoint interface with two operations that share the same
 * OperationContext parameter. refUpdate sends one ECB2CODTO and gets back one ECB2COServiceResult,
 * while multipleRefUpdate sends an ArrayOfECB2CODTO and gets back an ArrayOfECB2COServiceResult.
 * The RequestWrapper classes RefUpdate and MultipleRefUpdate carry the parameters as XML elements
 * in the order context first, then serviceDTO or inputDtos, matching their propOrder. The
 * ResponseWrapper classes hold the reply in an element named out, matching the WebResult name.
 * Callers obtain an implementation of this interface as a proxy from ECB2COService.
 */
package com.norlavio.ellipse.service.m3141.ecb2co;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
Ellipse object interface for ECB2CO.
 */
@WebService(targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", name = "ECB2CO")
@XmlSeeAlso({
    // Lists these ObjectFactory registries so that a JAXB context built for this interface also
    // binds the classes they register, alongside the classes of this package. Dropping an entry
    // can leave a type used in these messages unknown to the context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ECB2CO {


    /**
     * Update request CB2C
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb2co.ECB2COServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "refUpdate", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2co.RefUpdate")
    @ResponseWrapper(localName = "refUpdateResponse", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2co.RefUpdateResponse")
    public ECB2COServiceResult refUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
        ECB2CODTO serviceDTO);

    /**
     * Update multiple requests CB2C
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb2co.ArrayOfECB2COServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRefUpdate", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2co.MultipleRefUpdate")
    @ResponseWrapper(localName = "multipleRefUpdateResponse", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2co.MultipleRefUpdateResponse")
    public ArrayOfECB2COServiceResult multipleRefUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://ecb2co.m3141.service.ellipse.norlavio.com")
        ArrayOfECB2CODTO inputDtos);

}
