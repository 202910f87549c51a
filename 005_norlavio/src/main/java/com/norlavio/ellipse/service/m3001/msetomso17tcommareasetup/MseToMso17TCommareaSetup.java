/*
 * JAX-WS endpoint interface for the commarea setup service, with one single-item call and one
 * batch call. A client gets a proxy for it from MseToMso17TCommareaSetupService. Each call passes
 * an OperationContext together with its payload. Through the request and response wrapper classes
 * named on each method, the runtime packs the two arguments into a SetupCommarea or
 * MultipleSetupCommarea element. It then returns the out child of the matching response wrapper as
 * the method result.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", name = "MseToMso17tCommareaSetup")
@XmlSeeAlso({
        // Lists the ObjectFactory registries of the related packages, so the JAXB context built
        // for this interface also knows the base, attribute, error and connectivity types that the
        // messages can contain.
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MseToMso17TCommareaSetup {


    // Single-item operation. Its context and serviceDTO are wrapped in SetupCommarea, and the
    // Mso17TCommareaSetupServiceResult is taken from the out element of SetupCommareaResponse.
    @WebMethod
    @RequestWrapper(localName = "setupCommarea", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup.SetupCommarea")
    @ResponseWrapper(localName = "setupCommareaResponse", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup.SetupCommareaResponse")
    @WebResult(name = "out", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
    public Mso17TCommareaSetupServiceResult setupCommarea(
            @WebParam(name = "context", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
            Mso17TCommareaSetupDTO serviceDTO);

    // Batch operation. The whole list travels in one ArrayOfMso17TCommareaSetupDTO, and the reply
    // is one ArrayOfMso17TCommareaSetupServiceResult read from the out element of
    // MultipleSetupCommareaResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleSetupCommarea", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup.MultipleSetupCommarea")
    @ResponseWrapper(localName = "multipleSetupCommareaResponse", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup.MultipleSetupCommareaResponse")
    @WebResult(name = "out", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
    public ArrayOfMso17TCommareaSetupServiceResult multipleSetupCommarea(
            @WebParam(name = "context", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
            ArrayOfMso17TCommareaSetupDTO inputDtos);

}
