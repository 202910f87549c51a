/*
 * Declares the JAX-WS endpoint interface for the recommended order SOAP service. Each method is
 * one operation, and RecommendedOrderService supplies a proxy that implements it at run time.
 * Every operation takes an OperationContext and a request DTO, which JAX-WS packs into a wrapper
 * element named after the operation; it reads the reply from a response wrapper whose single child
 * is named "out". Most operations come in pairs: a single form with one request and one reply DTO,
 * and a "multiple" form with an ArrayOf request wrapper and a reply collection DTO. @XmlSeeAlso
 * lists ObjectFactory classes from other packages so the JAXB context also binds the context,
 * attribute and exception types.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint interface for the recommended order operations.
 */
@WebService(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "RecommendedOrder")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface RecommendedOrder {

    // Modifies one recommended order. The Modify bean carries context and requestParameters as its
    // two children, and ModifyResponse carries the reply DTO under "out". The localName and
    // className values set the element names on the wire, so they have to stay in step with the
    // service's schema.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceModifyReplyDTO modify(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of modify: the ArrayOf request wrapper carries several modify requests in one
    // call, and the reply is a collection DTO rather than a single reply. This interface does not
    // say whether items are applied one by one or as a unit.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Reads one recommended order from a read request DTO and returns a single read reply DTO. A
    // service-side failure reaches the caller as EnterpriseServiceOperationException.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceReadReplyDTO read(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of recycle: several recycle requests go in one ArrayOf wrapper, and the replies
    // come back together in one recycle reply collection DTO.
    @WebMethod
    @RequestWrapper(localName = "multipleRecycle", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleRecycle")
    @ResponseWrapper(localName = "multipleRecycleResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleRecycleResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceRecycleReplyCollectionDTO multipleRecycle(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceRecycleRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of delete: the requests travel in one ArrayOf wrapper, and a delete reply
    // collection DTO holds the outcome.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Recycles one recommended order. The request and reply DTOs are single items, so several
    // orders need either repeated calls or multipleRecycle.
    @WebMethod
    @RequestWrapper(localName = "recycle", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.Recycle")
    @ResponseWrapper(localName = "recycleResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.RecycleResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceRecycleReplyDTO recycle(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceRecycleRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Turns one recommended order into a purchase order. Its request DTO carries stock code,
    // supplier number, district code, order and due dates as strings, a purchase order number and
    // item number, a Boolean global PO flag, an activity counter and a required-attributes DTO.
    // The reply DTO returns district, stock code, supplier, purchase order number, item number and
    // activity counter.
    @WebMethod
    @RequestWrapper(localName = "createPO", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.CreatePO")
    @ResponseWrapper(localName = "createPOResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.CreatePOResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceCreatePOReplyDTO createPO(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceCreatePORequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch read: the ArrayOf wrapper holds several read requests, and the replies return in one
    // read reply collection DTO.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceReadReplyCollectionDTO multipleRead(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shares its request and reply types with multipleRead, so on the client side a caller picks
    // between the two only by operation name. How partial results are filled in is not set by this
    // interface.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Deletes one recommended order from a single delete request DTO and returns a single delete
    // reply DTO.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceDeleteReplyDTO delete(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of createPO. The reply is a RecommendedOrderServiceCreatePOReplyCollectionDTO,
    // whose replyElements field holds the per-item purchase order replies.
    @WebMethod
    @RequestWrapper(localName = "multipleCreatePO", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleCreatePO")
    @ResponseWrapper(localName = "multipleCreatePOResponse", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.recommendedorder.MultipleCreatePOResponse")
    @WebResult(name = "out", targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    public com.norlavio.enterpriseservice.ellipse.recommendedorder.RecommendedOrderServiceCreatePOReplyCollectionDTO multipleCreatePO(
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "context")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(targetNamespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "requestParameters")
        com.norlavio.enterpriseservice.ellipse.recommendedorder.ArrayOfRecommendedOrderServiceCreatePORequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
