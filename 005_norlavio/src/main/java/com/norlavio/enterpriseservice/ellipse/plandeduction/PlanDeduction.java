/*
 * Declares a JAX-WS web service interface with twelve operations on plan deductions: create, read,
 * show, modify, delete and retrieve. Single operations take one request DTO, and the multiple ones
 * take an ArrayOf request wrapper and return a reply collection DTO. Every operation takes an
 * OperationContext first, returns its result in an element named "out", and declares
 * EnterpriseServiceOperationException. Each call is marshalled through the request and response
 * wrapper classes named in its annotations, so each className must match an ObjectFactory type.
 * The retrieve operation is the only one that also takes requiredAttributes and a restartInfo
 * string, and multipleRead and multipleReadWithPartialResults share the same parameter and return
 * types.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name set the qualified name of the port type that SOAP messages are
 * matched against. Every WebParam, WebResult and wrapper annotation below repeats the same
 * namespace, so changing it here alone would leave the operation elements in a different namespace
 * from the service and break the mapping of requests and replies.
 */
@WebService(targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", name = "PlanDeduction")
@XmlSeeAlso({
    // Lists the ObjectFactory registries so that the JAXB context built for this interface also
    // knows the types of those packages, such as OperationContext from the connectivity package
    // and the exception types. The local ObjectFactory contributes the XmlElementDecl that wraps
    // EnterpriseServiceOperationException in this service's namespace. If an entry is removed,
    // types from that package may no longer be bound when messages are marshalled or unmarshalled.
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class
})
public interface PlanDeduction {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleShowResponse")
    public PlanDeductionServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanDeductionServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.DeleteResponse")
    public PlanDeductionServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        PlanDeductionServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.RetrieveResponse")
    public PlanDeductionServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        PlanDeductionServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        PlanDeductionServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleCreateResponse")
    public PlanDeductionServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanDeductionServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleReadWithPartialResultsResponse")
    public PlanDeductionServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanDeductionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleModifyResponse")
    public PlanDeductionServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanDeductionServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleReadResponse")
    public PlanDeductionServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanDeductionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.CreateResponse")
    public PlanDeductionServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        PlanDeductionServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.MultipleDeleteResponse")
    public PlanDeductionServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanDeductionServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.ModifyResponse")
    public PlanDeductionServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        PlanDeductionServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.ShowResponse")
    public PlanDeductionServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        PlanDeductionServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plandeduction.ReadResponse")
    public PlanDeductionServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
        PlanDeductionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
