/*
 * Declares the SOAP operations a client can call on the variations service through JAX-WS. Each
 * method maps to one wrapped request/response exchange in the service's namespace. The call sends
 * an OperationContext as the "context" element and a request DTO as "requestParameters", and
 * returns the reply read from the "out" element. Operations come in single and multiple forms: a
 * single form takes one request DTO and returns one reply DTO, and a "multiple" form takes the
 * ArrayOf wrapper of the same request type and returns the matching reply collection DTO. The two
 * retrieve operations also take required-attribute and restart-info parameters and return
 * collections. Callers get a proxy implementing this interface from VariationsService, and every
 * method declares EnterpriseServiceOperationException, so each call site must handle it.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", name = "Variations")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Variations {
    
    // The SumRetViaRefCodes wrapper class holds both parameters as children. The XML element names
    // therefore come from the @WebParam names, not from the Java names arguments0 and arguments1.
    // Renaming "context" or "requestParameters" would change the message so it no longer matches
    // the service. The "out" child of the response wrapper is unmarshalled into the reply DTO
    // returned here.
    @WebMethod
    @RequestWrapper(localName = "sumRetViaRefCodes", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.SumRetViaRefCodes")
    @ResponseWrapper(localName = "sumRetViaRefCodesResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.SumRetViaRefCodesResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceSumRetViaRefCodesReplyDTO sumRetViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceSumRetViaRefCodesRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Batch form of sumRetrieve. The whole ArrayOfVariationsServiceSumRetrieveRequestDTO travels
    // in one requestParameters element and one reply collection comes back. With five requests in
    // the array, a single round trip carries all five instead of five separate sumRetrieve calls.
    @WebMethod
    @RequestWrapper(localName = "multipleSumRetrieve", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleSumRetrieve")
    @ResponseWrapper(localName = "multipleSumRetrieveResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleSumRetrieveResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceSumRetrieveReplyCollectionDTO multipleSumRetrieve(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceSumRetrieveRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Single read: takes one VariationsServiceReadRequestDTO and returns one read reply. The
    // batched counterparts, multipleRead and multipleReadWithPartialResults, both take
    // ArrayOfVariationsServiceReadRequestDTO and return VariationsServiceReadReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.ReadResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceReadRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Every operation, this one included, names its own request and response wrapper classes after
    // the operation, here Delete and DeleteResponse. The runtime marshals the parameters into the
    // first and unmarshals the reply from the second. The className values and the localName
    // values must keep matching those classes and elements.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.DeleteResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceDeleteRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Batch form of sumRetViaRefCodes. The context parameter is the same, but the request is the
    // ArrayOf wrapper around the single request DTO and the reply is the collection type. Code
    // that moves between the single and multiple forms must therefore change both the argument
    // type and the return type.
    @WebMethod
    @RequestWrapper(localName = "multipleSumRetViaRefCodes", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleSumRetViaRefCodes")
    @ResponseWrapper(localName = "multipleSumRetViaRefCodesResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleSumRetViaRefCodesResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceSumRetViaRefCodesReplyCollectionDTO multipleSumRetViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Sends every delete request in the array in one multipleDelete message and receives one
    // VariationsServiceDeleteReplyCollectionDTO. A fault for the call arrives as the declared
    // EnterpriseServiceOperationException, as with the single delete.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleDeleteResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceDeleteRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Single show: one VariationsServiceShowRequestDTO in, one VariationsServiceShowReplyDTO out.
    // multipleShow is the batched form and uses the ArrayOf request and the collection reply of
    // the same DTOs.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.ShowResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceShowRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Single sumRetrieve. Its reply type VariationsServiceSumRetrieveReplyDTO is also what
    // multipleSumRetrieve returns inside VariationsServiceSumRetrieveReplyCollectionDTO, so both
    // forms work with the same per-item reply shape.
    @WebMethod
    @RequestWrapper(localName = "sumRetrieve", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.SumRetrieve")
    @ResponseWrapper(localName = "sumRetrieveResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.SumRetrieveResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceSumRetrieveReplyDTO sumRetrieve(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceSumRetrieveRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Approve replies reach the caller as VariationsServiceApproveReplyDTO. The batched form,
    // multipleApprove, returns them inside VariationsServiceApproveReplyCollectionDTO, whose
    // replyElements field holds an ArrayOfVariationsServiceApproveReplyDTO.
    @WebMethod
    @RequestWrapper(localName = "approve", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.ApproveResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceApproveReplyDTO approve(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceApproveRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Single modify: one VariationsServiceModifyRequestDTO in, one VariationsServiceModifyReplyDTO
    // out. multipleModify sends an array of the same request DTO in one call.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.ModifyResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceModifyRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Batch form of show. The requestParameters element carries an
    // ArrayOfVariationsServiceShowRequestDTO and the reply is
    // VariationsServiceShowReplyCollectionDTO, not a single show reply.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleShowResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceShowRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Batch form of modify. All modify requests in the array go in one multipleModify message, and
    // their replies come back together in one VariationsServiceModifyReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleModifyResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceModifyRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Shares both its parameter type and its return type with multipleRead. On the wire the two
    // differ only in the wrapper element names. The operation the service runs is therefore chosen
    // by which method is called, not by the data passed.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleReadWithPartialResultsResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceReadRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Batch form of create. The ArrayOfVariationsServiceCreateRequestDTO goes in one
    // multipleCreate message and comes back as one VariationsServiceCreateReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleCreateResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceCreateRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Single create: one VariationsServiceCreateRequestDTO in, one VariationsServiceCreateReplyDTO
    // out. Like every other operation, it also requires the OperationContext as the context
    // element.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.CreateResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceCreateRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Unlike the other single operations, retrieve sends four parts inside the Retrieve wrapper:
    // context, requestParameters, requiredAttributes and restartInfo. It returns a collection DTO
    // even though it takes a single request DTO. restartInfo is a plain String sent as its own
    // element, and nothing in this interface interprets it.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.RetrieveResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceRetrieveRequestDTO arguments1,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceRetrieveRequiredAttributesDTO arguments2,
        @WebParam(name = "restartInfo", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        String arguments3)
        throws EnterpriseServiceOperationException
    ;
    
    // Takes the same ArrayOfVariationsServiceReadRequestDTO as multipleReadWithPartialResults and
    // returns the same VariationsServiceReadReplyCollectionDTO. Only the request and response
    // wrapper names, MultipleRead and MultipleReadResponse, tell the two calls apart.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleReadResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceReadRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Batch form of approve. The reply is VariationsServiceApproveReplyCollectionDTO, and the
    // individual approve replies are read from its replyElements field.
    @WebMethod
    @RequestWrapper(localName = "multipleApprove", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleApprove")
    @ResponseWrapper(localName = "multipleApproveResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.MultipleApproveResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceApproveReplyCollectionDTO multipleApprove(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfVariationsServiceApproveRequestDTO arguments1)
        throws EnterpriseServiceOperationException
    ;
    
    // Has the same four-part shape as retrieve: context, request, required attributes and
    // restartInfo. It uses its own RetrieveViaRefCodes request and required-attributes types and
    // returns VariationsServiceRetrieveViaRefCodesReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.variations.RetrieveViaRefCodesResponse")
    @WebResult(name="out", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    public VariationsServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        OperationContext arguments0,
        @WebParam(name = "requestParameters", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceRetrieveViaRefCodesRequestDTO arguments1,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        VariationsServiceRetrieveViaRefCodesRequiredAttributesDTO arguments2,
        @WebParam(name = "restartInfo", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
        String arguments3)
        throws EnterpriseServiceOperationException
    ;
    
}
