package com.norlavio.ellipse.service.m1000.securityprofile;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Security Profile Service.
 */
@WebService(name = "SecurityProfile", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
@XmlSeeAlso({ ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface SecurityProfile {

	/**
	 * Creates a Security Profile.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.CreateResponse")
	public SecurityProfileServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") SecurityProfileDTO serviceDTO);

	/**
	 * Updates a Security Profile.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.UpdateResponse")
	public SecurityProfileServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") SecurityProfileDTO serviceDTO);

	/**
	 * Deletes multiple Security Profile records.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.MultipleDeleteResponse")
	public ArrayOfSecurityProfileServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") ArrayOfSecurityProfileDTO inputDtos);

	/**
	 * Retrieves multiple Security Profile records.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.MultipleReadResponse")
	public ArrayOfSecurityProfileServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") ArrayOfSecurityProfileDTO inputDtos);

	/**
	 * Deletes a Security Profile.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.DeleteResponse")
	public SecurityProfileServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") SecurityProfileDTO serviceDTO);

	/**
	 * Creates multiple Security Profile records.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.MultipleCreateResponse")
	public ArrayOfSecurityProfileServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") ArrayOfSecurityProfileDTO inputDtos);

	/**
	 * Retrieves a Security Profile.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.ReadResponse")
	public SecurityProfileServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") SecurityProfileDTO serviceDTO);

	/**
	 * Searches for Security Profile records.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.SearchResponse")
	public ArrayOfSecurityProfileServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") SecurityProfileSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") SecurityProfileDTO restart);

	/**
	 * Updates multiple Security Profile records.
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityprofile.MultipleUpdateResponse")
	public ArrayOfSecurityProfileServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://securityprofile.m1000.service.ellipse.norlavio.com") ArrayOfSecurityProfileDTO inputDtos);

}
