package com.norlavio.ellipse.service.m3140.transactionjournal;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * You can use this WebService to manage the records of user activity pertaining
 * to an entity type, the WebService method included are create , read and
 * delete.
 */
@WebService(name = "TransactionJournal", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.transactionjournal.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class })
public interface TransactionJournal {

	/**
	 * This method can be used to create multiple records of user activity
	 * pertaining to an entity type, you can use create method to create the
	 * records individually
	 *
	 * @param context
	 * @param arrayInputDTO
	 * @return returns ArrayOfTransactionJournalServiceResult
	 */
	@WebMethod(operationName = "multipleCreate")
	@WebResult(name = "out", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.MultipleCreateResponse")
	public ArrayOfTransactionJournalServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			ArrayOfTransactionJournalDTO arrayInputDTO);

	/**
	 * This method can be used to delete the details of user activity pertaining
	 * to an entity type.
	 *
	 * @param context
	 * @param inputDTO
	 * @return returns TransactionJournalServiceResult
	 */
	@WebMethod(operationName = "delete")
	@WebResult(name = "out", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.DeleteResponse")
	public TransactionJournalServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			TransactionJournalDTO inputDTO);

	/**
	 * This method can be used to read multiple records of the user activity
	 * pertaining to an entity type.
	 *
	 * @param context
	 * @param arrayInputDTO
	 * @return returns ArrayOfTransactionJournalServiceResult
	 */
	@WebMethod(operationName = "multipleRead")
	@WebResult(name = "out", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.MultipleReadResponse")
	public ArrayOfTransactionJournalServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			ArrayOfTransactionJournalDTO arrayInputDTO);

	/**
	 * This method can be used to delete multiple records of user activity
	 * pertaining to an entity type.
	 *
	 * @param context
	 * @param arrayInputDTO
	 * @return returns ArrayOfTransactionJournalServiceResult
	 */
	@WebMethod(operationName = "multipleDelete")
	@WebResult(name = "out", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.MultipleDeleteResponse")
	public ArrayOfTransactionJournalServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			ArrayOfTransactionJournalDTO arrayInputDTO);

	/**
	 * This method can be used to enter the details of user activity pertaining
	 * to an entity type.
	 *
	 * @param context
	 * @param inputDTO
	 * @return returns TransactionJournalServiceResult
	 */
	@WebMethod(operationName = "create")
	@WebResult(name = "out", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.CreateResponse")
	public TransactionJournalServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			TransactionJournalDTO inputDTO);

	/**
	 * This method can be used to read a record of the user activity
	 * pertaining to an entity type.
	 *
	 * @param context
	 * @param inputDTO
	 * @return returns TransactionJournalServiceResult
	 */
	@WebMethod(operationName = "read")
	@WebResult(name = "out", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.transactionjournal.ReadResponse")
	public TransactionJournalServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
			TransactionJournalDTO inputDTO);
}
