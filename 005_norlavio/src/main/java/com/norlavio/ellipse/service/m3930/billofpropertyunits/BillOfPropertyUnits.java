package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for Bill of Property Units.
 */
@WebService(name = "BillOfPropertyUnits", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class })
public interface BillOfPropertyUnits {

	/**
	 * A service operation to pre-commit several Bill of Property Units entities in one service call
	 * 
	 * @param inputDtos The Bill of Property Units DTOs
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.ArrayOfBillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.MultiplePreCommit")
	@WebMethod
	@ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.MultiplePreCommitResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public ArrayOfBillOfPropertyUnitsServiceResult multiplePreCommit(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") ArrayOfBillOfPropertyUnitsDTO inputDtos);

	/**
	 * 
	 * @param restart The restart
	 * @param searchParams The search param
	 * @param context Operational Context
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.ArrayOfBillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "search", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.Search")
	@WebMethod
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public ArrayOfBillOfPropertyUnitsServiceResult search(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") BillOfPropertyUnitsSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") BillOfPropertyUnitsDTO restart);

	/**
	 * A service operation to read a Bill of Property Units entity
	 * 
	 * @param serviceDTO BillOfPropertyUnitsDTO instance contains key properties
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.BillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "read", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.Read")
	@WebMethod
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public BillOfPropertyUnitsServiceResult read(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") BillOfPropertyUnitsDTO serviceDTO);

	/**
	 * A service operation to reconcile bill of property unit entities
	 * 
	 * @param serviceDTO The search param
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.BillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "reconcileAll", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.ReconcileAll")
	@WebMethod
	@ResponseWrapper(localName = "reconcileAllResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.ReconcileAllResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public BillOfPropertyUnitsServiceResult reconcileAll(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") BillOfPropertyUnitsSearchParam serviceDTO);

	/**
	 * A service operation to update several entities in one service call
	 * 
	 * @param inputDtos The Bill of Property Units DTOs
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.ArrayOfBillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.MultipleUpdate")
	@WebMethod
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public ArrayOfBillOfPropertyUnitsServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") ArrayOfBillOfPropertyUnitsDTO inputDtos);

	/**
	 * A service operation to update a Bill of Property Units entity
	 * 
	 * @param serviceDTO BillOfPropertyUnitsDTO instance contains key properties
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.BillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "update", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.Update")
	@WebMethod
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public BillOfPropertyUnitsServiceResult update(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") BillOfPropertyUnitsDTO serviceDTO);

	/**
	 * A service operation to pre-commit a Bill of Property Units entity
	 * 
	 * @param serviceDTO BillOfPropertyUnitsDTO instance contains key properties
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.BillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "preCommit", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.PreCommit")
	@WebMethod
	@ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.PreCommitResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public BillOfPropertyUnitsServiceResult preCommit(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") BillOfPropertyUnitsDTO serviceDTO);

	/**
	 * A service operation to read several entities in one service call
	 * 
	 * @param inputDtos The Bill of Property Units DTOs
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.ArrayOfBillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.MultipleRead")
	@WebMethod
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public ArrayOfBillOfPropertyUnitsServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") ArrayOfBillOfPropertyUnitsDTO inputDtos);

	/**
	 * A service operation to reconcile bill of property unit entities for
	 * several search params in one service call
	 * 
	 * @param inputDtos The input params array
	 * @return returns com.norlavio.ellipse.service.m3930.billofpropertyunits.ArrayOfBillOfPropertyUnitsServiceResult
	 */
	@RequestWrapper(localName = "multipleReconcileAll", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.MultipleReconcileAll")
	@WebMethod
	@ResponseWrapper(localName = "multipleReconcileAllResponse", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3930.billofpropertyunits.MultipleReconcileAllResponse")
	@WebResult(name = "out", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
	public ArrayOfBillOfPropertyUnitsServiceResult multipleReconcileAll(@WebParam(name = "context", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com") ArrayOfBillOfPropertyUnitsSearchParam inputDtos);

}
