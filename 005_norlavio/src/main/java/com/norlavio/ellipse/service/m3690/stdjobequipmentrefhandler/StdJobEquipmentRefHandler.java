/*
 * Declares the JAX-WS contract for a single remote search operation. The three arguments travel in
 * the request wrapper Search, and the result array comes back inside SearchResponse under the
 * element name out. StdJobEquipmentRefHandlerService hands out proxies of this interface, so
 * callers invoke search on a proxy rather than implementing it.
 */
package com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", name = "StdJobEquipmentRefHandler")
@XmlSeeAlso({
	// These factories are registered with the JAXB context so that types from the other packages
	// can be bound as part of this service's messages, such as OperationContext and the base
	// classes the DTO, search parameter and result extend.
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
	com.norlavio.ellipse.attribute.ObjectFactory.class, 
	com.norlavio.ellipse.service.ObjectFactory.class, 
	com.norlavio.ews.service.connectivity.ObjectFactory.class, 
	ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class 
})
public interface StdJobEquipmentRefHandler {

	// The className values must name the wrapper classes, and their propOrder (context,
	// searchParams, restart) must match this parameter order.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3690.stdjobequipmentrefhandler.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com")
	public ArrayOfStdJobEquipmentRefHandlerServiceResult search(@WebParam(name = "context", targetNamespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com") StdJobEquipmentRefHandlerSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://stdjobequipmentrefhandler.m3690.service.ellipse.norlavio.com") StdJobEquipmentRefHandlerDTO restart);
}
