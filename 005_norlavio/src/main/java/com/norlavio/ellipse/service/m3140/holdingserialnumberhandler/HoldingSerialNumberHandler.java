/*
 * Declares the remote contract for one search operation that a JAX-WS proxy implements. A call to
 * search is packed into a Search request element that carries the operation context, a
 * HoldingSerialNumberHandlerSearchParam with optional serial number and stock code, and a
 * HoldingSerialNumberHandlerDTO passed as restart. The reply is unwrapped from SearchResponse into
 * an ArrayOfHoldingSerialNumberHandlerServiceResult, whose live list holds one result per match,
 * each wrapping a DTO.
 */
package com.norlavio.ellipse.service.m3140.holdingserialnumberhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes are registered with the JAXB context, so types from the base,
 * attribute, connectivity and errors packages can be marshalled and unmarshalled in these
 * messages.
 */
@WebService(targetNamespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", name = "HoldingSerialNumberHandler")
@XmlSeeAlso(value = { com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.holdingserialnumberhandler.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface HoldingSerialNumberHandler {

  /**
   * Performs a search on a service
   * 
   * @param searchParams
   *          the parameter(s) on which the search will be based
   * @return
   *     returns ArrayOfHoldingSerialNumberHandlerServiceResult
   */
  @WebMethod(operationName = "search")
  @WebResult(name = "out", targetNamespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "search", targetNamespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumberhandler.Search")
  @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumberhandler.SearchResponse")
  public ArrayOfHoldingSerialNumberHandlerServiceResult search(@WebParam(name = "context", targetNamespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com")
  OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com")
  HoldingSerialNumberHandlerSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://holdingserialnumberhandler.m3140.service.ellipse.norlavio.com")
  HoldingSerialNumberHandlerDTO restart);

}
