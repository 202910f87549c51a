/*
 * Declares the SOAP contract for setting up a commarea, with one operation for a single DTO and
 * one for a batch of DTOs. The JAX-WS runtime wraps the context and payload in the request classes
 * named in each method's annotations (setupCommarea or multipleSetupCommarea elements) and unwraps
 * the "out" element of the matching response class into the return value. Every call carries an
 * OperationContext next to its payload. Callers reach this interface through the proxy that
 * MseToMso93MCommareaSetupService.getPort returns.
 */
package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", name = "MseToMso93mCommareaSetup")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface MseToMso93MCommareaSetup {

	/**
	 *
	 * Service Operation
	 *
	 *
	 * @param serviceDTO
	 */
	@WebMethod
    @RequestWrapper(localName = "setupCommarea", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup.SetupCommarea")
    @ResponseWrapper(localName = "setupCommareaResponse", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup.SetupCommareaResponse")
    @WebResult(name = "out", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
    public Mso93MCommareaSetupServiceResult setupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
        Mso93MCommareaSetupDTO serviceDTO);

	/**
	 *
	 * multiple Service Operation
	 *
	 *
	 * @param inputDtos
	 */
	@WebMethod
    @RequestWrapper(localName = "multipleSetupCommarea", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup.MultipleSetupCommarea")
    @ResponseWrapper(localName = "multipleSetupCommareaResponse", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup.MultipleSetupCommareaResponse")
    @WebResult(name = "out", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
    public ArrayOfMso93MCommareaSetupServiceResult multipleSetupCommarea(
        @WebParam(name = "context", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
        ArrayOfMso93MCommareaSetupDTO inputDtos);

}
