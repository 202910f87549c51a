/*
 * Declares the SOAP operations of the PlanAgeCredit web service as a Java interface, which
 * PlanAgeCreditService hands out as a JAX-WS client proxy. Every operation takes an
 * OperationContext as the element named context, plus request data as requestParameters, and
 * returns its reply as the element named out in the operation's namespace. Single-item operations
 * carry one request DTO, while the multiple variants carry an ArrayOf wrapper and return a reply
 * collection. Each call is carried by the request and response wrapper beans named in its
 * annotations, so a localName, className or namespace must match the service description.
 */
package com.norlavio.enterpriseservice.ellipse.planagecredit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *         This is a class that provides plan age credit info.             
 * 
 */
@WebService(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "PlanAgeCredit")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface PlanAgeCredit {

    // Batch form of delete: requestParameters is an ArrayOfPlanAgeCreditServiceDeleteRequestDTO,
    // and the result is a PlanAgeCreditServiceDeleteReplyCollectionDTO instead of one reply. On
    // the wire the call is the multipleDelete element, bound to the MultipleDelete wrapper bean,
    // and the result is read from the out child of multipleDeleteResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanAgeCreditServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item show: one PlanAgeCreditServiceShowRequestDTO goes in and one
    // PlanAgeCreditServiceShowReplyDTO comes out, with multipleShow as the array form. The context
    // and requestParameters arguments become child elements of the show element, held in the Show
    // wrapper bean.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceShowReplyDTO show(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanAgeCreditServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item delete taking a PlanAgeCreditServiceDeleteRequestDTO and returning a
    // PlanAgeCreditServiceDeleteReplyDTO, with multipleDelete as its batch form. Like every
    // operation here, it lists EnterpriseServiceOperationException as the one exception type it
    // declares.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanAgeCreditServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item read: a PlanAgeCreditServiceReadRequestDTO goes in and a
    // PlanAgeCreditServiceReadReplyDTO comes out. retrieve differs from it because it returns a
    // collection and takes extra requiredAttributes and restartInfo arguments, so the two are not
    // interchangeable at the call site.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanAgeCreditServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Array form of read, taking an ArrayOfPlanAgeCreditServiceReadRequestDTO and returning a
    // PlanAgeCreditServiceReadReplyCollectionDTO. Its signature matches
    // multipleReadWithPartialResults exactly, and on the wire the two are told apart only by the
    // wrapper element name.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanAgeCreditServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item create with a PlanAgeCreditServiceCreateRequestDTO. Its
    // PlanAgeCreditServiceCreateReplyDTO reply carries age, benefit plan, credit amount, frequency
    // and percent, employee type, pay credit arrays and start and stop dates, and multipleCreate
    // is its batch form.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceCreateReplyDTO create(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanAgeCreditServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The only operation with more than two parameters. Besides context and requestParameters, it
    // sends requiredAttributes as a PlanAgeCreditServiceRetrieveRequiredAttributesDTO and
    // restartInfo as a plain string element, and it returns a
    // PlanAgeCreditServiceRetrieveReplyCollectionDTO. All four parameters are mapped into the
    // Retrieve wrapper bean, so adding or renaming one means changing that bean too.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanAgeCreditServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        PlanAgeCreditServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Array form of create: an ArrayOfPlanAgeCreditServiceCreateRequestDTO goes in and a
    // PlanAgeCreditServiceCreateReplyCollectionDTO comes out. That collection extends
    // AbstractReplyCollectionDTO and holds its results in a replyElements field of type
    // ArrayOfPlanAgeCreditServiceCreateReplyDTO, serialized in this operation's namespace.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanAgeCreditServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes the same parameter types and returns the same type as multipleRead, but it is sent as
    // the multipleReadWithPartialResults element with its own request and response wrapper beans.
    // Nothing in this signature differs from multipleRead except the operation name, so any
    // difference in results comes from the service side.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanAgeCreditServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Array form of modify: an ArrayOfPlanAgeCreditServiceModifyRequestDTO goes in and a
    // PlanAgeCreditServiceModifyReplyCollectionDTO comes out, wrapped as multipleModify and
    // multipleModifyResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanAgeCreditServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Array form of show, pairing ArrayOfPlanAgeCreditServiceShowRequestDTO with
    // PlanAgeCreditServiceShowReplyCollectionDTO. Like the other batch methods, it takes a single
    // OperationContext for the whole array, not one per item.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceShowReplyCollectionDTO multipleShow(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfPlanAgeCreditServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item modify: a PlanAgeCreditServiceModifyRequestDTO goes in and a
    // PlanAgeCreditServiceModifyReplyDTO comes out. Its localName, className and targetNamespace
    // values must stay in step with the Modify and ModifyResponse beans, or this operation's
    // mapping breaks.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planagecredit.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
    public PlanAgeCreditServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        PlanAgeCreditServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
