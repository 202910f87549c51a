/*
 * Declares the remote contract of a cost collection SOAP service as a JAX-WS service endpoint
 * interface, which a runtime binds to a client proxy or a server endpoint. No logic runs here: the
 * annotations only map each Java call to a request wrapper element and map the reply back out of a
 * response wrapper. Every one of the 22 operations takes an OperationContext first, then one or
 * more request DTOs. Each either returns a reply DTO carried in an element named out or throws
 * EnterpriseServiceOperationException. The operations form families: single read and fetch calls,
 * multiple forms that take an ArrayOf request wrapper and return a reply collection,
 * partial-results forms with the same Java types, and retrieve calls that add requiredAttributes
 * and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", name = "CostCollection")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface CostCollection {
    // Partial-results form of multipleFetchWithSearchParams. Its Java parameter and return types
    // match that method exactly, so only the wrapper element name
    // multipleFetchWithSearchParamsWithPartialResults tells the service which behaviour is wanted.
    // If annotations are copied between the two siblings and localName or className is not
    // updated, two methods end up claiming the same operation. The input is an ArrayOf wrapper
    // holding many search-parameter request DTOs. The reply is the collection DTO shared with the
    // non-partial call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWithSearchParamsWithPartialResults", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchWithSearchParamsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchWithSearchParamsWithPartialResultsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchWithSearchParamsWithPartialResultsResponse")
    public CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO multipleFetchWithSearchParamsWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") com.norlavio.enterpriseservice.ellipse.costcollection.ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Retrieve-style call with four arguments: the context, one request DTO, a required-attributes
    // DTO and a restartInfo string. Each is sent as its own child element of the
    // retrieveWOCategoryCosts wrapper. A single request DTO goes in, yet the result is a reply
    // collection DTO. restartInfo is a plain String to the binding, so its content is neither
    // checked nor built here; the caller must supply whatever the service expects.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWOCategoryCosts", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveWOCategoryCosts")
    @ResponseWrapper(localName = "retrieveWOCategoryCostsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveWOCategoryCostsResponse")
    public CostCollectionServiceRetrieveWOCategoryCostsReplyCollectionDTO retrieveWOCategoryCosts(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveWOCategoryCostsRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveWOCategoryCostsRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Partial-results counterpart of multipleRead. It takes the same
    // ArrayOfCostCollectionServiceReadRequestDTO and returns the same
    // CostCollectionServiceReadReplyCollectionDTO, and the two differ on the wire only in their
    // wrapper names. A caller can switch between them by calling the other method, and code that
    // consumes the reply collection works unchanged for both.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleReadWithPartialResultsResponse")
    public CostCollectionServiceReadReplyCollectionDTO multipleReadWithPartialResults(@WebParam(name = "context", targetNamespace =
            "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace =
            "http://costcollection.ellipse.enterpriseservice.norlavio.com") com.norlavio.enterpriseservice.ellipse.costcollection.ArrayOfCostCollectionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Same four-argument shape as the other retrieve calls, with request, required-attributes and
    // reply classes specific to WO category period costs. Each retrieve operation has its own
    // three DTO classes, so although argument positions line up across the family, a DTO from one
    // retrieve call cannot be passed to another and such a mix-up fails at compile time.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWOCategoryPeriodCosts", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveWOCategoryPeriodCosts")
    @ResponseWrapper(localName = "retrieveWOCategoryPeriodCostsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveWOCategoryPeriodCostsResponse")
    public CostCollectionServiceRetrieveWOCategoryPeriodCostsReplyCollectionDTO retrieveWOCategoryPeriodCosts(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveWOCategoryPeriodCostsRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveWOCategoryPeriodCostsRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Follows the retrieve pattern with its own RetrieveViaRefCodes request and
    // required-attributes DTOs, and returns a reply collection like its siblings. The className
    // strings in both wrappers must name the beans the runtime marshals into and out of. Renaming
    // RetrieveViaRefCodes or RetrieveViaRefCodesResponse without updating these strings breaks the
    // binding for this operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveViaRefCodesResponse")
    public CostCollectionServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveViaRefCodesRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Batch read that takes an ArrayOf wrapper object rather than a Java array or list, so the
    // caller builds and fills that wrapper before calling. It returns the same reply collection
    // type as multipleReadWithPartialResults, whereas the single read further down returns a lone
    // CostCollectionServiceReadReplyDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleReadResponse")
    public CostCollectionServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") com.norlavio.enterpriseservice.ellipse.costcollection.ArrayOfCostCollectionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Single period-headings fetch: one request DTO goes in and one
    // CostCollectionServiceFetchPeriodHeadingsReplyDTO comes out, not a collection. Its batch
    // forms, multipleFetchPeriodHeadings and multipleFetchPeriodHeadingsWithPartialResults, take
    // an ArrayOf wrapper of the same request DTO and return the matching reply collection DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchPeriodHeadings", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.FetchPeriodHeadings")
    @ResponseWrapper(localName = "fetchPeriodHeadingsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.FetchPeriodHeadingsResponse")
    public CostCollectionServiceFetchPeriodHeadingsReplyDTO fetchPeriodHeadings(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceFetchPeriodHeadingsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Unqualified member of the retrieve family, with wrapper elements named simply retrieve and
    // retrieveResponse. Element local names must stay distinct within this namespace. The other
    // retrieve calls keep them apart by adding a qualifier such as Commitments or PeriodCosts, and
    // any new operation added here needs its own pair of wrapper names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveResponse")
    public CostCollectionServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Returns a reply collection for commitments, using the same four-argument shape as the cost
    // retrieve calls. EnterpriseServiceOperationException is checked, so every caller of this or
    // any other method here must catch or declare it. Transport or binding failures are not
    // reported through it: the JAX-WS proxy raises those as an unchecked WebServiceException.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCommitments", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveCommitments")
    @ResponseWrapper(localName = "retrieveCommitmentsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveCommitmentsResponse")
    public CostCollectionServiceRetrieveCommitmentsReplyCollectionDTO retrieveCommitments(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveCommitmentsRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveCommitmentsRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Partial-results batch form of fetchWOPeriodHeadings. It shares its ArrayOf request wrapper
    // and reply collection type with multipleFetchWOPeriodHeadings, so only the wrapper element
    // names distinguish the two calls on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWOPeriodHeadingsWithPartialResults", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchWOPeriodHeadingsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchWOPeriodHeadingsWithPartialResultsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchWOPeriodHeadingsWithPartialResultsResponse")
    public CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO multipleFetchWOPeriodHeadingsWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") com.norlavio.enterpriseservice.ellipse.costcollection.ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Batch form of fetchWithSearchParams. It takes an ArrayOf wrapper of the same
    // search-parameter request DTO the single call uses, but returns
    // CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO instead of a single ReplyDTO.
    // This input and output pair is identical to the partial-results variant.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWithSearchParams", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchWithSearchParams")
    @ResponseWrapper(localName = "multipleFetchWithSearchParamsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchWithSearchParamsResponse")
    public CostCollectionServiceFetchWithSearchParamsReplyCollectionDTO multipleFetchWithSearchParams(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") com.norlavio.enterpriseservice.ellipse.costcollection.ArrayOfCostCollectionServiceFetchWithSearchParamsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Single fetch of WO period headings. Its request and reply classes are separate from those of
    // fetchPeriodHeadings despite the similar name, so DTOs cannot be shared between the two. Its
    // batch forms are multipleFetchWOPeriodHeadings and
    // multipleFetchWOPeriodHeadingsWithPartialResults.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchWOPeriodHeadings", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.FetchWOPeriodHeadings")
    @ResponseWrapper(localName = "fetchWOPeriodHeadingsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.FetchWOPeriodHeadingsResponse")
    public CostCollectionServiceFetchWOPeriodHeadingsReplyDTO fetchWOPeriodHeadings(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceFetchWOPeriodHeadingsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // One cell of a grid of retrieve calls: category costs, period costs and category period costs
    // each exist with and without the WO prefix. Subproject costs, commitments, ref codes and the
    // plain retrieve complete the ten retrieve operations. This cell has the prefix-free
    // period-costs DTOs, and its WO counterpart is retrieveWOPeriodCosts.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePeriodCosts", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrievePeriodCosts")
    @ResponseWrapper(localName = "retrievePeriodCostsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrievePeriodCostsResponse")
    public CostCollectionServiceRetrievePeriodCostsReplyCollectionDTO retrievePeriodCosts(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrievePeriodCostsRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrievePeriodCostsRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Subproject costs have no WO counterpart among the retrieve calls. As everywhere in this
    // interface, @WebResult names the response child element out, and the runtime reads the
    // returned reply collection from that element inside retrieveSubprojectCostsResponse; renaming
    // it would stop the reply from being found.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSubprojectCosts", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveSubprojectCosts")
    @ResponseWrapper(localName = "retrieveSubprojectCostsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveSubprojectCostsResponse")
    public CostCollectionServiceRetrieveSubprojectCostsReplyCollectionDTO retrieveSubprojectCosts(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveSubprojectCostsRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveSubprojectCostsRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Prefix-free counterpart of retrieveWOCategoryCosts. It has the same argument order of
    // context, request, required attributes and restartInfo, but its own category-costs DTO
    // classes, and it returns CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCategoryCosts", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveCategoryCosts")
    @ResponseWrapper(localName = "retrieveCategoryCostsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveCategoryCostsResponse")
    public CostCollectionServiceRetrieveCategoryCostsReplyCollectionDTO retrieveCategoryCosts(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveCategoryCostsRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveCategoryCostsRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Batch form of fetchPeriodHeadings. It takes an ArrayOf wrapper of period-headings request
    // DTOs and returns the reply collection that multipleFetchPeriodHeadingsWithPartialResults
    // also returns; the wrapper element names are the only difference between the two.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchPeriodHeadings", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchPeriodHeadings")
    @ResponseWrapper(localName = "multipleFetchPeriodHeadingsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchPeriodHeadingsResponse")
    public CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO multipleFetchPeriodHeadings(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") com.norlavio.enterpriseservice.ellipse.costcollection.ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Single search-parameter fetch: one request DTO goes in and a single
    // CostCollectionServiceFetchWithSearchParamsReplyDTO comes out. Callers with several searches
    // use multipleFetchWithSearchParams or its partial-results form, which take the ArrayOf
    // wrapper and answer with a reply collection.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchWithSearchParams", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.FetchWithSearchParams")
    @ResponseWrapper(localName = "fetchWithSearchParamsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.FetchWithSearchParamsResponse")
    public CostCollectionServiceFetchWithSearchParamsReplyDTO fetchWithSearchParams(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceFetchWithSearchParamsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // WO counterpart of retrievePeriodCosts, with the same four arguments in the same order but
    // WO-specific request, required-attributes and reply collection classes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWOPeriodCosts", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveWOPeriodCosts")
    @ResponseWrapper(localName = "retrieveWOPeriodCostsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveWOPeriodCostsResponse")
    public CostCollectionServiceRetrieveWOPeriodCostsReplyCollectionDTO retrieveWOPeriodCosts(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveWOPeriodCostsRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveWOPeriodCostsRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Batch form of fetchWOPeriodHeadings, taking the ArrayOf wrapper of WO period-headings
    // request DTOs. It shares its input and output types with the partial-results variant declared
    // earlier and differs from it only in the wrapper element names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWOPeriodHeadings", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchWOPeriodHeadings")
    @ResponseWrapper(localName = "multipleFetchWOPeriodHeadingsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchWOPeriodHeadingsResponse")
    public CostCollectionServiceFetchWOPeriodHeadingsReplyCollectionDTO multipleFetchWOPeriodHeadings(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") com.norlavio.enterpriseservice.ellipse.costcollection.ArrayOfCostCollectionServiceFetchWOPeriodHeadingsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Prefix-free counterpart of retrieveWOCategoryPeriodCosts. It combines the category and
    // period dimensions of the grid with its own category-period DTO classes, and like every
    // retrieve call it returns a reply collection even though it takes a single request DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCategoryPeriodCosts", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveCategoryPeriodCosts")
    @ResponseWrapper(localName = "retrieveCategoryPeriodCostsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.RetrieveCategoryPeriodCostsResponse")
    public CostCollectionServiceRetrieveCategoryPeriodCostsReplyCollectionDTO retrieveCategoryPeriodCosts(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveCategoryPeriodCostsRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceRetrieveCategoryPeriodCostsRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") java.lang.String restartInfo)
        throws EnterpriseServiceOperationException;

    // Single read: one CostCollectionServiceReadRequestDTO goes in and one
    // CostCollectionServiceReadReplyDTO comes out, the only read-family method that does not
    // return a collection. multipleRead and multipleReadWithPartialResults take the ArrayOf
    // wrapper of this same request DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.ReadResponse")
    public CostCollectionServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") CostCollectionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;

    // Partial-results batch form of fetchPeriodHeadings. It has the same ArrayOf input and reply
    // collection output as multipleFetchPeriodHeadings, and the
    // multipleFetchPeriodHeadingsWithPartialResults wrapper names are what select this behaviour
    // at the service.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchPeriodHeadingsWithPartialResults", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchPeriodHeadingsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchPeriodHeadingsWithPartialResultsResponse", targetNamespace =
        "http://costcollection.ellipse.enterpriseservice.norlavio.com", className =
        "com.norlavio.enterpriseservice.ellipse.costcollection.MultipleFetchPeriodHeadingsWithPartialResultsResponse")
    public CostCollectionServiceFetchPeriodHeadingsReplyCollectionDTO multipleFetchPeriodHeadingsWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace =
                "http://costcollection.ellipse.enterpriseservice.norlavio.com") com.norlavio.enterpriseservice.ellipse.costcollection.ArrayOfCostCollectionServiceFetchPeriodHeadingsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException;
}
