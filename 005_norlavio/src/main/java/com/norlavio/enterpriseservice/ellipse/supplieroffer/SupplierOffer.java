/*
 * Declares a SOAP service contract for supplier offers through JAX-WS annotations, which a runtime
 * can back with a client proxy or route to a server implementation. Each operation takes an
 * OperationContext first, then its request data, and sends them as child elements of a request
 * bean named by RequestWrapper. The reply DTO is read from the child element out of the matching
 * response bean. Single-item operations take one request DTO, while the operations prefixed
 * multiple take an ArrayOf wrapper and reply with a collection DTO. No state is held here, every
 * element uses one target namespace, and each operation declares
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace together fix the qualified name of the port type in the service
 * description, and clients built against that description match on both. Renaming either changes
 * the contract seen on the wire, not just the Java type.
 */
@WebService(targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", name = "SupplierOffer")
@XmlSeeAlso({
    // JAXB binds the classes it can reach from these method signatures, and this list adds the
    // ObjectFactory classes from the attribute, shared ellipse, connectivity, local and exception
    // packages. That brings their element declarations and types into the binding context, so
    // removing an entry can leave those types unknown when messages are marshalled or
    // unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface SupplierOffer {


    // A read call sends an element named read holding context and requestParameters, both in the
    // service namespace. The runtime then takes the out child of readResponse as the reply DTO.
    // The className attributes point the runtime at the Read and ReadResponse beans in this
    // package, so those classes must stay in step with the element names given here.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.ReadResponse")
    @WebMethod
    public SupplierOfferServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // The import requests travel inside one ArrayOf wrapper rather than a bare Java array, so the
    // whole list is a single requestParameters element. The reply is the collection counterpart of
    // the DTO returned by doImport, so a caller moving between the single and batch forms must
    // change both the request and the reply types.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDoImport", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleDoImport")
    @ResponseWrapper(localName = "multipleDoImportResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleDoImportResponse")
    @WebMethod
    public SupplierOfferServiceDoImportReplyCollectionDTO multipleDoImport(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceDoImportRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // show has the same shape as read: one context and one request DTO in, one reply DTO out. It
    // uses its own Show and ShowResponse wrappers, so the name of the request element is what
    // separates the two operations in a message. None of their DTO types are shared.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.ShowResponse")
    @WebMethod
    public SupplierOfferServiceShowReplyDTO show(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // multipleDelete is the batch form of delete. It takes the ArrayOf delete request wrapper and
    // returns a delete reply collection DTO. Neither type is shared with the single delete
    // operation, so code that switches between the two must change both of them.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleDeleteResponse")
    @WebMethod
    public SupplierOfferServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // The name attribute on each WebParam sets the element name explicitly. Renaming the Java
    // parameters context or requestParameters therefore leaves the messages unchanged, while
    // editing a name attribute changes the element the service expects inside the Delete wrapper.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.DeleteResponse")
    @WebMethod
    public SupplierOfferServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // A modify call carries its context and single request inside a Modify element, and the reply
    // is read from out in ModifyResponse. multipleModify, further down, carries a list of requests
    // inside its ArrayOf wrapper and returns a collection DTO instead.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.ModifyResponse")
    @WebMethod
    public SupplierOfferServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // This is the collection form of export, declared near the end of the interface. The reply is
    // the export reply collection DTO, not the single export reply, so a caller handling both
    // operations cannot treat the two results as one type.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleExport", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleExport")
    @ResponseWrapper(localName = "multipleExportResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleExportResponse")
    @WebMethod
    public SupplierOfferServiceExportReplyCollectionDTO multipleExport(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceExportRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // multipleCopy pairs with copy in the same way the other batch methods pair with their single
    // forms: the ArrayOf copy request wrapper goes in and a copy reply collection DTO comes out.
    // Both are wrapped in MultipleCopy and MultipleCopyResponse beans.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCopy", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleCopy")
    @ResponseWrapper(localName = "multipleCopyResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleCopyResponse")
    @WebMethod
    public SupplierOfferServiceCopyReplyCollectionDTO multipleCopy(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceCopyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // This batch modify shares no request or reply type with modify. Changes to the single modify
    // DTOs do not reach this operation unless the ArrayOf and collection types also hold or refer
    // to them.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleModifyResponse")
    @WebMethod
    public SupplierOfferServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // multipleShow returns a show reply collection DTO for an ArrayOf show request wrapper. As in
    // every operation here, the context element comes first, ahead of requestParameters.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleShowResponse")
    @WebMethod
    public SupplierOfferServiceShowReplyCollectionDTO multipleShow(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // retrieveSupplierAgents takes one request DTO and returns one reply DTO. Unlike retrieve, it
    // has no requiredAttributes or restartInfo parameter, and this interface declares no batch
    // form of it.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSupplierAgents", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.RetrieveSupplierAgents")
    @ResponseWrapper(localName = "retrieveSupplierAgentsResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.RetrieveSupplierAgentsResponse")
    @WebMethod
    public SupplierOfferServiceRetrieveSupplierAgentsReplyDTO retrieveSupplierAgents(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceRetrieveSupplierAgentsRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // This is the batch form of submitMSBINT. An ArrayOf submit request wrapper goes in through
    // the MultipleSubmitMSBINT bean, and a submit reply collection DTO comes back under out in
    // MultipleSubmitMSBINTResponse.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSubmitMSBINT", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleSubmitMSBINT")
    @ResponseWrapper(localName = "multipleSubmitMSBINTResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleSubmitMSBINTResponse")
    @WebMethod
    public SupplierOfferServiceSubmitMSBINTReplyCollectionDTO multipleSubmitMSBINT(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceSubmitMSBINTRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // create sends one create request DTO inside a Create element and gets back one create reply
    // DTO. Several records at once go through multipleCreate, which has its own wrapper beans and
    // types.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.CreateResponse")
    @WebMethod
    public SupplierOfferServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // Only retrieve and retrieveViaRefCodes take four parameters. Besides context and the request
    // DTO, they take a requiredAttributes DTO and a plain String restartInfo, each sent as its own
    // child element of the wrapper. The reply is a collection DTO even though the request is a
    // single DTO.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.RetrieveResponse")
    @WebMethod
    public SupplierOfferServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") String restartInfo
    ) throws EnterpriseServiceOperationException
    ;

    // This operation has the same four-part shape as retrieve but uses its own request,
    // required-attributes and reply collection types. Apart from OperationContext and the String
    // restartInfo, the two operations share no parameter types, so changing one of their DTOs does
    // not alter the other's messages.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.RetrieveViaRefCodesResponse")
    @WebMethod
    public SupplierOfferServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceRetrieveViaRefCodesRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") String restartInfo
    ) throws EnterpriseServiceOperationException
    ;

    // copy sends a single copy request DTO inside a Copy element and returns a single copy reply
    // DTO read from out in CopyResponse. The batch version is multipleCopy above.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "copy", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.Copy")
    @ResponseWrapper(localName = "copyResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.CopyResponse")
    @WebMethod
    public SupplierOfferServiceCopyReplyDTO copy(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceCopyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // multipleRead takes the same ArrayOf read request wrapper as multipleReadWithPartialResults
    // and returns the same read reply collection DTO. Only the wrapper element names and bean
    // classes differ, so the element that arrives is what tells the two operations apart.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleReadResponse")
    @WebMethod
    public SupplierOfferServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // Because it shares both its request and reply types with multipleRead, any change to
    // ArrayOfSupplierOfferServiceReadRequestDTO or SupplierOfferServiceReadReplyCollectionDTO
    // affects both operations at once.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleReadWithPartialResultsResponse")
    @WebMethod
    public SupplierOfferServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // submitMSBINT is the single form of multipleSubmitMSBINT: one request DTO inside a
    // SubmitMSBINT element and one reply DTO back from SubmitMSBINTResponse. The name is kept
    // exactly as the wrapper elements spell it.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "submitMSBINT", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.SubmitMSBINT")
    @ResponseWrapper(localName = "submitMSBINTResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.SubmitMSBINTResponse")
    @WebMethod
    public SupplierOfferServiceSubmitMSBINTReplyDTO submitMSBINT(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceSubmitMSBINTRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // export returns one export reply DTO for one export request DTO. The collection form is
    // multipleExport, whose wrapper and reply types are separate from these.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "export", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.Export")
    @ResponseWrapper(localName = "exportResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.ExportResponse")
    @WebMethod
    public SupplierOfferServiceExportReplyDTO export(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceExportRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // multipleCreate is the batch form of create. It takes the ArrayOf create request wrapper and
    // returns a create reply collection DTO read from out in MultipleCreateResponse.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.MultipleCreateResponse")
    @WebMethod
    public SupplierOfferServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") ArrayOfSupplierOfferServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

    // import is a Java keyword and cannot name a method. Here the wire names use doImport as well,
    // in both the DoImport and DoImportResponse wrappers, so the Java name and the element names
    // match. The batch form of this operation is multipleDoImport.
    @WebResult(name = "out", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "doImport", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.DoImport")
    @ResponseWrapper(localName = "doImportResponse", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplieroffer.DoImportResponse")
    @WebMethod
    public SupplierOfferServiceDoImportReplyDTO doImport(
            @WebParam(name = "context", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com") SupplierOfferServiceDoImportRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException
    ;

}
