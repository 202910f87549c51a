/*
 * Defines the client-side SOAP contract for one remote maintenance service, used through a JAX-WS
 * proxy, with nine operations. Four operations (create, read, update and delete) take an
 * OperationContext and one AdHocWorkOrderAutoRequisitionDTO and return one
 * AdHocWorkOrderAutoRequisitionServiceResult. Four "multiple" variants take an
 * ArrayOfAdHocWorkOrderAutoRequisitionDTO and return an
 * ArrayOfAdHocWorkOrderAutoRequisitionServiceResult. The search operation takes search parameters
 * and an optional restart DTO to resume a previous search. For each call, JAX-WS copies the
 * arguments into the request wrapper class named in @RequestWrapper, such as Create. The reply is
 * read back from the matching @ResponseWrapper class, and its "out" element becomes the return
 * value.
 */
package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "AdHocWorkOrderAutoRequisition")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface AdHocWorkOrderAutoRequisition {

	/*
	 * delete
	 * 
	 * Performs a delete maintenance action based on the provided data.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "delete", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.Delete", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "deleteResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.DeleteResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionServiceResult delete(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="serviceDTO", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionDTO serviceDTO);

	/*
	 * multipleCreate
	 * 
	 * Performs a create maintenance action for each dto in the provided collection.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.MultipleCreate", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "multipleCreateResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.MultipleCreateResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionServiceResult multipleCreate(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="inputDtos", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")  com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionDTO inputDtos);

	/*
	 * multipleDelete
	 * 
	 * Performs a delete maintenance action for each dto in the provided collection.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.MultipleDelete", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "multipleDeleteResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.MultipleDeleteResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionServiceResult multipleDelete(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="inputDtos", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")  com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionDTO inputDtos);

	/*
	 * multipleRead
	 * 
	 * Performs a read maintenance action for each dto in the provided collection.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "multipleRead", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.MultipleRead", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "multipleReadResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.MultipleReadResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionServiceResult multipleRead(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="inputDtos", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")  com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionDTO inputDtos);

	/*
	 * multipleUpdate
	 * 
	 * Performs an update maintenance action for each dto in the provided collection.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.MultipleUpdate", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "multipleUpdateResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.MultipleUpdateResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionServiceResult multipleUpdate(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="inputDtos", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")  com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionDTO inputDtos);

	/*
	 * search
	 * 
	 * Retrieves collection of AdHocWorkOrderAutoRequisition business objects.
	 * 
	 * When provided, the restart Dto allows for restart of the search.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "search", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.Search", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "searchResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.SearchResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ArrayOfAdHocWorkOrderAutoRequisitionServiceResult search(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="searchParams", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionSearchParam searchParams, 
			@WebParam(name="restart", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionDTO restart);

	/*
	 * create
	 * 
	 * Performs a create maintenance action based on the provided data.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "create", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.Create", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "createResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.CreateResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionServiceResult create(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="serviceDTO", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionDTO serviceDTO);

	/*
	 * update
	 * 
	 * Performs an update maintenance action based on the provided data.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "update", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.Update", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "updateResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.UpdateResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionServiceResult update(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="serviceDTO", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionDTO serviceDTO);

	/*
	 * read
	 * 
	 * Performs a read maintenance action based on the provided data.
	 */

	@WebResult(targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", name = "out")
	@WebMethod
	@RequestWrapper(localName = "read", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.Read", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	@ResponseWrapper(localName = "readResponse", className = "com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.ReadResponse", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
	public com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionServiceResult read(
			@WebParam(name="context", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ews.service.connectivity.OperationContext context, 
			@WebParam(name="serviceDTO", targetNamespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com") com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition.AdHocWorkOrderAutoRequisitionDTO serviceDTO);

}
