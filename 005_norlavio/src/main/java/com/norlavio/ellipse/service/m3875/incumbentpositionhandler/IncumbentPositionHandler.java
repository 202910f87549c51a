/*
 * JAX-WS endpoint interface that declares one remote search operation. A caller passes an
 * OperationContext, an IncumbentPositionHandlerSearchParam holding an employee id and a position
 * id, and an IncumbentPositionHandlerDTO named restart that holds a position id. The runtime wraps
 * the three arguments in a search element (the Search class) and reads back a searchResponse
 * element (the SearchResponse class). Its out element becomes the returned
 * ArrayOfIncumbentPositionHandlerServiceResult, whose list holds one
 * IncumbentPositionHandlerServiceResult per match, each carrying a DTO.
 */
package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso names the object factories of the related packages so the JAXB context built for this
 * interface also binds the classes those factories register, not only the ones reachable from the
 * method signature.
 */
@WebService(targetNamespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com", name = "IncumbentPositionHandler")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ellipse.service.m3875.incumbentpositionhandler.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface IncumbentPositionHandler {

	/**
	 * 
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return returns
	 *         com.norlavio.ellipse.service.m3875.incumbentpositionhandler.ArrayOfIncumbentPositionHandlerServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.incumbentpositionhandler.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.incumbentpositionhandler.SearchResponse")
	public ArrayOfIncumbentPositionHandlerServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com") IncumbentPositionHandlerSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com") IncumbentPositionHandlerDTO restart);

}
