/*
 * Declares the JAX-WS service contract for inventory consume, credit and issue operations, each
 * offered for one item and as a batch. Every call takes an OperationContext first; single-item
 * calls then take one InventoryDTO and return one InventoryServiceResult, while the multiple
 * variants take an ArrayOfInventoryDTO and return an ArrayOfInventoryServiceResult. The runtime
 * wraps the arguments into the bean named by each @RequestWrapper, such as Consume with fields
 * context and serviceDTO in that order. It reads the reply from the "out" element of the
 * @ResponseWrapper bean. Wrapper names, parameter names and the single namespace must stay in step
 * with those beans.
 */
package com.norlavio.ellipse.service.m3140.inventory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", name = "Inventory")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Inventory {

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns com.norlavio.ellipse.service.m3140.inventory.
	 *         InventoryServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "consume", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.Consume")
	@ResponseWrapper(localName = "consumeResponse", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.ConsumeResponse")
	@WebResult(name = "out", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com")
	public InventoryServiceResult consume(
			@WebParam(name = "context", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") InventoryDTO serviceDTO);

	/**
	 * 
	 * @param inputDtos
	 * @param context
	 * @return returns com.norlavio.ellipse.service.m3140.inventory.
	 *         ArrayOfInventoryServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCredit", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.MultipleCredit")
	@ResponseWrapper(localName = "multipleCreditResponse", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.MultipleCreditResponse")
	@WebResult(name = "out", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com")
	public ArrayOfInventoryServiceResult multipleCredit(
			@WebParam(name = "context", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") ArrayOfInventoryDTO inputDtos);
	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m3140.inventory.
	 *         ArrayOfInventoryServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleConsume", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.MultipleConsume")
	@ResponseWrapper(localName = "multipleConsumeResponse", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.MultipleConsumeResponse")
	@WebResult(name = "out", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com")
	public ArrayOfInventoryServiceResult multipleConsume(
			@WebParam(name = "context", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") ArrayOfInventoryDTO inputDtos);
	
	/**
	 * 
	 * @param context
	 * @param inputDtos
	 * @return returns com.norlavio.ellipse.service.m3140.inventory.
	 *         ArrayOfInventoryServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleIssue", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.MultipleIssue")
	@ResponseWrapper(localName = "multipleIssueResponse", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.MultipleIssueResponse")
	@WebResult(name = "out", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com")
	public ArrayOfInventoryServiceResult multipleIssue(
			@WebParam(name = "context", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") ArrayOfInventoryDTO inputDtos);
	
	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns com.norlavio.ellipse.service.m3140.inventory.
	 *         InventoryServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "credit", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.Credit")
	@ResponseWrapper(localName = "creditResponse", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.CreditResponse")
	@WebResult(name = "out", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com")
	public InventoryServiceResult credit(
			@WebParam(name = "context", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") InventoryDTO serviceDTO);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return returns com.norlavio.ellipse.service.m3140.inventory.
	 *         InventoryServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "issue", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.Issue")
	@ResponseWrapper(localName = "issueResponse", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.inventory.IssueResponse")
	@WebResult(name = "out", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com")
	public InventoryServiceResult issue(
			@WebParam(name = "context", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://inventory.m3140.service.ellipse.norlavio.com") InventoryDTO serviceDTO);

}
