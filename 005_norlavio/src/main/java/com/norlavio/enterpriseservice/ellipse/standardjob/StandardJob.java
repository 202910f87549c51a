/*
 * Declares the SOAP contract for a standard job web service as a JAX-WS service endpoint
 * interface, so a server implementation or a client proxy supplies the behaviour. Each operation
 * uses the document/literal wrapped style: a named request wrapper bean carries the parameters as
 * child elements, and the response wrapper carries the single result in an element called out.
 * Every call takes an OperationContext first, then either one request DTO or, for the batched
 * multiple variants, one ArrayOf collection DTO, and every call declares
 * EnterpriseServiceOperationException. The interface holds no shared state and imposes no call
 * order between operations.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name fix the qualified names used on the wire, and every parameter,
 * wrapper and result below repeats the same namespace, so changing it in one place alone makes
 * those elements disagree with what clients send. XmlSeeAlso adds the five listed ObjectFactory
 * classes to the JAXB context, so types from the attribute, connectivity and exception packages
 * can be marshalled even where no method signature names them directly.
 */
@WebService(targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", name = "StandardJob")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface StandardJob {

    // Same four-part shape as retrieve but with its own request and required-attributes DTO types.
    // The request is a retrieveViaRefCodes element holding context, requestParameters,
    // requiredAttributes and restartInfo in that order. The reply collection comes back inside
    // retrieveViaRefCodesResponse as out. restartInfo travels as a plain string element, and the
    // interface puts no format on it.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batched read: one ArrayOfStandardJobServiceReadRequestDTO goes in and one
    // StandardJobServiceReadReplyCollectionDTO comes out. Its parameter and result types are
    // identical to those of multipleReadWithPartialResults, so at this level the two differ only
    // in their wrapper element names, and any difference in behaviour lies in the implementation.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Unlike read, retrieve also takes requiredAttributes and restartInfo, and it returns a reply
    // collection even though it takes a single request DTO. On the wire, a retrieve element with
    // four children (context, requestParameters, requiredAttributes and restartInfo) is answered
    // by retrieveResponse, whose out child holds a StandardJobServiceRetrieveReplyCollectionDTO.
    // No batched multiple form of this operation is declared.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of create: the multipleCreate wrapper holds one
    // ArrayOfStandardJobServiceCreateRequestDTO, and all replies return together in a single
    // StandardJobServiceCreateReplyCollectionDTO. The signature's only failure path is one
    // EnterpriseServiceOperationException for the whole call. Any per-item outcome can therefore
    // travel only inside the returned collection.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shares its parameter and return types with multipleFetchDefaultRisks. Only the wrapper
    // element names multipleFetchDefaultRisksWithPartialResults and
    // multipleFetchDefaultRisksWithPartialResultsResponse differ. A client selects one or the
    // other purely by the operation element it sends.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchDefaultRisksWithPartialResults", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleFetchDefaultRisksWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchDefaultRisksWithPartialResultsResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleFetchDefaultRisksWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceFetchDefaultRisksReplyCollectionDTO multipleFetchDefaultRisksWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item form of multipleModify. It returns one StandardJobServiceModifyReplyDTO rather
    // than a collection. The modify request element holds only context and requestParameters, and
    // modifyResponse carries the reply in out.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleUpdateStatus. It takes neither requiredAttributes nor restartInfo, so
    // the caller shapes the call only through the StandardJobServiceUpdateStatusRequestDTO and the
    // OperationContext. The reply comes back as one StandardJobServiceUpdateStatusReplyDTO inside
    // updateStatusResponse.
    @WebMethod
    @RequestWrapper(localName = "updateStatus", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.UpdateStatus")
    @ResponseWrapper(localName = "updateStatusResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.UpdateStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceUpdateStatusReplyDTO updateStatus(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceUpdateStatusRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form, taking one StandardJobServiceFetchDefaultRisksRequestDTO and returning one
    // StandardJobServiceFetchDefaultRisksReplyDTO. Its two batched forms,
    // multipleFetchDefaultRisks and multipleFetchDefaultRisksWithPartialResults, both take the
    // ArrayOf request type and return the collection reply type instead.
    @WebMethod
    @RequestWrapper(localName = "fetchDefaultRisks", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.FetchDefaultRisks")
    @ResponseWrapper(localName = "fetchDefaultRisksResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.FetchDefaultRisksResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceFetchDefaultRisksReplyDTO fetchDefaultRisks(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceFetchDefaultRisksRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of deleteEquipment. The multipleDeleteEquipment wrapper holds one
    // ArrayOfStandardJobServiceDeleteEquipmentRequestDTO, and the result is a single
    // StandardJobServiceDeleteEquipmentReplyCollectionDTO in multipleDeleteEquipmentResponse. The
    // whole batch shares one OperationContext, because context appears once per call, not once per
    // item.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteEquipment", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleDeleteEquipment")
    @ResponseWrapper(localName = "multipleDeleteEquipmentResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleDeleteEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceDeleteEquipmentReplyCollectionDTO multipleDeleteEquipment(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceDeleteEquipmentRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleUpdateEstimates: one StandardJobServiceUpdateEstimatesRequestDTO in,
    // one StandardJobServiceUpdateEstimatesReplyDTO out. The className on each wrapper annotation
    // names the UpdateEstimates and UpdateEstimatesResponse beans in this package, so renaming or
    // moving those classes means editing these strings too.
    @WebMethod
    @RequestWrapper(localName = "updateEstimates", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.UpdateEstimates")
    @ResponseWrapper(localName = "updateEstimatesResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.UpdateEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceUpdateEstimatesReplyDTO updateEstimates(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceUpdateEstimatesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleRead and multipleReadWithPartialResults. Unlike retrieve, it takes no
    // requiredAttributes or restartInfo and returns a single StandardJobServiceReadReplyDTO rather
    // than a collection. On the wire, read wraps context and requestParameters, and readResponse
    // wraps out.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleDeleteEquipment. It is distinct from delete, which uses the
    // StandardJobServiceDeleteRequestDTO and StandardJobServiceDeleteReplyDTO types instead of the
    // DeleteEquipment ones. Its reply is one StandardJobServiceDeleteEquipmentReplyDTO returned in
    // deleteEquipmentResponse.
    @WebMethod
    @RequestWrapper(localName = "deleteEquipment", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.DeleteEquipment")
    @ResponseWrapper(localName = "deleteEquipmentResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.DeleteEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceDeleteEquipmentReplyDTO deleteEquipment(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceDeleteEquipmentRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleCreate: one StandardJobServiceCreateRequestDTO in, one
    // StandardJobServiceCreateReplyDTO out. The create and createResponse wrapper names must match
    // the element names clients send and expect, since the runtime dispatches and unmarshals by
    // those names.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of printStandardJob. The multiplePrintStandardJob wrapper holds one
    // ArrayOfStandardJobServicePrintStandardJobRequestDTO, and the replies come back together as
    // one StandardJobServicePrintStandardJobReplyCollectionDTO in out. Like every operation here,
    // it declares EnterpriseServiceOperationException for failure of the call as a whole.
    @WebMethod
    @RequestWrapper(localName = "multiplePrintStandardJob", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultiplePrintStandardJob")
    @ResponseWrapper(localName = "multiplePrintStandardJobResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultiplePrintStandardJobResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServicePrintStandardJobReplyCollectionDTO multiplePrintStandardJob(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServicePrintStandardJobRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same ArrayOfStandardJobServiceReadRequestDTO parameter and
    // StandardJobServiceReadReplyCollectionDTO result as multipleRead. In this interface, only the
    // wrapper element names and wrapper bean classes MultipleReadWithPartialResults and
    // MultipleReadWithPartialResultsResponse tell the two apart.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of modify. It takes one ArrayOfStandardJobServiceModifyRequestDTO and
    // returns one StandardJobServiceModifyReplyCollectionDTO in multipleModifyResponse. A single
    // OperationContext covers every item in the array.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched fetch taking one ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO and returning
    // StandardJobServiceFetchDefaultRisksReplyCollectionDTO. These types are exactly those of
    // multipleFetchDefaultRisksWithPartialResults, so keeping the two signatures in step matters
    // if either DTO type changes.
    @WebMethod
    @RequestWrapper(localName = "multipleFetchDefaultRisks", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleFetchDefaultRisks")
    @ResponseWrapper(localName = "multipleFetchDefaultRisksResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleFetchDefaultRisksResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceFetchDefaultRisksReplyCollectionDTO multipleFetchDefaultRisks(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceFetchDefaultRisksRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of show. The multipleShow wrapper holds one
    // ArrayOfStandardJobServiceShowRequestDTO, and the result is a
    // StandardJobServiceShowReplyCollectionDTO carried as out in multipleShowResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of updateStatus. One ArrayOfStandardJobServiceUpdateStatusRequestDTO
    // goes in and one StandardJobServiceUpdateStatusReplyCollectionDTO comes back. The result
    // element is named out, as for every operation, so the response wrapper bean
    // MultipleUpdateStatusResponse exposes it under that name.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateStatus", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleUpdateStatus")
    @ResponseWrapper(localName = "multipleUpdateStatusResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleUpdateStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceUpdateStatusReplyCollectionDTO multipleUpdateStatus(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceUpdateStatusRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of updateEstimates. It takes
    // ArrayOfStandardJobServiceUpdateEstimatesRequestDTO and returns
    // StandardJobServiceUpdateEstimatesReplyCollectionDTO, with context sent once for the whole
    // batch alongside requestParameters in the multipleUpdateEstimates element.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateEstimates", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleUpdateEstimates")
    @ResponseWrapper(localName = "multipleUpdateEstimatesResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleUpdateEstimatesResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceUpdateEstimatesReplyCollectionDTO multipleUpdateEstimates(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceUpdateEstimatesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of delete. The multipleDelete wrapper holds one
    // ArrayOfStandardJobServiceDeleteRequestDTO, and the replies return as a single
    // StandardJobServiceDeleteReplyCollectionDTO. It is separate from multipleDeleteEquipment,
    // which uses the DeleteEquipment DTO types.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleShow: one StandardJobServiceShowRequestDTO in, one
    // StandardJobServiceShowReplyDTO out. Unlike retrieve, it has no requiredAttributes or
    // restartInfo parameter, so the request DTO is the only per-call input besides context.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleDelete. It takes StandardJobServiceDeleteRequestDTO and returns
    // StandardJobServiceDeleteReplyDTO in deleteResponse. A failure surfaces only as
    // EnterpriseServiceOperationException, since the signature offers no other error channel
    // besides the reply DTO.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multipleAddEquipment. It takes one StandardJobServiceAddEquipmentRequestDTO
    // and returns one StandardJobServiceAddEquipmentReplyDTO. The addEquipment request and
    // addEquipmentResponse reply are bound through the AddEquipment and AddEquipmentResponse
    // wrapper beans named in className.
    @WebMethod
    @RequestWrapper(localName = "addEquipment", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.AddEquipment")
    @ResponseWrapper(localName = "addEquipmentResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.AddEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceAddEquipmentReplyDTO addEquipment(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceAddEquipmentRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form of multiplePrintStandardJob. The printStandardJob element wraps context and one
    // StandardJobServicePrintStandardJobRequestDTO, and printStandardJobResponse wraps one
    // StandardJobServicePrintStandardJobReplyDTO as out.
    @WebMethod
    @RequestWrapper(localName = "printStandardJob", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.PrintStandardJob")
    @ResponseWrapper(localName = "printStandardJobResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.PrintStandardJobResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServicePrintStandardJobReplyDTO printStandardJob(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServicePrintStandardJobRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes one StandardJobServiceRetrieveEquipmentRequestDTO and returns one
    // StandardJobServiceRetrieveEquipmentReplyDTO. Unlike retrieve and retrieveViaRefCodes, it has
    // no requiredAttributes or restartInfo parameter and returns a single reply rather than a
    // collection. No batched multiple form of it is declared.
    @WebMethod
    @RequestWrapper(localName = "retrieveEquipment", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.RetrieveEquipment")
    @ResponseWrapper(localName = "retrieveEquipmentResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.RetrieveEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceRetrieveEquipmentReplyDTO retrieveEquipment(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        StandardJobServiceRetrieveEquipmentRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batched counterpart of addEquipment. The multipleAddEquipment wrapper holds one
    // ArrayOfStandardJobServiceAddEquipmentRequestDTO, and all replies come back in one
    // StandardJobServiceAddEquipmentReplyCollectionDTO. As with the other multiple operations, the
    // batch shares a single OperationContext, and any per-item result can only appear inside that
    // collection.
    @WebMethod
    @RequestWrapper(localName = "multipleAddEquipment", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleAddEquipment")
    @ResponseWrapper(localName = "multipleAddEquipmentResponse", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjob.MultipleAddEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    public StandardJobServiceAddEquipmentReplyCollectionDTO multipleAddEquipment(
        @WebParam(name = "context", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobServiceAddEquipmentRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
