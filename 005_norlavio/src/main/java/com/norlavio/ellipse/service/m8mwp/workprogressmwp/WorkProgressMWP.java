package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>Java interface for the WorkProgressMWP service.</p>
 *
 * <p>Service interface signature:
 * <pre>
 * public interface WorkProgressMWP {
 *
 * 	WorkProgressMWPServiceResult read(OperationContext context, WorkProgressMWPDTO serviceDTO);
 * 	WorkProgressMWPServiceResult updateActualDate(OperationContext context, WorkProgressMWPDTO serviceDTO);
 * 	WorkProgressMWPServiceResult bulkUpdate(OperationContext context,WorkProgressMWPBulkUpdateDTO serviceDTO);
 * 	WorkProgressMWPServiceResult update(OperationContext context,WorkProgressMWPDTO serviceDTO);
 * 	ArrayOfWorkProgressMWPServiceResult multipleDelete(OperationContext context,
 * 		ArrayOfWorkProgressMWPDTO inputDtos);
 * 	WorkProgressMWPServiceResult delete(OperationContext context,WorkProgressMWPDTO serviceDTO);
 * 	WorkProgressMWPServiceResult wipUpdate(OperationContext context, WorkProgressMWPDTO serviceDTO);
 * 	ArrayOfWorkProgressMWPServiceResult search(OperationContext context, WorkProgressMWPSearchParam searchParams,
 * 		WorkProgressMWPDTO restart);
 * 	WorkProgressMWPServiceResult create(OperationContext context,WorkProgressMWPDTO serviceDTO);
 * 	ArrayOfWorkProgressMWPSearchParamServiceResult multipleDateInterval(OperationContext context,
 * 		ArrayOfWorkProgressMWPSearchParam inputDtos);
 * 	WorkProgressMWPSearchParamServiceResult dateInterval(OperationContext context,
 * 		WorkProgressMWPSearchParam serviceDTO);
 * 	ArrayOfWorkProgressMWPServiceResult multipleRead(OperationContext context,ArrayOfWorkProgressMWPDTO inputDtos);
 * 	ArrayOfWorkProgressMWPServiceResult multipleWipUpdate(OperationContext context,
 * 		ArrayOfWorkProgressMWPDTO inputDtos);
 * 	WorkProgressMWPServiceResult updateScheduleDate(OperationContext context,
 * 		WorkProgressMWPDTO serviceDTO);
 * 	ArrayOfWorkProgressMWPServiceResult multipleUpdate(OperationContext context,
 * 		ArrayOfWorkProgressMWPDTO inputDtos);
 * 	ArrayOfWorkProgressMWPServiceResult multipleUpdateScheduleDate(OperationContext context,
 * 		ArrayOfWorkProgressMWPDTO inputDtos);
 * 	ArrayOfWorkProgressMWPServiceResult multipleUpdateActualDate(OperationContext context,
 * 		ArrayOfWorkProgressMWPDTO inputDtos);
 * 	ArrayOfWorkProgressMWPServiceResult multipleCreate(OperationContext context, ArrayOfWorkProgressMWPDTO inputDtos);
 * 	ArrayOfWorkProgressMWPServiceResult multipleCloseWorkOrderAndTask( OperationContext context,
 * 		ArrayOfWorkProgressMWPDTO in1, WorkProgressMWPDTO in2);
 * 	ArrayOfWorkProgressMWPServiceResult closeWorkOrderAndTask( OperationContext context, WorkProgressMWPDTO in1,
 * 		WorkProgressMWPDTO in2);
 * }
 * </pre>
 * </p>
 *
 * <p>Services:
 * <ul>
 * <li>read
 * <li>updateActualDate
 * <li>bulkUpdate
 * <li>update
 * <li>multipleDelete
 * <li>delete
 * <li>wipUpdate
 * <li>search
 * <li>create
 * <li>multipleDateInterval
 * <li>dateInterval
 * <li>multipleRead
 * <li>multipleWipUpdate
 * <li>updateScheduleDate
 * <li>multipleUpdate
 * <li>multipleUpdateScheduleDate
 * <li>multipleUpdateActualDate
 * <li>multipleCreate
 * <li>multipleCloseWorkOrderAndTask
 * <li>closeWorkOrderAndTask
 * </ul> *
 * </p>
 *
 * <p>Implemented Message Exchange Pattern/s: [read] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [updateActualDate] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [bulkUpdate] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [update] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleDelete] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [delete] uses In-Out operation
 * type</p>
 * <p>Implemented Message Exchange Pattern/s: [wipUpdate] uses In-Out operation
 * type</p>
 * <p>Implemented Message Exchange Pattern/s: [search] uses In-Out operation
 * type</p>
 * <p>Implemented Message Exchange Pattern/s: [create] uses In-Out operation
 * type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleDateInterval] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [dateInterval] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleRead] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleWipUpdate] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [updateScheduleDate] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleUpdate] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleUpdateScheduleDate] uses
 * In-Out operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleUpdateActualDate] uses
 * In-Out operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleCreate] uses In-Out
 * operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [multipleCloseWorkOrderAndTask]
 * uses In-Out operation type</p>
 * <p>Implemented Message Exchange Pattern/s: [closeWorkOrderAndTask] uses
 * In-Out operation type</p>
 */
