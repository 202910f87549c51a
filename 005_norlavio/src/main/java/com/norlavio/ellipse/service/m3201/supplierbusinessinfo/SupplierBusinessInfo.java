package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", name = "SupplierBusinessInfo")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface SupplierBusinessInfo {

	/**
	 * Returns the details of the specified instance of the
	 * SupplierBusinessInformation service.
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param serviceDTO
	 *            Service parameters for this service call.
	 * 
	 * @return Returns the result of this service call.
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public SupplierBusinessInfoServiceResult read(
		@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") SupplierBusinessInfoDTO serviceDTO);

	/**
	 * Updates the specified instance of the SupplierBusinessInformation service.
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param serviceDTO
	 *            Service parameters for this service call.
	 * 
	 * @return Returns the result of this service call.
	 */
	@WebMethod
	@RequestWrapper(localName = "update", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.UpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public SupplierBusinessInfoServiceResult update(
		@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") SupplierBusinessInfoDTO serviceDTO);

	
	/**
	 * Creates an instance of the SupplierBusinessInformation service.
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param serviceDTO
	 *            Service parameters for this service call.
	 * 
	 * @return Returns the result of this service call.
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public SupplierBusinessInfoServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") SupplierBusinessInfoDTO serviceDTO);

	/**
	 * Deletes the specified instance of the SupplierBusinessInfo service.
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param serviceDTO
	 *            Service parameters for this service call.
	 * 
	 * @return Returns the result of this service call.
	 */
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public SupplierBusinessInfoServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") SupplierBusinessInfoDTO serviceDTO);

	/**
	 * Sets the specified instance of the SupplierBusinessInfo Service as "No Longer In Use". 
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param serviceDTO
	 *            Service parameters for this service call.
	 * 
	 * @return Returns the result of this service call.
	 */
	@WebMethod
	@RequestWrapper(localName = "setNoLongerInUse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.SetNoLongerInUse")
	@ResponseWrapper(localName = "setNoLongerInUseResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.SetNoLongerInUseResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public SupplierBusinessInfoServiceResult setNoLongerInUse(
		@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") SupplierBusinessInfoDTO serviceDTO);
	
	/**
	 * Obtains the details of the SupplierBusinessInformation entities that
	 * satisfy the specified search parameters.
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param searchParams
	 *            The search parameters.
	 * 
	 * @param restart
	 *            Optional instance of the SupplierBusinessInformation DTO to
	 *            continue the search from.
	 * 
	 * @return Returns a list of SupplierBusinessInfoService results
	 */
	@WebMethod
	@RequestWrapper(localName = "search", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.SearchResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public ArrayOfSupplierBusinessInfoServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") SupplierBusinessInfoSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") SupplierBusinessInfoDTO restart);
	
	/**
	 * Sets each of the specified instances of the SupplierBusinessInfo Service as "No Longer In Use". 
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param inputDtos
	 *            Service parameters for this service call. A list of DTOs is submitted to this service call.
	 * 
	 * @return Returns the result of this service call. A list of results is returned, one for each 
	 * 		   record processed.
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleSetNoLongerInUse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleSetNoLongerInUse")
	@ResponseWrapper(localName = "multipleSetNoLongerInUseResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleSetNoLongerInUseResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public ArrayOfSupplierBusinessInfoServiceResult multipleSetNoLongerInUse(
			@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") ArrayOfSupplierBusinessInfoDTO inputDtos);
	
	/**
	 * Updates each of the specified instances of the SupplierBusinessInformation Service. 
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param inputDtos
	 *            Service parameters for this service call. A list of DTOs is submitted to this service call.
	 * 
	 * @return Returns the result of this service call. A list of results is returned, one for each 
	 * 		   record processed.
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleUpdateResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public ArrayOfSupplierBusinessInfoServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") ArrayOfSupplierBusinessInfoDTO inputDtos);
	
	/**
	 * Reads each of the specified instances of the SupplierBusinessInformation Service. 
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param inputDtos
	 *            Service parameters for this service call. A list of DTOs is submitted to this service call.
	 * 
	 * @return Returns the result of this service call. A list of results is returned, one for each 
	 * 		   record processed.
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public ArrayOfSupplierBusinessInfoServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") ArrayOfSupplierBusinessInfoDTO inputDtos);
	
	/**
	 * Creates an instance of the SupplierBusinessInformation Service for each of the specified DTOs. 
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param inputDtos
	 *            Service parameters for this service call. A list of DTOs is submitted to this service call.
	 * 
	 * @return Returns the result of this service call. A list of results is returned, one for each 
	 * 		   record processed.
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public ArrayOfSupplierBusinessInfoServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") ArrayOfSupplierBusinessInfoDTO inputDtos);
	
	/**
	 * Deletes each of the specified instances of the SupplierBusinessInformation Service. 
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param inputDtos
	 *            Service parameters for this service call. A list of DTOs is submitted to this service call.
	 * 
	 * @return Returns the result of this service call. A list of results is returned, one for each 
	 * 		   record processed.
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public ArrayOfSupplierBusinessInfoServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") ArrayOfSupplierBusinessInfoDTO inputDtos);

    
	/**
	 * Creates SupplierBusinessInformation Services for the specified
	 * supplier number in all districts.
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param serviceDTO
	 *            Service parameters for this service call.
	 * 
	 * @return Returns the result of this service call.
	 */
	@WebMethod
	@RequestWrapper(localName = "createForAllDistricts", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.CreateForAllDistricts")
	@ResponseWrapper(localName = "createForAllDistrictsResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.CreateForAllDistrictsResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public SupplierBusinessInfoServiceResult createForAllDistricts(
		@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "serviceDTO", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") SupplierBusinessInfoDTO serviceDTO);
  
	/**
	 * Creates SupplierBusinessInformation Services in all districts for each
	 * of the specified DTOs.
	 * 
	 * @param context
	 *            Context information for this service call.
	 * 
	 * @param inputDtos
	 *           Service parameters for this service call. This will be a list.
	 * 
	 * @return Returns the result of this service call. This will be a list.
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreateForAllDistricts", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleCreateForAllDistricts")
	@ResponseWrapper(localName = "multipleCreateForAllDistrictsResponse", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierbusinessinfo.MultipleCreateForAllDistrictsResponse")
	@WebResult(name = "out", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
	public ArrayOfSupplierBusinessInfoServiceResult multipleCreateForAllDistricts(
		@WebParam(name = "context", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") OperationContext context,
		@WebParam(name = "inputDtos", targetNamespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com") ArrayOfSupplierBusinessInfoDTO inputDtos);
 
}
