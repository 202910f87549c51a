/*
 * Declares a JAX-WS service contract: a set of SOAP operations on process instances and on the
 * steps, activities and email records that its DTO types name, with no state of its own. The
 * runtime uses these annotations to build a client proxy or to bind a server implementation. Every
 * operation takes an OperationContext plus request data, travels inside a wrapper element named
 * after the operation in one shared namespace, and returns its payload under an element named out.
 * Failures come back as EnterpriseServiceOperationException. Most operations come in a single
 * form, taking one request DTO, and a multiple form, taking an ArrayOf wrapper and answering with
 * a reply collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the WSDL portType name and the namespace of every message
 * element below. Changing either breaks clients generated from the published WSDL, even when no
 * Java code changes. The same namespace string is repeated in each annotation that follows, so a
 * typo in any one of them puts that element in a different namespace and the message no longer
 * matches.
 */
@WebService(targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", name = "BusProcInstance")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context that marshals the messages. Types
    // from those packages, such as attribute, connectivity and exception types, are then bound
    // even when no method signature names them directly, for example when they are reached through
    // subclasses or xsi:type. If one is dropped, elements from its package can fail to unmarshal
    // at run time rather than at compile time.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface BusProcInstance {

    // Single-item create for act-email records. The request DTO is marshalled as the
    // requestParameters child of a createActEmail element, and the reply DTO is read back from the
    // out child of createActEmailResponse. The batch form, multipleCreateActEmail, takes the
    // ArrayOf wrapper and answers with a collection instead.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createActEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateActEmail")
    @ResponseWrapper(localName = "createActEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateActEmailResponse")
    public BusProcInstanceServiceCreateActEmailReplyDTO createActEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceCreateActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // @WebMethod gives no operationName, so the WSDL operation takes the Java method name.
    // Renaming completeActivity therefore changes the contract, even though the wrapper localName
    // would stay fixed, and clients built from the old WSDL would no longer find the operation.
    // multipleCompleteActivity is the batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "completeActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CompleteActivity")
    @ResponseWrapper(localName = "completeActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CompleteActivityResponse")
    public BusProcInstanceServiceCompleteActivityReplyDTO completeActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceCompleteActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Shares both its request array type and its reply collection type with multipleFetchActivity,
    // so the Java signature alone does not tell the two apart. Only the operation and wrapper
    // names decide which one the server runs. Any difference in how individual failed items are
    // reported has to be read from the reply collection's contents, not from this signature.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchActivityWithPartialResults", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchActivityWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchActivityWithPartialResultsResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchActivityWithPartialResultsResponse")
    public BusProcInstanceServiceFetchActivityReplyCollectionDTO multipleFetchActivityWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceFetchActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch fetch of active headers. One OperationContext covers the whole ArrayOf request, and
    // the answer is one collection DTO. If EnterpriseServiceOperationException is thrown, the call
    // returns no collection at all. multipleFetchActiveHeaderWithPartialResults uses the same two
    // types under a different operation name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchActiveHeader", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchActiveHeader")
    @ResponseWrapper(localName = "multipleFetchActiveHeaderResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchActiveHeaderResponse")
    public BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO multipleFetchActiveHeader(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceFetchActiveHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of createStpEmail: many request DTOs are wrapped in one ArrayOf object, so a
    // single SOAP round trip carries them all. The reply collection type is distinct from the
    // single CreateStpEmail reply DTO, so code handling results from both forms has to convert
    // between the two types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateStpEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateStpEmail")
    @ResponseWrapper(localName = "multipleCreateStpEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateStpEmailResponse")
    public BusProcInstanceServiceCreateStpEmailReplyCollectionDTO multipleCreateStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceCreateStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The context argument travels as its own wrapper child beside requestParameters rather than
    // inside the DTO, which lets one OperationContext type serve every operation here. Its JAXB
    // binding comes from the connectivity ObjectFactory listed in @XmlSeeAlso.
    // multipleAssignActivity is the batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "assignActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.AssignActivity")
    @ResponseWrapper(localName = "assignActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.AssignActivityResponse")
    public BusProcInstanceServiceAssignActivityReplyDTO assignActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceAssignActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The runtime uses the class named in className as the request wrapper bean and binds the
    // context and requestParameters arguments to its properties by their @WebParam names. Renaming
    // a parameter annotation without renaming the matching wrapper property breaks marshalling.
    // The single form is createStep.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateStep")
    @ResponseWrapper(localName = "multipleCreateStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateStepResponse")
    public BusProcInstanceServiceCreateStepReplyCollectionDTO multipleCreateStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceCreateStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch completion of instances, returning a collection DTO where the single completeInstance
    // returns one reply DTO. The reverse operations, unCompleteInstance and
    // multipleUnCompleteInstance, use their own request and reply types, so a completed item
    // cannot be passed straight back to undo it without building a new request.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCompleteInstance", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCompleteInstance")
    @ResponseWrapper(localName = "multipleCompleteInstanceResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCompleteInstanceResponse")
    public BusProcInstanceServiceCompleteInstanceReplyCollectionDTO multipleCompleteInstance(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceCompleteInstanceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The retrieve operations take more than one request argument. Besides the context and a
    // single request DTO, they send a requiredAttributes DTO and a plain restartInfo string as
    // extra wrapper children. They return a reply collection DTO even though only one request
    // object goes in, unlike fetch and read, whose single forms return one reply.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveActivity")
    @ResponseWrapper(localName = "retrieveActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveActivityResponse")
    public BusProcInstanceServiceRetrieveActivityReplyCollectionDTO retrieveActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveActivityRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveActivityRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single delete for act-email records, paired with multipleDeleteActEmail. JAX-WS maps the
    // declared checked exception to a wsdl:fault, so a server-side failure reaches the caller as
    // EnterpriseServiceOperationException rather than as a reply DTO carrying an error.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteActEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteActEmail")
    @ResponseWrapper(localName = "deleteActEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteActEmailResponse")
    public BusProcInstanceServiceDeleteActEmailReplyDTO deleteActEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceDeleteActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same request array and reply collection types as multipleFetchActiveHeader. The return type
    // does not show which items succeeded, so a caller switching between the two operations must
    // look inside the reply collection rather than rely on the signature. Dispatch on the server
    // is decided by the multipleFetchActiveHeaderWithPartialResults wrapper element name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchActiveHeaderWithPartialResults", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchActiveHeaderWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchActiveHeaderWithPartialResultsResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchActiveHeaderWithPartialResultsResponse")
    public BusProcInstanceServiceFetchActiveHeaderReplyCollectionDTO multipleFetchActiveHeaderWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceFetchActiveHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single fetch of a step, returning the single-item reply. The batch forms multipleFetchStep
    // and multipleFetchStepWithPartialResults both take
    // ArrayOfBusProcInstanceServiceFetchStepRequestDTO and both return
    // BusProcInstanceServiceFetchStepReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.FetchStep")
    @ResponseWrapper(localName = "fetchStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.FetchStepResponse")
    public BusProcInstanceServiceFetchStepReplyDTO fetchStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceFetchStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Instance-level create, with no Step, Activity or email qualifier in its name. The qualified
    // creates (createStep, createActivity, createActEmail, createStpEmail) each have their own
    // request and reply DTOs, so the compiler stops a request meant for one level from being sent
    // to another. multipleCreate is the batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateResponse")
    public BusProcInstanceServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Bulk modify for activities. @WebResult names the response child out here as everywhere else,
    // and generated stubs unwrap that element into the returned collection DTO. Changing the name
    // on only one side stops the reply from binding to the return value.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyActivity")
    @ResponseWrapper(localName = "multipleModifyActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyActivityResponse")
    public BusProcInstanceServiceModifyActivityReplyCollectionDTO multipleModifyActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceModifyActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch assignment of steps, the counterpart of assignStep. assignActivity and
    // multipleAssignActivity cover activities with separate request types. The whole array travels
    // in one message inside the multipleAssignStep wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAssignStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleAssignStep")
    @ResponseWrapper(localName = "multipleAssignStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleAssignStepResponse")
    public BusProcInstanceServiceAssignStepReplyCollectionDTO multipleAssignStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceAssignStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // The ResponseWrapper className names the bean that JAX-WS unmarshals modifyStepResponse into
    // before extracting out. The compiler does not check that string, so if the class is moved or
    // renamed the annotation must be edited by hand or the binding fails when the operation is
    // first used.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyStep")
    @ResponseWrapper(localName = "modifyStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyStepResponse")
    public BusProcInstanceServiceModifyStepReplyDTO modifyStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceModifyStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Instance-level batch modify taking ArrayOfBusProcInstanceServiceModifyRequestDTO. Its
    // single-item form is modify, the last operation declared in this interface. The order of
    // declarations does not matter on the wire, because requests are told apart by their wrapper
    // element names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyResponse")
    public BusProcInstanceServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch counterpart of show. show, showStep and showActivity take separate request DTOs, and
    // each has its own multiple form returning a collection of matching replies, so results from
    // different levels never share a type.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleShowResponse")
    public BusProcInstanceServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch completion of activities. Steps and instances are completed through completeStep or
    // multipleCompleteStep and completeInstance or multipleCompleteInstance, each with its own DTO
    // pair. Every one of those completions has an unComplete counterpart, in both single and
    // multiple form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCompleteActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCompleteActivity")
    @ResponseWrapper(localName = "multipleCompleteActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCompleteActivityResponse")
    public BusProcInstanceServiceCompleteActivityReplyCollectionDTO multipleCompleteActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceCompleteActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-item fetch whose reply, BusProcInstanceServiceFetchActivityReplyDTO, is distinct from
    // the BusProcInstanceServiceFetchActivityReplyCollectionDTO that both multiple fetch-activity
    // operations return. Code that handles both has to adapt one type to the other.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.FetchActivity")
    @ResponseWrapper(localName = "fetchActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.FetchActivityResponse")
    public BusProcInstanceServiceFetchActivityReplyDTO fetchActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceFetchActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single show for an activity, named by the showActivity wrapper. Like every operation here it
    // takes the context first and the request second. That order only fixes the Java call; on the
    // wire the arguments are matched to wrapper properties by name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "showActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ShowActivity")
    @ResponseWrapper(localName = "showActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ShowActivityResponse")
    public BusProcInstanceServiceShowActivityReplyDTO showActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceShowActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single completion of a step. unCompleteStep reverses it with a different request type, and
    // multipleCompleteStep is the batch form. All three use the same namespace and the same out
    // result name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "completeStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CompleteStep")
    @ResponseWrapper(localName = "completeStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CompleteStepResponse")
    public BusProcInstanceServiceCompleteStepReplyDTO completeStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceCompleteStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single show for a step, returning BusProcInstanceServiceShowStepReplyDTO. multipleShowStep
    // returns the collection type instead.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "showStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ShowStep")
    @ResponseWrapper(localName = "showStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ShowStepResponse")
    public BusProcInstanceServiceShowStepReplyDTO showStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceShowStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single read at the instance level. Its batch forms are multipleRead and
    // multipleReadWithPartialResults, which share one request array type and one reply collection
    // type and differ only by operation name.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ReadResponse")
    public BusProcInstanceServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch create at the instance level. One OperationContext applies to every element of the
    // ArrayOf request, so callers needing different contexts for different items must split them
    // across separate calls.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateResponse")
    public BusProcInstanceServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Plain batch fetch of activities. Its signature is identical to
    // multipleFetchActivityWithPartialResults, so a caller choosing between them sees no
    // compile-time difference: the chosen method decides which wrapper element, and so which
    // server operation, is sent.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchActivity")
    @ResponseWrapper(localName = "multipleFetchActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchActivityResponse")
    public BusProcInstanceServiceFetchActivityReplyCollectionDTO multipleFetchActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceFetchActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single status query at the instance level. The reply type
    // BusProcInstanceServiceStatusReplyDTO is specific to this operation, and multipleStatus
    // returns its collection counterpart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "status", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.Status")
    @ResponseWrapper(localName = "statusResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.StatusResponse")
    public BusProcInstanceServiceStatusReplyDTO status(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch delete of stp-email records. It sits with createStpEmail, modifyStpEmail and
    // retrieveStpEmail, whose request and reply types are all separate from the act-email
    // family's.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteStpEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteStpEmail")
    @ResponseWrapper(localName = "multipleDeleteStpEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteStpEmailResponse")
    public BusProcInstanceServiceDeleteStpEmailReplyCollectionDTO multipleDeleteStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceDeleteStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single delete of a step. Its checked exception is declared like every other operation's, so
    // a caller has to handle or rethrow EnterpriseServiceOperationException even for deletes that
    // return a reply DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteStep")
    @ResponseWrapper(localName = "deleteStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteStepResponse")
    public BusProcInstanceServiceDeleteStepReplyDTO deleteStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceDeleteStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch modify of act-email records. Because the request wrapper class is named by string, the
    // MultipleModifyActEmail and MultipleModifyActEmailResponse classes must exist in this package
    // for the runtime to use them as declared.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyActEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyActEmail")
    @ResponseWrapper(localName = "multipleModifyActEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyActEmailResponse")
    public BusProcInstanceServiceModifyActEmailReplyCollectionDTO multipleModifyActEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceModifyActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch assignment of activities, the counterpart of assignActivity. It returns
    // BusProcInstanceServiceAssignActivityReplyCollectionDTO, a different type from the step
    // assignment collection, so step and activity assignment results are kept apart at compile
    // time.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAssignActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleAssignActivity")
    @ResponseWrapper(localName = "multipleAssignActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleAssignActivityResponse")
    public BusProcInstanceServiceAssignActivityReplyCollectionDTO multipleAssignActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceAssignActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Reverses completeInstance for a single instance. It takes its own UnCompleteInstance request
    // DTO rather than reusing the completion request, and multipleUnCompleteInstance is the batch
    // form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "unCompleteInstance", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.UnCompleteInstance")
    @ResponseWrapper(localName = "unCompleteInstanceResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.UnCompleteInstanceResponse")
    public BusProcInstanceServiceUnCompleteInstanceReplyDTO unCompleteInstance(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceUnCompleteInstanceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Instance-level member of the retrieve family. It sends a request DTO, a requiredAttributes
    // DTO and the restartInfo text, and returns BusProcInstanceServiceRetrieveReplyCollectionDTO.
    // retrieveStep, retrieveActivity, retrieveActEmail and retrieveStpEmail follow the same
    // four-argument shape with their own types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveResponse")
    public BusProcInstanceServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single modify of an act-email record. multipleModifyActEmail is the batch form, with its own
    // ArrayOf request and collection reply.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyActEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyActEmail")
    @ResponseWrapper(localName = "modifyActEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyActEmailResponse")
    public BusProcInstanceServiceModifyActEmailReplyDTO modifyActEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceModifyActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single delete of an activity, paired with multipleDeleteActivity. The response wrapper
    // deleteActivityResponse carries the reply under out, as every operation here does.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteActivity")
    @ResponseWrapper(localName = "deleteActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteActivityResponse")
    public BusProcInstanceServiceDeleteActivityReplyDTO deleteActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceDeleteActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch reversal of instance completion. It returns
    // BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO, which does not share a type with
    // the completion replies, so undo results and completion results are handled separately.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUnCompleteInstance", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleUnCompleteInstance")
    @ResponseWrapper(localName = "multipleUnCompleteInstanceResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleUnCompleteInstanceResponse")
    public BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO multipleUnCompleteInstance(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceUnCompleteInstanceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Instance-level single delete. Its batch form is multipleDelete. The step, activity and email
    // deletes are separate operations with their own DTOs, so deleting at one level does not go
    // through this method's types.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteResponse")
    public BusProcInstanceServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch reversal of activity completion, the counterpart of unCompleteActivity. Its wrapper
    // names are multipleUnCompleteActivity and multipleUnCompleteActivityResponse, and the server
    // dispatches on these element names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUnCompleteActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleUnCompleteActivity")
    @ResponseWrapper(localName = "multipleUnCompleteActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleUnCompleteActivityResponse")
    public BusProcInstanceServiceUnCompleteActivityReplyCollectionDTO multipleUnCompleteActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceUnCompleteActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single fetch of an active header. Both batch forms, multipleFetchActiveHeader and
    // multipleFetchActiveHeaderWithPartialResults, return the same collection type, which differs
    // from this single reply DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchActiveHeader", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.FetchActiveHeader")
    @ResponseWrapper(localName = "fetchActiveHeaderResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.FetchActiveHeaderResponse")
    public BusProcInstanceServiceFetchActiveHeaderReplyDTO fetchActiveHeader(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceFetchActiveHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Instance-level batch delete, taking ArrayOfBusProcInstanceServiceDeleteRequestDTO and
    // returning BusProcInstanceServiceDeleteReplyCollectionDTO. One
    // EnterpriseServiceOperationException, if thrown, covers the whole call, so no per-item
    // replies are returned in that case.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteResponse")
    public BusProcInstanceServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Stp-email member of the retrieve family. Next to the request DTO it sends a RetrieveStpEmail
    // requiredAttributes DTO and restartInfo as plain text. It returns a reply collection even
    // though there is no separate multiple form of this operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveStpEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveStpEmail")
    @ResponseWrapper(localName = "retrieveStpEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveStpEmailResponse")
    public BusProcInstanceServiceRetrieveStpEmailReplyCollectionDTO retrieveStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveStpEmailRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveStpEmailRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single show at the instance level. Its reply type BusProcInstanceServiceShowReplyDTO is
    // distinct from the step and activity show replies, and multipleShow is the batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ShowResponse")
    public BusProcInstanceServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single assignment of a step. multipleAssignStep is the batch form, and the activity
    // assignments use separate request DTOs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "assignStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.AssignStep")
    @ResponseWrapper(localName = "assignStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.AssignStepResponse")
    public BusProcInstanceServiceAssignStepReplyDTO assignStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceAssignStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single delete of an stp-email record, paired with multipleDeleteStpEmail. Its request and
    // reply DTOs are separate from those of deleteActEmail.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteStpEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteStpEmail")
    @ResponseWrapper(localName = "deleteStpEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.DeleteStpEmailResponse")
    public BusProcInstanceServiceDeleteStpEmailReplyDTO deleteStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceDeleteStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch delete of activities, the counterpart of deleteActivity. All items share the one
    // OperationContext passed as the first argument.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteActivity")
    @ResponseWrapper(localName = "multipleDeleteActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteActivityResponse")
    public BusProcInstanceServiceDeleteActivityReplyCollectionDTO multipleDeleteActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceDeleteActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single completion of an instance. Its reversal is unCompleteInstance, and
    // multipleCompleteInstance is the batch form with a collection reply.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "completeInstance", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CompleteInstance")
    @ResponseWrapper(localName = "completeInstanceResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CompleteInstanceResponse")
    public BusProcInstanceServiceCompleteInstanceReplyDTO completeInstance(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceCompleteInstanceRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Plain batch fetch of steps. multipleFetchStepWithPartialResults has exactly the same
    // parameter and return types, so only the method chosen decides which operation name goes on
    // the wire.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchStep")
    @ResponseWrapper(localName = "multipleFetchStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchStepResponse")
    public BusProcInstanceServiceFetchStepReplyCollectionDTO multipleFetchStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceFetchStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single create of an stp-email record. It has its own request and reply DTOs, separate from
    // createActEmail's, and multipleCreateStpEmail is the batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createStpEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateStpEmail")
    @ResponseWrapper(localName = "createStpEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateStpEmailResponse")
    public BusProcInstanceServiceCreateStpEmailReplyDTO createStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceCreateStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Shares ArrayOfBusProcInstanceServiceReadRequestDTO and
    // BusProcInstanceServiceReadReplyCollectionDTO with multipleRead. The two differ only in the
    // operation and wrapper names, so the server side alone determines how their results differ.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleReadWithPartialResultsResponse")
    public BusProcInstanceServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Reverses completeStep for a single step, using its own UnCompleteStep request DTO.
    // multipleUnCompleteStep is the batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "unCompleteStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.UnCompleteStep")
    @ResponseWrapper(localName = "unCompleteStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.UnCompleteStepResponse")
    public BusProcInstanceServiceUnCompleteStepReplyDTO unCompleteStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceUnCompleteStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single modify of an activity. Its batch form, multipleModifyActivity, returns
    // BusProcInstanceServiceModifyActivityReplyCollectionDTO instead of this single reply.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyActivity")
    @ResponseWrapper(localName = "modifyActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyActivityResponse")
    public BusProcInstanceServiceModifyActivityReplyDTO modifyActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceModifyActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch status query, the counterpart of status. Its request array and reply collection types
    // are specific to status, not shared with read or show.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleStatus", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleStatus")
    @ResponseWrapper(localName = "multipleStatusResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleStatusResponse")
    public BusProcInstanceServiceStatusReplyCollectionDTO multipleStatus(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceStatusRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch create of act-email records, the counterpart of createActEmail. It wraps the requests
    // in ArrayOfBusProcInstanceServiceCreateActEmailRequestDTO, and the wrapper element is
    // multipleCreateActEmail.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateActEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateActEmail")
    @ResponseWrapper(localName = "multipleCreateActEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateActEmailResponse")
    public BusProcInstanceServiceCreateActEmailReplyCollectionDTO multipleCreateActEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceCreateActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch reversal of step completion, the counterpart of unCompleteStep. It returns
    // BusProcInstanceServiceUnCompleteStepReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUnCompleteStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleUnCompleteStep")
    @ResponseWrapper(localName = "multipleUnCompleteStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleUnCompleteStepResponse")
    public BusProcInstanceServiceUnCompleteStepReplyCollectionDTO multipleUnCompleteStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceUnCompleteStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch completion of steps, the counterpart of completeStep. The ArrayOf request travels as
    // requestParameters inside a multipleCompleteStep element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCompleteStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCompleteStep")
    @ResponseWrapper(localName = "multipleCompleteStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCompleteStepResponse")
    public BusProcInstanceServiceCompleteStepReplyCollectionDTO multipleCompleteStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceCompleteStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch delete of act-email records, the counterpart of deleteActEmail. Its collection reply
    // type is separate from the stp-email delete collection.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteActEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteActEmail")
    @ResponseWrapper(localName = "multipleDeleteActEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteActEmailResponse")
    public BusProcInstanceServiceDeleteActEmailReplyCollectionDTO multipleDeleteActEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch delete of steps, the counterpart of deleteStep. All items are sent and answered in one
    // SOAP exchange.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteStep")
    @ResponseWrapper(localName = "multipleDeleteStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleDeleteStepResponse")
    public BusProcInstanceServiceDeleteStepReplyCollectionDTO multipleDeleteStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceDeleteStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch modify of stp-email records, the counterpart of modifyStpEmail. It returns
    // BusProcInstanceServiceModifyStpEmailReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyStpEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyStpEmail")
    @ResponseWrapper(localName = "multipleModifyStpEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyStpEmailResponse")
    public BusProcInstanceServiceModifyStpEmailReplyCollectionDTO multipleModifyStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceModifyStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Same parameter and return types as multipleFetchStep. It is told apart only by its
    // multipleFetchStepWithPartialResults wrapper and operation name, so switching a caller
    // between the two needs no type changes but may change what the reply collection holds.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchStepWithPartialResults", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchStepWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchStepWithPartialResultsResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleFetchStepWithPartialResultsResponse")
    public BusProcInstanceServiceFetchStepReplyCollectionDTO multipleFetchStepWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceFetchStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch modify of steps, the counterpart of modifyStep. One context covers all items in the
    // ArrayOf request.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyStep")
    @ResponseWrapper(localName = "multipleModifyStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleModifyStepResponse")
    public BusProcInstanceServiceModifyStepReplyCollectionDTO multipleModifyStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceModifyStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single create of an activity. multipleCreateActivity is the batch form, and step creation
    // goes through createStep with different DTOs.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateActivity")
    @ResponseWrapper(localName = "createActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateActivityResponse")
    public BusProcInstanceServiceCreateActivityReplyDTO createActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceCreateActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch create of activities, the counterpart of createActivity. It returns
    // BusProcInstanceServiceCreateActivityReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateActivity")
    @ResponseWrapper(localName = "multipleCreateActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleCreateActivityResponse")
    public BusProcInstanceServiceCreateActivityReplyCollectionDTO multipleCreateActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceCreateActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Plain batch read at the instance level. multipleReadWithPartialResults has the same types,
    // so which of the two is called decides the operation name sent.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleReadResponse")
    public BusProcInstanceServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch show of steps, the counterpart of showStep. It returns the step show collection rather
    // than the instance or activity show collections.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShowStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleShowStep")
    @ResponseWrapper(localName = "multipleShowStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleShowStepResponse")
    public BusProcInstanceServiceShowStepReplyCollectionDTO multipleShowStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceShowStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single modify of an stp-email record. Its request and reply DTOs are separate from those of
    // modifyActEmail.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyStpEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyStpEmail")
    @ResponseWrapper(localName = "modifyStpEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyStpEmailResponse")
    public BusProcInstanceServiceModifyStpEmailReplyDTO modifyStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceModifyStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single create of a step. multipleCreateStep is the batch form, and the request wrapper class
    // CreateStep is named by a string the compiler does not check.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateStep")
    @ResponseWrapper(localName = "createStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.CreateStepResponse")
    public BusProcInstanceServiceCreateStepReplyDTO createStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceCreateStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Reverses completeActivity for a single activity, using its own UnCompleteActivity request
    // DTO. multipleUnCompleteActivity is the batch form.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "unCompleteActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.UnCompleteActivity")
    @ResponseWrapper(localName = "unCompleteActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.UnCompleteActivityResponse")
    public BusProcInstanceServiceUnCompleteActivityReplyDTO unCompleteActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceUnCompleteActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Step member of the retrieve family. It sends a request DTO, a RetrieveStep
    // requiredAttributes DTO and the restartInfo text, and returns a step reply collection even
    // for a single request object.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveStep", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveStep")
    @ResponseWrapper(localName = "retrieveStepResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveStepResponse")
    public BusProcInstanceServiceRetrieveStepReplyCollectionDTO retrieveStep(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveStepRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveStepRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Batch show of activities, the counterpart of showActivity. It returns
    // BusProcInstanceServiceShowActivityReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShowActivity", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleShowActivity")
    @ResponseWrapper(localName = "multipleShowActivityResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.MultipleShowActivityResponse")
    public BusProcInstanceServiceShowActivityReplyCollectionDTO multipleShowActivity(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcInstanceServiceShowActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Act-email member of the retrieve family. Beside the request DTO it sends a RetrieveActEmail
    // requiredAttributes DTO and restartInfo as plain text, and answers with a reply collection.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveActEmail", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveActEmail")
    @ResponseWrapper(localName = "retrieveActEmailResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.RetrieveActEmailResponse")
    public BusProcInstanceServiceRetrieveActEmailReplyCollectionDTO retrieveActEmail(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveActEmailRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceRetrieveActEmailRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Instance-level single modify, the counterpart of multipleModify. Like every other operation
    // here, it returns its reply under out inside modifyResponse and reports failure through
    // EnterpriseServiceOperationException.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busprocinstance.ModifyResponse")
    public BusProcInstanceServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
        BusProcInstanceServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
