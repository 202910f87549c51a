/*
 * Declares the SOAP operations of the EmpPlanDeduction web service as a JAX-WS endpoint interface,
 * which a server class can implement or a client proxy can expose. Every operation takes an
 * OperationContext plus request parameters, returns a reply DTO or reply collection, and can fail
 * with EnterpriseServiceOperationException. Most operations come in pairs: the single form carries
 * one request DTO and returns one reply DTO, while the multiple form carries an ArrayOf wrapper of
 * the same request type and returns a ReplyCollectionDTO. The two retrieve operations instead add
 * a required-attributes DTO and a restartInfo string. All element names share one target
 * namespace, and JAXB resolves the message types through the ObjectFactory classes listed on the
 * interface.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", name = "EmpPlanDeduction")
@XmlSeeAlso({
    // @XmlSeeAlso adds these five ObjectFactory classes to the JAXB context built for the service.
    // This lets types that cannot be reached from the method signatures alone, from the attribute,
    // connectivity and exception packages, still be marshalled. A DTO package that a new operation
    // uses needs its factory added to this list.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface EmpPlanDeduction {


    // Batch create: the ArrayOf request wraps several CreateDednContributions request DTOs, and
    // the reply comes back as one collection DTO. In wrapper style, the
    // MultipleCreateDednContributions bean must expose properties matching the parameter names
    // context and requestParameters, and the response bean a property named out. Renaming a
    // @WebParam or @WebResult name without changing the matching bean breaks that binding.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleCreateDednContributions")
    @ResponseWrapper(localName = "multipleCreateDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleCreateDednContributionsResponse")
    public EmpPlanDeductionServiceCreateDednContributionsReplyCollectionDTO multipleCreateDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch counterpart of show. The parameter type is the
    // ArrayOfEmpPlanDeductionServiceShowRequestDTO class, not a Java array or List, so that class
    // defines how the repeated request elements are wrapped, rather than JAX-WS defaults.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleShowResponse")
    public EmpPlanDeductionServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch counterpart of modify, returning EmpPlanDeductionServiceModifyReplyCollectionDTO. The
    // checked EnterpriseServiceOperationException is what JAX-WS maps to a SOAP fault on the wire.
    // The signature declares that single exception for the call as a whole, whatever number of
    // requests the array holds.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleModifyResponse")
    public EmpPlanDeductionServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleModify, whose reply is one ModifyReplyDTO rather than a
    // collection. @WebMethod sets no operationName, so the WSDL operation name is the Java method
    // name. The wrapper localName modify agrees with it, as the localName does for every operation
    // in this interface.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.ModifyResponse")
    public EmpPlanDeductionServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record change to Dedn contributions, with its own ModifyDednContributions request and
    // reply types, separate from the Modify pair used by modify. The batch form is
    // multipleModifyDednContributions, which takes an ArrayOf wrapper of this same request DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.ModifyDednContributions")
    @ResponseWrapper(localName = "modifyDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.ModifyDednContributionsResponse")
    public EmpPlanDeductionServiceModifyDednContributionsReplyDTO modifyDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceModifyDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Has exactly the same Java parameter and return types as multipleRead. Only the operation
    // name and the MultipleReadWithPartialResults wrapper beans tell the two apart. The two
    // localName values must stay distinct, or the endpoint cannot route the incoming wrapper
    // element to the right method.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleReadWithPartialResultsResponse")
    public EmpPlanDeductionServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of read, returning the same EmpPlanDeductionServiceReadReplyCollectionDTO type as
    // multipleReadWithPartialResults. A caller switching between the two changes only the method
    // it calls, not the DTOs it builds or consumes.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleReadResponse")
    public EmpPlanDeductionServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single create of Dedn contributions, returning one CreateDednContributionsReplyDTO.
    // multipleCreateDednContributions is its batch form. OperationContext comes from the
    // connectivity package, whose ObjectFactory is among those in @XmlSeeAlso.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.CreateDednContributions")
    @ResponseWrapper(localName = "createDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.CreateDednContributionsResponse")
    public EmpPlanDeductionServiceCreateDednContributionsReplyDTO createDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceCreateDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Unlike the other single-request operations, retrieve takes one request DTO yet returns a
    // ReplyCollectionDTO. It also carries two extra wrapper elements: requiredAttributes, a DTO of
    // its own type, and restartInfo, a plain String. If a message leaves either element out, JAXB
    // gives the method null for that parameter.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.RetrieveResponse")
    public EmpPlanDeductionServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch fetch over an ArrayOf FetchDednContributions request DTOs. Its signature is identical
    // to multipleFetchDednContributionsWithPartialResults, so the Java types alone cannot tell the
    // two operations apart; only their names can.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleFetchDednContributions")
    @ResponseWrapper(localName = "multipleFetchDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleFetchDednContributionsResponse")
    public EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO multipleFetchDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record show of Dedn contributions, returning one ShowDednContributionsReplyDTO. Its
    // batch form is multipleShowDednContributions, which returns the matching collection DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "showDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.ShowDednContributions")
    @ResponseWrapper(localName = "showDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.ShowDednContributionsResponse")
    public EmpPlanDeductionServiceShowDednContributionsReplyDTO showDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceShowDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item form of the fetch operations. Both batch forms, multipleFetchDednContributions
    // and multipleFetchDednContributionsWithPartialResults, take an ArrayOf wrapper of this same
    // FetchDednContributions request DTO type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.FetchDednContributions")
    @ResponseWrapper(localName = "fetchDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.FetchDednContributionsResponse")
    public EmpPlanDeductionServiceFetchDednContributionsReplyDTO fetchDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceFetchDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Second operation with the same signature as multipleFetchDednContributions. As with the two
    // batch reads, only the WSDL operation name and wrapper localName set it apart. Nothing in the
    // Java types encodes partial results, so the interface leaves any difference in handling to
    // whatever implements it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchDednContributionsWithPartialResults", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleFetchDednContributionsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchDednContributionsWithPartialResultsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleFetchDednContributionsWithPartialResultsResponse")
    public EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO multipleFetchDednContributionsWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single read through its own Read and ReadResponse wrapper beans. Its reply is
    // EmpPlanDeductionServiceReadReplyDTO, while both batch reads return
    // EmpPlanDeductionServiceReadReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.ReadResponse")
    public EmpPlanDeductionServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch counterpart of showDednContributions, taking an ArrayOf ShowDednContributions request
    // DTOs and returning ShowDednContributionsReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShowDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleShowDednContributions")
    @ResponseWrapper(localName = "multipleShowDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleShowDednContributionsResponse")
    public EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO multipleShowDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch counterpart of modifyDednContributions. The request wrapper class is
    // MultipleModifyDednContributions, distinct from MultipleModify used by multipleModify, so the
    // two batch modify operations never share a wrapper element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleModifyDednContributions")
    @ResponseWrapper(localName = "multipleModifyDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleModifyDednContributionsResponse")
    public EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO multipleModifyDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single delete of Dedn contributions. It returns a reply DTO rather than void, so it is a
    // request-response operation. A one-way JAX-WS operation would instead need @Oneway, a void
    // return and no checked exception.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.DeleteDednContributions")
    @ResponseWrapper(localName = "deleteDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.DeleteDednContributionsResponse")
    public EmpPlanDeductionServiceDeleteDednContributionsReplyDTO deleteDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceDeleteDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same shape as retrieve, with its own RequiredAttributes DTO and a restartInfo String, and it
    // also returns a collection from one request DTO. The localName and wrapper classes spell it
    // Contribs, not Contributions. That spelling is part of the wire contract and has to stay as
    // written.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveDednContribs", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.RetrieveDednContribs")
    @ResponseWrapper(localName = "retrieveDednContribsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.RetrieveDednContribsResponse")
    public EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO retrieveDednContribs(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceRetrieveDednContribsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch counterpart of deleteDednContributions, taking an ArrayOf DeleteDednContributions
    // request DTOs and returning DeleteDednContributionsReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteDednContributions", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleDeleteDednContributions")
    @ResponseWrapper(localName = "multipleDeleteDednContributionsResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.MultipleDeleteDednContributionsResponse")
    public EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO multipleDeleteDednContributions(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single show, returning one EmpPlanDeductionServiceShowReplyDTO. Its batch form is
    // multipleShow, which takes an ArrayOf wrapper of this same ShowRequestDTO type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empplandeduction.ShowResponse")
    public EmpPlanDeductionServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
        EmpPlanDeductionServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
