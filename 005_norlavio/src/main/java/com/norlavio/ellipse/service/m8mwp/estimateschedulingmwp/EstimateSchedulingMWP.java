/*
 * Declares, through JAX-WS annotations, the SOAP contract for a web service whose operations each
 * take an OperationContext plus a payload and return either one EstimateSchedulingMWPServiceResult
 * or an ArrayOfEstimateSchedulingMWPServiceResult. Fourteen single-record operations each have a
 * matching operation prefixed with multiple, whose input is the ArrayOf form of the same DTO type.
 * Search stands alone, with no batch partner and an extra restart element. The runtime reads the
 * wrapper, parameter and result annotations to map each Java call onto document/literal wrapped
 * XML, using request and response bean classes from this package and the JAXB object factories
 * listed on the interface. The interface holds no state and imposes no call order.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", name = "EstimateSchedulingMWP")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
	com.norlavio.ellipse.attribute.ObjectFactory.class, 
	com.norlavio.ellipse.service.ObjectFactory.class, 
	com.norlavio.ews.service.connectivity.ObjectFactory.class, 
	ObjectFactory.class, 
	com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EstimateSchedulingMWP {

	// Batch form of read. The request is one multipleRead element holding a context child and an
	// inputDtos child of type ArrayOfEstimateSchedulingMWPDTO, and the reply carries an
	// ArrayOfEstimateSchedulingMWPServiceResult as its out element. @WebMethod sets no
	// operationName, so the Java method name becomes the WSDL operation name; renaming the method
	// changes the wire contract just as editing localName would.
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleRead(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPDTO inputDtos

	);

	// Takes an EstimateSchedulingMWPBulkUpdateDTO, a type that appears only here and, as an
	// ArrayOf form, in multipleBulkUpdate. The reply is a single result rather than an array. As
	// in every operation, the Java parameter name does not reach the wire; the element names come
	// from the @WebParam name attributes context and serviceDTO.
	@WebMethod
	@RequestWrapper(localName = "bulkUpdate", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.BulkUpdate")
	@ResponseWrapper(localName = "bulkUpdateResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.BulkUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult bulkUpdate(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPBulkUpdateDTO serviceDTO

	);

	// Uses the same ArrayOfEstimateSchedulingMWPDTO input as seven other batch operations
	// (multipleRead, multipleCreate, multipleSaveDatesGantt, multipleSaveChanges,
	// multipleAutoApplyDates, multipleUpdate, multipleDelete). The payload shape alone therefore
	// cannot tell these requests apart; only the wrapper element name, here
	// multipleUpdateEstimateItemDates, selects the operation.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdateEstimateItemDates", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleUpdateEstimateItemDates")
	@ResponseWrapper(localName = "multipleUpdateEstimateItemDatesResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleUpdateEstimateItemDatesResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleUpdateEstimateItemDates(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPDTO inputDtos

	);

	// Takes an EstimateSchedulingMWPSearchParam, the same type search accepts. Here it travels in
	// an element named serviceDTO, where search calls it searchParams, so the two XML requests
	// differ in child names as well as wrapper name. Unlike search, this operation returns a
	// single result.
	@WebMethod
	@RequestWrapper(localName = "dateInterval", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.DateInterval")
	@ResponseWrapper(localName = "dateIntervalResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.DateIntervalResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult dateInterval(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPSearchParam serviceDTO

	);

	// The className attributes must name request and response bean classes that exist in this
	// package. Each bean needs properties matching the @WebParam and @WebResult names and
	// namespaces, because the runtime marshals through those beans rather than through this
	// signature directly. Renaming a wrapper class without updating className, or the reverse,
	// breaks binding for this operation only.
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleCreate(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPDTO inputDtos

	);

	// One of four operations built on EstimateSchedulingMWPExportDTO. The single forms are this
	// one and createProjMgmtExport; the batch forms are multipleUpdateProjMgmtExport and
	// multipleCreateProjMgmtExport, which take ArrayOfEstimateSchedulingMWPExportDTO. A change to
	// that DTO type therefore touches all four operations.
	@WebMethod
	@RequestWrapper(localName = "updateProjMgmtExport", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.UpdateProjMgmtExport")
	@ResponseWrapper(localName = "updateProjMgmtExportResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.UpdateProjMgmtExportResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult updateProjMgmtExport(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPExportDTO serviceDTO

	);

	// Batch partner of saveDatesGantt. It follows the naming pattern every operation here keeps:
	// the request wrapper localName equals the method name, and the response wrapper appends
	// Response. New operations should keep that pattern so the wrapper bean classes and element
	// names stay predictable.
	@WebMethod
	@RequestWrapper(localName = "multipleSaveDatesGantt", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleSaveDatesGantt")
	@ResponseWrapper(localName = "multipleSaveDatesGanttResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleSaveDatesGanttResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleSaveDatesGantt(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPDTO inputDtos

	);

	// Takes a single plain EstimateSchedulingMWPDTO. That type is the input of eight single
	// operations (autoApplyDates, saveChanges, saveDatesGantt, read, create,
	// updateEstimateItemDates, update, delete) and also serves as search's restart element. Its
	// XML shape is shared widely, so a field added to it appears in all of those requests.
	@WebMethod
	@RequestWrapper(localName = "autoApplyDates", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.AutoApplyDates")
	@ResponseWrapper(localName = "autoApplyDatesResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.AutoApplyDatesResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult autoApplyDates(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO serviceDTO

	);

	// EstimateSchedulingMWPPackageDTO is used only by this operation and, in its ArrayOf form, by
	// multiplePackageItems. No method in the interface declares a checked exception, so under
	// JAX-WS mapping the Java signatures carry no WSDL fault types.
	@WebMethod
	@RequestWrapper(localName = "packageItems", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.PackageItems")
	@ResponseWrapper(localName = "packageItemsResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.PackageItemsResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult packageItems(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPPackageDTO serviceDTO

	);

	// Single-record partner of multipleSaveChanges, sharing the plain DTO input and single-result
	// return with the other seven plain-DTO operations. The context element is declared first in
	// every operation, and the order of @WebParam declarations fixes the child order inside the
	// request wrapper.
	@WebMethod
	@RequestWrapper(localName = "saveChanges", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.SaveChanges")
	@ResponseWrapper(localName = "saveChangesResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.SaveChangesResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult saveChanges(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO serviceDTO

	);

	// Takes an EstimateSchedulingMWPUpdateStatusDTO, a payload type specific to this operation and
	// to multipleUpdateStatus. As with every single operation here, the return is one
	// EstimateSchedulingMWPServiceResult carried under the element name out.
	@WebMethod
	@RequestWrapper(localName = "updateStatus", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.UpdateStatus")
	@ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.UpdateStatusResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult updateStatus(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPUpdateStatusDTO serviceDTO

	);

	// Batch partner of bulkUpdate. The input is ArrayOfEstimateSchedulingMWPBulkUpdateDTO, a
	// distinct JAXB type rather than a Java list or array, so callers build that wrapper object
	// and fill its items instead of passing a collection.
	@WebMethod
	@RequestWrapper(localName = "multipleBulkUpdate", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleBulkUpdate")
	@ResponseWrapper(localName = "multipleBulkUpdateResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleBulkUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleBulkUpdate(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPBulkUpdateDTO inputDtos

	);

	// Batch form of saveChanges. It takes ArrayOfEstimateSchedulingMWPDTO under the element name
	// inputDtos, which every batch operation uses for its input regardless of the element type
	// inside the array.
	@WebMethod
	@RequestWrapper(localName = "multipleSaveChanges", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleSaveChanges")
	@ResponseWrapper(localName = "multipleSaveChangesResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleSaveChangesResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleSaveChanges(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPDTO inputDtos

	);

	// Single-record form of multipleSaveDatesGantt. It shares its request shape (a context plus a
	// serviceDTO of the plain DTO type) with seven other operations, so only the saveDatesGantt
	// wrapper element distinguishes it on the wire.
	@WebMethod
	@RequestWrapper(localName = "saveDatesGantt", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.SaveDatesGantt")
	@ResponseWrapper(localName = "saveDatesGanttResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.SaveDatesGanttResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult saveDatesGantt(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO serviceDTO

	);

	// Batch form of updateProjMgmtExport. It takes the same ArrayOfEstimateSchedulingMWPExportDTO
	// input type as multipleCreateProjMgmtExport, so the two requests differ only in their wrapper
	// element name.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdateProjMgmtExport", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleUpdateProjMgmtExport")
	@ResponseWrapper(localName = "multipleUpdateProjMgmtExportResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleUpdateProjMgmtExportResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleUpdateProjMgmtExport(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPExportDTO inputDtos

	);

	// Single-record form of multipleRead. Every operation in the interface names its result
	// element out in the service namespace, so response wrapper beans all expose a property bound
	// to that element. A different @WebResult name would require the matching change in
	// ReadResponse.
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult read(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO serviceDTO

	);

	// Batch form of autoApplyDates. The return is an ArrayOfEstimateSchedulingMWPServiceResult.
	// That wrapper type is the return of all fourteen batch operations and of search, while the
	// other fourteen operations return a bare EstimateSchedulingMWPServiceResult.
	@WebMethod
	@RequestWrapper(localName = "multipleAutoApplyDates", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleAutoApplyDates")
	@ResponseWrapper(localName = "multipleAutoApplyDatesResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleAutoApplyDatesResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleAutoApplyDates(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPDTO inputDtos

	);

	// Single-record form of multipleCreateProjMgmtExport. It takes the same
	// EstimateSchedulingMWPExportDTO as updateProjMgmtExport, under the element name serviceDTO
	// that every single-record operation uses for its payload.
	@WebMethod
	@RequestWrapper(localName = "createProjMgmtExport", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.CreateProjMgmtExport")
	@ResponseWrapper(localName = "createProjMgmtExportResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.CreateProjMgmtExportResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult createProjMgmtExport(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPExportDTO serviceDTO

	);

	// Batch form of dateInterval, taking ArrayOfEstimateSchedulingMWPSearchParam. It is the only
	// batch operation whose element type is the search parameter type rather than a DTO.
	@WebMethod
	@RequestWrapper(localName = "multipleDateInterval", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleDateInterval")
	@ResponseWrapper(localName = "multipleDateIntervalResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleDateIntervalResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleDateInterval(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPSearchParam inputDtos

	);

	// Single-record form of multipleCreate. It has the same signature as update, delete, read and
	// the other plain-DTO operations, so a client stub distinguishes them only by method name,
	// which @WebMethod maps to the operation name.
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult create(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO serviceDTO

	);

	// Batch form of packageItems, taking ArrayOfEstimateSchedulingMWPPackageDTO. Its request and
	// response beans are MultiplePackageItems and MultiplePackageItemsResponse in this package,
	// named by the className attributes.
	@WebMethod
	@RequestWrapper(localName = "multiplePackageItems", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultiplePackageItems")
	@ResponseWrapper(localName = "multiplePackageItemsResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultiplePackageItemsResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multiplePackageItems(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPPackageDTO inputDtos

	);

	// The only operation with three parameters. Besides context it takes searchParams of type
	// EstimateSchedulingMWPSearchParam and restart of the plain DTO type, and it returns the
	// ArrayOf result type although its inputs are single objects. The Search wrapper bean must
	// carry properties for all three elements in this order, and no multiple-prefixed counterpart
	// exists for this operation.
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult search(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "searchParams", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPSearchParam searchParams,

			@WebParam(name = "restart", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO restart

	);

	// Batch form of updateStatus, taking ArrayOfEstimateSchedulingMWPUpdateStatusDTO. Its array
	// element type matches updateStatus's payload, as every batch operation's array type matches
	// its single-record partner's payload.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdateStatus", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleUpdateStatus")
	@ResponseWrapper(localName = "multipleUpdateStatusResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleUpdateStatusResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleUpdateStatus(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPUpdateStatusDTO inputDtos

	);

	// Batch form of createProjMgmtExport. Its input type is shared with
	// multipleUpdateProjMgmtExport, and its wrapper beans are MultipleCreateProjMgmtExport and
	// MultipleCreateProjMgmtExportResponse.
	@WebMethod
	@RequestWrapper(localName = "multipleCreateProjMgmtExport", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleCreateProjMgmtExport")
	@ResponseWrapper(localName = "multipleCreateProjMgmtExportResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleCreateProjMgmtExportResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleCreateProjMgmtExport(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPExportDTO inputDtos

	);

	// Single-record form of multipleUpdateEstimateItemDates. It takes one plain
	// EstimateSchedulingMWPDTO as serviceDTO and returns one result.
	@WebMethod
	@RequestWrapper(localName = "updateEstimateItemDates", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.UpdateEstimateItemDates")
	@ResponseWrapper(localName = "updateEstimateItemDatesResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.UpdateEstimateItemDatesResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult updateEstimateItemDates(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO serviceDTO

	);

	// Batch form of update. Its input, ArrayOfEstimateSchedulingMWPDTO, is identical to that of
	// multipleCreate and multipleDelete, so the wrapper element name is the only thing telling
	// these requests apart.
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleUpdate(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPDTO inputDtos

	);

	// Batch form of delete. It uses the same ArrayOfEstimateSchedulingMWPDTO input and ArrayOf
	// result types as the other plain-DTO batch operations.
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public ArrayOfEstimateSchedulingMWPServiceResult multipleDelete(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "inputDtos", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfEstimateSchedulingMWPDTO inputDtos

	);

	// Single-record form of multipleUpdate, with the same context and serviceDTO elements as
	// create and delete. The update wrapper element routes the request.
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult update(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO serviceDTO

	);

	// Single-record form of multipleDelete and the last of the fourteen single and batch pairs.
	// Like the rest, it names its request wrapper after the method and its response wrapper with a
	// Response suffix.
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
	public EstimateSchedulingMWPServiceResult delete(

			@WebParam(name = "context", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,

			@WebParam(name = "serviceDTO", targetNamespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com") EstimateSchedulingMWPDTO serviceDTO

	);
}
