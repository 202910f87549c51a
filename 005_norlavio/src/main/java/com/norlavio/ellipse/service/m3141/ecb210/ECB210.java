/*
 * Declares the remote operations of a SOAP port as a JAX-WS service endpoint interface. A caller
 * invokes flagUpdate with an OperationContext and one ECB210DTO, or multipleFlagUpdate with a
 * context and an ArrayOfECB210DTO. The runtime wraps those two arguments in a FlagUpdate or
 * MultipleFlagUpdate element. It unwraps the reply from FlagUpdateResponse or
 * MultipleFlagUpdateResponse, whose out field holds the result. The single call yields one
 * ECB210ServiceResult and the batch call an ArrayOfECB210ServiceResult, and proxies implementing
 * this interface come from ECB210Service.
 */
package com.norlavio.ellipse.service.m3141.ecb210;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here are the ones the request and response wrapper annotations
 * below also use, so the runtime can match incoming and outgoing messages to these methods.
 */
@WebService(name = "ECB210", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Listing these factories lets JAXB know the types of the referenced packages, including the
    // one holding OperationContext, when it builds the binding context for this port.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ECB210 {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb210.ECB210ServiceResult
     */
    @WebMethod(operationName = "flagUpdate")
    @WebResult(name = "out", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "flagUpdate", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb210.FlagUpdate")
    @ResponseWrapper(localName = "flagUpdateResponse", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb210.FlagUpdateResponse")
    public ECB210ServiceResult flagUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
        ECB210DTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb210.ArrayOfECB210ServiceResult
     */
    @WebMethod(operationName = "multipleFlagUpdate")
    @WebResult(name = "out", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleFlagUpdate", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb210.MultipleFlagUpdate")
    @ResponseWrapper(localName = "multipleFlagUpdateResponse", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb210.MultipleFlagUpdateResponse")
    public ArrayOfECB210ServiceResult multipleFlagUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://ecb210.m3141.service.ellipse.norlavio.com")
        ArrayOfECB210DTO inputDtos);

}
