/*
 * Declares, as a JAX-WS service endpoint interface, the SOAP contract of the IsolGuideStep
 * service: twenty-four operations, each a document/literal wrapped call whose arguments travel
 * inside a request wrapper bean and whose result returns inside a response wrapper as an element
 * named out. Every operation takes an OperationContext first and its request data after it, and
 * reports failure by throwing EnterpriseServiceOperationException, which JAX-WS sends as a SOAP
 * fault. Most operations come in pairs: a single form taking one request DTO, and a multiple form
 * taking an ArrayOf wrapper and returning a reply collection DTO. The interface holds no state and
 * declares no required call order.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", name="IsolGuideStep")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface IsolGuideStep {


    // Wrapped style: a create call goes out as a create element in the service namespace holding
    // context and requestParameters children, and it is answered by a createResponse element
    // holding out. JAX-WS maps each @WebParam name to a property of the Create bean named in
    // className, so renaming a parameter, a localName or a className string changes the message
    // and must match the wrapper classes in this package.
    @RequestWrapper(localName="create", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.Create")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="createResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.CreateResponse")
    @WebMethod
    public IsolGuideStepServiceCreateReplyDTO create(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Has exactly the same parameter and return types as multipleRead, so on the wire the two
    // differ only in their wrapper element names (multipleReadWithPartialResults versus
    // multipleRead). One ArrayOf wrapper carries all the read requests, and one
    // IsolGuideStepServiceReadReplyCollectionDTO comes back for the whole batch. If the method
    // throws, the caller gets a fault and no collection at all.
    @RequestWrapper(localName="multipleReadWithPartialResults", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleReadWithPartialResults")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleReadWithPartialResultsResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleReadWithPartialResultsResponse")
    @WebMethod
    public IsolGuideStepServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of show: the ArrayOf wrapper is sent as the single requestParameters element, and
    // its reply is one IsolGuideStepServiceShowReplyCollectionDTO, not one
    // IsolGuideStepServiceShowReplyDTO per entry. Because the signature ends in a checked
    // exception, a fault ends the whole call, so a caller cannot receive part of the collection
    // alongside the error.
    @RequestWrapper(localName="multipleShow", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleShow")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleShowResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleShowResponse")
    @WebMethod
    public IsolGuideStepServiceShowReplyCollectionDTO multipleShow(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of modify, built the same way as the other multiple operations: the array type
    // ArrayOfIsolGuideStepServiceModifyRequestDTO is sent as the request, and
    // IsolGuideStepServiceModifyReplyCollectionDTO is the response. Its wrapper beans are
    // MultipleModify and MultipleModifyResponse, separate from the Modify pair, so the single and
    // batch calls never share a message element.
    @RequestWrapper(localName="multipleModify", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleModify")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleModifyResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleModifyResponse")
    @WebMethod
    public IsolGuideStepServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single form of the sub-token fetch. It has two batch counterparts, multipleFetchSubTokens
    // and multipleFetchSubTokensWithPartialResults, which share one array request type and one
    // collection reply type. This operation alone takes
    // IsolGuideStepServiceFetchSubTokensRequestDTO directly and returns
    // IsolGuideStepServiceFetchSubTokensReplyDTO.
    @RequestWrapper(localName="fetchSubTokens", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.FetchSubTokens")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="fetchSubTokensResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.FetchSubTokensResponse")
    @WebMethod
    public IsolGuideStepServiceFetchSubTokensReplyDTO fetchSubTokens(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceFetchSubTokensRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Takes one IsolGuideStepServiceCopyFromStdStepRequestDTO. Its wrapper classes,
    // CopyFromStdStep and CopyFromStdStepResponse, are separate from the CopyFromStep pair that
    // copyFromStep uses, so the two copy operations never share a message element even though
    // their names differ by only three letters; keep them apart when editing.
    @RequestWrapper(localName="copyFromStdStep", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.CopyFromStdStep")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="copyFromStdStepResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.CopyFromStdStepResponse")
    @WebMethod
    public IsolGuideStepServiceCopyFromStdStepReplyDTO copyFromStdStep(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceCopyFromStdStepRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of delete: one ArrayOfIsolGuideStepServiceDeleteRequestDTO goes in and one
    // IsolGuideStepServiceDeleteReplyCollectionDTO comes out. As in every operation here, the
    // context is a separate first parameter rather than part of the array, so a single
    // OperationContext covers the whole batch.
    @RequestWrapper(localName="multipleDelete", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleDelete")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleDeleteResponse")
    @WebMethod
    public IsolGuideStepServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single form of multipleShow. It takes one IsolGuideStepServiceShowRequestDTO and returns one
    // IsolGuideStepServiceShowReplyDTO, wrapped as the show and showResponse elements. The result
    // always arrives as the out element, the same result name that every operation in this
    // interface uses.
    @RequestWrapper(localName="show", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.Show")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="showResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.ShowResponse")
    @WebMethod
    public IsolGuideStepServiceShowReplyDTO show(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single form of multipleDelete. It returns an IsolGuideStepServiceDeleteReplyDTO rather than
    // a void result, so a caller receives a reply element on success and a SOAP fault mapped from
    // EnterpriseServiceOperationException on failure.
    @RequestWrapper(localName="delete", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.Delete")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="deleteResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.DeleteResponse")
    @WebMethod
    public IsolGuideStepServiceDeleteReplyDTO delete(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of copyFromStdStep. It pairs ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO
    // with IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO. Its wrapper names,
    // multipleCopyFromStdStep and multipleCopyFromStdStepResponse, must stay in step with the
    // MultipleCopyFromStdStep and MultipleCopyFromStdStepResponse classes named here.
    @RequestWrapper(localName="multipleCopyFromStdStep", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleCopyFromStdStep")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleCopyFromStdStepResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleCopyFromStdStepResponse")
    @WebMethod
    public IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO multipleCopyFromStdStep(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Has the same parameter and return types as multipleFetchSubTokensWithPartialResults, so only
    // the operation and wrapper names tell the two apart. A caller that picks one must send the
    // matching wrapper element, because the types alone do not select the operation.
    @RequestWrapper(localName="multipleFetchSubTokens", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleFetchSubTokens")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleFetchSubTokensResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleFetchSubTokensResponse")
    @WebMethod
    public IsolGuideStepServiceFetchSubTokensReplyCollectionDTO multipleFetchSubTokens(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of reSequence: ArrayOfIsolGuideStepServiceReSequenceRequestDTO goes in and
    // IsolGuideStepServiceReSequenceReplyCollectionDTO comes out, inside the MultipleReSequence
    // and MultipleReSequenceResponse wrapper beans.
    @RequestWrapper(localName="multipleReSequence", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleReSequence")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleReSequenceResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleReSequenceResponse")
    @WebMethod
    public IsolGuideStepServiceReSequenceReplyCollectionDTO multipleReSequence(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceReSequenceRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // The only operation here with four parameters: besides context and requestParameters it takes
    // requiredAttributes and restartInfo, a plain String rather than a DTO. JAX-WS places all
    // four, under these names, in the Retrieve wrapper bean, so adding, renaming or reordering a
    // parameter must be mirrored in that class. Although its name has no multiple prefix, it
    // returns a reply collection DTO, so one request yields a collection.
    @RequestWrapper(localName="retrieve", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.Retrieve")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="retrieveResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.RetrieveResponse")
    @WebMethod
    public IsolGuideStepServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceRetrieveRequestDTO requestParameters,
            @WebParam(name="requiredAttributes", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name="restartInfo", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    String restartInfo)
            throws EnterpriseServiceOperationException
    ;


    // Plain batch read. Its signature matches multipleReadWithPartialResults above, and both
    // return IsolGuideStepServiceReadReplyCollectionDTO, so a maintainer changing either type
    // changes both operations at once.
    @RequestWrapper(localName="multipleRead", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleRead")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleReadResponse")
    @WebMethod
    public IsolGuideStepServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of create: ArrayOfIsolGuideStepServiceCreateRequestDTO in,
    // IsolGuideStepServiceCreateReplyCollectionDTO out. Each multiple operation here follows this
    // naming: the request array is prefixed ArrayOf and the reply ends in CollectionDTO.
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleCreate")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleCreateResponse")
    @WebMethod
    public IsolGuideStepServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single form of multipleModify. It takes one IsolGuideStepServiceModifyRequestDTO and returns
    // IsolGuideStepServiceModifyReplyDTO through the Modify and ModifyResponse wrapper beans.
    @RequestWrapper(localName="modify", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.Modify")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="modifyResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.ModifyResponse")
    @WebMethod
    public IsolGuideStepServiceModifyReplyDTO modify(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Takes one IsolGuideStepServiceCheckSubstituteTokenRequestDTO and returns
    // IsolGuideStepServiceCheckSubstituteTokenReplyDTO. Its batch counterpart,
    // multipleCheckSubstituteToken, has no partial-results variant, unlike the read and
    // fetch-sub-tokens operations.
    @RequestWrapper(localName="checkSubstituteToken", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.CheckSubstituteToken")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="checkSubstituteTokenResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.CheckSubstituteTokenResponse")
    @WebMethod
    public IsolGuideStepServiceCheckSubstituteTokenReplyDTO checkSubstituteToken(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceCheckSubstituteTokenRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of copyFromStep. It uses ArrayOfIsolGuideStepServiceCopyFromStepRequestDTO and
    // IsolGuideStepServiceCopyFromStepReplyCollectionDTO, which are separate from the
    // CopyFromStdStep types, so each copy family keeps its own request and reply classes.
    @RequestWrapper(localName="multipleCopyFromStep", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleCopyFromStep")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleCopyFromStepResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleCopyFromStepResponse")
    @WebMethod
    public IsolGuideStepServiceCopyFromStepReplyCollectionDTO multipleCopyFromStep(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceCopyFromStepRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Identical in types to multipleFetchSubTokens: same array request and same
    // IsolGuideStepServiceFetchSubTokensReplyCollectionDTO reply. Its wire elements are
    // multipleFetchSubTokensWithPartialResults and
    // multipleFetchSubTokensWithPartialResultsResponse, which is the only thing distinguishing the
    // call.
    @RequestWrapper(localName="multipleFetchSubTokensWithPartialResults", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleFetchSubTokensWithPartialResults")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleFetchSubTokensWithPartialResultsResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleFetchSubTokensWithPartialResultsResponse")
    @WebMethod
    public IsolGuideStepServiceFetchSubTokensReplyCollectionDTO multipleFetchSubTokensWithPartialResults(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceFetchSubTokensRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single form of multipleCopyFromStep. It takes IsolGuideStepServiceCopyFromStepRequestDTO and
    // returns IsolGuideStepServiceCopyFromStepReplyDTO, not the std-step types used by
    // copyFromStdStep.
    @RequestWrapper(localName="copyFromStep", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.CopyFromStep")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="copyFromStepResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.CopyFromStepResponse")
    @WebMethod
    public IsolGuideStepServiceCopyFromStepReplyDTO copyFromStep(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceCopyFromStepRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single form of multipleReSequence. It takes one IsolGuideStepServiceReSequenceRequestDTO and
    // returns one IsolGuideStepServiceReSequenceReplyDTO, wrapped as reSequence and
    // reSequenceResponse.
    @RequestWrapper(localName="reSequence", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.ReSequence")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="reSequenceResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.ReSequenceResponse")
    @WebMethod
    public IsolGuideStepServiceReSequenceReplyDTO reSequence(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceReSequenceRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single form of the two batch reads. It returns IsolGuideStepServiceReadReplyDTO, the single
    // reply type, whereas multipleRead and multipleReadWithPartialResults both return the
    // collection type.
    @RequestWrapper(localName="read", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.Read")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="readResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.ReadResponse")
    @WebMethod
    public IsolGuideStepServiceReadReplyDTO read(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch form of checkSubstituteToken, with
    // ArrayOfIsolGuideStepServiceCheckSubstituteTokenRequestDTO as input and
    // IsolGuideStepServiceCheckSubstituteTokenReplyCollectionDTO as output, inside the
    // MultipleCheckSubstituteToken wrapper beans.
    @RequestWrapper(localName="multipleCheckSubstituteToken", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleCheckSubstituteToken")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="multipleCheckSubstituteTokenResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.MultipleCheckSubstituteTokenResponse")
    @WebMethod
    public IsolGuideStepServiceCheckSubstituteTokenReplyCollectionDTO multipleCheckSubstituteToken(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfIsolGuideStepServiceCheckSubstituteTokenRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Unlike retrieve, it takes only the context and one request DTO, with no requiredAttributes
    // or restartInfo, and it returns a single IsolGuideStepServiceRetrieveSubTokensReplyDTO rather
    // than a collection. This interface declares no batch form of it.
    @RequestWrapper(localName="retrieveSubTokens", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.RetrieveSubTokens")
    @WebResult(name="out", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName="retrieveSubTokensResponse", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.isolguidestep.RetrieveSubTokensResponse")
    @WebMethod
    public IsolGuideStepServiceRetrieveSubTokensReplyDTO retrieveSubTokens(
            @WebParam(name="context", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name="requestParameters", targetNamespace="http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
                    IsolGuideStepServiceRetrieveSubTokensRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
