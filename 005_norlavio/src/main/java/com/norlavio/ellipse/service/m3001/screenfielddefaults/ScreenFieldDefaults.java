/*
 * Declares the contract for a SOAP service that reads, creates, updates, deletes and searches
 * screen field default records, one at a time or in batches. Each method is one wrapped operation:
 * the runtime packs the arguments into the named request wrapper bean, sends it, and returns the
 * single out element of the named response wrapper. Every operation takes an OperationContext
 * first. Single-record operations take one ScreenFieldDefaultsDTO and return one
 * ScreenFieldDefaultsServiceResult, while the multiple ones take an ArrayOfScreenFieldDefaultsDTO
 * and return an ArrayOfScreenFieldDefaultsServiceResult. ScreenFieldDefaultsService hands out
 * proxies of this interface, and the wrapper and DTO classes carry the XML mapping.
 */
package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one on the wrappers' XmlRootElement and XmlElement annotations,
 * such as readResponse, search and update; if they differ, the runtime cannot match the message
 * elements to this interface.
 */
@WebService(targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", name = "ScreenFieldDefaults")
@XmlSeeAlso({
	// Each listed ObjectFactory brings its package's classes into the JAXB context built for this
	// interface. That lets types reached only indirectly be bound, such as ServiceDTO,
	// ServiceResult and AbstractSearchParam, which the DTOs extend, and OperationContext.
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.ellipse.service.m3001.screenfielddefaults.ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ScreenFieldDefaults {
	
	// Batch update: the list travels in the inputDtos element of the request wrapper, and the
	// results come back together under out. The WebParam names must equal the wrapper bean's field
	// names, as context and serviceDTO do in Update, or the arguments are not mapped.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.MultipleUpdate")
	@WebMethod
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.MultipleUpdateResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsServiceResult multipleUpdate(
		@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsDTO inputDtos
	);

	// Single read: the context and one DTO go into a read element. The reply is ReadResponse,
	// whose out field is required and nillable, so an empty result arrives as a nil element and
	// this method returns null instead of failing.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.Read")
	@WebMethod
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.ReadResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
			com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
			com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsDTO serviceDTO
	);
	
	
	// searchParams narrows the search by the districtCode, screenName and userId fields of
	// ScreenFieldDefaultsSearchParam, and restart carries a ScreenFieldDefaultsDTO, the same type
	// the results hold. The Search wrapper keeps context, searchParams and restart in that order
	// and marks each one required and nillable, so a null restart is still sent as a nil element.
	// The matches come back in SearchResponse's out.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.Search")
	@WebMethod
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.SearchResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsServiceResult search(
		@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "searchParams", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsSearchParam searchParams,
		@WebParam(name = "restart", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsDTO restart
	);

	// Takes the same single DTO type as read, create and update, so this signature does not show
	// which of the DTO's fields pick the record to remove.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.Delete")
	@WebMethod
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.DeleteResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
			com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
			com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsDTO serviceDTO
	);
	
	// Batch create. It has the same parameter shape (context, inputDtos) as multipleUpdate,
	// multipleDelete and multipleRead; only localName and the two wrapper className values differ.
	// Copying one of these to add an operation means changing all of those names together.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.MultipleCreate")
	@WebMethod
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.MultipleCreateResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsServiceResult multipleCreate(
		@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsDTO inputDtos
	);
	
	// The returned ScreenFieldDefaultsServiceResult extends ServiceResult and holds the record in
	// its screenFieldDefaultsDTO field, which is null when the reply leaves that element out.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.Create")
	@WebMethod
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.CreateResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
			com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
			com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsDTO serviceDTO
	);
	
	// The Update wrapper holds context and then serviceDTO, both required and nillable. The DTO's
	// own fields, from defaultValue through userId, are optional elements in the instances types
	// namespace, so unset fields are left out of the message instead of being sent as nil.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.Update")
	@WebMethod
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.UpdateResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
			com.norlavio.ews.service.connectivity.OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
			com.norlavio.ellipse.service.m3001.screenfielddefaults.ScreenFieldDefaultsDTO serviceDTO
	);
	
	// Batch delete: takes a list of DTOs in inputDtos and returns the list of results under out.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.MultipleDelete")
	@WebMethod
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.MultipleDeleteResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsServiceResult multipleDelete(
		@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsDTO inputDtos
	);
	
	// Batch read: uses the same list-in, list-out shape as the other multiple operations.
	@WebResult(name = "out", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.MultipleRead")
	@WebMethod
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.screenfielddefaults.MultipleReadResponse")
	public com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsServiceResult multipleRead(
		@WebParam(name = "context", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://screenfielddefaults.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.screenfielddefaults.ArrayOfScreenFieldDefaultsDTO inputDtos
	);
}
