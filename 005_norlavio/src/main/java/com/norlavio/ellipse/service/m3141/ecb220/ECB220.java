/*
 * Declares the status-update SOAP contract as a JAX-WS endpoint interface with two operations. The
 * single operation takes an operation context and one ECB220DTO and returns one
 * ECB220ServiceResult. The batch operation takes the same context with an ArrayOfECB220DTO wrapper
 * and returns an ArrayOfECB220ServiceResult. Each operation's parameters and result travel inside
 * the request and response wrapper classes named in its annotations, so their element names and
 * namespace must stay in step with these declarations.
 */
package com.norlavio.ellipse.service.m3141.ecb220;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The parameters, results and both wrapper root elements all use this target namespace, so
 * changing it here alone would stop messages matching those wrapper classes.
 */
@WebService(targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com", name = "ECB220")
@XmlSeeAlso({
    // Puts the object factories of the listed packages into the binding context, so nested types
    // such as OperationContext and the other packages' types can be marshalled; removing one
    // leaves its types unknown when messages are bound.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ECB220 {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb220.ECB220ServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "statusUpdate", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb220.StatusUpdate")
    @ResponseWrapper(localName = "statusUpdateResponse", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb220.StatusUpdateResponse")
    public ECB220ServiceResult statusUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
        ECB220DTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb220.ArrayOfECB220ServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleStatusUpdate", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb220.MultipleStatusUpdate")
    @ResponseWrapper(localName = "multipleStatusUpdateResponse", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb220.MultipleStatusUpdateResponse")
    public ArrayOfECB220ServiceResult multipleStatusUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com")
        ArrayOfECB220DTO inputDtos);

}
