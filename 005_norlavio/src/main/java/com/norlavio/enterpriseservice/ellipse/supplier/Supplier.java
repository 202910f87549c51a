/*
 * Declares the SOAP contract for supplier records that JAX-WS uses to build a client proxy or to
 * bind an endpoint implementation. Every operation has the same shape. A shared OperationContext
 * and a request DTO go out inside a request element named after the operation, and the reply DTO
 * comes back as the "out" child of a matching response element. Single-item operations take one
 * request DTO and return one reply DTO, while the "multiple" operations take an ArrayOf wrapper
 * and return a reply collection. The interface holds no state and imposes no call order, and every
 * operation can fail with EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name become the WSDL namespace and portType name, so changing either
 * breaks clients built from the existing WSDL. XmlSeeAlso adds the ObjectFactory classes of five
 * packages to the JAXB context. That is how types such as OperationContext and the exception
 * payload can be bound, and dropping one of these factories can leave its types unknown at
 * runtime.
 */
@WebService(
    targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", 
    name = "Supplier")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Supplier {


    // The request travels as a createOtherAddress element that the runtime binds to the
    // CreateOtherAddress class. Its children are named "context" and "requestParameters" exactly
    // as the WebParam names say. The single reply DTO is read back from the "out" element of
    // createOtherAddressResponse, so renaming any of these strings changes the wire format.
    @WebMethod
    @RequestWrapper(localName = "createOtherAddress", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.CreateOtherAddress")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "createOtherAddressResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.CreateOtherAddressResponse")
    public SupplierServiceCreateOtherAddressReplyDTO createOtherAddress(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceCreateOtherAddressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // One request DTO goes in and one reply DTO comes out. The wrapper classes named in className
    // must exist in this package with child elements matching the WebParam names, because the
    // runtime loads them by name to marshal the call. A mismatch shows up only when the operation
    // is invoked.
    @WebMethod
    @RequestWrapper(localName = "retrieveAuthdDistricts", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveAuthdDistricts")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "retrieveAuthdDistrictsResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveAuthdDistrictsResponse")
    public SupplierServiceRetrieveAuthdDistrictsReplyDTO retrieveAuthdDistricts(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceRetrieveAuthdDistrictsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the batch form of deleteOtherAddress: it takes an ArrayOf wrapper and returns a
    // ReplyCollectionDTO instead of a single reply. A thrown EnterpriseServiceOperationException
    // means the call returns no collection at all, so any per-item outcome can only reach the
    // caller through the returned collection.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteOtherAddress", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleDeleteOtherAddress")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleDeleteOtherAddressResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleDeleteOtherAddressResponse")
    public SupplierServiceDeleteOtherAddressReplyCollectionDTO multipleDeleteOtherAddress(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierServiceDeleteOtherAddressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item delete. Its reply is the plain ReplyDTO rather than the collection
    // type, so moving a caller between this and multipleDeleteOtherAddress changes both the
    // request type and the reply handling.
    @WebMethod
    @RequestWrapper(localName = "deleteOtherAddress", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.DeleteOtherAddress")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "deleteOtherAddressResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.DeleteOtherAddressResponse")
    public SupplierServiceDeleteOtherAddressReplyDTO deleteOtherAddress(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceDeleteOtherAddressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch modify of other addresses: it takes an ArrayOf request wrapper and returns a
    // ReplyCollectionDTO. Its wrapper element names differ from the single modifyOtherAddress
    // operation, so the two are separate WSDL operations, not overloads.
    @WebMethod
    @RequestWrapper(localName = "multipleModifyOtherAddress", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleModifyOtherAddress")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleModifyOtherAddressResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleModifyOtherAddressResponse")
    public SupplierServiceModifyOtherAddressReplyCollectionDTO multipleModifyOtherAddress(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierServiceModifyOtherAddressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch create of other addresses, following the same ArrayOf-in, collection-out pattern as
    // the other "multiple" operations. Both the request and response wrapper classes are named
    // explicitly, so they must stay in step with this signature if parameters are added.
    @WebMethod
    @RequestWrapper(localName = "multipleCreateOtherAddress", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleCreateOtherAddress")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateOtherAddressResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleCreateOtherAddressResponse")
    public SupplierServiceCreateOtherAddressReplyCollectionDTO multipleCreateOtherAddress(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierServiceCreateOtherAddressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the single read. It takes one SupplierServiceReadRequestDTO and returns one
    // SupplierServiceReadReplyDTO, whereas both batch reads return
    // SupplierServiceReadReplyCollectionDTO for an ArrayOfSupplierServiceReadRequestDTO.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.Read")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.ReadResponse")
    public SupplierServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // It has exactly the same parameter and return types as multipleRead. On the wire the two
    // differ only in their wrapper element names and classes, so any difference in how partial
    // results are handled belongs to the service, not to this signature.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleReadWithPartialResultsResponse")
    public SupplierServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The context and request DTO go in the RetrieveCommentary wrapper, and a single reply DTO is
    // unwrapped from "out". The result element and both parameters share the supplier namespace,
    // like every operation here.
    @WebMethod
    @RequestWrapper(localName = "retrieveCommentary", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveCommentary")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "retrieveCommentaryResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveCommentaryResponse")
    public SupplierServiceRetrieveCommentaryReplyDTO retrieveCommentary(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceRetrieveCommentaryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch create of supplier records. The ArrayOfSupplierServiceCreateRequestDTO wrapper carries
    // the items, and the reply is a SupplierServiceCreateReplyCollectionDTO rather than the single
    // reply that create returns.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleCreate")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleCreateResponse")
    public SupplierServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item create. Its request element is named "create" with wrapper class
    // Create, so the localName, className and parameter names must keep matching that class for
    // requests to bind.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.Create")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.CreateResponse")
    public SupplierServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Unlike read, this operation returns a collection DTO even though it takes a single request
    // DTO. It adds a requiredAttributes DTO and a restartInfo string as further children of the
    // Retrieve wrapper, so those WebParam names must match that class as well.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.Retrieve")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveResponse")
    public SupplierServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // This operation has the same four-part shape as retrieve, but with its own request,
    // required-attributes and reply-collection types. Any parameter added or renamed here has to
    // be mirrored in the RetrieveViaRefCodes wrapper class.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveViaRefCodes")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveViaRefCodesResponse")
    public SupplierServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // This is the plain batch read. It shares its request and reply types with
    // multipleReadWithPartialResults, so callers select the behaviour only by which of the two
    // operations they invoke.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleRead")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleReadResponse")
    public SupplierServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item form of multipleModifyOtherAddress. It returns one
    // SupplierServiceModifyOtherAddressReplyDTO, while the batch operation returns the collection
    // type.
    @WebMethod
    @RequestWrapper(localName = "modifyOtherAddress", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.ModifyOtherAddress")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "modifyOtherAddressResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.ModifyOtherAddressResponse")
    public SupplierServiceModifyOtherAddressReplyDTO modifyOtherAddress(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceModifyOtherAddressRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // This is the single-item modify, and its batch counterpart is multipleModify. A failure
    // arrives as EnterpriseServiceOperationException rather than inside the reply DTO.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.Modify")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.ModifyResponse")
    public SupplierServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // It takes one request DTO and returns one reply DTO. Unlike retrieve and retrieveViaRefCodes,
    // it takes no requiredAttributes or restartInfo and its reply is not a collection type.
    @WebMethod
    @RequestWrapper(localName = "retrieveOtherAddresses", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveOtherAddresses")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "retrieveOtherAddressesResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.RetrieveOtherAddressesResponse")
    public SupplierServiceRetrieveOtherAddressesReplyDTO retrieveOtherAddresses(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        SupplierServiceRetrieveOtherAddressesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch modify of supplier records: an ArrayOfSupplierServiceModifyRequestDTO goes in and a
    // SupplierServiceModifyReplyCollectionDTO comes back from the "out" element of
    // multipleModifyResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleModify")
    @WebResult(name = "out", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplier.MultipleModifyResponse")
    public SupplierServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
