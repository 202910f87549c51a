/*
 * Declares the JAX-WS web service interface for ChartOfAccountsColloquial records, with five
 * operations: search, create, delete, and the batch forms multipleCreate and multipleDelete. Every
 * operation takes an OperationContext first. Single-record operations take one
 * ChartOfAccountsColloquialDTO and return one ChartOfAccountsColloquialServiceResult. Batch
 * operations take an ArrayOfChartOfAccountsColloquialDTO and return an
 * ArrayOfChartOfAccountsColloquialServiceResult. search takes a
 * ChartOfAccountsColloquialSearchParam plus a DTO passed as restart. For each operation, the
 * RequestWrapper and ResponseWrapper annotations name the wrapper classes that the JAX-WS runtime
 * marshals parameters into and results out of, and the result element is named out in all five.
 */
package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace here, and the localName, targetNamespace and element names in the
 * method annotations, define the wire contract, so they must stay in step with the WSDL. The batch
 * parameters travel as inputDtos even though the Java parameter is inputDto, because the XML name
 * comes only from WebParam. The wrapper className values are plain strings, so the compiler does
 * not catch a renamed wrapper class. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB
 * context, so types from those packages, such as OperationContext, can be bound.
 */
@WebService(targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", name="ChartOfAccountsColloquial")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
	com.norlavio.ellipse.attribute.ObjectFactory.class, 
	com.norlavio.ellipse.service.ObjectFactory.class, 
	com.norlavio.ews.service.connectivity.ObjectFactory.class, 
	com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.ObjectFactory.class, 
	com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ChartOfAccountsColloquial {
	
	/**
	 * Searches for ChartOfAccountsColloquial records matching the search parameters.
	 *
	 * @param context - OperationContext
	 * @param searchParams - ChartOfAccountsColloquialSearchParam instance with search parameter set (accountCode, districtCode)
	 * @param restart - ChartOfAccountsColloquialDTO to restart the search from
	 * @return array of ChartOfAccountsColloquialServiceResult
	 */
	@WebResult(name = "out", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "search", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.Search")
	@ResponseWrapper(localName = "searchResponse", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.SearchResponse")
	@WebMethod
	public ArrayOfChartOfAccountsColloquialServiceResult search(
			@WebParam(name = "context", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") OperationContext context,  
			@WebParam(name = "searchParams", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") ChartOfAccountsColloquialSearchParam searchParams,
			@WebParam(name = "restart", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") ChartOfAccountsColloquialDTO restart
	);
	 	
	/**
	 * Creates a set of ChartOfAccountsColloquial records from the dtos passed as input.
	 * 
	 * @param context - OperationContext
	 * @param inputDto - an array of ChartOfAccountsColloquialDTO
	 * @return array of ChartOfAccountsColloquialServiceResult, one per input record
	 */
	@WebResult(name = "out", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.MultipleCreateResponse")
    @WebMethod
	public ArrayOfChartOfAccountsColloquialServiceResult multipleCreate(
			@WebParam(name = "context", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") OperationContext context,  
			@WebParam(name = "inputDtos", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") ArrayOfChartOfAccountsColloquialDTO inputDto
	);
	
    /**
     * Creates a ChartOfAccountsColloquial record from the dto passed as input.
     * 
     * @param context - OperationContext
     * @param serviceDTO - ChartOfAccountsColloquialDTO
     * @return ChartOfAccountsColloquialServiceResult
     */
	@WebResult(name = "out", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "create", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.CreateResponse")
    @WebMethod
	public ChartOfAccountsColloquialServiceResult create(
			@WebParam(name = "context", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") OperationContext context,  
			@WebParam(name = "serviceDTO", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") ChartOfAccountsColloquialDTO serviceDTO
	);

	/**
	 * Deletes a set of ChartOfAccountsColloquial records from the dtos passed as input.
	 * 
	 * @param context - OperationContext
	 * @param inputDto - an array of ChartOfAccountsColloquialDTO
	 * @return array of ChartOfAccountsColloquialServiceResult, one per input record
	 */
	@WebResult(name = "out", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.MultipleDeleteResponse")
    @WebMethod
	public ArrayOfChartOfAccountsColloquialServiceResult multipleDelete(
			@WebParam(name = "context", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") OperationContext context,  
			@WebParam(name = "inputDtos", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") ArrayOfChartOfAccountsColloquialDTO inputDto
	);
	
    /**
     * Deletes a ChartOfAccountsColloquial record from the dto passed as input.
     * 
     * @param context - OperationContext
     * @param serviceDTO - ChartOfAccountsColloquialDTO
     * @return ChartOfAccountsColloquialServiceResult
     */
	@WebResult(name = "out", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
	@RequestWrapper(localName = "delete", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3920.chartofaccountscolloquial.DeleteResponse")
    @WebMethod
	public ChartOfAccountsColloquialServiceResult delete(
			@WebParam(name = "context", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") OperationContext context,  
			@WebParam(name = "serviceDTO", targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") ChartOfAccountsColloquialDTO serviceDTO
	);

}
