/*
 * Declares the SOAP endpoint contract for MSTCommitmentResultItem records: single-record create,
 * update, read and delete, a search, and batch create, delete, update and read. Each operation
 * sends an OperationContext with its input. JAX-WS wraps the parameters in a request class such as
 * Create and unwraps the reply from a response class such as CreateResponse, whose out element
 * becomes the return value. Single-record operations take one MSTCommitmentResultItemDTO and
 * return one MSTCommitmentResultItemServiceResult. Search and the batch operations return
 * ArrayOfMSTCommitmentResultItemServiceResult, and the batch operations take their input as
 * ArrayOfMSTCommitmentResultItemDTO.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation uses the same target namespace as the root elements of the wrapper classes.
 * Changing it here, in one method annotation or in one wrapper class without the others breaks the
 * mapping between the interface and its messages. Search is the only operation taking a
 * MSTCommitmentResultItemSearchParam, together with a DTO passed as restart, and it returns the
 * array wrapper.
 */
@WebService(targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", name = "MSTCommitmentResultItem")
@XmlSeeAlso({
	// The listed ObjectFactory classes are added to the JAXB context. This lets the types their
	// packages define, such as those of the connectivity package that supplies OperationContext,
	// be bound when messages are read or written, even where no method signature reaches them.
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
	com.norlavio.ellipse.service.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.ObjectFactory.class,
	com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MSTCommitmentResultItem {
	/**
	*  Create
	*  
	* @param context
	* @param serviceDTO
    * @return
    *     returns MSTCommitmentResultItemServiceResult
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.CreateResponse")
    public MSTCommitmentResultItemServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultItemDTO serviceDTO);

    /**
	*  Update
	*  
	* @param context
	* @param serviceDTO
    * @return
    *     returns MSTCommitmentResultItemServiceResult
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.UpdateResponse")
    public MSTCommitmentResultItemServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultItemDTO serviceDTO);

	/**
	 *  read
	 *
	 * @param context
	 * @param serviceDTO
	 * @return
	 *     returns MSTCommitmentResultItemServiceResult
	 */
	@WebMethod
	@WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "read", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.ReadResponse")
	public MSTCommitmentResultItemServiceResult read(
			@WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
			OperationContext context,
			@WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
			MSTCommitmentResultItemDTO serviceDTO);

    /**
	*  Delete
	*  
	* @param context
	* @param serviceDTO
    * @return
    *     returns MSTCommitmentResultItemServiceResult
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.DeleteResponse")
    public MSTCommitmentResultItemServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultItemDTO serviceDTO);

    /**
	*  Search
	*  
	* @param context
	* @param searchParams
	* @param restart
    * @return
    *     returns ArrayOfMSTCommitmentResultItemServiceResult
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.SearchResponse")
    public ArrayOfMSTCommitmentResultItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        MSTCommitmentResultItemDTO restart);

    /**
	*  multipleCreate
	*  
	* @param context
	* @param inputDtos
    * @return
    *     returns ArrayOfMSTCommitmentResultItemServiceResult
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.MultipleCreateResponse")
    public ArrayOfMSTCommitmentResultItemServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultItemDTO inputDtos);

    /**
	*  multipleDelete
	*  
	* @param context
	* @param inputDtos
    * @return
    *     returns ArrayOfMSTCommitmentResultItemServiceResult
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.MultipleDeleteResponse")
    public ArrayOfMSTCommitmentResultItemServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultItemDTO inputDtos);

    /**
	*  multipleUpdate
	*  
	* @param context
	* @param inputDtos
    * @return
    *     returns ArrayOfMSTCommitmentResultItemServiceResult
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.MultipleUpdateResponse")
    public ArrayOfMSTCommitmentResultItemServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultItemDTO inputDtos);

    /**
	*  multipleRead
	*  
	* @param context
	* @param inputDtos
    * @return
    *     returns ArrayOfMSTCommitmentResultItemServiceResult
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem.MultipleReadResponse")
    public ArrayOfMSTCommitmentResultItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTCommitmentResultItemDTO inputDtos);

}
