/*
 * Service endpoint interface for the StockTransactionHistory SOAP service, in JAX-WS wrapped
 * style. Each call's parameters are packed into the request bean named in RequestWrapper, and the
 * value of the response bean's out element becomes the return value. read takes one DTO and
 * returns one result. multipleRead takes a list wrapper of DTOs and search takes search parameters
 * plus a restart DTO, and both return a list wrapper of results. Every call carries an
 * OperationContext as its first argument.
 */
package com.norlavio.ellipse.service.m3140.stocktransactionhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds this package's ObjectFactory and five other packages' factories to the JAXB
 * context. Types from those packages, such as OperationContext, can then be bound when messages
 * are written and read. Removing one would stop its types from binding.
 */
@WebService(targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", name = "StockTransactionHistory")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface StockTransactionHistory 
{
   // Parameter names and the namespace must match the fields of Read, whose propOrder puts context
   // before serviceDTO. The result is taken from ReadResponse.out, so a nil out comes back to the
   // caller as null.
   @WebMethod
   @RequestWrapper(localName = "read", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktransactionhistory.Read")
   @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktransactionhistory.ReadResponse")
   @WebResult(name = "out", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
   public StockTransactionHistoryServiceResult read(@WebParam(name = "context", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com") OperationContext context,
		                                            @WebParam(name = "serviceDTO", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com") StockTransactionHistoryDTO serviceDTO);

   // Sends every DTO in one request instead of one read call per DTO. Results come back through
   // MultipleReadResponse.out as one list wrapper. That wrapper's lazy getter gives an empty list
   // rather than null when it has no entries.
   @WebMethod
   @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktransactionhistory.MultipleRead")
   @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktransactionhistory.MultipleReadResponse")
   @WebResult(name = "out", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
   public ArrayOfStockTransactionHistoryServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com") OperationContext context,
                                                                   @WebParam(name = "inputDtos", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com") ArrayOfStockTransactionHistoryDTO inputDtos);

   // Parameters map, in order, to Search's context, searchParams and restart fields, all required
   // and nillable. Passing null for restart still sends the element, marked nil. The result list
   // is taken from SearchResponse.out.
   @WebMethod
   @RequestWrapper(localName = "search", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktransactionhistory.Search")
   @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stocktransactionhistory.SearchResponse")
   @WebResult(name = "out", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com")
   public ArrayOfStockTransactionHistoryServiceResult search(@WebParam(name = "context", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com") OperationContext context,
		                                                     @WebParam(name = "searchParams", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com") StockTransactionHistorySearchParam searchParams,
		                                                     @WebParam(name = "restart", targetNamespace = "http://stocktransactionhistory.m3140.service.ellipse.norlavio.com") StockTransactionHistoryDTO restart);

}
