/*
 * Defines the SOAP contract for work order requisition calls, which a JAX-WS proxy from
 * WorkOrderWrapperService implements. Each method call becomes a request wrapper element holding
 * the OperationContext and the payload. The out element of the matching response wrapper is then
 * unmarshalled into the return value. autoRequisition sends one WorkOrderDTO and gets one
 * WorkOrderServiceResult, while multipleAutoRequisition sends an ArrayOfWorkOrderDTO and gets an
 * ArrayOfWorkOrderServiceResult.
 */
package com.norlavio.ellipse.service.m3620.workorderwrapper;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here has to match the one in every RequestWrapper, ResponseWrapper and
 * WebParam annotation below, or the runtime cannot pair operations with their messages.
 */
@WebService(targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", name = "WorkOrderWrapper")
@XmlSeeAlso({
    // Listing these object factories puts their types in the same JAXB context as the wrapper
    // classes, so context, DTO, attribute and error types reached only through them can still be
    // marshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkOrderWrapper {

    /**
     * @return returns ArrayOfWorkOrderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAutoRequisition", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderwrapper.MultipleAutoRequisition")
    @ResponseWrapper(localName = "multipleAutoRequisitionResponse", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderwrapper.MultipleAutoRequisitionResponse")
    public ArrayOfWorkOrderServiceResult multipleAutoRequisition(
        @WebParam(name = "context", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
        ArrayOfWorkOrderDTO inputDtos);

    /**
     * @return returns WorkOrderServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "autoRequisition", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderwrapper.AutoRequisition")
    @ResponseWrapper(localName = "autoRequisitionResponse", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderwrapper.AutoRequisitionResponse")
    public WorkOrderServiceResult autoRequisition(
        @WebParam(name = "context", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
        WorkOrderDTO serviceDTO);

}
