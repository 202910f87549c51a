/*
 * Declares the SOAP contract of the ECB2AU port, which has two operations. statusUpdate sends an
 * OperationContext with one ECB2AUDTO and returns one ECB2AUServiceResult. multipleStatusUpdate
 * sends the same context with an ArrayOfECB2AUDTO and returns an ArrayOfECB2AUServiceResult. The
 * request and response wrapper annotations bind each call to the StatusUpdate/MultipleStatusUpdate
 * request classes and their matching response classes. Each response class carries the return
 * value in its "out" element.
 */
package com.norlavio.ellipse.service.m3141.ecb2au;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists the ObjectFactory registries that JAXB loads with this interface. Types from
 * those packages, such as OperationContext, the ServiceDTO base and the error types, are then
 * known when messages on this port are read or written.
 */
@WebService(targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", name = "ECB2AU")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3141.ecb2au.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ECB2AU {

	/**
	 *
	 * @param context
	 * @param inputDtos
	 * @return
	 *     returns com.norlavio.ellipse.service.m3141.ecb2au.ArrayOfECB2AUServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleStatusUpdate", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2au.MultipleStatusUpdate")
	@ResponseWrapper(localName = "multipleStatusUpdateResponse", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2au.MultipleStatusUpdateResponse")
	public ArrayOfECB2AUServiceResult multipleStatusUpdate(@WebParam(name = "context", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3141.ecb2au.ArrayOfECB2AUDTO inputDtos);

	/**
	 *
	 * @param context
	 * @param serviceDTO
	 * @return
	 *     returns com.norlavio.ellipse.service.m3141.ecb2au.ECB2AUServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "statusUpdate", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2au.StatusUpdate")
	@ResponseWrapper(localName = "statusUpdateResponse", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3141.ecb2au.StatusUpdateResponse")
	public ECB2AUServiceResult statusUpdate(@WebParam(name = "context", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://ecb2au.m3141.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3141.ecb2au.ECB2AUDTO serviceDTO);

}
