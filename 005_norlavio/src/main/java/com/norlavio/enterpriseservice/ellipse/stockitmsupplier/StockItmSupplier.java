/*
 * Declares the remote contract of a SOAP web service as a JAX-WS endpoint interface, from which
 * the runtime builds a client proxy. Each operation takes an OperationContext plus request
 * parameters. The runtime packs them into the request wrapper class named in that operation's
 * annotation. It then reads the reply from the "out" element of the response wrapper.
 * Single-record operations take and return one DTO, while the "multiple" operations take an
 * ArrayOf request type and return a reply collection. Every operation declares
 * EnterpriseServiceOperationException for faults sent back by the service.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This Ellipse business service supports access to the supplier information
 * for an Item/WH combination.<br>
 */
@WebService(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "StockItmSupplier")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface StockItmSupplier {

    // Reads one record: the context and a read request DTO become the children of a "read"
    // element, and the reply DTO is unwrapped from the "out" element of "readResponse". The
    // WebParam names must match the element names inside the Read wrapper class, or marshalling
    // into that wrapper fails.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ReadResponse")
    public StockItmSupplierServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        StockItmSupplierServiceReadRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Batch form of overridePurchFlag. It takes an ArrayOf request wrapper rather than a Java list
    // and returns a reply collection DTO instead of a single reply, so many requests travel in one
    // SOAP call.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleOverridePurchFlag", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleOverridePurchFlag")
    @WebMethod
    @ResponseWrapper(localName = "multipleOverridePurchFlagResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleOverridePurchFlagResponse")
    public StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO multipleOverridePurchFlag(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Batch counterpart of delete: the requests travel in one ArrayOf wrapper, and the replies
    // come back in one collection DTO under the "out" element.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleDeleteResponse")
    public StockItmSupplierServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfStockItmSupplierServiceDeleteRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Single-request operation with its own overridePurchFlag request and reply DTOs; the
    // OverridePurchFlag and OverridePurchFlagResponse wrapper classes carry the context and the
    // DTO on the wire.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "overridePurchFlag", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.OverridePurchFlag")
    @WebMethod
    @ResponseWrapper(localName = "overridePurchFlagResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.OverridePurchFlagResponse")
    public StockItmSupplierServiceOverridePurchFlagReplyDTO overridePurchFlag(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        StockItmSupplierServiceOverridePurchFlagRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Sends one modifyPreferred request DTO and returns its reply DTO. The batch form,
    // multipleModifyPreferred, uses different wrapper element names and array or collection types,
    // so the two cannot be swapped at the call site.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyPreferred", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ModifyPreferred")
    @WebMethod
    @ResponseWrapper(localName = "modifyPreferredResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ModifyPreferredResponse")
    public StockItmSupplierServiceModifyPreferredReplyDTO modifyPreferred(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        StockItmSupplierServiceModifyPreferredRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Deletes using the given request DTO, and the reply is unwrapped from "deleteResponse". A
    // fault raised by the service reaches the caller as EnterpriseServiceOperationException rather
    // than as a reply value.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.DeleteResponse")
    public StockItmSupplierServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        StockItmSupplierServiceDeleteRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Batch counterpart of modify, packed into a "multipleModify" element. Its reply collection
    // type differs from the single ModifyReplyDTO, so code written against one form does not
    // compile against the other.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleModifyResponse")
    public StockItmSupplierServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfStockItmSupplierServiceModifyRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Single modify call: the context plus one modify request DTO go in, and one modify reply DTO
    // comes out.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.ModifyResponse")
    public StockItmSupplierServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        StockItmSupplierServiceModifyRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Batch counterpart of modifyPreferred, using the ArrayOf request type and the reply
    // collection type.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyPreferred", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleModifyPreferred")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyPreferredResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleModifyPreferredResponse")
    public StockItmSupplierServiceModifyPreferredReplyCollectionDTO multipleModifyPreferred(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Reads many records in one call. It has the same parameter and return types as
    // multipleReadWithPartialResults; only the wrapper element names differ, so the service, not
    // the Java signature, decides how the two behave.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleReadResponse")
    public StockItmSupplierServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfStockItmSupplierServiceReadRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Creates one record from the create request DTO and returns the create reply DTO;
    // multipleCreate is the batch form.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.CreateResponse")
    public StockItmSupplierServiceCreateReplyDTO create(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        StockItmSupplierServiceCreateRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // The only operation here with four parameters. Its Retrieve wrapper lists them in the
    // propOrder context, requestParameters, requiredAttributes, restartInfo. Each is a required
    // but nillable element, so a null argument is sent as a nil element rather than left out. The
    // reply comes from the "out" field of RetrieveResponse, typed
    // StockItmSupplierServiceRetrieveReplyCollectionDTO. Renaming or reordering these parameters
    // means changing Retrieve to match.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.RetrieveResponse")
    public StockItmSupplierServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        StockItmSupplierServiceRetrieveRequestDTO requestParameters,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes")
        StockItmSupplierServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "restartInfo")
        String restartInfo
    )
        throws EnterpriseServiceOperationException;

    // Batch counterpart of create: an ArrayOf create requests goes in, and a create reply
    // collection comes out.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleCreateResponse")
    public StockItmSupplierServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfStockItmSupplierServiceCreateRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

    // Reuses the multipleRead request and reply types, but it is a separate operation with its own
    // MultipleReadWithPartialResults wrappers.
    @WebResult(name = "out", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockitmsupplier.MultipleReadWithPartialResultsResponse")
    public StockItmSupplierServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "context")
        OperationContext context,
        @WebParam(targetNamespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        ArrayOfStockItmSupplierServiceReadRequestDTO requestParameters
    )
        throws EnterpriseServiceOperationException;

}
