/*
 * Declares a SOAP service with two operations. create sends one ParentWoWrapperDTO and returns one
 * ParentWoWrapperServiceResult, while multipleCreate sends an ArrayOfParentWoWrapperDTO and
 * returns an ArrayOfParentWoWrapperServiceResult, each alongside an OperationContext. JAX-WS packs
 * a call's arguments into the Create or MultipleCreate element and unpacks the return value from
 * the out field of CreateResponse or MultipleCreateResponse.
 */
package com.norlavio.ellipse.service.m3620.parentwowrapper;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", name = "ParentWoWrapper")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these factories' classes into the JAXB context built for the interface, so
    // that types referenced from the wrappers can be bound, such as OperationContext and the
    // ServiceDTO superclass. This package's own factory is one of them.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ParentWoWrapper {


    /**
     *
     * @return
     *     returns com.norlavio.ellipse.service.m3620.parentwowrapper.ParentWoWrapperServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.parentwowrapper.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.parentwowrapper.CreateResponse")
    public ParentWoWrapperServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
        ParentWoWrapperDTO serviceDTO);

    /**
     *
     * @return
     *     returns com.norlavio.ellipse.service.m3620.parentwowrapper.ArrayOfParentWoWrapperServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.parentwowrapper.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.parentwowrapper.MultipleCreateResponse")
    public ArrayOfParentWoWrapperServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://parentwowrapper.m3620.service.ellipse.norlavio.com")
        ArrayOfParentWoWrapperDTO inputDtos);

}
