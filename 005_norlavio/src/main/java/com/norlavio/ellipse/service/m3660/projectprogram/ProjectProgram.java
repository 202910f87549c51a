/*
 * Declares the SOAP contract for the project program service as a JAX-WS interface with no
 * behaviour of its own; a client proxy or an endpoint class supplies the work. Every operation
 * takes an OperationContext first, then one DTO, an array wrapper of DTOs, or search parameters
 * plus a restart DTO. Each call travels as a request wrapper element such as preCommit, whose JAXB
 * class holds the parameters in the declared order, and returns in a matching response wrapper
 * whose out element carries the result. The pre-commit calls use the ProjectPrecommit types, and
 * the others use the ProjectProgram types.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result element below uses this same namespace, which the wrapper
 * classes such as PreCommit also declare on their fields, so changing it here alone would stop
 * messages matching those classes. The XmlSeeAlso list adds this package's object factory and the
 * shared packages' factories to the JAXB context, so classes the method signatures do not name
 * directly can still be bound. Parameter and result names must stay equal to the wrapper fields:
 * preCommit's context and serviceDTO match the propOrder of PreCommit, and out matches the single
 * field of PreCommitResponse.
 */
@WebService(targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", name = "ProjectProgram")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ProjectProgram {

	/**
	 * Delete multiple elements of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultipleDeleteResponse")
	public ArrayOfProjectProgramServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ArrayOfProjectProgramDTO inputDtos);

	/**
	 * Create an element of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.CreateResponse")
	public ProjectProgramServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ProjectProgramDTO serviceDTO);

	/**
	 * Update an element of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "update", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.Update")
	@ResponseWrapper(localName = "updateResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.UpdateResponse")
	public ProjectProgramServiceResult update(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ProjectProgramDTO serviceDTO);

	/**
	 * PreCommit an element of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "preCommit", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.PreCommit")
	@ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.PreCommitResponse")
	public ProjectPrecommitServiceResult preCommit(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ProjectPrecommitDTO serviceDTO);

	/**
	 * Read multiple elements of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultipleReadResponse")
	public ArrayOfProjectProgramServiceResult multipleRead(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ArrayOfProjectProgramDTO inputDtos);

	/**
	 * Delete an element of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.DeleteResponse")
	public ProjectProgramServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ProjectProgramDTO serviceDTO);

	/**
	 * Create multiple elements of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultipleCreateResponse")
	public ArrayOfProjectProgramServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ArrayOfProjectProgramDTO inputDtos);

	/**
	 * PreCommit multiple elements of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultiplePreCommit")
	@ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultiplePreCommitResponse")
	public ArrayOfProjectPrecommitServiceResult multiplePreCommit(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ArrayOfProjectPrecommitDTO inputDtos);

	/**
	 * Search ProjectProgram elements
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.SearchResponse")
	public ArrayOfProjectProgramServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "searchParams", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ProjectProgramSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ProjectProgramDTO restart);

	/**
	 * Read an element of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.ReadResponse")
	public ProjectProgramServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ProjectProgramDTO serviceDTO);

	/**
	 * Update multiple elements of ProjectProgram
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultipleUpdate")
	@ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projectprogram.MultipleUpdateResponse")
	public ArrayOfProjectProgramServiceResult multipleUpdate(
			@WebParam(name = "context", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") OperationContext context,
			@WebParam(name = "inputDtos", targetNamespace = "http://projectprogram.m3660.service.ellipse.norlavio.com") ArrayOfProjectProgramDTO inputDtos);
}
