/*
 * Declares the JAX-WS endpoint interface for the MSO140 commarea setup service, with a single-item
 * operation and a batch operation. Each operation sends an OperationContext along with its input.
 * The request and response wrapper annotations name the bean classes that the runtime uses to wrap
 * the parameters into, and unwrap the "out" result from, document-style message elements.
 * XmlSeeAlso lists the ObjectFactory classes so the JAXB context can also bind types from those
 * packages.
 */
package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface for setting up the MSO140 commarea.
 *
 */
@WebService(targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", name = "MseToMso140CommareaSetup")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface MseToMso140CommareaSetup {

    // Batch call: the runtime wraps context and inputDtos into a multipleSetupCommarea element and
    // returns the unwrapped "out" array wrapper. The local names, namespaces and classNames here
    // must match the service's WSDL, or messages won't bind.
    @WebResult(name = "out", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetupCommarea", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso140commareasetup.MultipleSetupCommarea")
    @WebMethod
    @ResponseWrapper(localName = "multipleSetupCommareaResponse", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso140commareasetup.MultipleSetupCommareaResponse")
    public ArrayOfMso140CommareaSetupServiceResult multipleSetupCommarea(

        @WebParam(name = "context", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.msetomso140commareasetup.ArrayOfMso140CommareaSetupDTO inputDtos
    );

    // Single-item variant: a serviceDTO goes in the setupCommarea wrapper, and one result comes
    // back as the "out" child of setupCommareaResponse.
    @WebResult(name = "out", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setupCommarea", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso140commareasetup.SetupCommarea")
    @WebMethod
    @ResponseWrapper(localName = "setupCommareaResponse", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso140commareasetup.SetupCommareaResponse")
    public Mso140CommareaSetupServiceResult setupCommarea(

        @WebParam(name = "context", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.msetomso140commareasetup.Mso140CommareaSetupDTO serviceDTO
    );
}
