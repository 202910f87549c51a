/*
 * Declares the SOAP contract for the MilWoRequest operations as a JAX-WS service endpoint
 * interface and holds no logic of its own. The JAX-WS runtime either builds a client proxy from it
 * or binds an implementation to it. Its annotations map each Java call to a document/literal
 * wrapped SOAP message, the JSR-181 default, since no @SOAPBinding overrides it. Every operation
 * takes an OperationContext first and one or more request values after it, returns its result
 * inside an element named out, and declares EnterpriseServiceOperationException. Most
 * single-record operations have a multiple counterpart that takes an ArrayOf wrapper and returns a
 * ReplyCollectionDTO. The interface keeps no state and imposes no call order.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", name = "MilWoRequest")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})

public interface MilWoRequest {

    // Batch form of modify. The request element multipleModify is bound to the MultipleModify
    // wrapper class and carries a context child and a requestParameters child. For example,
    // multipleModify(ctx, arr) travels as such an element, and the reply is read from the out
    // child of multipleModifyResponse as a ModifyReplyCollectionDTO. @WebMethod sets no
    // operationName, so the WSDL operation name is the Java method name, and renaming this method
    // renames the operation on the wire.
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceModifyReplyCollectionDTO multipleModify(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of show, taking the ArrayOf wrapper for show requests and returning
    // ShowReplyCollectionDTO. Every operation follows the same naming pattern: the response
    // wrapper's localName is the request localName plus Response, and each wrapper class name is
    // the localName with its first letter capitalised. A new operation added here should keep that
    // pattern and have wrapper classes to match.
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceShowReplyCollectionDTO multipleShow(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record TEC create. The Java method name tECCreate has exactly the casing of the
    // localName tECCreate, while the wrapper class is TECCreate. The operation name comes from the
    // method name, so the lower-case first letter has to stay; Java naming habits must not be
    // applied to it. The reply is one MilWoRequestServiceTECCreateReplyDTO, not a collection.
    @RequestWrapper(localName = "tECCreate", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.TECCreate")
    @WebMethod
    @ResponseWrapper(localName = "tECCreateResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.TECCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECCreateReplyDTO tECCreate(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of eMECreate. The ArrayOf wrapper is a separate type from
    // MilWoRequestServiceEMECreateRequestDTO, so a caller holding single requests must first wrap
    // them in the ArrayOf type. The reply is MilWoRequestServiceEMECreateReplyCollectionDTO,
    // carried as the out element of multipleEMECreateResponse.
    @RequestWrapper(localName = "multipleEMECreate", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleEMECreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleEMECreateResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleEMECreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMECreateReplyCollectionDTO multipleEMECreate(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceEMECreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record create. It takes one MilWoRequestServiceCreateRequestDTO and returns one
    // MilWoRequestServiceCreateReplyDTO; multipleCreate is the batch form with the collection
    // types. The context parameter comes first here as in every operation, and it is typed
    // OperationContext from the connectivity package, whose ObjectFactory is listed in
    // @XmlSeeAlso.
    @RequestWrapper(localName = "create", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCreateReplyDTO create(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record user-status update, sent as the updateUserStatus element bound to
    // UpdateUserStatus. Its batch form, multipleUpdateUserStatus, uses the ArrayOf request wrapper
    // and the collection reply. Both declare the same checked exception, so a maintainer changing
    // one should keep the other's contract in step.
    @RequestWrapper(localName = "updateUserStatus", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.UpdateUserStatus")
    @WebMethod
    @ResponseWrapper(localName = "updateUserStatusResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.UpdateUserStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceUpdateUserStatusReplyDTO updateUserStatus(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceUpdateUserStatusRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record TEC delete. Like tECCreate, the method name starts with a lower-case t to
    // match the localName tECDelete, and the wrapper classes are TECDelete and TECDeleteResponse.
    // The reply is a MilWoRequestServiceTECDeleteReplyDTO, and multipleTECDelete is the batch
    // counterpart.
    @RequestWrapper(localName = "tECDelete", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.TECDelete")
    @WebMethod
    @ResponseWrapper(localName = "tECDeleteResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.TECDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECDeleteReplyDTO tECDelete(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record cancel. The request travels as the cancel element through the Cancel wrapper
    // class, and the result comes back as the out element of cancelResponse, typed
    // MilWoRequestServiceCancelReplyDTO. Errors are reported through the declared
    // EnterpriseServiceOperationException, not through the return value's type.
    @RequestWrapper(localName = "cancel", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Cancel")
    @WebMethod
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.CancelResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCancelReplyDTO cancel(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCancelRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of tECDelete. The method name keeps the multiple prefix followed by TECDelete,
    // matching the localName multipleTECDelete. It takes
    // ArrayOfMilWoRequestServiceTECDeleteRequestDTO and returns
    // MilWoRequestServiceTECDeleteReplyCollectionDTO.
    @RequestWrapper(localName = "multipleTECDelete", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleTECDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleTECDeleteResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleTECDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECDeleteReplyCollectionDTO multipleTECDelete(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceTECDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record EME create. The method name eMECreate mirrors the localName exactly,
    // lower-case e included, while the wrapper class is EMECreate. Renaming it to Java-style
    // casing would publish a different operation name and break callers that use the existing one.
    @RequestWrapper(localName = "eMECreate", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.EMECreate")
    @WebMethod
    @ResponseWrapper(localName = "eMECreateResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.EMECreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMECreateReplyDTO eMECreate(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMECreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of rODModify. It takes ArrayOfMilWoRequestServiceRODModifyRequestDTO and returns
    // MilWoRequestServiceRODModifyReplyCollectionDTO, through the wrapper classes
    // MultipleRODModify and MultipleRODModifyResponse, which must exist under exactly these names
    // in this package.
    @RequestWrapper(localName = "multipleRODModify", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRODModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleRODModifyResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRODModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODModifyReplyCollectionDTO multipleRODModify(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceRODModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of cancel. Its request element multipleCancel carries the context and an
    // ArrayOfMilWoRequestServiceCancelRequestDTO. The out element of multipleCancelResponse holds
    // a MilWoRequestServiceCancelReplyCollectionDTO.
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleCancel")
    @WebMethod
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleCancelResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCancelReplyCollectionDTO multipleCancel(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceCancelRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record reopen. It takes a MilWoRequestServiceReopenRequestDTO and returns a
    // MilWoRequestServiceReopenReplyDTO; the batch form is multipleReopen. The wrapper classes
    // Reopen and ReopenResponse bind the reopen and reopenResponse elements.
    @RequestWrapper(localName = "reopen", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Reopen")
    @WebMethod
    @ResponseWrapper(localName = "reopenResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.ReopenResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceReopenReplyDTO reopen(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceReopenRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of deleteRepresentative. It takes
    // ArrayOfMilWoRequestServiceDeleteRepresentativeRequestDTO and returns
    // MilWoRequestServiceDeleteRepresentativeReplyCollectionDTO. Unlike retrieveRepresentative,
    // this representative operation has a multiple counterpart, as do createRepresentative and
    // showRepresentative.
    @RequestWrapper(localName = "multipleDeleteRepresentative", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleDeleteRepresentative")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteRepresentativeResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleDeleteRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceDeleteRepresentativeReplyCollectionDTO multipleDeleteRepresentative(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceDeleteRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Retrieval by reference codes, and one of only two operations with more than two parameters.
    // Alongside context and requestParameters, it sends requiredAttributes as its own DTO and
    // restartInfo as a plain String element in the service namespace. restartInfo is carried as
    // text with no structure imposed here. Although the request is a single DTO, the reply is a
    // ReplyCollectionDTO.
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RetrieveViaRefCodes")
    @WebMethod
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Single-record ROD delete. The method name rODDelete keeps the lower-case r of the localName,
    // with RODDelete as the wrapper class. It returns MilWoRequestServiceRODDeleteReplyDTO, and
    // multipleRODDelete is the batch form.
    @RequestWrapper(localName = "rODDelete", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RODDelete")
    @WebMethod
    @ResponseWrapper(localName = "rODDeleteResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RODDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODDeleteReplyDTO rODDelete(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // General retrieval, with the same four-part parameter shape as retrieveViaRefCodes: context,
    // requestParameters, requiredAttributes and the restartInfo String. Each has its own request,
    // attribute and reply DTO types, so a retrieveViaRefCodes request object cannot be passed
    // here. The single request yields a MilWoRequestServiceRetrieveReplyCollectionDTO.
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRetrieveReplyCollectionDTO retrieve(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch form of create. It takes ArrayOfMilWoRequestServiceCreateRequestDTO and returns
    // MilWoRequestServiceCreateReplyCollectionDTO. For example, multipleCreate(ctx, arr) is sent
    // as a multipleCreate element, and the answer is read from the out child of
    // multipleCreateResponse.
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCreateReplyCollectionDTO multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of assign. Its request wrapper MultipleAssign carries the context and an
    // ArrayOfMilWoRequestServiceAssignRequestDTO, and its response wrapper MultipleAssignResponse
    // carries a MilWoRequestServiceAssignReplyCollectionDTO in the out element.
    @RequestWrapper(localName = "multipleAssign", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleAssign")
    @WebMethod
    @ResponseWrapper(localName = "multipleAssignResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleAssignResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceAssignReplyCollectionDTO multipleAssign(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceAssignRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record read. It takes a MilWoRequestServiceReadRequestDTO and returns a
    // MilWoRequestServiceReadReplyDTO. Two batch operations, multipleRead and
    // multipleReadWithPartialResults, both use the ArrayOf wrapper of this request type.
    @RequestWrapper(localName = "read", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceReadReplyDTO read(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of rODCreate. It takes ArrayOfMilWoRequestServiceRODCreateRequestDTO and returns
    // MilWoRequestServiceRODCreateReplyCollectionDTO. The localName keeps the upper-case ROD after
    // the multiple prefix, matching the Java method name.
    @RequestWrapper(localName = "multipleRODCreate", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRODCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleRODCreateResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRODCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODCreateReplyCollectionDTO multipleRODCreate(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceRODCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record tech-inspection print. It follows the same two-parameter shape as the other
    // single operations and returns a MilWoRequestServicePrintTechInspectionReplyDTO.
    // multiplePrintTechInspection is its batch counterpart.
    @RequestWrapper(localName = "printTechInspection", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.PrintTechInspection")
    @WebMethod
    @ResponseWrapper(localName = "printTechInspectionResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.PrintTechInspectionResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServicePrintTechInspectionReplyDTO printTechInspection(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServicePrintTechInspectionRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record TEC read. The method name tECRead mirrors the localName, with TECRead and
    // TECReadResponse as the wrapper classes. It returns a MilWoRequestServiceTECReadReplyDTO, and
    // multipleTECRead is the batch form.
    @RequestWrapper(localName = "tECRead", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.TECRead")
    @WebMethod
    @ResponseWrapper(localName = "tECReadResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.TECReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECReadReplyDTO tECRead(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of createRepresentative. It takes
    // ArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO and returns
    // MilWoRequestServiceCreateRepresentativeReplyCollectionDTO, carried in the out element of
    // multipleCreateRepresentativeResponse.
    @RequestWrapper(localName = "multipleCreateRepresentative", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleCreateRepresentative")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateRepresentativeResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleCreateRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCreateRepresentativeReplyCollectionDTO multipleCreateRepresentative(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record EME modify. The method name eMEModify matches the localName, and the wrapper
    // classes are EMEModify and EMEModifyResponse. It returns a
    // MilWoRequestServiceEMEModifyReplyDTO, and multipleEMEModify is the batch form.
    @RequestWrapper(localName = "eMEModify", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.EMEModify")
    @WebMethod
    @ResponseWrapper(localName = "eMEModifyResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.EMEModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEModifyReplyDTO eMEModify(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record ROD modify. The method name rODModify matches the localName, and the wrapper
    // classes are RODModify and RODModifyResponse. It returns a
    // MilWoRequestServiceRODModifyReplyDTO, and multipleRODModify is the batch form.
    @RequestWrapper(localName = "rODModify", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RODModify")
    @WebMethod
    @ResponseWrapper(localName = "rODModifyResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RODModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODModifyReplyDTO rODModify(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of tECModify. It takes ArrayOfMilWoRequestServiceTECModifyRequestDTO and returns
    // MilWoRequestServiceTECModifyReplyCollectionDTO, through the wrapper classes
    // MultipleTECModify and MultipleTECModifyResponse.
    @RequestWrapper(localName = "multipleTECModify", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleTECModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleTECModifyResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleTECModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECModifyReplyCollectionDTO multipleTECModify(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceTECModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of tECCreate. It takes ArrayOfMilWoRequestServiceTECCreateRequestDTO and returns
    // MilWoRequestServiceTECCreateReplyCollectionDTO. As with every operation here, the result is
    // the only value returned; the call has no output parameters or holders.
    @RequestWrapper(localName = "multipleTECCreate", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleTECCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleTECCreateResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleTECCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECCreateReplyCollectionDTO multipleTECCreate(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceTECCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of reopen. It takes ArrayOfMilWoRequestServiceReopenRequestDTO and returns
    // MilWoRequestServiceReopenReplyCollectionDTO, carried as the out element of
    // multipleReopenResponse.
    @RequestWrapper(localName = "multipleReopen", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleReopen")
    @WebMethod
    @ResponseWrapper(localName = "multipleReopenResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleReopenResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceReopenReplyCollectionDTO multipleReopen(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceReopenRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of eMERead. It takes ArrayOfMilWoRequestServiceEMEReadRequestDTO and returns
    // MilWoRequestServiceEMEReadReplyCollectionDTO. The request element multipleEMERead is bound
    // to the MultipleEMERead wrapper class.
    @RequestWrapper(localName = "multipleEMERead", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleEMERead")
    @WebMethod
    @ResponseWrapper(localName = "multipleEMEReadResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleEMEReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEReadReplyCollectionDTO multipleEMERead(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceEMEReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record EME delete. The method name eMEDelete matches the localName, and the wrapper
    // classes are EMEDelete and EMEDeleteResponse. It returns a
    // MilWoRequestServiceEMEDeleteReplyDTO, and multipleEMEDelete is the batch counterpart.
    @RequestWrapper(localName = "eMEDelete", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.EMEDelete")
    @WebMethod
    @ResponseWrapper(localName = "eMEDeleteResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.EMEDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEDeleteReplyDTO eMEDelete(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record representative delete. It takes a
    // MilWoRequestServiceDeleteRepresentativeRequestDTO and returns a
    // MilWoRequestServiceDeleteRepresentativeReplyDTO. It is kept apart from delete, whose request
    // and reply DTO types differ.
    @RequestWrapper(localName = "deleteRepresentative", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.DeleteRepresentative")
    @WebMethod
    @ResponseWrapper(localName = "deleteRepresentativeResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.DeleteRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceDeleteRepresentativeReplyDTO deleteRepresentative(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceDeleteRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record EME read. The method name eMERead matches the localName, and the wrapper
    // classes are EMERead and EMEReadResponse. It returns a MilWoRequestServiceEMEReadReplyDTO,
    // and multipleEMERead is the batch form.
    @RequestWrapper(localName = "eMERead", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.EMERead")
    @WebMethod
    @ResponseWrapper(localName = "eMEReadResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.EMEReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEReadReplyDTO eMERead(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of updateUserStatus. It takes
    // ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO and returns
    // MilWoRequestServiceUpdateUserStatusReplyCollectionDTO, through the wrapper classes
    // MultipleUpdateUserStatus and MultipleUpdateUserStatusResponse.
    @RequestWrapper(localName = "multipleUpdateUserStatus", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleUpdateUserStatus")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateUserStatusResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleUpdateUserStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceUpdateUserStatusReplyCollectionDTO multipleUpdateUserStatus(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has exactly the same parameter and return types as multipleRead:
    // ArrayOfMilWoRequestServiceReadRequestDTO in, MilWoRequestServiceReadReplyCollectionDTO out.
    // Only the operation name and the wrapper classes differ, so the compiler cannot catch a call
    // to the wrong one of the two. A caller chooses between them solely by which method it
    // invokes.
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceReadReplyCollectionDTO multipleReadWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record close. Despite its name, close is a remote operation declared by this
    // interface and not a resource-release hook; the interface extends nothing. It takes a
    // MilWoRequestServiceCloseRequestDTO and returns a MilWoRequestServiceCloseReplyDTO, and
    // multipleClose is the batch form.
    @RequestWrapper(localName = "close", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Close")
    @WebMethod
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.CloseResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCloseReplyDTO close(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCloseRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of fetchDefaults. It takes ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO and
    // returns MilWoRequestServiceFetchDefaultsReplyCollectionDTO, the same types
    // multipleFetchDefaultsWithPartialResults uses, so the two differ only in operation name and
    // wrapper classes.
    @RequestWrapper(localName = "multipleFetchDefaults", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleFetchDefaults")
    @WebMethod
    @ResponseWrapper(localName = "multipleFetchDefaultsResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleFetchDefaultsResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceFetchDefaultsReplyCollectionDTO multipleFetchDefaults(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record ROD read. The method name rODRead matches the localName, and the wrapper
    // classes are RODRead and RODReadResponse. It returns a MilWoRequestServiceRODReadReplyDTO,
    // and multipleRODRead is the batch form.
    @RequestWrapper(localName = "rODRead", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RODRead")
    @WebMethod
    @ResponseWrapper(localName = "rODReadResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RODReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODReadReplyDTO rODRead(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of eMEModify. It takes ArrayOfMilWoRequestServiceEMEModifyRequestDTO and returns
    // MilWoRequestServiceEMEModifyReplyCollectionDTO, carried as the out element of
    // multipleEMEModifyResponse.
    @RequestWrapper(localName = "multipleEMEModify", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleEMEModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleEMEModifyResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleEMEModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEModifyReplyCollectionDTO multipleEMEModify(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceEMEModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record ROD create. The method name rODCreate matches the localName, and the wrapper
    // classes are RODCreate and RODCreateResponse. It returns a
    // MilWoRequestServiceRODCreateReplyDTO, and multipleRODCreate is the batch form.
    @RequestWrapper(localName = "rODCreate", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RODCreate")
    @WebMethod
    @ResponseWrapper(localName = "rODCreateResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RODCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODCreateReplyDTO rODCreate(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete. It takes ArrayOfMilWoRequestServiceDeleteRequestDTO and returns
    // MilWoRequestServiceDeleteReplyCollectionDTO, through the wrapper classes MultipleDelete and
    // MultipleDeleteResponse.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceDeleteReplyCollectionDTO multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record show. It takes a MilWoRequestServiceShowRequestDTO and returns a
    // MilWoRequestServiceShowReplyDTO. Its types are separate from those of read and
    // showRepresentative, so request objects cannot be shared between these operations.
    @RequestWrapper(localName = "show", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Show")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceShowReplyDTO show(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record TEC modify. The method name tECModify matches the localName, and the wrapper
    // classes are TECModify and TECModifyResponse. It returns a
    // MilWoRequestServiceTECModifyReplyDTO, and multipleTECModify is the batch form.
    @RequestWrapper(localName = "tECModify", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.TECModify")
    @WebMethod
    @ResponseWrapper(localName = "tECModifyResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.TECModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECModifyReplyDTO tECModify(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of tECRead. It takes ArrayOfMilWoRequestServiceTECReadRequestDTO and returns
    // MilWoRequestServiceTECReadReplyCollectionDTO. The request element multipleTECRead is bound
    // to the MultipleTECRead wrapper class.
    @RequestWrapper(localName = "multipleTECRead", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleTECRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleTECReadResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleTECReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceTECReadReplyCollectionDTO multipleTECRead(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceTECReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record delete. It takes a MilWoRequestServiceDeleteRequestDTO and returns a
    // MilWoRequestServiceDeleteReplyDTO, and multipleDelete is the batch form. The request travels
    // as the delete element, whose name is a Java keyword only in lower-level APIs, not here,
    // since the Java method name delete is legal.
    @RequestWrapper(localName = "delete", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceDeleteReplyDTO delete(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record fetch of defaults. It takes a MilWoRequestServiceFetchDefaultsRequestDTO and
    // returns a MilWoRequestServiceFetchDefaultsReplyDTO. Two batch forms exist,
    // multipleFetchDefaults and multipleFetchDefaultsWithPartialResults, and both use the ArrayOf
    // wrapper of this request type.
    @RequestWrapper(localName = "fetchDefaults", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.FetchDefaults")
    @WebMethod
    @ResponseWrapper(localName = "fetchDefaultsResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.FetchDefaultsResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceFetchDefaultsReplyDTO fetchDefaults(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceFetchDefaultsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Representative retrieval, with a narrower signature than retrieve. It has no
    // requiredAttributes or restartInfo parameter and returns a single
    // MilWoRequestServiceRetrieveRepresentativeReplyDTO rather than a collection. Unlike the other
    // representative operations, it has no multiple counterpart.
    @RequestWrapper(localName = "retrieveRepresentative", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RetrieveRepresentative")
    @WebMethod
    @ResponseWrapper(localName = "retrieveRepresentativeResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.RetrieveRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRetrieveRepresentativeReplyDTO retrieveRepresentative(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRetrieveRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record modify. It takes a MilWoRequestServiceModifyRequestDTO and returns a
    // MilWoRequestServiceModifyReplyDTO, bound through the Modify and ModifyResponse wrapper
    // classes; multipleModify is the batch form.
    @RequestWrapper(localName = "modify", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceModifyReplyDTO modify(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of printTechInspection. It takes
    // ArrayOfMilWoRequestServicePrintTechInspectionRequestDTO and returns
    // MilWoRequestServicePrintTechInspectionReplyCollectionDTO, carried as the out element of
    // multiplePrintTechInspectionResponse.
    @RequestWrapper(localName = "multiplePrintTechInspection", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultiplePrintTechInspection")
    @WebMethod
    @ResponseWrapper(localName = "multiplePrintTechInspectionResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultiplePrintTechInspectionResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServicePrintTechInspectionReplyCollectionDTO multiplePrintTechInspection(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServicePrintTechInspectionRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of rODDelete. It takes ArrayOfMilWoRequestServiceRODDeleteRequestDTO and returns
    // MilWoRequestServiceRODDeleteReplyCollectionDTO, through the wrapper classes
    // MultipleRODDelete and MultipleRODDeleteResponse.
    @RequestWrapper(localName = "multipleRODDelete", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRODDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleRODDeleteResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRODDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODDeleteReplyCollectionDTO multipleRODDelete(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceRODDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record representative show. It takes a
    // MilWoRequestServiceShowRepresentativeRequestDTO and returns a
    // MilWoRequestServiceShowRepresentativeReplyDTO, and multipleShowRepresentative is the batch
    // form.
    @RequestWrapper(localName = "showRepresentative", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.ShowRepresentative")
    @WebMethod
    @ResponseWrapper(localName = "showRepresentativeResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.ShowRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceShowRepresentativeReplyDTO showRepresentative(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceShowRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of read. It takes ArrayOfMilWoRequestServiceReadRequestDTO and returns
    // MilWoRequestServiceReadReplyCollectionDTO, the same types that
    // multipleReadWithPartialResults declares. When changing either DTO, both operations are
    // affected.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceReadReplyCollectionDTO multipleRead(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Has the same types as multipleFetchDefaults:
    // ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO in,
    // MilWoRequestServiceFetchDefaultsReplyCollectionDTO out. The operation name and the
    // MultipleFetchDefaultsWithPartialResults wrapper classes are the only things on the contract
    // that set the two apart.
    @RequestWrapper(localName = "multipleFetchDefaultsWithPartialResults", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleFetchDefaultsWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleFetchDefaultsWithPartialResultsResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleFetchDefaultsWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceFetchDefaultsReplyCollectionDTO multipleFetchDefaultsWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of showRepresentative. It takes
    // ArrayOfMilWoRequestServiceShowRepresentativeRequestDTO and returns
    // MilWoRequestServiceShowRepresentativeReplyCollectionDTO, through the wrapper classes
    // MultipleShowRepresentative and MultipleShowRepresentativeResponse.
    @RequestWrapper(localName = "multipleShowRepresentative", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleShowRepresentative")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowRepresentativeResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleShowRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceShowRepresentativeReplyCollectionDTO multipleShowRepresentative(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceShowRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record assign. It takes a MilWoRequestServiceAssignRequestDTO and returns a
    // MilWoRequestServiceAssignReplyDTO, bound through the Assign and AssignResponse wrapper
    // classes; multipleAssign is the batch form.
    @RequestWrapper(localName = "assign", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.Assign")
    @WebMethod
    @ResponseWrapper(localName = "assignResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.AssignResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceAssignReplyDTO assign(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceAssignRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of close. It takes ArrayOfMilWoRequestServiceCloseRequestDTO and returns
    // MilWoRequestServiceCloseReplyCollectionDTO. Like close itself, it is a remote operation
    // only, and the interface does not treat it as releasing the proxy.
    @RequestWrapper(localName = "multipleClose", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleClose")
    @WebMethod
    @ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleCloseResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCloseReplyCollectionDTO multipleClose(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceCloseRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of eMEDelete. It takes ArrayOfMilWoRequestServiceEMEDeleteRequestDTO and returns
    // MilWoRequestServiceEMEDeleteReplyCollectionDTO, carried as the out element of
    // multipleEMEDeleteResponse.
    @RequestWrapper(localName = "multipleEMEDelete", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleEMEDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleEMEDeleteResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleEMEDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceEMEDeleteReplyCollectionDTO multipleEMEDelete(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceEMEDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of rODRead. It takes ArrayOfMilWoRequestServiceRODReadRequestDTO and returns
    // MilWoRequestServiceRODReadReplyCollectionDTO. The request element multipleRODRead is bound
    // to the MultipleRODRead wrapper class.
    @RequestWrapper(localName = "multipleRODRead", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRODRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleRODReadResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.MultipleRODReadResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceRODReadReplyCollectionDTO multipleRODRead(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.ArrayOfMilWoRequestServiceRODReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-record representative create. It takes a
    // MilWoRequestServiceCreateRepresentativeRequestDTO and returns a
    // MilWoRequestServiceCreateRepresentativeReplyDTO. Its batch form is
    // multipleCreateRepresentative, and like every operation here it declares
    // EnterpriseServiceOperationException.
    @RequestWrapper(localName = "createRepresentative", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.CreateRepresentative")
    @WebMethod
    @ResponseWrapper(localName = "createRepresentativeResponse", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworequest.CreateRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCreateRepresentativeReplyDTO createRepresentative(

        @WebParam(name = "context", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.milworequest.MilWoRequestServiceCreateRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
