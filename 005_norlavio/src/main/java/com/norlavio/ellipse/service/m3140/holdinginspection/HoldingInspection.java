/*
 * Declares the remote holding-inspection operations a client calls through a proxy. inspect sends
 * one HoldingInspectionDTO and gets back one HoldingInspectionServiceResult. multipleInspect sends
 * an ArrayOfHoldingInspectionDTO and gets back an ArrayOfHoldingInspectionServiceResult. search
 * sends a HoldingInspectionSearchParam plus a restart HoldingInspectionDTO and gets back that same
 * array type. Every operation takes an OperationContext as its first argument. The wrapper
 * annotations map each call to a request class holding its arguments (Inspect, MultipleInspect,
 * Search) and a response class holding one element named out (InspectResponse,
 * MultipleInspectResponse, SearchResponse), so renaming those classes or their fields breaks the
 * mapping.
 */
package com.norlavio.ellipse.service.m3140.holdinginspection;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace set the port type that HoldingInspectionService returns proxies
 * for, and every parameter and result element uses the same namespace. XmlSeeAlso adds six
 * ObjectFactory registries to the binding context: this package's own and those of other packages,
 * such as the one holding OperationContext. That lets types reached only through those packages be
 * read and written, and dropping one can leave its types unknown when a message is bound.
 */
@WebService(targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", name = "HoldingInspection")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface HoldingInspection {

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3140.holdinginspection.ArrayOfHoldingInspectionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleInspect", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdinginspection.MultipleInspect")
    @ResponseWrapper(localName = "multipleInspectResponse", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdinginspection.MultipleInspectResponse")
    public ArrayOfHoldingInspectionServiceResult multipleInspect(@WebParam(name = "context", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com") ArrayOfHoldingInspectionDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.holdinginspection.HoldingInspectionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "inspect", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdinginspection.Inspect")
    @ResponseWrapper(localName = "inspectResponse", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdinginspection.InspectResponse")
    public HoldingInspectionServiceResult inspect(@WebParam(name = "context", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com") HoldingInspectionDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3140.holdinginspection.ArrayOfHoldingInspectionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdinginspection.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdinginspection.SearchResponse")
    public ArrayOfHoldingInspectionServiceResult search(@WebParam(name = "context", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com") HoldingInspectionSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com") HoldingInspectionDTO restart);

}
