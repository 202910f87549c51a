/*
 * Declares the remote contract for two status-update calls, one taking a single ECB2ACDTO and one
 * taking an ArrayOfECB2ACDTO, each alongside an OperationContext. ECB2ACService.getPort turns this
 * interface into a client proxy. The JAX-WS runtime wraps a call's arguments into a StatusUpdate
 * or MultipleStatusUpdate element and reads the answer from the "out" element of the matching
 * response class. Changing a wrapper class name, local name or namespace here without changing
 * those classes breaks the binding.
 */
package com.norlavio.ellipse.service.m3141.ecb2ac;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service namespace here differs from the one used by the DTO and result types, so both sets
 * of element names have to stay in step with their own classes.
 */
@WebService(targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", name = "ECB2AC")
@XmlSeeAlso({
    // Listing these factories makes the JAXB context for this port able to bind types from those
    // packages as well, such as OperationContext from the connectivity package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ECB2AC {


    // The parameter names "context" and "inputDtos" must match the fields of MultipleStatusUpdate,
    // whose propOrder fixes their order on the wire; the result comes back as one
    // ArrayOfECB2ACServiceResult list.
    @WebMethod
    @RequestWrapper(localName = "multipleStatusUpdate", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2ac.MultipleStatusUpdate")
    @ResponseWrapper(localName = "multipleStatusUpdateResponse", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2ac.MultipleStatusUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
    public ArrayOfECB2ACServiceResult multipleStatusUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
        ArrayOfECB2ACDTO inputDtos);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb2ac.ECB2ACServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "statusUpdate", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2ac.StatusUpdate")
    @ResponseWrapper(localName = "statusUpdateResponse", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2ac.StatusUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
    public ECB2ACServiceResult statusUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://ecb2ac.m3141.service.ellipse.norlavio.com")
        ECB2ACDTO serviceDTO);

}
