package com.norlavio.ellipse.service.m3001.employeeaddress;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This "abstract service" holds the service method declarations for Employee Address.
 * 
 */
@WebService(
		name = "EmployeeAddress",
		targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
@XmlSeeAlso({
	// Each ObjectFactory listed here is added to the JAXB context built for this interface, so
	// types reachable only through those factories can still be bound. Removing one can make
	// marshalling or unmarshalling fail for types from that package. Every operation takes the
	// OperationContext first, and all of them use the same service namespace. Each RequestWrapper
	// localName, targetNamespace and className must match the wrapper class's XmlRootElement; for
	// example, multipleCreate maps to MultipleCreate. Single operations return one
	// EmployeeAddressServiceResult. The multiple* operations and search return an
	// ArrayOfEmployeeAddressServiceResult instead. search also takes an optional restart DTO for
	// paging.
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.service.m3001.employeeaddress.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EmployeeAddress{

		
	/**
	 * Retrieve an occurrence of employee address.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param input (serviceDTO)
	 * 
	 * @return EmployeeAddressServiceResult (out) containing the EmployeeAddressDTO and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.ReadResponse")
	EmployeeAddressServiceResult read(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.EmployeeAddressDTO serviceDTO);

	/**
	 * Update employee address details.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param input (serviceDTO)
	 * 
	 * @return EmployeeAddressServiceResult (out) containing the EmployeeAddressDTO and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.UpdateResponse")
	EmployeeAddressServiceResult update(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.EmployeeAddressDTO serviceDTO);

	/**
	 * Create employee address details.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param input (serviceDTO)
	 * 
	 * @return EmployeeAddressServiceResult (out) containing the EmployeeAddressDTO and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.CreateResponse")
	EmployeeAddressServiceResult create(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.EmployeeAddressDTO serviceDTO);

	/**
	 * Delete employee address details.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param input (serviceDTO)
	 * 
	 * @return EmployeeAddressServiceResult (out) containing the EmployeeAddressDTO and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.DeleteResponse")
	EmployeeAddressServiceResult delete(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.EmployeeAddressDTO serviceDTO);

	/**
	 * Retrieve an occurrence of employee address using the effective date.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param input (serviceDTO)
	 * 
	 * @return EmployeeAddressServiceResult (out) containing the EmployeeAddressDTO and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "readEffectiveAddress", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.ReadEffectiveAddress")
	@ResponseWrapper(localName = "readEffectiveAddressResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.ReadEffectiveAddressResponse")
	EmployeeAddressServiceResult readEffectiveAddress(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.EmployeeAddressDTO serviceDTO);

	/**
	 * Search for employee addresses.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param EmployeeAddressSearchParam (searchParams) contains the search criteria. Used when paging through multiple employee addresses.
	 * @param EmployeeAddressDTO (restart) Optional value used to restart the search.
	 * 
	 * @return ArrayOfEmployeeAddressServiceResult (out) containing the results and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.SearchResponse")
	ArrayOfEmployeeAddressServiceResult search(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "searchParams", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.EmployeeAddressSearchParam searchParams,
		@WebParam(name = "restart", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.EmployeeAddressDTO restart);

	/**
	 * Retrieve multiple employee addresses using the effective date.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param ArrayOfEmployeeAddressDTO (inputDtos) contains the array of EmployeeAddressDTO.
	 * 
	 * @return ArrayOfEmployeeAddressServiceResult (out) containing the ArrayOfEmployeeAddressServiceResult and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleReadEffectiveAddress", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleReadEffectiveAddress")
	@ResponseWrapper(localName = "multipleReadEffectiveAddressResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleReadEffectiveAddressResponse")
	ArrayOfEmployeeAddressServiceResult multipleReadEffectiveAddress(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.ArrayOfEmployeeAddressDTO inputDtos);

	/**
	 * Retrieve multiple employee addresses.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param ArrayOfEmployeeAddressDTO (inputDtos) contains the array of EmployeeAddressDTO.
	 * 
	 * @return ArrayOfEmployeeAddressServiceResult (out) containing the ArrayOfEmployeeAddressServiceResult and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleReadResponse")
	ArrayOfEmployeeAddressServiceResult multipleRead(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.ArrayOfEmployeeAddressDTO inputDtos);

	/**
	 * Create multiple employee address details.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param ArrayOfEmployeeAddressDTO (inputDtos) contains the array of EmployeeAddressDTO to be created.
	 * 
	 * @return ArrayOfEmployeeAddressServiceResult (out) containing a ArrayOfEmployeeAddressServiceResult and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleCreateResponse")
	ArrayOfEmployeeAddressServiceResult multipleCreate(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.ArrayOfEmployeeAddressDTO inputDtos);

	/**
	 * Delete multiple employee address details.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param ArrayOfEmployeeAddressDTO (inputDtos) contains the array of EmployeeAddressDTO to be deleted.
	 * 
	 * @return ArrayOfEmployeeAddressServiceResult (out) containing a ArrayOfEmployeeAddressServiceResult and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleDeleteResponse")
	ArrayOfEmployeeAddressServiceResult multipleDelete(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.ArrayOfEmployeeAddressDTO inputDtos);

	/**
	 * Update multiple employee address details.
	 * 
	 * @param OperationContext (context) contains information and details used for the operation.
	 * @param ArrayOfEmployeeAddressDTO (inputDtos) contains the array of EmployeeAddressDTO to be updated.
	 * 
	 * @return ArrayOfEmployeeAddressServiceResult (out) containing a ArrayOfEmployeeAddressServiceResult and an ErrorBlock for any errors or warnings
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddress.MultipleUpdateResponse")
	ArrayOfEmployeeAddressServiceResult multipleUpdate(
		@WebParam(name = "context", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ews.service.connectivity.OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://employeeaddress.m3001.service.ellipse.norlavio.com")
		com.norlavio.ellipse.service.m3001.employeeaddress.ArrayOfEmployeeAddressDTO inputDtos);	
	
}
