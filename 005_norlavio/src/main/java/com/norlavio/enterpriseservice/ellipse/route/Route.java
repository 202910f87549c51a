/*
 * Declares the SOAP port type for the route web service, which clients call through a proxy
 * obtained from RouteService. Every operation takes an OperationContext plus a request DTO,
 * returns a reply DTO, and may throw EnterpriseServiceOperationException. The operations come in
 * pairs: create, read, modify, delete, show, assign, complete and uncomplete each have a
 * "multiple" form. The multiple form takes an ArrayOf… request wrapper and returns the matching
 * …ReplyCollectionDTO. read has a second batch form, multipleReadWithPartialResults. retrieve
 * stands alone and also takes required attributes and a restartInfo string. For each call, the
 * JAX-WS runtime wraps the arguments in the element named by @RequestWrapper and returns the "out"
 * element of the @ResponseWrapper.
 */
package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", name = "Route")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.route.ObjectFactory.class })
public interface Route {

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceDeleteReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "delete", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Delete")
	@ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.DeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceDeleteReplyDTO delete(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceUncompleteReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "uncomplete", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Uncomplete")
	@ResponseWrapper(localName = "uncompleteResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.UncompleteResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceUncompleteReplyDTO uncomplete(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceUncompleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceDeleteReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleDelete", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleDelete")
	@ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleDeleteResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceDeleteReplyCollectionDTO multipleDelete(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceDeleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceShowReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "show", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Show")
	@ResponseWrapper(localName = "showResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.ShowResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceShowReplyDTO show(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceReadReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "read", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Read")
	@ResponseWrapper(localName = "readResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.ReadResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceReadReplyDTO read(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceAssignReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleAssign", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleAssign")
	@ResponseWrapper(localName = "multipleAssignResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleAssignResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceAssignReplyCollectionDTO multipleAssign(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceAssignRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceCompleteReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "complete", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Complete")
	@ResponseWrapper(localName = "completeResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.CompleteResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceCompleteReplyDTO complete(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceCompleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleReadWithPartialResults")
	@ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleReadWithPartialResultsResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceReadReplyCollectionDTO multipleReadWithPartialResults(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceAssignReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "assign", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Assign")
	@ResponseWrapper(localName = "assignResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.AssignResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceAssignReplyDTO assign(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceAssignRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceCreateReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleCreate", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleCreate")
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleCreateResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceCreateReplyCollectionDTO multipleCreate(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceCreateReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "create", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Create")
	@ResponseWrapper(localName = "createResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.CreateResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceCreateReplyDTO create(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceCreateRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceUncompleteReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleUncomplete", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleUncomplete")
	@ResponseWrapper(localName = "multipleUncompleteResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleUncompleteResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceUncompleteReplyCollectionDTO multipleUncomplete(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceUncompleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param restartInfo
	 * @param context
	 * @param requiredAttributes
	 * @return returns
	 *         RouteServiceRetrieveReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "retrieve", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Retrieve")
	@ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.RetrieveResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceRetrieveReplyCollectionDTO retrieve(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceRetrieveRequestDTO requestParameters, @WebParam(name = "requiredAttributes", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceRetrieveRequiredAttributesDTO requiredAttributes, @WebParam(name = "restartInfo", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") String restartInfo)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceReadReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleRead", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleRead")
	@ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleReadResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceReadReplyCollectionDTO multipleRead(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceReadRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceModifyReplyDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "modify", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.Modify")
	@ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.ModifyResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceModifyReplyDTO modify(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") RouteServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceCompleteReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleComplete", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleComplete")
	@ResponseWrapper(localName = "multipleCompleteResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleCompleteResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceCompleteReplyCollectionDTO multipleComplete(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceCompleteRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceShowReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 * 
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleShow", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleShow")
	@ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleShowResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceShowReplyCollectionDTO multipleShow(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceShowRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;

	/**
	 * 
	 * @param requestParameters
	 * @param context
	 * @return returns
	 *         RouteServiceModifyReplyCollectionDTO
	 * @throws EnterpriseServiceOperationException
	 */
	@WebMethod
	@RequestWrapper(localName = "multipleModify", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleModify")
	@ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.route.MultipleModifyResponse")
	@WebResult(name = "out", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com")
	public RouteServiceModifyReplyCollectionDTO multipleModify(@WebParam(name = "context", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name = "requestParameters", targetNamespace = "http://route.ellipse.enterpriseservice.norlavio.com") ArrayOfRouteServiceModifyRequestDTO requestParameters)
			throws EnterpriseServiceOperationException;
}