@WebService(name = "WorkProgressMWP", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.service.m8mwp.workprogressmwp.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface WorkProgressMWP
{

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult multipleCloseWorkOrderAndTask( OperationContext context,
	 * 	ArrayOfWorkProgressMWPDTO in1, WorkProgressMWPDTO in2);
	 * 
	 * Closes multiple Work Progress records together with a work order and task.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCloseWorkOrderAndTask", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleCloseWorkOrderAndTask")
	@ResponseWrapper(localName = "multipleCloseWorkOrderAndTaskResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleCloseWorkOrderAndTaskResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult multipleCloseWorkOrderAndTask(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "in1", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
				ArrayOfWorkProgressMWPDTO in1, 
			@WebParam(name = "in2", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
				WorkProgressMWPDTO in2);
	/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPServiceResult delete(OperationContext context, WorkProgressMWPDTO serviceDTO);
	 * Delete provides method to delete an existing Work Progress record. 
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.DeleteResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPDTO serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult multipleDelete(OperationContext context, ArrayOfWorkProgressMWPDTO inputDtos);
	 * MultipleDelete allows users to request a range of deletes.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleDeleteResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  ArrayOfWorkProgressMWPDTO inputDtos);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult closeWorkOrderAndTask( OperationContext context, WorkProgressMWPDTO in1,
	 * 	WorkProgressMWPDTO in2);
	 * 
	 * Closes a Work Progress record together with a work order and task.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "closeWorkOrderAndTask", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.CloseWorkOrderAndTask")
	@ResponseWrapper(localName = "closeWorkOrderAndTaskResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.CloseWorkOrderAndTaskResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult closeWorkOrderAndTask(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
				OperationContext context, 
			@WebParam(name = "in1", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
				WorkProgressMWPDTO in1, 
			@WebParam(name = "in2", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
				WorkProgressMWPDTO in2);	
	
	/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPServiceResult read(OperationContext context, WorkProgressMWPDTO serviceDTO);
	 * Read retrieves a single Work Progress record specified via its properties.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.ReadResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPDTO serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPServiceResult wipUpdate(OperationContext context, WorkProgressMWPDTO serviceDTO);
	 * WipUpdate performs a WIP update of a Work Progress record.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "wipUpdate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.WipUpdate")
	@ResponseWrapper(localName = "wipUpdateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.WipUpdateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPServiceResult wipUpdate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPDTO serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult search(OperationContext context, WorkProgressMWPSearchParam searchParams,
	 * 	WorkProgressMWPDTO restart);
	 * Search provides a query-like function to retrieve Work Progress records by using search parameters.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.SearchResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "searchParams", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
				WorkProgressMWPSearchParam searchParams, 
			@WebParam(name = "restart", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
				WorkProgressMWPDTO restart);
				
			/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPServiceResult update(OperationContext context, WorkProgressMWPDTO serviceDTO);
	 * Update provides method to update a Work Progress record.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.UpdateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPDTO serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult multipleUpdate(OperationContext context, ArrayOfWorkProgressMWPDTO inputDtos);
	 * MultipleUpdate allows users to request a range of updates.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleUpdateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  ArrayOfWorkProgressMWPDTO inputDtos);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPSearchParamServiceResult multipleDateInterval(OperationContext context,
	 * 	ArrayOfWorkProgressMWPSearchParam inputDtos);
	 * MultipleDateInterval allows users to request a range of date intervals.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleDateInterval", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleDateInterval")
	@ResponseWrapper(localName = "multipleDateIntervalResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleDateIntervalResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPSearchParamServiceResult multipleDateInterval(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  ArrayOfWorkProgressMWPSearchParam inputDtos);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPSearchParamServiceResult dateInterval(OperationContext context,
	 * 	WorkProgressMWPSearchParam serviceDTO);
	 * DateInterval retrieves a date interval for the Work Progress records determined by search parameters.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "dateInterval", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.DateInterval")
	@ResponseWrapper(localName = "dateIntervalResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.DateIntervalResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPSearchParamServiceResult dateInterval(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPSearchParam serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult multipleRead(OperationContext context, ArrayOfWorkProgressMWPDTO inputDtos);
	 * MultipleRead allows users to request a range of reads.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleReadResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  ArrayOfWorkProgressMWPDTO inputDtos);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult multipleWipUpdate(OperationContext context,
	 * 	ArrayOfWorkProgressMWPDTO inputDtos);
	 * MultipleWipUpdate performs the WipUpdate for multiple input records.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleWipUpdate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleWipUpdate")
	@ResponseWrapper(localName = "multipleWipUpdateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleWipUpdateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult multipleWipUpdate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  ArrayOfWorkProgressMWPDTO inputDtos);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPServiceResult updateScheduleDate(OperationContext context,
	 * 	WorkProgressMWPDTO serviceDTO);
	 * UpdateScheduleDate
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "updateScheduleDate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.UpdateScheduleDate")
	@ResponseWrapper(localName = "updateScheduleDateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.UpdateScheduleDateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPServiceResult updateScheduleDate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPDTO serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult multipleUpdateScheduleDate(OperationContext context,
	 * 	ArrayOfWorkProgressMWPDTO inputDtos);
	 * MultipleUpdateScheduleDate
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleUpdateScheduleDate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleUpdateScheduleDate")
	@ResponseWrapper(localName = "multipleUpdateScheduleDateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleUpdateScheduleDateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult multipleUpdateScheduleDate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  ArrayOfWorkProgressMWPDTO inputDtos);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPServiceResult updateActualDate(OperationContext context,
	 * 	WorkProgressMWPDTO serviceDTO);
	 * UpdateActualDate
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "updateActualDate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.UpdateActualDate")
	@ResponseWrapper(localName = "updateActualDateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.UpdateActualDateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPServiceResult updateActualDate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPDTO serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult multipleUpdateActualDate(OperationContext context,
	 * 	ArrayOfWorkProgressMWPDTO inputDtos);
	 * MultipleUpdateActualDate
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleUpdateActualDate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleUpdateActualDate")
	@ResponseWrapper(localName = "multipleUpdateActualDateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleUpdateActualDateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult multipleUpdateActualDate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  ArrayOfWorkProgressMWPDTO inputDtos);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPServiceResult bulkUpdate(OperationContext context,
	 * 	WorkProgressMWPBulkUpdateDTO serviceDTO);
	 * BulkUpdate
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "bulkUpdate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.BulkUpdate")
	@ResponseWrapper(localName = "bulkUpdateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.BulkUpdateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPServiceResult bulkUpdate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPBulkUpdateDTO serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * WorkProgressMWPServiceResult create(OperationContext context, WorkProgressMWPDTO serviceDTO);
	 * Create provides method for creating a new Work Progress record.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.CreateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public WorkProgressMWPServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "serviceDTO", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  WorkProgressMWPDTO serviceDTO);

	/**
	 * <p>Service method signature:
	 * <pre>
	 * ArrayOfWorkProgressMWPServiceResult multipleCreate(OperationContext context,
	 * 	ArrayOfWorkProgressMWPDTO inputDtos);
	 * MultipleCreate allows users to request multiple creates.
	 * </pre>
	 * </p>
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.workprogressmwp.MultipleCreateResponse")

	@WebResult(name = "out", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfWorkProgressMWPServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
					OperationContext context, 
			@WebParam(name = "inputDtos", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com")
  ArrayOfWorkProgressMWPDTO inputDtos);
}
