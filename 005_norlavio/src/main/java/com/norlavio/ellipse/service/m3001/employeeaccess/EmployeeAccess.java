/*
 * Declares the SOAP endpoint interface that a JAX-WS client proxy implements for one operation,
 * retrieveEmployeeWithSecurity. The operation context, search parameters and restart DTO are
 * wrapped in a retrieveEmployeeWithSecurity request element. The reply's "out" element is
 * unwrapped into an ArrayOfEmployeeAccessServiceResult. The XML element names come from the
 * @WebParam names, not the Java names, so the Java parameter search is sent as "searchParams".
 */
package com.norlavio.ellipse.service.m3001.employeeaccess;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com", name = "EmployeeAccess")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EmployeeAccess {

	/**
	 * 
	 * @param search
	 * @param restart
	 * @param context
	 * @return returns com.norlavio.ellipse.service.m3001.employeeaccess.
	 *         ArrayOfEmployeeAccessServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "retrieveEmployeeWithSecurity", targetNamespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaccess.RetrieveEmployeeWithSecurity")
	@ResponseWrapper(localName = "retrieveEmployeeWithSecurityResponse", targetNamespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaccess.RetrieveEmployeeWithSecurityResponse")
	public ArrayOfEmployeeAccessServiceResult retrieveEmployeeWithSecurity(
			@WebParam(name = "context", targetNamespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com") EmployeeAccessSearchParam search,
			@WebParam(name = "restart", targetNamespace = "http://employeeaccess.m3001.service.ellipse.norlavio.com") EmployeeAccessDTO restart);

}
