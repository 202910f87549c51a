/*
 * Declares the SOAP contract for plan-type records and their threshold limits as a JAX-WS service
 * endpoint interface, with no logic of its own. The runtime builds client proxies or server
 * dispatch from these annotations. Each call sends an OperationContext and a request DTO inside a
 * request wrapper element, and gets back one reply or a reply collection as the element "out"
 * inside a response wrapper. Most operations come in a single form and a "multiple" form that
 * takes an ArrayOf request holder. Every operation can fail with
 * EnterpriseServiceOperationException, and all element names share one target namespace, so
 * editing any annotation string changes the wire contract.
 */
package com.norlavio.enterpriseservice.ellipse.plantype;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the port type name and the namespace that every wrapper,
 * parameter and result element below repeats; with no SOAPBinding annotation, JAX-WS defaults to
 * the document/literal wrapped style. XmlSeeAlso adds five ObjectFactory classes to the JAXB
 * context, so types from the attribute, connectivity, exception and enterprise-service packages
 * can be bound even where no signature here names them directly.
 */
@WebService(targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", name = "PlanType")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface PlanType {


    // Takes the same ArrayOfPlanTypeServiceReadRequestDTO and returns the same
    // PlanTypeServiceReadReplyCollectionDTO as multipleRead. At the Java level the two differ only
    // in operation name and wrapper classes, and nothing in this interface distinguishes them
    // further. A client choosing between them selects the operation by its wrapper localName, so
    // the localName and className pair must stay in step with the generated
    // MultipleReadWithPartialResults classes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleReadWithPartialResultsResponse")
    public PlanTypeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single-record form of multipleShowThresholdLimit: one
    // PlanTypeServiceShowThresholdLimitRequestDTO goes in, and one reply DTO comes back as "out"
    // rather than a collection. The declared checked exception is how JAX-WS surfaces a SOAP fault
    // from the service to a Java caller, so callers must handle it for every operation in this
    // interface.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "showThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.ShowThresholdLimit")
    @ResponseWrapper(localName = "showThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.ShowThresholdLimitResponse")
    public PlanTypeServiceShowThresholdLimitReplyDTO showThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceShowThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of create. The request list travels inside an
    // ArrayOfPlanTypeServiceCreateRequestDTO holder instead of a bare Java list, because the
    // wrapped style needs a named JAXB type for the "requestParameters" element. The reply is a
    // PlanTypeServiceCreateReplyCollectionDTO, whose per-item contents are defined by that DTO and
    // not here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleCreateResponse")
    public PlanTypeServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Creates one plan type. On the wire, a call sends element "create" holding children "context"
    // and "requestParameters", and the reply arrives as "createResponse" holding "out", all in
    // this namespace. The Create and CreateResponse classes named in the wrappers must exist in
    // this package with matching fields, or the runtime fails when it builds the endpoint.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.CreateResponse")
    public PlanTypeServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of deleteThresholdLimit, taking an
    // ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO and returning a reply collection. The
    // parameter names "context" and "requestParameters" are fixed by WebParam, so renaming the
    // Java parameters is harmless, but changing the annotation names breaks existing clients.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleDeleteThresholdLimit")
    @ResponseWrapper(localName = "multipleDeleteThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleDeleteThresholdLimitResponse")
    public PlanTypeServiceDeleteThresholdLimitReplyCollectionDTO multipleDeleteThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceDeleteThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // One of only two operations with four parameters, the other being retrieveThresholdLimit.
    // Besides the request DTO, the Retrieve wrapper carries "requiredAttributes", a DTO of its own
    // type, and "restartInfo" as a plain string. A single request yields a
    // PlanTypeServiceRetrieveReplyCollectionDTO, so one call can return several records; what
    // restartInfo holds is set by the service and not shown here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.RetrieveResponse")
    public PlanTypeServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    String restartInfo)
            throws EnterpriseServiceOperationException
    ;


    // Creates one threshold limit for a plan type from a
    // PlanTypeServiceCreateThresholdLimitRequestDTO and returns one reply DTO. Its batch
    // counterpart is multipleCreateThresholdLimit, which shares the same request element type
    // wrapped in an ArrayOf holder.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.CreateThresholdLimit")
    @ResponseWrapper(localName = "createThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.CreateThresholdLimitResponse")
    public PlanTypeServiceCreateThresholdLimitReplyDTO createThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceCreateThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Reads a batch of plan types and shares both its request and reply types with
    // multipleReadWithPartialResults. For example, sending an array holder with three read
    // requests yields one PlanTypeServiceReadReplyCollectionDTO in "multipleReadResponse" under
    // "out", and the reply DTOs fix how those three results are laid out.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleReadResponse")
    public PlanTypeServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of modifyThresholdLimit: the request is an
    // ArrayOfPlanTypeServiceModifyThresholdLimitRequestDTO and the reply a
    // PlanTypeServiceModifyThresholdLimitReplyCollectionDTO. The Java method name and the wrapper
    // localName are identical here, as they are for every operation in this interface; keeping
    // them equal avoids a mismatch between the generated WSDL operation and the wrapper element
    // names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleModifyThresholdLimit")
    @ResponseWrapper(localName = "multipleModifyThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleModifyThresholdLimitResponse")
    public PlanTypeServiceModifyThresholdLimitReplyCollectionDTO multipleModifyThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceModifyThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Modifies one plan type and returns a single PlanTypeServiceModifyReplyDTO. Because the
    // service reports failure through the checked EnterpriseServiceOperationException, a normal
    // return means no fault was sent. Any status inside the reply DTO is defined by that type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.ModifyResponse")
    public PlanTypeServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of modify, pairing an ArrayOfPlanTypeServiceModifyRequestDTO with a
    // PlanTypeServiceModifyReplyCollectionDTO. The wrapper classes MultipleModify and
    // MultipleModifyResponse are what JAXB actually marshals, so adding a parameter here also
    // needs a matching field in MultipleModify.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleModifyResponse")
    public PlanTypeServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Deletes one plan type. A call sends element "delete" with "context" and "requestParameters",
    // and the answer comes back as "deleteResponse" containing "out" of type
    // PlanTypeServiceDeleteReplyDTO. Its batch counterpart is multipleDelete.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.DeleteResponse")
    public PlanTypeServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Removes one threshold limit and returns a PlanTypeServiceDeleteThresholdLimitReplyDTO.
    // Threshold-limit operations use their own request and reply types, distinct from the
    // plan-type ones, so the two DTO families cannot be swapped between operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.DeleteThresholdLimit")
    @ResponseWrapper(localName = "deleteThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.DeleteThresholdLimitResponse")
    public PlanTypeServiceDeleteThresholdLimitReplyDTO deleteThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceDeleteThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of createThresholdLimit, taking an
    // ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO and returning a
    // PlanTypeServiceCreateThresholdLimitReplyCollectionDTO. As with every operation here, the
    // OperationContext comes first in the wrapper, matching the parameter order of the Java
    // signature.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleCreateThresholdLimit")
    @ResponseWrapper(localName = "multipleCreateThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleCreateThresholdLimitResponse")
    public PlanTypeServiceCreateThresholdLimitReplyCollectionDTO multipleCreateThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceCreateThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Shares its ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO and
    // PlanTypeServiceFetchThresholdLimitReplyCollectionDTO types with multipleFetchThresholdLimit.
    // Only the operation name and the MultipleFetchThresholdLimitWithPartialResults wrapper
    // classes set the two apart in this interface.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchThresholdLimitWithPartialResults", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleFetchThresholdLimitWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchThresholdLimitWithPartialResultsResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleFetchThresholdLimitWithPartialResultsResponse")
    public PlanTypeServiceFetchThresholdLimitReplyCollectionDTO multipleFetchThresholdLimitWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of delete: an ArrayOfPlanTypeServiceDeleteRequestDTO goes in and a
    // PlanTypeServiceDeleteReplyCollectionDTO comes out as "out". If the service raises
    // EnterpriseServiceOperationException, the caller receives no reply collection for that call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleDeleteResponse")
    public PlanTypeServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Fetches one threshold limit from a PlanTypeServiceFetchThresholdLimitRequestDTO and returns
    // one PlanTypeServiceFetchThresholdLimitReplyDTO. It has two batch counterparts,
    // multipleFetchThresholdLimit and multipleFetchThresholdLimitWithPartialResults, and both
    // return the collection form of this reply.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.FetchThresholdLimit")
    @ResponseWrapper(localName = "fetchThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.FetchThresholdLimitResponse")
    public PlanTypeServiceFetchThresholdLimitReplyDTO fetchThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceFetchThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of showThresholdLimit, pairing an
    // ArrayOfPlanTypeServiceShowThresholdLimitRequestDTO with a
    // PlanTypeServiceShowThresholdLimitReplyCollectionDTO. The response wrapper localName always
    // ends in "Response" after the operation name, and clients match on this exact string.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShowThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleShowThresholdLimit")
    @ResponseWrapper(localName = "multipleShowThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleShowThresholdLimitResponse")
    public PlanTypeServiceShowThresholdLimitReplyCollectionDTO multipleShowThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceShowThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Modifies one threshold limit and returns a PlanTypeServiceModifyThresholdLimitReplyDTO;
    // multipleModifyThresholdLimit is its batch counterpart. The target namespace is repeated on
    // every WebParam and WebResult, so the child elements stay qualified in the same namespace as
    // the wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.ModifyThresholdLimit")
    @ResponseWrapper(localName = "modifyThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.ModifyThresholdLimitResponse")
    public PlanTypeServiceModifyThresholdLimitReplyDTO modifyThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceModifyThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Mirrors retrieve for threshold limits. Alongside the request DTO it takes a
    // PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO and a restartInfo string, and it
    // returns a collection even though the request is single. Since restartInfo is a bare string
    // parameter, any value a caller passes goes to the service unchanged as an element in the
    // RetrieveThresholdLimit wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.RetrieveThresholdLimit")
    @ResponseWrapper(localName = "retrieveThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.RetrieveThresholdLimitResponse")
    public PlanTypeServiceRetrieveThresholdLimitReplyCollectionDTO retrieveThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceRetrieveThresholdLimitRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceRetrieveThresholdLimitRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    String restartInfo)
            throws EnterpriseServiceOperationException
    ;


    // Fetches a batch of threshold limits. Its signature is identical to
    // multipleFetchThresholdLimitWithPartialResults apart from the method name, so a change to
    // either request or reply type affects both operations at once.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchThresholdLimit", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleFetchThresholdLimit")
    @ResponseWrapper(localName = "multipleFetchThresholdLimitResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.MultipleFetchThresholdLimitResponse")
    public PlanTypeServiceFetchThresholdLimitReplyCollectionDTO multipleFetchThresholdLimit(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfPlanTypeServiceFetchThresholdLimitRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Reads one plan type from a PlanTypeServiceReadRequestDTO and returns one
    // PlanTypeServiceReadReplyDTO. The batch read operations return the collection type
    // PlanTypeServiceReadReplyCollectionDTO rather than a list of this reply, so a caller
    // switching from read to multipleRead has to unwrap that collection type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.plantype.ReadResponse")
    public PlanTypeServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
                    PlanTypeServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
