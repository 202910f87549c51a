/*
 * Declares the client view of a SOAP service with two operations that share one namespace:
 * conversion sends an operation context with one LinearConversionDTO and gets back one
 * LinearConversionServiceResult, and multipleConversion sends the same context with an
 * ArrayOfLinearConversionDTO and gets back an ArrayOfLinearConversionServiceResult. The parameters
 * and result of each call travel inside the request and response wrapper beans named in its
 * annotations, which JAXB marshals. Those className values must match the wrapper classes, and the
 * localName values must match their root elements. Callers get an implementation of this interface
 * as a proxy from LinearConversionService.
 */
package com.norlavio.ellipse.service.m3620.linearconversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL, or getPort cannot bind this
 * interface. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context so that types
 * from the other packages, such as OperationContext, can be bound.
 */
@WebService(targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", name = "LinearConversion")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface LinearConversion {

	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m3620.linearconversion.ArrayOfLinearConversionServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleConversion", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.linearconversion.MultipleConversion")
	@ResponseWrapper(localName = "multipleConversionResponse", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.linearconversion.MultipleConversionResponse")
	public ArrayOfLinearConversionServiceResult multipleConversion(
			@WebParam(name = "context", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com") ArrayOfLinearConversionDTO inputDtos);

	/**
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m3620.linearconversion.LinearConversionServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "conversion", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.linearconversion.Conversion")
	@ResponseWrapper(localName = "conversionResponse", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.linearconversion.ConversionResponse")
	public LinearConversionServiceResult conversion(
			@WebParam(name = "context", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://linearconversion.m3620.service.ellipse.norlavio.com") LinearConversionDTO serviceDTO);

}
