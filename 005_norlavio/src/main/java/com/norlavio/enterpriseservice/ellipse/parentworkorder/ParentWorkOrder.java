/*
 * Declares the SOAP contract for parent work orders as a JAX-WS endpoint interface. Each method is
 * one operation in wrapped style: its parameters are packed into the request wrapper bean named in
 * @RequestWrapper, and its return value comes back as the "out" element of the @ResponseWrapper
 * bean. Every operation takes an OperationContext first, then either one request DTO or an ArrayOf
 * batch of them, and reports service failures as EnterpriseServiceOperationException. Callers
 * obtain an implementation from ParentWorkOrderService.getParentWorkOrderServiceHttpPort. The
 * factories in @XmlSeeAlso add their types to the JAXB context, so classes reached only indirectly
 * from these signatures can still be marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the ParentWorkOrder web service.
 */
@WebService(targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", name = "ParentWorkOrder")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ParentWorkOrder {

    // Sends one ParentWorkOrderServiceCreateRequestDTO as the create operation and gets one reply
    // DTO back. The context and requestParameters elements are children of the "create" wrapper in
    // this interface's namespace. Renaming a @WebParam, the localName or the wrapper className
    // changes the XML on the wire, and breaks peers built against the same contract unless they
    // change with it.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // This is the only operation here with four parameters. Besides the context and one request
    // DTO, it sends a requiredAttributes DTO and restartInfo as a plain string, each as its own
    // child of the "retrieve" wrapper, in declaration order. It returns a reply collection DTO
    // rather than a single reply, so the Retrieve wrapper class must carry properties matching all
    // four parameter names.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch read that takes an ArrayOf read request DTOs and returns one
    // ParentWorkOrderServiceReadReplyCollectionDTO for the whole array. The same collection type
    // is also returned by multipleReadWithPartialResults.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfParentWorkOrderServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // It has the same parameter and return types as multipleRead. Only the operation name and the
    // wrapper classes differ, so the two operations are told apart solely by the wrapper element's
    // localName. Keep that localName distinct when editing either method.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfParentWorkOrderServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single request in, single reply out. Its reply type,
    // ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO, is separate from the collection that
    // retrieve returns, so changes to one operation's DTOs do not touch the other.
    @WebMethod
    @RequestWrapper(localName = "retrieveTaskResources", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.RetrieveTaskResources")
    @ResponseWrapper(localName = "retrieveTaskResourcesResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.RetrieveTaskResourcesResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceRetrieveTaskResourcesReplyDTO retrieveTaskResources(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceRetrieveTaskResourcesRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of create: it takes an ArrayOf create request DTOs and returns a
    // ParentWorkOrderServiceCreateReplyCollectionDTO. That class extends
    // AbstractReplyCollectionDTO and holds the individual replies in its replyElements array, so
    // callers read per-item results from there.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfParentWorkOrderServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item modify that returns one ParentWorkOrderServiceModifyReplyDTO. Its batch form is
    // multipleModify, which uses a different wrapper pair and returns a collection DTO.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch modify that takes an ArrayOf modify request DTOs and returns a
    // ParentWorkOrderServiceModifyReplyCollectionDTO covering the whole batch, instead of one
    // reply per call.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfParentWorkOrderServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of show: an ArrayOf show request DTOs in, a
    // ParentWorkOrderServiceShowReplyCollectionDTO out. The wrapper classes MultipleShow and
    // MultipleShowResponse must keep the requestParameters and out element names declared here.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfParentWorkOrderServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch delete that takes an ArrayOf delete request DTOs and answers with a
    // ParentWorkOrderServiceDeleteReplyCollectionDTO. Like every operation here, a failure is
    // surfaced to the caller as EnterpriseServiceOperationException.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfParentWorkOrderServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item show that returns one ParentWorkOrderServiceShowReplyDTO. Its request element is
    // wrapped in "show" and its result in "showResponse", both in this interface's namespace.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item generateBPU taking a ParentWorkOrderServiceGenerateBPURequestDTO and returning
    // one ParentWorkOrderServiceGenerateBPUReplyDTO. multipleGenerateBPU below is its batch form.
    @WebMethod
    @RequestWrapper(localName = "generateBPU", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.GenerateBPU")
    @ResponseWrapper(localName = "generateBPUResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.GenerateBPUResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceGenerateBPUReplyDTO generateBPU(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceGenerateBPURequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item delete returning one ParentWorkOrderServiceDeleteReplyDTO. It uses its own
    // Delete/DeleteResponse wrapper beans, separate from those of multipleDelete.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of generateBPU: it takes an ArrayOf generateBPU request DTOs and returns a
    // ParentWorkOrderServiceGenerateBPUReplyCollectionDTO.
    @WebMethod
    @RequestWrapper(localName = "multipleGenerateBPU", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleGenerateBPU")
    @ResponseWrapper(localName = "multipleGenerateBPUResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.MultipleGenerateBPUResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceGenerateBPUReplyCollectionDTO multipleGenerateBPU(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ArrayOfParentWorkOrderServiceGenerateBPURequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item read returning one ParentWorkOrderServiceReadReplyDTO. Its request DTO type is
    // the element type of the ArrayOf batch passed to multipleRead and
    // multipleReadWithPartialResults.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.parentworkorder.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    public ParentWorkOrderServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
        ParentWorkOrderServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
