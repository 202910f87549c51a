/*
 * Declares the JAX-WS endpoint interface for two status update calls. statusUpdate takes a single
 * ECB222DTO and returns one ECB222ServiceResult. multipleStatusUpdate takes an ArrayOfECB222DTO
 * and returns an ArrayOfECB222ServiceResult. Both calls also take an OperationContext. The runtime
 * marshals each call through the request and response wrapper classes named in the annotations, so
 * renaming those classes or their local names breaks the binding. Callers obtain an implementation
 * from ECB222Service.getECB222ServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3141.ecb222;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name identify the WSDL port type. If they change, the proxy no longer
 * matches the service description.
 */
@WebService(targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", name = "ECB222")
@XmlSeeAlso({
    // Registers every package's ObjectFactory with the JAXB context built for this interface. This
    // lets it bind types reached only through base classes or the context parameter.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.m3141.ecb222.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ECB222 {


    /**
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb222.ArrayOfECB222ServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleStatusUpdate", targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb222.MultipleStatusUpdate")
    @ResponseWrapper(localName = "multipleStatusUpdateResponse", targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb222.MultipleStatusUpdateResponse")
    public ArrayOfECB222ServiceResult multipleStatusUpdate(
        @WebParam(targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", name = "inputDtos")
        ArrayOfECB222DTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3141.ecb222.ECB222ServiceResult
     */
    @WebMethod
    @WebResult(targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "statusUpdate", targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb222.StatusUpdate")
    @ResponseWrapper(localName = "statusUpdateResponse", targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb222.StatusUpdateResponse")
    public ECB222ServiceResult statusUpdate(
        @WebParam(targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://ecb222.m3141.service.ellipse.norlavio.com", name = "serviceDTO")
        ECB222DTO serviceDTO);

}
