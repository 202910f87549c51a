/*
 * Declares the SOAP service interface for requisition handling, with a single lookup and a batch
 * lookup. The single lookup takes an OperationContext and one RequisitionHandlerDTO and returns
 * one RequisitionHandlerServiceResult. The batch lookup takes an OperationContext and an
 * ArrayOfRequisitionHandlerDTO and returns an ArrayOfRequisitionHandlerServiceResult. For each
 * call, the runtime places the parameters in the named request wrapper class and reads the result
 * from the "out" element of the response wrapper. RequisitionHandlerService hands out proxies of
 * this interface from its port getters.
 */
package com.norlavio.ellipse.service.m3140.requisitionhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace has to match the one on the wrapper classes' root elements and fields, because
 * the request and response wrappers are bound by their localName together with this namespace.
 */
@WebService(targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", name = "RequisitionHandler")
@XmlSeeAlso({
    // The listed object factories are added to the JAXB context for this interface, so types from
    // those packages can be marshalled even where the method signatures do not name them. The
    // unqualified ObjectFactory is this package's own factory.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RequisitionHandler {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requisitionhandler.ArrayOfRequisitionHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetRequestedByDetails", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requisitionhandler.MultipleGetRequestedByDetails")
    @ResponseWrapper(localName = "multipleGetRequestedByDetailsResponse", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requisitionhandler.MultipleGetRequestedByDetailsResponse")
    public ArrayOfRequisitionHandlerServiceResult multipleGetRequestedByDetails(
        @WebParam(name = "context", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
        ArrayOfRequisitionHandlerDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.requisitionhandler.RequisitionHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getRequestedByDetails", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requisitionhandler.GetRequestedByDetails")
    @ResponseWrapper(localName = "getRequestedByDetailsResponse", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requisitionhandler.GetRequestedByDetailsResponse")
    public RequisitionHandlerServiceResult getRequestedByDetails(
        @WebParam(name = "context", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com")
        RequisitionHandlerDTO serviceDTO);

}
