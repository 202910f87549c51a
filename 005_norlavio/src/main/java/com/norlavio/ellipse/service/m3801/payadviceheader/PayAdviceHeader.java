/*
 * Declares a SOAP web service contract for pay advice header records, with operations to search,
 * read, create and delete (the delete operations are named deletePayRun). Each operation takes an
 * OperationContext first, then either one PayAdviceHeaderDTO or an ArrayOfPayAdviceHeaderDTO
 * batch. Single-record operations return one PayAdviceHeaderServiceResult, while search and the
 * multiple operations return an ArrayOfPayAdviceHeaderServiceResult. Search also takes a
 * PayAdviceHeaderSearchParam for the selection criteria and a PayAdviceHeaderDTO named restart. No
 * call order is enforced here, and the interface holds no state.
 */
package com.norlavio.ellipse.service.m3801.payadviceheader;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS maps each operation's request and response to the wrapper classes named in its
 * RequestWrapper and ResponseWrapper annotations, such as Read and ReadResponse in this package.
 * Those classes must exist with matching local names or the binding fails. The wire operation
 * names are fixed by operationName, so renaming a Java method does not change the contract, and
 * every result is sent as an element named out. XmlSeeAlso adds the listed ObjectFactory classes
 * to the JAXB context so types from those packages can be marshalled inside these messages.
 */
@WebService(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "PayAdviceHeader")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
com.norlavio.ellipse.attribute.ObjectFactory.class,
com.norlavio.ellipse.service.ObjectFactory.class,
com.norlavio.ews.service.connectivity.ObjectFactory.class,
com.norlavio.ellipse.service.m3801.payadviceheader.ObjectFactory.class,
com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PayAdviceHeader
{
  /**
	  * invokes business operation search
	  * It searches for records, from any position, that meet the selection criteria
	  * 
	  * OperationContext context
	  * 
	  * PayAdviceHeaderSearchParam searchParams
	  * 
	  * PayAdviceHeaderDTO restart
	   */
  @RequestWrapper(localName = "search", className = "com.norlavio.ellipse.service.m3801.payadviceheader.Search", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebMethod(operationName = "search")
  @ResponseWrapper(localName = "searchResponse", className = "com.norlavio.ellipse.service.m3801.payadviceheader.SearchResponse", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebResult(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "out")
  public ArrayOfPayAdviceHeaderServiceResult search(
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "context")
      OperationContext context,
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "searchParams")
      PayAdviceHeaderSearchParam searchParams,
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "restart")
      PayAdviceHeaderDTO restart);
  
  /**
	  * invokes business operation read
	  * 
	  * OperationContext context
	  * 
	  * PayAdviceHeaderDTO serviceDTO
	   */
  @RequestWrapper(localName = "read", className = "com.norlavio.ellipse.service.m3801.payadviceheader.Read", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebMethod(operationName = "read")
  @ResponseWrapper(localName = "readResponse", className = "com.norlavio.ellipse.service.m3801.payadviceheader.ReadResponse", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebResult(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "out")
  public PayAdviceHeaderServiceResult read(
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "context")
      OperationContext context,
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "serviceDTO")
      PayAdviceHeaderDTO serviceDTO);
  
  /**
	   * operation to allow a pay advice header record to be deleted 
	   */
  @RequestWrapper(localName = "deletePayRun", className = "com.norlavio.ellipse.service.m3801.payadviceheader.DeletePayRun", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebMethod(operationName = "deletePayRun")
  @ResponseWrapper(localName = "deletePayRunResponse", className = "com.norlavio.ellipse.service.m3801.payadviceheader.DeletePayRunResponse", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebResult(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "out")
  public PayAdviceHeaderServiceResult deletePayRun(
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "context")
      OperationContext context,
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "serviceDTO")
      PayAdviceHeaderDTO serviceDTO);
  
  /**
	  * invokes business operation multipleRead
	  * 
	  * OperationContext context
	  * 
	  * ArrayOfPayAdviceHeaderDTO inputDtos
	   */
  @RequestWrapper(localName = "multipleRead", className = "com.norlavio.ellipse.service.m3801.payadviceheader.MultipleRead", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebMethod(operationName = "multipleRead")
  @ResponseWrapper(localName = "multipleReadResponse", className = "com.norlavio.ellipse.service.m3801.payadviceheader.MultipleReadResponse", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebResult(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "out")
  public ArrayOfPayAdviceHeaderServiceResult multipleRead(
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "context")
      OperationContext context,
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "inputDtos")
      ArrayOfPayAdviceHeaderDTO inputDtos);
  
  /**
	   * operation to allow multiple pay advice header records to be deleted 
	   */
  @RequestWrapper(localName = "multipleDeletePayRun", className = "com.norlavio.ellipse.service.m3801.payadviceheader.MultipleDeletePayRun", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebMethod(operationName = "multipleDeletePayRun")
  @ResponseWrapper(localName = "multipleDeletePayRunResponse", className = "com.norlavio.ellipse.service.m3801.payadviceheader.MultipleDeletePayRunResponse", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebResult(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "out")
  public ArrayOfPayAdviceHeaderServiceResult multipleDeletePayRun(
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "context")
      OperationContext context,
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "inputDtos")
      ArrayOfPayAdviceHeaderDTO inputDtos);
  
  /**
	  * invokes business operation create
	  * 
	  * OperationContext context
	  * 
	  * PayAdviceHeaderDTO serviceDTO
	   */
  @RequestWrapper(localName = "create", className = "com.norlavio.ellipse.service.m3801.payadviceheader.Create", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebMethod(operationName = "create")
  @ResponseWrapper(localName = "createResponse", className = "com.norlavio.ellipse.service.m3801.payadviceheader.CreateResponse", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebResult(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "out")
  public PayAdviceHeaderServiceResult create(
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "context")
      OperationContext context,
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "serviceDTO")
      PayAdviceHeaderDTO serviceDTO);
  
  /**
	  * invokes business operation multipleCreate
	  * 
	  * OperationContext context
	  * 
	  * ArrayOfPayAdviceHeaderDTO inputDtos
	   */
  @RequestWrapper(localName = "multipleCreate", className = "com.norlavio.ellipse.service.m3801.payadviceheader.MultipleCreate", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebMethod(operationName = "multipleCreate")
  @ResponseWrapper(localName = "multipleCreateResponse", className = "com.norlavio.ellipse.service.m3801.payadviceheader.MultipleCreateResponse", targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com")
  @WebResult(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "out")
  public ArrayOfPayAdviceHeaderServiceResult multipleCreate(
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "context")
      OperationContext context,
      @WebParam(targetNamespace = "http://payadviceheader.m3801.service.ellipse.norlavio.com", name = "inputDtos")
      ArrayOfPayAdviceHeaderDTO inputDtos);
  
}
