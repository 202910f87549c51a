package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * EWS service for Pay Advice - Employee Period To Date Entity
 * 
 */
@WebService(targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", name = "PayAdviceEmpPTDEarning")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.m3801.payadviceempptdearning.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PayAdviceEmpPTDEarning {

	/**
	 * Reads a single Pay Advice - Employee Period To Date Earning entity
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m3801.payadviceempptdearning.
	 *         PayAdviceEmpPTDEarningServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
	public PayAdviceEmpPTDEarningServiceResult read(@WebParam(name = "context", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") PayAdviceEmpPTDEarningDTO serviceDTO);

	/**
	 * Pay Advice - Employee Period To Date Entity
	 * 
	 * @param inputDtos - Pay Advice - Employee Period To Date Entity Data Transfer Object
	 *            ArrayOfPayAdviceEmpPTDEarningDTO
	 * @param context - The Context contains a general set of fields that are used for
	 *            security and auditing OperationContext
	 * @return Pay Advice - Employee Period To Date Entity returns
	 *         ArrayOfPayAdviceEmpPTDEarningServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
	public ArrayOfPayAdviceEmpPTDEarningServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") ArrayOfPayAdviceEmpPTDEarningDTO inputDtos);

	/**
	 * Pay Advice - Employee Period To Date Earnings Search Method
	 * 
	 * @param searchParams - search criteria PayAdviceEmpPTDEarningSearchParam
	 * @param context - The Context contains a general set of fields that are used for
	 *            security and auditing OperationContext
	 * @param restart - list of returned Pay Advice - Employee Period To Date Earnings
	 *            Entities starts from found position of request list if the field is
	 *            populated PayAdviceEmpPTDEarningDTO
	 * @return Pay Advice - Employee Period To Date Earnings records
	 *         ArrayOfPayAdviceEmpPTDEarningServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
	public ArrayOfPayAdviceEmpPTDEarningServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") PayAdviceEmpPTDEarningSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") PayAdviceEmpPTDEarningDTO restart);

	/**
	 * Creates a single Pay Advice - Employee Period To Date Earning entity
	 * 
	 * @param context
	 * @param serviceDTO
	 * @return returns com.norlavio.ellipse.service.m3801.payadviceempptdearning.
	 *         PayAdviceEmpPTDEarningServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
	public PayAdviceEmpPTDEarningServiceResult create(@WebParam(name = "context", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") PayAdviceEmpPTDEarningDTO serviceDTO);

	/**
	 * Creates multiple Pay Advice - Employee Period To Date Earning entities
	 * 
	 * @param inputDtos - ArrayOfPayAdviceEmpPTDEarningDTO
	 * @param context - The Context contains a general set of fields that are used for
	 *            security and auditing OperationContext
	 * @return Data Transfer Object - Pay Advice - Employee Period To Date Entity returns
	 *         ArrayOfPayAdviceEmpPTDEarningServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceempptdearning.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
	public ArrayOfPayAdviceEmpPTDEarningServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com") ArrayOfPayAdviceEmpPTDEarningDTO inputDtos);

}
