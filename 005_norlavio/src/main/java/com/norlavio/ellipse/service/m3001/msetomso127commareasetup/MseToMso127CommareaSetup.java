/*
 * JAX-WS service endpoint interface offering the setupCommarea operation as a single call and as a
 * batch call. A client obtains a proxy implementing it from MseToMso127CommareaSetupService. Each
 * method's parameters are wrapped into the request element named by its RequestWrapper, and its
 * return value is taken from the out child of the response wrapper element.
 */
package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so types from those
 * packages, such as the OperationContext parameter, can be bound when the proxy marshals calls.
 */
@WebService(targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", name = "MseToMso127CommareaSetup")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface MseToMso127CommareaSetup {

    // Sends one context and one DTO and returns a single result. The parameters map by name onto
    // the properties of the wrapper class named in className.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setupCommarea", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso127commareasetup.SetupCommarea")
    @ResponseWrapper(localName = "setupCommareaResponse", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso127commareasetup.SetupCommareaResponse")
    public Mso127CommareaSetupServiceResult setupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
        Mso127CommareaSetupDTO serviceDTO);

    // Batch form: the DTOs travel in an ArrayOfMso127CommareaSetupDTO under inputDtos, carried by
    // MultipleSetupCommarea, and the results come back as an
    // ArrayOfMso127CommareaSetupServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetupCommarea", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso127commareasetup.MultipleSetupCommarea")
    @ResponseWrapper(localName = "multipleSetupCommareaResponse", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso127commareasetup.MultipleSetupCommareaResponse")
    public ArrayOfMso127CommareaSetupServiceResult multipleSetupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
        ArrayOfMso127CommareaSetupDTO inputDtos);

}
