/*
 * Declares the SOAP contract of the LocHierarchy service as a JAX-WS service endpoint interface,
 * where each method is one document/literal wrapped operation whose request and response elements
 * are named by its wrapper annotations. Every operation takes an OperationContext as its first
 * part, and returns either a single reply DTO or a reply collection DTO. Most operations come in
 * pairs: a single form taking one request DTO, and a batch form taking an ArrayOf wrapper of the
 * same request type. The two retrieve operations instead add a required-attributes DTO and a
 * restartInfo string. The interface holds no state; behaviour comes from whichever client proxy or
 * server implementation is bound to it, and failures surface as the checked
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "LocHierarchy")
@XmlSeeAlso(value = { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface LocHierarchy {

    // Takes the same ArrayOf read request wrapper and returns the same reply collection type as
    // multipleRead. The two operations differ on the wire only in their wrapper element names,
    // MultipleReadWithPartialResults versus MultipleRead. Any difference in how partial results
    // are handled is therefore decided by the implementation, not by this signature. No
    // operationName is given, so the WSDL operation name is the Java method name, and renaming the
    // method changes the contract.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleReadWithPartialResults")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleReadWithPartialResultsResponse")
    public LocHierarchyServiceReadReplyCollectionDTO multipleReadWithPartialResults(@WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of deleteSubordinate: one ArrayOf wrapper of delete-subordinate request DTOs goes
    // in and one reply collection comes out, all within a single call. When
    // EnterpriseServiceOperationException is thrown, the caller receives a SOAP fault and no reply
    // collection at all. Callers must handle both the returned collection and the fault path.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleDeleteSubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleDeleteSubordinateResponse")
    public LocHierarchyServiceDeleteSubordinateReplyCollectionDTO multipleDeleteSubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceDeleteSubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of activateHierarchy. The wrapper bean named in @RequestWrapper must expose
    // children called context and requestParameters in this namespace. JAX-WS binds the parameters
    // to the wrapper by those names, so renaming a @WebParam without matching the wrapper class
    // breaks (un)marshalling.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleActivateHierarchy")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleActivateHierarchyResponse")
    public LocHierarchyServiceActivateHierarchyReplyCollectionDTO multipleActivateHierarchy(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceActivateHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single create: it takes exactly one create request DTO rather than an ArrayOf wrapper and
    // returns one reply DTO. Like every operation here, the result travels as the child element
    // named out inside the CreateResponse wrapper.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.Create")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.CreateResponse")
    public LocHierarchyServiceCreateReplyDTO create(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single form of the subordinate create. Its request and reply types are distinct from those
    // of create, so a subordinate cannot be sent through create or the reverse. For several
    // subordinates in one call, use multipleCreateSubordinate with the ArrayOf wrapper.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.CreateSubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.CreateSubordinateResponse")
    public LocHierarchyServiceCreateSubordinateReplyDTO createSubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceCreateSubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of show. The request is an ArrayOf wrapper of show request DTOs, and the reply is
    // a show reply collection rather than a list of single show replies. Client code that iterates
    // results must unwrap the collection DTO.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleShow")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleShowResponse")
    public LocHierarchyServiceShowReplyCollectionDTO multipleShow(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modify. The parameter order context, then requestParameters, matches the
    // element order in the MultipleModify wrapper. Reordering the Java parameters alone would
    // break that correspondence with the wrapper bean.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleModify")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleModifyResponse")
    public LocHierarchyServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single hierarchy verification with one request DTO and one reply DTO. Whether a failed
    // verification is reported inside the reply or as EnterpriseServiceOperationException is not
    // fixed by this interface; the declared exception only guarantees that a fault path exists.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.VerifyHierarchy")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.VerifyHierarchyResponse")
    public LocHierarchyServiceVerifyHierarchyReplyDTO verifyHierarchy(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceVerifyHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single delete returning one delete reply DTO. The operation name delete comes from the
    // method name because @WebMethod sets no operationName. It is a valid WSDL operation name even
    // though it reads like a verb used elsewhere in the contract.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.Delete")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.DeleteResponse")
    public LocHierarchyServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of delete, taking an ArrayOf wrapper of the same request DTO type that delete
    // accepts. It returns a dedicated delete reply collection type, so single and batch replies
    // are not interchangeable in calling code.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleDelete")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleDeleteResponse")
    public LocHierarchyServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single show, one request DTO in and one reply DTO out. It is the one-item counterpart of
    // multipleShow, which takes an ArrayOf wrapper of this same request type.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.Show")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.ShowResponse")
    public LocHierarchyServiceShowReplyDTO show(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of verifyHierarchy. Each element of the ArrayOf wrapper is a verify request DTO
    // of the same type verifyHierarchy takes. Replies come back in a verify reply collection DTO
    // under the out element of MultipleVerifyHierarchyResponse.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleVerifyHierarchy")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleVerifyHierarchyResponse")
    public LocHierarchyServiceVerifyHierarchyReplyCollectionDTO multipleVerifyHierarchy(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceVerifyHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single subordinate fetch. The same request DTO type appears inside the ArrayOf wrapper used
    // by both multipleFetchSubordinate and multipleFetchSubordinateWithPartialResults. Code that
    // builds one request can therefore feed either the single or the batch forms.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.FetchSubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.FetchSubordinateResponse")
    public LocHierarchyServiceFetchSubordinateReplyDTO fetchSubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceFetchSubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of deactivateHierarchy: an ArrayOf wrapper of deactivate request DTOs in, and a
    // deactivate reply collection out. It pairs with multipleActivateHierarchy, which has the same
    // shape with activate types.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleDeactivateHierarchy")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleDeactivateHierarchyResponse")
    public LocHierarchyServiceDeactivateHierarchyReplyCollectionDTO multipleDeactivateHierarchy(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceDeactivateHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single activation taking one activate request DTO. The context part is sent with every call
    // here as in all other operations, so a caller must supply an OperationContext even for a
    // single-item request.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.ActivateHierarchy")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.ActivateHierarchyResponse")
    public LocHierarchyServiceActivateHierarchyReplyDTO activateHierarchy(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceActivateHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single subordinate delete. Its reply type is the delete-subordinate reply DTO, distinct from
    // the reply of delete. Results from the two delete paths cannot be handled by code typed for
    // only one of them.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.DeleteSubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.DeleteSubordinateResponse")
    public LocHierarchyServiceDeleteSubordinateReplyDTO deleteSubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceDeleteSubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of create. All create request DTOs travel in one ArrayOf wrapper, so the entire
    // batch is one SOAP message and one round trip. If the exception is thrown, no create reply
    // collection is returned for any item.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleCreate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleCreateResponse")
    public LocHierarchyServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single hierarchy copy with its own copy request and reply DTO types. The batch counterpart
    // is multipleCopyHierarchy. As with the other operations, the MSNAME wrapper classes
    // CopyHierarchy and CopyHierarchyResponse must exist under the exact names given in the
    // annotations.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.CopyHierarchy")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.CopyHierarchyResponse")
    public LocHierarchyServiceCopyHierarchyReplyDTO copyHierarchy(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceCopyHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single deactivation, the counterpart of activateHierarchy. Both share the same
    // context-plus-request shape and differ only in their DTO types and wrapper names.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.DeactivateHierarchy")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.DeactivateHierarchyResponse")
    public LocHierarchyServiceDeactivateHierarchyReplyDTO deactivateHierarchy(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceDeactivateHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch read, taking the same ArrayOf read request wrapper and returning the same read reply
    // collection as multipleReadWithPartialResults. Only the wrapper names MultipleRead and
    // MultipleReadResponse distinguish this operation on the wire.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleRead")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleReadResponse")
    public LocHierarchyServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Unlike the read operations, this takes a single retrieve request DTO, yet returns a reply
    // collection, so one request can yield many replies. It carries four parts in wrapper order:
    // context, requestParameters, requiredAttributes and restartInfo. restartInfo is sent as a
    // plain string element whose content this interface does not interpret. Adding or reordering
    // parameters would change the Retrieve wrapper sequence.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.Retrieve")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.RetrieveResponse")
    public LocHierarchyServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceRetrieveRequestDTO requestParameters, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceRetrieveRequiredAttributesDTO requiredAttributes, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "restartInfo") String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Same four-part shape as retrieve but with subordinate-specific request, required-attribute
    // and reply collection types. restartInfo is again a plain string passed through unchanged by
    // this signature, and the result is a retrieve-subordinate reply collection rather than a
    // single reply.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.RetrieveSubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.RetrieveSubordinateResponse")
    public LocHierarchyServiceRetrieveSubordinateReplyCollectionDTO retrieveSubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceRetrieveSubordinateRequestDTO requestParameters, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceRetrieveSubordinateRequiredAttributesDTO requiredAttributes, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "restartInfo") String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Shares its ArrayOf fetch-subordinate request wrapper and its fetch-subordinate reply
    // collection type with multipleFetchSubordinate. Only the wrapper element names set the two
    // operations apart, so any handling of partial results lies with the implementation.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleFetchSubordinateWithPartialResults")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleFetchSubordinateWithPartialResultsResponse")
    public LocHierarchyServiceFetchSubordinateReplyCollectionDTO multipleFetchSubordinateWithPartialResults(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceFetchSubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single modify, one modify request DTO in and one modify reply DTO out. It is the one-item
    // counterpart of multipleModify, whose ArrayOf wrapper holds this same request type.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.Modify")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.ModifyResponse")
    public LocHierarchyServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of createSubordinate, taking an ArrayOf wrapper of create-subordinate request
    // DTOs and returning a create-subordinate reply collection. It is distinct from multipleCreate
    // in both its request and reply types.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleCreateSubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleCreateSubordinateResponse")
    public LocHierarchyServiceCreateSubordinateReplyCollectionDTO multipleCreateSubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceCreateSubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single subordinate modify with its own request and reply DTOs, separate from those of
    // modify. The batch counterpart is multipleModifySubordinate.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.ModifySubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.ModifySubordinateResponse")
    public LocHierarchyServiceModifySubordinateReplyDTO modifySubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceModifySubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of copyHierarchy. The ArrayOf wrapper holds copy request DTOs of the same type
    // copyHierarchy takes, and the reply is a copy reply collection DTO returned under the out
    // element.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleCopyHierarchy")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleCopyHierarchyResponse")
    public LocHierarchyServiceCopyHierarchyReplyCollectionDTO multipleCopyHierarchy(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceCopyHierarchyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch subordinate fetch, with types identical to multipleFetchSubordinateWithPartialResults.
    // Switching a caller between the two needs no change to request building or reply handling,
    // only to the operation invoked.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleFetchSubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleFetchSubordinateResponse")
    public LocHierarchyServiceFetchSubordinateReplyCollectionDTO multipleFetchSubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceFetchSubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modifySubordinate: an ArrayOf wrapper of modify-subordinate request DTOs in,
    // and a modify-subordinate reply collection out. When the exception is thrown, the caller
    // receives a fault instead of the collection.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleModifySubordinate")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.MultipleModifySubordinateResponse")
    public LocHierarchyServiceModifySubordinateReplyCollectionDTO multipleModifySubordinate(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.ArrayOfLocHierarchyServiceModifySubordinateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single read: one read request DTO in, one read reply DTO out. Its request type is the
    // element type of the ArrayOf wrapper shared by multipleRead and
    // multipleReadWithPartialResults, and its reply type is distinct from their reply collection.
    @WebMethod
    @WebResult(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.Read")
    @ResponseWrapper(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.lochierarchy.ReadResponse")
    public LocHierarchyServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, 
        @WebParam(targetNamespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") com.norlavio.enterpriseservice.ellipse.lochierarchy.LocHierarchyServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
}
