/*
 * Declares the client-side contract for a SOAP service with two operations, retrieveHierarchyTypes
 * and retrieveHierarchyVersions, which share one signature. Each takes an OperationContext, a
 * PosnHierarchyDropdownHandlerSearchParam and a PosnHierarchyDropdownHandlerDTO named restart, and
 * returns an ArrayOfPosnHierarchyDropdownHandlerServiceResult. The request and response wrapper
 * annotations make the JAX-WS runtime pack the three arguments into a RetrieveHierarchyTypes or
 * RetrieveHierarchyVersions element. The result is taken from the out field of the matching
 * response class. Callers get an implementation from PosnHierarchyDropdownHandlerService rather
 * than implementing this interface themselves.
 */
package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name identify the port type this interface binds to. Every WebParam,
 * WebResult and wrapper below repeats the same namespace, and PosnHierarchyDropdownHandlerService
 * builds its service and port QNames in it. A change here therefore has to be made in all those
 * places together, or the outgoing messages stop matching what the service expects.
 */
@WebService(targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", name = "PosnHierarchyDropdownHandler")
@XmlSeeAlso({
    // Registers these object factories with the JAXBContext the runtime builds for this interface.
    // That lets it marshal types that live in other packages, such as OperationContext and the
    // ServiceDTO, ServiceResult and AbstractSearchParam base classes. The unqualified
    // ObjectFactory entry is this package's own.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PosnHierarchyDropdownHandler {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler.ArrayOfPosnHierarchyDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveHierarchyTypes", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler.RetrieveHierarchyTypes")
    @ResponseWrapper(localName = "retrieveHierarchyTypesResponse", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler.RetrieveHierarchyTypesResponse")
    public ArrayOfPosnHierarchyDropdownHandlerServiceResult retrieveHierarchyTypes(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
        PosnHierarchyDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
        PosnHierarchyDropdownHandlerDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler.ArrayOfPosnHierarchyDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveHierarchyVersions", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler.RetrieveHierarchyVersions")
    @ResponseWrapper(localName = "retrieveHierarchyVersionsResponse", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler.RetrieveHierarchyVersionsResponse")
    public ArrayOfPosnHierarchyDropdownHandlerServiceResult retrieveHierarchyVersions(
        @WebParam(name = "context", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
        PosnHierarchyDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://posnhierarchydropdownhandler.m3870.service.ellipse.norlavio.com")
        PosnHierarchyDropdownHandlerDTO restart);

}
