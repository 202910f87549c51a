/*
 * Declares the bank reconciliation handler web service contract as a JAX-WS interface with one
 * operation, search, which takes an operation context, search parameters and a restart DTO, and
 * returns an ArrayOfBankReconciliationHandlerServiceResult under the element name "out". On the
 * wire the three arguments are wrapped in the Search request element and the result in the
 * SearchResponse element, both in this package. BankReconciliationHandlerService hands out proxies
 * of this interface.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace must stay equal to the one in every wrapper and parameter annotation below
 * and in the service class's QNames, or requests will not match the WSDL. XmlSeeAlso pulls those
 * packages' factories into the JAXB context, so base types such as ServiceDTO, which the handler
 * DTO extends, can be bound.
 */
@WebService(targetNamespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", name = "BankReconciliationHandler")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3960.bankreconciliationhandler.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface BankReconciliationHandler {

	/**
	 * 
	 * @param restart
	 * @param context
	 * @param searchParams
	 * @return returns com.norlavio.ellipse.service.m3960.bankreconciliationhandler.ArrayOfBankReconciliationHandlerServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationhandler.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.bankreconciliationhandler.SearchResponse")
	public ArrayOfBankReconciliationHandlerServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com")
			BankReconciliationHandlerSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://bankreconciliationhandler.m3960.service.ellipse.norlavio.com")
			BankReconciliationHandlerDTO restart);

}
