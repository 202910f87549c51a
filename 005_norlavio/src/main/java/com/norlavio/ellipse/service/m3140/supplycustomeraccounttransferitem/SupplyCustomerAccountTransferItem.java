/*
 * Declares the remote contract of a SOAP web service as a JAX-WS endpoint interface with five
 * operations. acquit and read each act on one SupplyCustomerAccountTransferItemDTO, while
 * multipleAcquit and multipleRead each take an ArrayOfSupplyCustomerAccountTransferItemDTO. search
 * takes a search parameter object plus a restart DTO. Every operation takes an OperationContext as
 * its first argument. Client code obtains an implementation as a proxy from
 * SupplyCustomerAccountTransferItemService.
 */
package com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the WSDL portType for the runtime to bind this
 * interface. XmlSeeAlso adds the listed JAXB ObjectFactory classes to the binding context, so
 * classes registered by those factories can be marshalled and unmarshalled even where no method
 * signature names them.
 */
@WebService(name = "SupplyCustomerAccountTransferItem", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface SupplyCustomerAccountTransferItem {

	// The operations use wrapped document style. The runtime sends context and serviceDTO as child
	// elements of an acquit element built from the Acquit bean, and it takes the single result
	// from the out child of acquitResponse via AcquitResponse. Each localName and className pair
	// must stay in step with the WSDL and with those bean classes.
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "acquit", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.Acquit")
	@WebMethod
	@ResponseWrapper(localName = "acquitResponse", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.AcquitResponse")
	public SupplyCustomerAccountTransferItemServiceResult acquit(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") SupplyCustomerAccountTransferItemDTO serviceDTO);

	// search returns an array wrapper rather than a single result. Its restart argument is typed
	// as the item DTO, not as a search parameter, so it carries an item record alongside the
	// criteria in searchParams, each as its own child element of the search request.
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.Search")
	@WebMethod
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.SearchResponse")
	public ArrayOfSupplyCustomerAccountTransferItemServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") SupplyCustomerAccountTransferItemSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") SupplyCustomerAccountTransferItemDTO restart);

	// multipleAcquit sends all DTOs in one request inside the inputDtos array wrapper and gets
	// back one array of results. A batch therefore costs one round trip rather than one acquit
	// call per item.
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleAcquit", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.MultipleAcquit")
	@WebMethod
	@ResponseWrapper(localName = "multipleAcquitResponse", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.MultipleAcquitResponse")
	public ArrayOfSupplyCustomerAccountTransferItemServiceResult multipleAcquit(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") ArrayOfSupplyCustomerAccountTransferItemDTO inputDtos);

	// read has the same parameter types and wrapping pattern as acquit; only the operation element
	// names and wrapper classes differ.
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.Read")
	@WebMethod
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.ReadResponse")
	public SupplyCustomerAccountTransferItemServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") SupplyCustomerAccountTransferItemDTO serviceDTO);

	// multipleRead mirrors multipleAcquit, taking the inputDtos array wrapper and returning one
	// array of results for the batch.
	@WebResult(name = "out", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.MultipleRead")
	@WebMethod
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.supplycustomeraccounttransferitem.MultipleReadResponse")
	public ArrayOfSupplyCustomerAccountTransferItemServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplycustomeraccounttransferitem.m3140.service.ellipse.norlavio.com") ArrayOfSupplyCustomerAccountTransferItemDTO inputDtos);

}
