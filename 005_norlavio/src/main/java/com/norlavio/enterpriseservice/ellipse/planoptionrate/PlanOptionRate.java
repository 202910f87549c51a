/*
 * Declares the SOAP contract for plan option rates as a JAX-WS endpoint interface. Each method is
 * one operation, and its parameters travel inside the request and response classes named by its
 * wrapper annotations. Every operation takes an OperationContext first and reports failure by
 * throwing EnterpriseServiceOperationException. The single forms of create, read, show, modify and
 * delete take one request DTO and return one reply DTO, while their multiple forms take an array
 * wrapper and return a reply collection. A proxy implementing this interface is returned by
 * PlanOptionRateService.getPlanOptionRateServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated in every WebParam, WebResult and wrapper annotation below,
 * and name sets the WSDL port type. Changing either here alone would put the interface out of step
 * with the WSDL and the messages it describes. XmlSeeAlso adds the listed ObjectFactory classes to
 * the JAXB context built for this interface, which lets types from other packages, such as the
 * context and exception classes, be bound. multipleRead and multipleReadWithPartialResults share
 * request and reply types and differ only by operation name. retrieve is the only operation that
 * also takes required attributes and a restartInfo string.
 */
@WebService(targetNamespace="http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name="PlanOptionRate")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		com.norlavio.enterpriseservice.exception.ObjectFactory.class,
		com.norlavio.enterpriseservice.ellipse.planoptionrate.ObjectFactory.class})
public interface PlanOptionRate
{
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleReadResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanOptionRateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "create", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.CreateResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceCreateReplyDTO create(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanOptionRateServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.RetrieveResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanOptionRateServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PlanOptionRateServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleCreateResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanOptionRateServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleReadWithPartialResultsResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanOptionRateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleShowResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceShowReplyCollectionDTO multipleShow(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanOptionRateServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleModifyResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanOptionRateServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "modify", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.ModifyResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanOptionRateServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.MultipleDeleteResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanOptionRateServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "show", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.ShowResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceShowReplyDTO show(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanOptionRateServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.DeleteResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanOptionRateServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planoptionrate.PlanOptionRateServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "read", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planoptionrate.ReadResponse")
    @WebMethod
    @WebResult(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "out")
    public PlanOptionRateServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanOptionRateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
}
