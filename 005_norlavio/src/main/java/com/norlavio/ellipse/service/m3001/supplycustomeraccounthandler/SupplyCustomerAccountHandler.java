/*
 * Declares the SOAP port contract for a single operation, dropdown, which a JAX-WS client proxy
 * implements. A caller passes an OperationContext, search parameters and a restart DTO. The
 * runtime wraps these into a Dropdown request element and returns the out field of the
 * DropdownResponse, a holder whose list carries one result per match. The XmlSeeAlso registries
 * add the other packages' factories to the JAXB context, so base types from those packages can be
 * bound.
 */
package com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL port type, because the service class looks up
 * this interface by class when it builds a port.
 */
@WebService(name = "SupplyCustomerAccountHandler", targetNamespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class })
public interface SupplyCustomerAccountHandler {

	// The wrapper local names, and the parameter names context, searchParams, restart and out,
	// must match the field names in Dropdown and DropdownResponse, otherwise the values are not
	// marshalled into the wrapper elements.
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "dropdown", targetNamespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler.Dropdown")
	@WebMethod
	@ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler.DropdownResponse")
	public com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler.ArrayOfSupplyCustomerAccountHandlerServiceResult dropdown(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler.SupplyCustomerAccountHandlerSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://supplycustomeraccounthandler.m3001.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m3001.supplycustomeraccounthandler.SupplyCustomerAccountHandlerDTO restart);

}
