/*
 * Declares the SOAP contract of a training-course service as a JAX-WS service endpoint interface.
 * Each abstract method is one WSDL operation in document/literal wrapped style: it takes an
 * OperationContext plus a request DTO and returns a reply DTO, or raises
 * EnterpriseServiceOperationException as a fault. Most single-record operations have a "multiple"
 * twin that takes an ArrayOf... request wrapper and answers with a ...ReplyCollectionDTO, and
 * three of those twins also have a WithPartialResults form that reuses the same DTO types. The
 * retrieve family adds a required-attributes DTO and a restartInfo string. The interface keeps no
 * state and needs no call order; a JAX-WS runtime binds it to a generated client proxy or to a
 * server implementation.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type, and the targetNamespace qualifies it and, through the
 * annotations below, every wrapper, parameter and result element. Changing either string changes
 * the wire contract, so clients generated from the earlier WSDL would no longer match the element
 * names they send or expect.
 */
@WebService(targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", name = "EmpTrainCourse")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the interface.
    // Types they create, including those in the OperationContext, attribute and exception
    // packages, can then be marshalled even when no method signature names them. Dropping an entry
    // can leave that package's types unknown to JAXB at runtime. The unqualified
    // ObjectFactory.class resolves to this interface's own package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface EmpTrainCourse
{


    // The request travels as element "fetchPosAuth", bound to the FetchPosAuth bean, whose context
    // and requestParameters properties are matched to these @WebParam names. The reply is carried
    // as element "out" inside "fetchPosAuthResponse". This is the single-record form of
    // multipleFetchPosAuth and multipleFetchPosAuthWithPartialResults, which take an array request
    // type instead.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchPosAuth", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.FetchPosAuth")
    @ResponseWrapper(localName = "fetchPosAuthResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.FetchPosAuthResponse")
    public EmpTrainCourseServiceFetchPosAuthReplyDTO fetchPosAuth(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceFetchPosAuthRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of delete. All requests go in one ArrayOfEmpTrainCourseServiceDeleteRequestDTO
    // wrapper, and the answer is one DeleteReplyCollectionDTO, not an array of single replies.
    // Unlike the read, fetchPosAuth and fetchCourseGap families, delete has no WithPartialResults
    // variant, so this is the only batch form a caller has for it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleDeleteResponse")
    public EmpTrainCourseServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record delete, mirroring multipleDelete above. The only checked exception declared is
    // EnterpriseServiceOperationException, which maps to the operation's WSDL fault. Transport or
    // binding failures from the JAX-WS runtime reach a proxy caller as the unchecked
    // WebServiceException instead, so callers wanting both must catch both.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.DeleteResponse")
    public EmpTrainCourseServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of confirm. It takes ArrayOfEmpTrainCourseServiceConfirmRequestDTO and returns
    // ConfirmReplyCollectionDTO. The wrapper element names "multipleConfirm" and
    // "multipleConfirmResponse" must match the MultipleConfirm and MultipleConfirmResponse beans
    // named in className, or the runtime cannot map the SOAP body to this method.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleConfirm", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleConfirm")
    @ResponseWrapper(localName = "multipleConfirmResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleConfirmResponse")
    public EmpTrainCourseServiceConfirmReplyCollectionDTO multipleConfirm(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceConfirmRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of rejectA, using the RejectA request and reply types in their array and
    // collection shapes. The name is used exactly as declared in the wrapper localName, so
    // renaming the Java method alone would not change the wire operation while the annotation
    // still says "multipleRejectA".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRejectA", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleRejectA")
    @ResponseWrapper(localName = "multipleRejectAResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleRejectAResponse")
    public EmpTrainCourseServiceRejectAReplyCollectionDTO multipleRejectA(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceRejectARequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Shares both its request type, ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO, and its
    // reply type with multipleFetchPosAuthWithPartialResults. Only the wrapper element names
    // differ. With no SOAP action given in @WebMethod, the body's wrapper element name is what
    // tells the two operations apart on the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchPosAuth", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleFetchPosAuth")
    @ResponseWrapper(localName = "multipleFetchPosAuthResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleFetchPosAuthResponse")
    public EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO multipleFetchPosAuth(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleFetchCourseGap and multipleFetchCourseGapWithPartialResults.
    // It takes one EmpTrainCourseServiceFetchCourseGapRequestDTO and returns one
    // FetchCourseGapReplyDTO as element "out" inside "fetchCourseGapResponse".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchCourseGap", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.FetchCourseGap")
    @ResponseWrapper(localName = "fetchCourseGapResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.FetchCourseGapResponse")
    public EmpTrainCourseServiceFetchCourseGapReplyDTO fetchCourseGap(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceFetchCourseGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Takes the same ArrayOfEmpTrainCourseServiceReadRequestDTO and returns the same
    // ReadReplyCollectionDTO as multipleRead. The contract difference is only the
    // "multipleReadWithPartialResults" wrapper name. Code that switches a caller between the two
    // needs no DTO changes, only a different method call.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleReadWithPartialResultsResponse")
    public EmpTrainCourseServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of fetchCourseGap, paired with multipleFetchCourseGapWithPartialResults, which
    // has the identical signature apart from the method name. The reply collection type is
    // FetchCourseGapReplyCollectionDTO in both.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchCourseGap", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleFetchCourseGap")
    @ResponseWrapper(localName = "multipleFetchCourseGapResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleFetchCourseGapResponse")
    public EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO multipleFetchCourseGap(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of modify. It takes ArrayOfEmpTrainCourseServiceModifyRequestDTO and returns
    // ModifyReplyCollectionDTO. Like every operation here, the OperationContext comes first and is
    // serialized as the "context" child of the request wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleModifyResponse")
    public EmpTrainCourseServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same parameter and return types as multipleFetchCourseGap. On the wire it is selected only
    // by the "multipleFetchCourseGapWithPartialResults" wrapper element, bound to the
    // MultipleFetchCourseGapWithPartialResults bean.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchCourseGapWithPartialResults", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleFetchCourseGapWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCourseGapWithPartialResultsResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleFetchCourseGapWithPartialResultsResponse")
    public EmpTrainCourseServiceFetchCourseGapReplyCollectionDTO multipleFetchCourseGapWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceFetchCourseGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of nominationNonEmpl. It takes
    // ArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO and answers with
    // NominationNonEmplReplyCollectionDTO. Its DTO types are separate from the NominationEmpl
    // ones, so the two nomination operations cannot share request objects.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleNominationNonEmpl", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleNominationNonEmpl")
    @ResponseWrapper(localName = "multipleNominationNonEmplResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleNominationNonEmplResponse")
    public EmpTrainCourseServiceNominationNonEmplReplyCollectionDTO multipleNominationNonEmpl(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceNominationNonEmplRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of nominationEmpl. The NominationEmpl array and collection types are distinct
    // from the NonEmpl ones used by multipleNominationNonEmpl, even though both operations sit
    // side by side here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleNominationEmpl", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleNominationEmpl")
    @ResponseWrapper(localName = "multipleNominationEmplResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleNominationEmplResponse")
    public EmpTrainCourseServiceNominationEmplReplyCollectionDTO multipleNominationEmpl(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceNominationEmplRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleRead and multipleReadWithPartialResults. One
    // EmpTrainCourseServiceReadRequestDTO goes in, and one ReadReplyDTO comes back as element
    // "out".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.ReadResponse")
    public EmpTrainCourseServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Partial-results twin of multipleFetchPosAuth with the identical Java signature. Because the
    // two share DTO types, the only thing that switches between them is the operation invoked,
    // which maps to the "multipleFetchPosAuthWithPartialResults" wrapper element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchPosAuthWithPartialResults", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleFetchPosAuthWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchPosAuthWithPartialResultsResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleFetchPosAuthWithPartialResultsResponse")
    public EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO multipleFetchPosAuthWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceFetchPosAuthRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleNominationNonEmpl. It takes one
    // EmpTrainCourseServiceNominationNonEmplRequestDTO and returns one NominationNonEmplReplyDTO
    // inside "nominationNonEmplResponse".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "nominationNonEmpl", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.NominationNonEmpl")
    @ResponseWrapper(localName = "nominationNonEmplResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.NominationNonEmplResponse")
    public EmpTrainCourseServiceNominationNonEmplReplyDTO nominationNonEmpl(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceNominationNonEmplRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleRejectA. It takes one EmpTrainCourseServiceRejectARequestDTO
    // and returns RejectAReplyDTO, declaring EnterpriseServiceOperationException as its only
    // fault.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "rejectA", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.RejectA")
    @ResponseWrapper(localName = "rejectAResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.RejectAResponse")
    public EmpTrainCourseServiceRejectAReplyDTO rejectA(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceRejectARequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Unlike the read-style operations, this one has four parameters in wrapper order: context,
    // requestParameters, requiredAttributes and restartInfo. It also returns a
    // RetrieveAReplyCollectionDTO for a single request DTO, so one request can yield a collection.
    // restartInfo is a plain String element, so the binding puts no structure on its content.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveA", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.RetrieveA")
    @ResponseWrapper(localName = "retrieveAResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.RetrieveAResponse")
    public EmpTrainCourseServiceRetrieveAReplyCollectionDTO retrieveA(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceRetrieveARequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceRetrieveARequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Same four-parameter shape as retrieveA and retrieveN, using the Retrieve request,
    // required-attributes and reply-collection types. None of the three retrieve operations has a
    // "multiple" twin. A batch of requests therefore means one call per request DTO, each with its
    // own restartInfo.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.RetrieveResponse")
    public EmpTrainCourseServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of read, sharing its types with multipleReadWithPartialResults. It takes one
    // ArrayOfEmpTrainCourseServiceReadRequestDTO wrapper holding all read requests and returns a
    // single ReadReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleReadResponse")
    public EmpTrainCourseServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of approve. It takes ArrayOfEmpTrainCourseServiceApproveRequestDTO and returns
    // ApproveReplyCollectionDTO via the "multipleApproveResponse" wrapper bound to
    // MultipleApproveResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleApprove", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleApprove")
    @ResponseWrapper(localName = "multipleApproveResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleApproveResponse")
    public EmpTrainCourseServiceApproveReplyCollectionDTO multipleApprove(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceApproveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleModify. It takes one EmpTrainCourseServiceModifyRequestDTO and
    // returns one ModifyReplyDTO as element "out".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.ModifyResponse")
    public EmpTrainCourseServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleNominationEmpl. It takes
    // EmpTrainCourseServiceNominationEmplRequestDTO and returns NominationEmplReplyDTO, with
    // request and response wrappers named "nominationEmpl" and "nominationEmplResponse".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "nominationEmpl", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.NominationEmpl")
    @ResponseWrapper(localName = "nominationEmplResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.NominationEmplResponse")
    public EmpTrainCourseServiceNominationEmplReplyDTO nominationEmpl(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceNominationEmplRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleConfirm. It takes one EmpTrainCourseServiceConfirmRequestDTO
    // and returns ConfirmReplyDTO, declaring EnterpriseServiceOperationException as its fault.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "confirm", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.Confirm")
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.ConfirmResponse")
    public EmpTrainCourseServiceConfirmReplyDTO confirm(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceConfirmRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of allocate. It takes ArrayOfEmpTrainCourseServiceAllocateRequestDTO and returns
    // AllocateReplyCollectionDTO. There is no partial-results variant.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAllocate", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleAllocate")
    @ResponseWrapper(localName = "multipleAllocateResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.MultipleAllocateResponse")
    public EmpTrainCourseServiceAllocateReplyCollectionDTO multipleAllocate(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpTrainCourseServiceAllocateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Third member of the retrieve family, built the same way as retrieve and retrieveA but with
    // the RetrieveN request, required-attributes and reply-collection types. Adding or reordering
    // @WebParam entries here would change the RetrieveN wrapper's expected children, so the bean
    // named in className must change with it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveN", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.RetrieveN")
    @ResponseWrapper(localName = "retrieveNResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.RetrieveNResponse")
    public EmpTrainCourseServiceRetrieveNReplyCollectionDTO retrieveN(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceRetrieveNRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceRetrieveNRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleAllocate. It takes one EmpTrainCourseServiceAllocateRequestDTO
    // and returns one AllocateReplyDTO in the "allocateResponse" wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "allocate", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.Allocate")
    @ResponseWrapper(localName = "allocateResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.AllocateResponse")
    public EmpTrainCourseServiceAllocateReplyDTO allocate(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceAllocateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleApprove. It takes one EmpTrainCourseServiceApproveRequestDTO
    // and returns ApproveReplyDTO as element "out" inside "approveResponse".
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "approve", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emptraincourse.ApproveResponse")
    public EmpTrainCourseServiceApproveReplyDTO approve(
        @WebParam(name = "context", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
        EmpTrainCourseServiceApproveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
