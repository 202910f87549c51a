/*
 * Declares the search web-service contract that clients call through a port obtained from
 * BankStatementHandlerService. A call takes an OperationContext, a BankStatementHandlerSearchParam
 * filter and a BankStatementHandlerDTO named restart. The arguments travel wrapped in a Search
 * element, and the reply arrives as a SearchResponse whose out element holds an
 * ArrayOfBankStatementHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed ObjectFactory registries to the JAXB context built for this
 * interface, so every type they create can be bound, including this package's own factory.
 */
@WebService(targetNamespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com", name = "BankStatementHandler")
@XmlSeeAlso(
{ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
com.norlavio.ellipse.attribute.ObjectFactory.class, 
com.norlavio.ellipse.service.ObjectFactory.class,
com.norlavio.ews.service.connectivity.ObjectFactory.class, 
ObjectFactory.class,
com.norlavio.ellipse.errors.ObjectFactory.class })
public interface BankStatementHandler
{

	@WebMethod(operationName = "search")
	@WebResult(name = "out", targetNamespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementhandler.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.bankstatementhandler.SearchResponse")
	public ArrayOfBankStatementHandlerServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com") BankStatementHandlerSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com") BankStatementHandlerDTO restart);
}
