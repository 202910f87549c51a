/*
 * Declares the person type lookup as a JAX-WS service endpoint interface with one operation,
 * retrievePersonTypes. A client gets an implementation from PersonTypeHandlerService and calls the
 * method. The runtime packs the three arguments into a RetrievePersonTypes wrapper and unpacks the
 * out element of RetrievePersonTypesResponse into the returned array.
 */
package com.norlavio.ellipse.service.m3001.persontypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls this package's ObjectFactory and the factories of several other packages into
 * one JAXB context. This lets the types they register, such as OperationContext, be bound when a
 * message is built.
 */
@WebService(targetNamespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com", name="PersonTypeHandler")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PersonTypeHandler {

	// The wrapper annotations map each WebParam name onto the field of the same name in
	// RetrievePersonTypes, and WebResult names out as the element taken from the response.
	// Renaming a parameter here without renaming the matching wrapper field breaks that mapping.
	@RequestWrapper(localName = "retrievePersonTypes", targetNamespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.persontypehandler.RetrievePersonTypes")
	@ResponseWrapper(localName = "retrievePersonTypesResponse", targetNamespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.persontypehandler.RetrievePersonTypesResponse")
	@WebResult(name = "out", targetNamespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com")
	@WebMethod
	ArrayOfPersonTypeHandlerServiceResult retrievePersonTypes(
			@WebParam(name = "context", targetNamespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com") PersonTypeHandlerSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://persontypehandler.m3001.service.ellipse.norlavio.com") PersonTypeHandlerDTO restart);
}
