package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
 *Service definition for creating, reading, searching, transferring and closing bin transfer tasks.
 */
@SuppressWarnings("squid:S134")
@WebService(targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", name = "BinTransferTask")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface BinTransferTask {

	/**
	 *
	 *Create multiple bin transfer tasks
	 * 
	 * @param inputDtos
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.ArrayOfBinTransferTaskCreateServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public ArrayOfBinTransferTaskCreateServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") ArrayOfBinTransferTaskCreateDTO inputDtos);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.BinTransferTaskServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "close", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.Close")
	@ResponseWrapper(localName = "closeResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.CloseResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public BinTransferTaskServiceResult close(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") BinTransferTaskWithDescDTO serviceDTO);

	/**
	 * 
	 * @param inputDtos
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.ArrayOfBinTransferTaskServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public ArrayOfBinTransferTaskServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") ArrayOfBinTransferTaskWithDescDTO inputDtos);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.BinTransferTaskCreateServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public BinTransferTaskCreateServiceResult create(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") BinTransferTaskCreateDTO serviceDTO);

	/**
	 *
	 *Multi-close bin transfers
	 * 
	 * @param inputDtos
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.ArrayOfBinTransferTaskServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleClose", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleClose")
	@ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleCloseResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public ArrayOfBinTransferTaskServiceResult multipleClose(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") ArrayOfBinTransferTaskWithDescDTO inputDtos);

	/**
	 *
	 *Multi-transfer stock for bin transfer tasks</br></br>
	 * 
	 * @param inputDtos
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.ArrayOfBinTransferTaskTransferServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleTransfer", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleTransfer")
	@ResponseWrapper(localName = "multipleTransferResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleTransferResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public ArrayOfBinTransferTaskTransferServiceResult multipleTransfer(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") ArrayOfBinTransferTaskTransferDTO inputDtos);

	/**
	 *
	 *Multi-transfer non complex stock for bin transfer tasks</br></br>
	 * 
	 * @param inputDtos
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.ArrayOfBinTransferTaskServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleTransferNonComplexStock", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleTransferNonComplexStock")
	@ResponseWrapper(localName = "multipleTransferNonComplexStockResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.MultipleTransferNonComplexStockResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public ArrayOfBinTransferTaskServiceResult multipleTransferNonComplexStock(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") ArrayOfBinTransferTaskWithDescDTO inputDtos);

	/**
	 *
	 *Searches bin transfer tasks; the restart parameter gives the point from which the next page of records is read
	 * 
	 * @param context
	 * @param searchParams
	 * @param restart
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.ArrayOfBinTransferTaskServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public ArrayOfBinTransferTaskServiceResult search(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "searchParams", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") BinTransferTaskSearchParam searchParams,
		@WebParam(name = "restart", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") BinTransferTaskWithDescDTO restart);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.BinTransferTaskServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "transferNonComplexStock", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.TransferNonComplexStock")
	@ResponseWrapper(localName = "transferNonComplexStockResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.TransferNonComplexStockResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public BinTransferTaskServiceResult transferNonComplexStock(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") BinTransferTaskWithDescDTO serviceDTO);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.BinTransferTaskServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public BinTransferTaskServiceResult read(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") BinTransferTaskWithDescDTO serviceDTO);

	/**
	 * 
	 * @param serviceDTO
	 * @param context
	 * @return
	 *     returns com.norlavio.ellipse.service.m3140.bintransfertask.BinTransferTaskTransferServiceResult
	 */
	@WebMethod
	@RequestWrapper(localName = "transfer", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.Transfer")
	@ResponseWrapper(localName = "transferResponse", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.bintransfertask.TransferResponse")
	@WebResult(name = "out", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com")
	public BinTransferTaskTransferServiceResult transfer(@WebParam(name = "context", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://bintransfertask.m3140.service.ellipse.norlavio.com") BinTransferTaskTransferDTO serviceDTO);
}
