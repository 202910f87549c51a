/*
 * Declares the SOAP contract for a resource-requirements service as a JAX-WS service endpoint
 * interface, which the JAX-WS runtime uses either to build a client proxy or to bind a server
 * implementation. Each operation uses the document/literal wrapped style: the arguments travel
 * inside a wrapper element named after the operation, the reply inside a wrapper element with a
 * Response suffix, and the result is a child element named out. Every operation takes an
 * OperationContext as its first argument and can fail with EnterpriseServiceOperationException.
 * Every operation except retrieve and retrieveOperationTypes comes as a single-item form plus a
 * multiple form that takes an array DTO and returns a collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", name="ResourceReqmnts")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface ResourceReqmnts
{
  // Updates one record described by the request DTO and returns a single modify reply. The
  // localName and className on both wrappers must match the WSDL element names and the wrapper
  // classes in this package. The runtime maps each @WebParam name, context and requestParameters,
  // to a property of the Modify wrapper, so renaming a parameter changes the wire format.
  @RequestWrapper(localName="modify", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Modify")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="modifyResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ModifyResponse")
  @WebMethod
  public ResourceReqmntsServiceModifyReplyDTO modify(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceModifyRequestDTO paramResourceReqmntsServiceModifyRequestDTO)
    throws EnterpriseServiceOperationException;

  // Batch form of show: takes an array DTO of show requests and returns one collection DTO of show
  // replies. Its request and reply types match show's element types, so an implementation can loop
  // over the array and call the same per-item logic. The array wrapper type, not a Java array, is
  // what the wrapper class Modify-style binding expects for requestParameters.
  @RequestWrapper(localName="multipleShow", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleShow")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleShowResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleShowResponse")
  @WebMethod
  public ResourceReqmntsServiceShowReplyCollectionDTO multipleShow(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceShowRequestDTO paramArrayOfResourceReqmntsServiceShowRequestDTO)
    throws EnterpriseServiceOperationException;

  // Batch form of modify: takes an array DTO of modify requests and returns a modify reply
  // collection. The wrapper element names multipleModify and multipleModifyResponse are separate
  // operations in the WSDL, so a client must call this one explicitly to send several
  // modifications in one message instead of one call per item.
  @RequestWrapper(localName="multipleModify", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleModify")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleModifyResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleModifyResponse")
  @WebMethod
  public ResourceReqmntsServiceModifyReplyCollectionDTO multipleModify(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceModifyRequestDTO paramArrayOfResourceReqmntsServiceModifyRequestDTO)
    throws EnterpriseServiceOperationException;

  // Creates one record from the request DTO and returns a single create reply. The context
  // argument comes first here as in every other operation, and the wrapper class Create must carry
  // matching context and requestParameters properties. Failures surface as
  // EnterpriseServiceOperationException, which JAX-WS maps to a SOAP fault on the wire.
  @RequestWrapper(localName="create", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Create")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="createResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.CreateResponse")
  @WebMethod
  public ResourceReqmntsServiceCreateReplyDTO create(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceCreateRequestDTO paramResourceReqmntsServiceCreateRequestDTO)
    throws EnterpriseServiceOperationException;

  // One of only two operations without a multiple form, and one of only two with four parameters.
  // A single request DTO yields a reply collection, so one call can return many records. The
  // requiredAttributes DTO travels as its own element next to the request, and restartInfo is a
  // plain string passed through as an element; the interface gives it no structure of its own.
  @RequestWrapper(localName="retrieve", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Retrieve")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="retrieveResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveResponse")
  @WebMethod
  public ResourceReqmntsServiceRetrieveReplyCollectionDTO retrieve(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceRetrieveRequestDTO paramResourceReqmntsServiceRetrieveRequestDTO, @WebParam(name="requiredAttributes", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceRetrieveRequiredAttributesDTO paramResourceReqmntsServiceRetrieveRequiredAttributesDTO, @WebParam(name="restartInfo", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") String paramString)
    throws EnterpriseServiceOperationException;

  // Batch form of read: takes an array DTO of read requests and returns a read reply collection.
  // It shares both its request and reply types with multipleReadWithPartialResults, so the two
  // differ at the contract level only in their wrapper element names and wrapper classes.
  @RequestWrapper(localName="multipleRead", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleRead")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadResponse")
  @WebMethod
  public ResourceReqmntsServiceReadReplyCollectionDTO multipleRead(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceReadRequestDTO paramArrayOfResourceReqmntsServiceReadRequestDTO)
    throws EnterpriseServiceOperationException;

  // Same argument and result types as multipleRead; only the wrapper element names and the wrapper
  // classes differ. Because the Java types coincide, a client cannot tell the two apart by
  // signature, and calling the wrong method sends a different operation element to the service.
  @RequestWrapper(localName="multipleReadWithPartialResults", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadWithPartialResults")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleReadWithPartialResultsResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleReadWithPartialResultsResponse")
  @WebMethod
  public ResourceReqmntsServiceReadReplyCollectionDTO multipleReadWithPartialResults(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceReadRequestDTO paramArrayOfResourceReqmntsServiceReadRequestDTO)
    throws EnterpriseServiceOperationException;

  // Single-item fetch for one condition multi-factor request, returning one reply DTO. It pairs
  // with multipleFetchCondMultiFactor and multipleFetchCondMultiFactorWithPartialResults, which
  // take an array of this same request type and return a collection of this reply type.
  @RequestWrapper(localName="fetchCondMultiFactor", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchCondMultiFactor")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="fetchCondMultiFactorResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchCondMultiFactorResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchCondMultiFactorReplyDTO fetchCondMultiFactor(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceFetchCondMultiFactorRequestDTO paramResourceReqmntsServiceFetchCondMultiFactorRequestDTO)
    throws EnterpriseServiceOperationException;

  // Batch form of create: takes an array DTO of create requests and returns a create reply
  // collection. As with the other batch operations, the array and collection DTOs are separate
  // JAXB types from the single-item DTOs, so their element names on the wire differ from those
  // used by create.
  @RequestWrapper(localName="multipleCreate", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleCreate")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleCreateResponse")
  @WebMethod
  public ResourceReqmntsServiceCreateReplyCollectionDTO multipleCreate(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceCreateRequestDTO paramArrayOfResourceReqmntsServiceCreateRequestDTO)
    throws EnterpriseServiceOperationException;

  // Takes the same array of fetch condition multi-factor requests and returns the same reply
  // collection type as multipleFetchCondMultiFactor. The two methods differ at the contract level
  // only in their wrapper element names and wrapper classes.
  @RequestWrapper(localName="multipleFetchCondMultiFactorWithPartialResults", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorWithPartialResults")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleFetchCondMultiFactorWithPartialResultsResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorWithPartialResultsResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO multipleFetchCondMultiFactorWithPartialResults(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO paramArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO)
    throws EnterpriseServiceOperationException;

  // Batch form of fetchRate: takes an array DTO of fetch-rate requests and returns a fetch-rate
  // reply collection. It shares both types with multipleFetchRateWithPartialResults, so only the
  // operation name sent in the wrapper element distinguishes the two calls.
  @RequestWrapper(localName="multipleFetchRate", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRate")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleFetchRateResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchRateReplyCollectionDTO multipleFetchRate(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceFetchRateRequestDTO paramArrayOfResourceReqmntsServiceFetchRateRequestDTO)
    throws EnterpriseServiceOperationException;

  // Reads one record from a read request DTO and returns one read reply. The batch forms
  // multipleRead and multipleReadWithPartialResults take an array of this same request type, so a
  // request built for this call can be placed into the array DTO unchanged.
  @RequestWrapper(localName="read", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Read")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="readResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ReadResponse")
  @WebMethod
  public ResourceReqmntsServiceReadReplyDTO read(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceReadRequestDTO paramResourceReqmntsServiceReadRequestDTO)
    throws EnterpriseServiceOperationException;

  // Same argument and result types as multipleFetchRate; only the wrapper element names and
  // wrapper classes differ. A maintainer changing either method's DTO types must keep the two in
  // step, or the pair will no longer share one request and reply shape.
  @RequestWrapper(localName="multipleFetchRateWithPartialResults", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateWithPartialResults")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleFetchRateWithPartialResultsResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchRateWithPartialResultsResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchRateReplyCollectionDTO multipleFetchRateWithPartialResults(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceFetchRateRequestDTO paramArrayOfResourceReqmntsServiceFetchRateRequestDTO)
    throws EnterpriseServiceOperationException;

  // Single-item fetch-rate call returning one reply DTO. Its request type is the element type of
  // the array taken by both multipleFetchRate and multipleFetchRateWithPartialResults.
  @RequestWrapper(localName="fetchRate", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchRate")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="fetchRateResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchRateResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchRateReplyDTO fetchRate(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceFetchRateRequestDTO paramResourceReqmntsServiceFetchRateRequestDTO)
    throws EnterpriseServiceOperationException;

  // Batch form of fetchHrs: takes an array DTO of fetch-hours requests and returns a fetch-hours
  // reply collection. It shares both types with multipleFetchHrsWithPartialResults.
  @RequestWrapper(localName="multipleFetchHrs", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrs")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleFetchHrsResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchHrsReplyCollectionDTO multipleFetchHrs(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceFetchHrsRequestDTO paramArrayOfResourceReqmntsServiceFetchHrsRequestDTO)
    throws EnterpriseServiceOperationException;

  // Batch form of delete: takes an array DTO of delete requests and returns a delete reply
  // collection. Unlike the read and fetch families, the delete family has no partial-results
  // variant in this interface.
  @RequestWrapper(localName="multipleDelete", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleDelete")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleDeleteResponse")
  @WebMethod
  public ResourceReqmntsServiceDeleteReplyCollectionDTO multipleDelete(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceDeleteRequestDTO paramArrayOfResourceReqmntsServiceDeleteRequestDTO)
    throws EnterpriseServiceOperationException;

  // Like retrieve, this takes a single request DTO, a requiredAttributes DTO and a restartInfo
  // string, and returns a reply collection, so one call can yield many operation-type records. It
  // has no multiple form, and its required-attributes type is its own, not shared with retrieve.
  @RequestWrapper(localName="retrieveOperationTypes", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveOperationTypes")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="retrieveOperationTypesResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.RetrieveOperationTypesResponse")
  @WebMethod
  public ResourceReqmntsServiceRetrieveOperationTypesReplyCollectionDTO retrieveOperationTypes(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceRetrieveOperationTypesRequestDTO paramResourceReqmntsServiceRetrieveOperationTypesRequestDTO, @WebParam(name="requiredAttributes", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO paramResourceReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO, @WebParam(name="restartInfo", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") String paramString)
    throws EnterpriseServiceOperationException;

  // Shows one record from a show request DTO and returns one show reply. multipleShow takes an
  // array of this request type; show and multipleShow are the only pair whose batch form is not
  // grouped with a partial-results variant.
  @RequestWrapper(localName="show", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Show")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="showResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.ShowResponse")
  @WebMethod
  public ResourceReqmntsServiceShowReplyDTO show(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceShowRequestDTO paramResourceReqmntsServiceShowRequestDTO)
    throws EnterpriseServiceOperationException;

  // Deletes one record from a delete request DTO and returns one delete reply. Its request type is
  // the element type of the array taken by multipleDelete.
  @RequestWrapper(localName="delete", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.Delete")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="deleteResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.DeleteResponse")
  @WebMethod
  public ResourceReqmntsServiceDeleteReplyDTO delete(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceDeleteRequestDTO paramResourceReqmntsServiceDeleteRequestDTO)
    throws EnterpriseServiceOperationException;

  // Single-item fetch-hours call returning one reply DTO. Its request type is the element type of
  // the array taken by both multipleFetchHrs and multipleFetchHrsWithPartialResults.
  @RequestWrapper(localName="fetchHrs", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchHrs")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="fetchHrsResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.FetchHrsResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchHrsReplyDTO fetchHrs(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ResourceReqmntsServiceFetchHrsRequestDTO paramResourceReqmntsServiceFetchHrsRequestDTO)
    throws EnterpriseServiceOperationException;

  // Batch form of fetchCondMultiFactor: takes an array DTO of requests and returns a reply
  // collection. It shares both types with multipleFetchCondMultiFactorWithPartialResults, so only
  // the wrapper element names set here tell the service which of the two was called.
  @RequestWrapper(localName="multipleFetchCondMultiFactor", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactor")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleFetchCondMultiFactorResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchCondMultiFactorResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchCondMultiFactorReplyCollectionDTO multipleFetchCondMultiFactor(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO paramArrayOfResourceReqmntsServiceFetchCondMultiFactorRequestDTO)
    throws EnterpriseServiceOperationException;

  // Same argument and result types as multipleFetchHrs; only the wrapper element names and wrapper
  // classes differ. As with each operation here, its Java method name and localName must stay in
  // step with the WSDL operation name.
  @RequestWrapper(localName="multipleFetchHrsWithPartialResults", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsWithPartialResults")
  @WebResult(name="out", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
  @ResponseWrapper(localName="multipleFetchHrsWithPartialResultsResponse", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.resourcereqmnts.MultipleFetchHrsWithPartialResultsResponse")
  @WebMethod
  public ResourceReqmntsServiceFetchHrsReplyCollectionDTO multipleFetchHrsWithPartialResults(@WebParam(name="context", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") OperationContext paramOperationContext, @WebParam(name="requestParameters", targetNamespace="http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com") ArrayOfResourceReqmntsServiceFetchHrsRequestDTO paramArrayOfResourceReqmntsServiceFetchHrsRequestDTO)
    throws EnterpriseServiceOperationException;
}
