package com.norlavio.ellipse.service.m3890.travellocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Travel Location Service
 */
@WebService(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "TravelLocation")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface TravelLocation {


	/**
	 * Multiple Update Travel Location
	 * 
	 * @param context - Context
	 * @param inputDtos - The input DTOs
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleUpdateResponse")
	@WebMethod
	public ArrayOfTravelLocationServiceResult multipleUpdate(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTravelLocationDTO inputDtos);

	/**
	 * Multiple Read Employee Location
	 * 
	 * @param context - Context
	 * @param inputDtos - The input DTOs
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleReadEmployeeLocation", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleReadEmployeeLocation")
	@ResponseWrapper(localName = "multipleReadEmployeeLocationResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleReadEmployeeLocationResponse")
	@WebMethod
	public ArrayOfTravelLocationEmployeeLocationServiceResult multipleReadEmployeeLocation(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTravelLocationEmployeeLocationDTO inputDtos);

	/**
	 * Search Employee Location
	 * 
	 * @param context - Context
	 * @param searchParam - The search parameters
	 * @param startKey - The key to start the search
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "searchEmployeeLocation", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.SearchEmployeeLocation")
	@ResponseWrapper(localName = "searchEmployeeLocationResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.SearchEmployeeLocationResponse")
	@WebMethod
	public ArrayOfTravelLocationEmployeeLocationServiceResult searchEmployeeLocation(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "searchParams") TravelLocationEmployeeLocationSearchParam searchParam,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "restart") TravelLocationEmployeeLocationDTO startKey);

	/**
	 * Search Travel Location
	 * 
	 * @param context - Context
	 * @param searchParams - The search parameters
	 * @param startKey - The key to start the search
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.SearchResponse")
	@WebMethod
	public ArrayOfTravelLocationServiceResult search(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "searchParams") TravelLocationSearchParam searchParams,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "restart") TravelLocationDTO startKey);

	/**
	 * Multiple Create Travel Location
	 * 
	 * @param context - Context
	 * @param inputDTOs - The input DTOs
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleCreateResponse")
	@WebMethod
	public ArrayOfTravelLocationServiceResult multipleCreate(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTravelLocationDTO inputDTOs);

	/**
	 * Create Travel Location
	 *
	 * @param context - Context
	 * @param serviceDTO - The DTO
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.CreateResponse")
	@WebMethod
	public TravelLocationServiceResult create(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "serviceDTO") TravelLocationDTO serviceDTO);

	/**
	 * Multiple Read Travel Location
	 * 
	 * @param context - Context
	 * @param inputDTOs - The input DTOs
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleReadResponse")
	@WebMethod
	public ArrayOfTravelLocationServiceResult multipleRead(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTravelLocationDTO inputDTOs);

	/**
	 * Read Employee Location
	 * 
	 * @param context - Context
	 * @param serviceDTO - The DTO
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "readEmployeeLocation", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.ReadEmployeeLocation")
	@ResponseWrapper(localName = "readEmployeeLocationResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.ReadEmployeeLocationResponse")
	@WebMethod
	public TravelLocationEmployeeLocationServiceResult readEmployeeLocation(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "serviceDTO") TravelLocationEmployeeLocationDTO serviceDTO);

	/**
	 * Read Travel Location
	 * 
	 * @param context - Context
	 * @param serviceDTO - The DTO
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.ReadResponse")
	@WebMethod
	public TravelLocationServiceResult read(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "serviceDTO") TravelLocationDTO serviceDTO);

	/**
	 * Delete Travel Location
	 * 
	 * @param context - Context
	 * @param serviceDTO - The DTO
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.DeleteResponse")
	@WebMethod
	public TravelLocationServiceResult delete(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "serviceDTO") TravelLocationDTO serviceDTO);

	/**
	 * Update Travel Location
	 *
	 * @param context - Context
	 * @param serviceDTO - The DTO
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.UpdateResponse")
	@WebMethod
	public TravelLocationServiceResult update(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "serviceDTO") TravelLocationDTO serviceDTO);

	/**
	 * Multiple Delete Travel Location
	 * 
	 * @param context - Context
	 * @param inputDTOs - The input DTOs
	 * @return Service results
	 */
	@WebResult(name = "out", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.travellocation.MultipleDeleteResponse")
	@WebMethod
	public ArrayOfTravelLocationServiceResult multipleDelete(
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "context") OperationContext context,
			@WebParam(targetNamespace = "http://travellocation.m3890.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTravelLocationDTO inputDTOs);
}
