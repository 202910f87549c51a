/*
 * Declares the SOAP contract, through JAX-WS annotations, for twenty-three purchase-order
 * operations covering create, fetch, modify, delete, release, status override, cost-code
 * validation and ref-code retrieval. Each method is one wrapped operation. The caller's
 * OperationContext and a request DTO go out as the context and requestParameters elements of a
 * request wrapper, and the reply DTO comes back as the out element of a response wrapper. Every
 * operation except retrieveViaRefCodes comes in a single form, which takes one request DTO, and a
 * multiple form, which takes an ArrayOf request and returns a reply collection. The interface
 * holds no state, and each call carries its own context.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", name = "PurchaseOrder")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface PurchaseOrder {

    // Batch form of statusOverride. The requestParameters element carries an ArrayOf wrapper
    // around the same request DTO that statusOverride takes alone, and the reply is a collection
    // DTO rather than a single reply. Whether the entries are handled independently or as one unit
    // is decided by the implementation, not by this contract.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleStatusOverride", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleStatusOverride")
    @ResponseWrapper(localName = "multipleStatusOverrideResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleStatusOverrideResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceStatusOverrideReplyCollectionDTO multipleStatusOverride(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceStatusOverrideRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item delete. Its batch counterpart, multipleDeletePoItem, wraps the same
    // PurchaseOrderServiceDeletePoItemRequestDTO in an array. The beans named in className hold
    // the context and requestParameters children on the wire, so renaming either class means
    // updating its className here as well.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "deletePoItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.DeletePoItem")
    @ResponseWrapper(localName = "deletePoItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.DeletePoItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceDeletePoItemReplyDTO deletePoItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceDeletePoItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single create; multipleCreatePReqItm is its batch form. The spellings PReqItm, PReqItem and
    // PreqItem across the create, fetch and modify operations each form part of a wire operation
    // name and a wrapper class name. Each must be kept exactly as written, or clients bound to the
    // published names no longer match.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "createPReqItm", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.CreatePReqItm")
    @ResponseWrapper(localName = "createPReqItmResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.CreatePReqItmResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceCreatePReqItmReplyDTO createPReqItm(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceCreatePReqItmRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Reads one item. It has two batch counterparts, multipleFetchPReqItem and
    // multipleFetchPReqItemWithPartialResults, and both take
    // ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO and return
    // PurchaseOrderServiceFetchPReqItemReplyCollectionDTO. Each entry of either array has the same
    // shape as this method's single request.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "fetchPReqItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.FetchPReqItem")
    @ResponseWrapper(localName = "fetchPReqItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.FetchPReqItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceFetchPReqItemReplyDTO fetchPReqItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceFetchPReqItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch delete. A caller with n items builds one ArrayOf request holding n
    // PurchaseOrderServiceDeletePoItemRequestDTO entries and makes a single call, where
    // deletePoItem would take n calls, each with its own context. Here one OperationContext covers
    // the whole batch.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleDeletePoItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleDeletePoItem")
    @ResponseWrapper(localName = "multipleDeletePoItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleDeletePoItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceDeletePoItemReplyCollectionDTO multipleDeletePoItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Uses the same request and reply types as multipleFetchPReqItem, so the two Java signatures
    // differ only by method name. What sets them apart lies in the wire operation name and in
    // server-side handling. Because the DTOs are shared, any change to the array or collection
    // type affects both operations at once.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleFetchPReqItemWithPartialResults", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleFetchPReqItemWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchPReqItemWithPartialResultsResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleFetchPReqItemWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceFetchPReqItemReplyCollectionDTO multipleFetchPReqItemWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modifyPreqItem, with the same single-call, single-context shape as the other
    // multiple operations. Its request array and reply collection types belong to the Preq modify
    // pair alone, so changing them does not touch the PoItem modify operations, which use their
    // own DTOs.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleModifyPreqItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleModifyPreqItem")
    @ResponseWrapper(localName = "multipleModifyPreqItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleModifyPreqItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceModifyPreqItemReplyCollectionDTO multipleModifyPreqItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceModifyPreqItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleStatusOverride. Like every method here, it declares
    // EnterpriseServiceOperationException, which is a checked exception. Any caller going through
    // this interface must therefore catch it or declare it.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "statusOverride", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.StatusOverride")
    @ResponseWrapper(localName = "statusOverrideResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.StatusOverrideResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceStatusOverrideReplyDTO statusOverride(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceStatusOverrideRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch cost-code validation. Each array entry is a
    // PurchaseOrderServiceValidateCostCodeRequestDTO, the same type validateCostCode takes alone.
    // An empty array still forms a valid call at the contract level; what the reply collection
    // then holds is up to the server.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleValidateCostCode", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleValidateCostCode")
    @ResponseWrapper(localName = "multipleValidateCostCodeResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleValidateCostCodeResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceValidateCostCodeReplyCollectionDTO multipleValidateCostCode(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceValidateCostCodeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single release; multipleReleasePO takes an array of the same request DTO. As in every
    // operation here, the return element is named out, so clients read every response wrapper the
    // same way and only the Java type of out varies.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "releasePO", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.ReleasePO")
    @ResponseWrapper(localName = "releasePOResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.ReleasePOResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceReleasePOReplyDTO releasePO(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceReleasePORequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single read. Like fetchPReqItem, it has both a plain batch form and a WithPartialResults
    // batch form: multipleFetchPoItem and multipleFetchPoItemWithPartialResults. Those two share
    // one request array type and one reply collection type.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "fetchPoItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.FetchPoItem")
    @ResponseWrapper(localName = "fetchPoItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.FetchPoItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceFetchPoItemReplyDTO fetchPoItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceFetchPoItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single modify; multipleModifyPoItem is its batch form. The same targetNamespace is repeated
    // on both wrapper annotations, the result and each parameter, and the XML elements are
    // qualified by it. Changing it in one place without the others would leave those elements in a
    // namespace that disagrees with the rest of the contract.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "modifyPoItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.ModifyPoItem")
    @ResponseWrapper(localName = "modifyPoItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.ModifyPoItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceModifyPoItemReplyDTO modifyPoItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceModifyPoItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shares ArrayOfPurchaseOrderServiceFetchPoItemRequestDTO and
    // PurchaseOrderServiceFetchPoItemReplyCollectionDTO with multipleFetchPoItem. The two are
    // interchangeable in their Java types and are told apart only by their operation and wrapper
    // names.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleFetchPoItemWithPartialResults", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleFetchPoItemWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchPoItemWithPartialResultsResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleFetchPoItemWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceFetchPoItemReplyCollectionDTO multipleFetchPoItemWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceFetchPoItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch release over an array of PurchaseOrderServiceReleasePORequestDTO, returning
    // PurchaseOrderServiceReleasePOReplyCollectionDTO. For example, releasing three entries takes
    // one call with a three-entry array instead of three separate releasePO calls, each carrying
    // its own context.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleReleasePO", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleReleasePO")
    @ResponseWrapper(localName = "multipleReleasePOResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleReleasePOResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceReleasePOReplyCollectionDTO multipleReleasePO(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceReleasePORequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single validation, paired with multipleValidateCostCode. The wrapper classes
    // ValidateCostCode and ValidateCostCodeResponse must live in this package, because className
    // gives their fully qualified names and the runtime uses those names to map the wrapper
    // elements.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "validateCostCode", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.ValidateCostCode")
    @ResponseWrapper(localName = "validateCostCodeResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.ValidateCostCodeResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceValidateCostCodeReplyDTO validateCostCode(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceValidateCostCodeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single create from a PurchaseOrderServiceCreatePORequestDTO; multipleCreatePO is its batch
    // form. The OperationContext travels beside the request DTO as its own element rather than
    // inside it, so the same context object can be passed with different requests.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "createPO", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.CreatePO")
    @ResponseWrapper(localName = "createPOResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.CreatePOResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceCreatePOReplyDTO createPO(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceCreatePORequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch modify. It takes ArrayOfPurchaseOrderServiceModifyPoItemRequestDTO and returns a reply
    // collection; a change to a single item goes through modifyPoItem instead.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleModifyPoItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleModifyPoItem")
    @ResponseWrapper(localName = "multipleModifyPoItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleModifyPoItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceModifyPoItemReplyCollectionDTO multipleModifyPoItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceModifyPoItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The only operation without a single/multiple pair, and the only one with more than two
    // parameters. Besides context and requestParameters, it takes requiredAttributes, a DTO of its
    // own type, and restartInfo, a plain string element. It accepts one request yet returns a
    // reply collection DTO. In wrapped style, all four parameters travel as children of the
    // retrieveViaRefCodes element.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch create over ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO. It keeps the PReqItm
    // spelling of createPReqItm in its operation and wrapper names, which differs from the
    // PReqItem used by the fetch operations.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleCreatePReqItm", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleCreatePReqItm")
    @ResponseWrapper(localName = "multipleCreatePReqItmResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleCreatePReqItmResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceCreatePReqItmReplyCollectionDTO multipleCreatePReqItm(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Plain batch fetch. Its types match multipleFetchPReqItemWithPartialResults exactly, so a
    // caller switching between the two changes only which method it calls, not how it builds the
    // request or reads the reply.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleFetchPReqItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleFetchPReqItem")
    @ResponseWrapper(localName = "multipleFetchPReqItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleFetchPReqItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceFetchPReqItemReplyCollectionDTO multipleFetchPReqItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single modify, spelled Preq with a lower-case q. That spelling matches
    // multipleModifyPreqItem but not the create and fetch operations, and the wrapper classes
    // ModifyPreqItem and ModifyPreqItemResponse use it too.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "modifyPreqItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.ModifyPreqItem")
    @ResponseWrapper(localName = "modifyPreqItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.ModifyPreqItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceModifyPreqItemReplyDTO modifyPreqItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.PurchaseOrderServiceModifyPreqItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch create over ArrayOfPurchaseOrderServiceCreatePORequestDTO, returning
    // PurchaseOrderServiceCreatePOReplyCollectionDTO; createPO handles a single request.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleCreatePO", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleCreatePO")
    @ResponseWrapper(localName = "multipleCreatePOResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleCreatePOResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceCreatePOReplyCollectionDTO multipleCreatePO(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceCreatePORequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Plain batch counterpart of fetchPoItem; it shares its request array and reply collection
    // types with multipleFetchPoItemWithPartialResults. The interface declares no fields or
    // default methods, so every implementation supplies all the behaviour behind these operations.
    @javax.jws.WebMethod
    @RequestWrapper(localName = "multipleFetchPoItem", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleFetchPoItem")
    @ResponseWrapper(localName = "multipleFetchPoItemResponse", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.purchaseorder.MultipleFetchPoItemResponse")
    @WebResult(name = "out", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    public PurchaseOrderServiceFetchPoItemReplyCollectionDTO multipleFetchPoItem(
        @WebParam(name = "context", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.purchaseorder.ArrayOfPurchaseOrderServiceFetchPoItemRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
