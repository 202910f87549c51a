/*
 * Declares the JAX-WS service endpoint interface for the IsolGuideBlock web service, with fourteen
 * operations in the document/literal wrapped style. Each operation's request and response elements
 * map to the wrapper classes named in its annotations. Every operation takes an OperationContext
 * named context and a requestParameters argument, and returns its reply under the element name
 * out, all in one namespace. The single-item operations (create, modify, delete, show, read,
 * reSequence) take one request DTO. The multiple variants take an ArrayOf wrapper and return a
 * reply collection. The retrieve operation stands apart with extra parameters. Each operation
 * declares EnterpriseServiceOperationException as its checked fault, and IsolGuideBlockService
 * hands out proxies that implement this interface.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", name = "IsolGuideBlock")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface IsolGuideBlock {
    // Batch read. The array wrapper carries the individual read requests, and the reply is a read
    // reply collection. multipleReadWithPartialResults uses exactly the same request and reply
    // types, so on the wire the two differ only by their wrapper element names. Changing a
    // localName or className here breaks the match with the WSDL and the generated wrapper beans.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleReadResponse")
    public IsolGuideBlockServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolGuideBlockServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single create: one create request DTO in, one create reply DTO out. multipleCreate is its
    // batch form and returns IsolGuideBlockServiceCreateReplyCollectionDTO, whose replyElements
    // field holds an ArrayOfIsolGuideBlockServiceCreateReplyDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.CreateResponse")
    public IsolGuideBlockServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        IsolGuideBlockServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of reSequence. The parameter and return types differ from reSequence only by the
    // ArrayOf and ReplyCollection wrapping, while the call still carries a single OperationContext
    // for the whole array.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReSequence", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleReSequence")
    @ResponseWrapper(localName = "multipleReSequenceResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleReSequenceResponse")
    public IsolGuideBlockServiceReSequenceReplyCollectionDTO multipleReSequence(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolGuideBlockServiceReSequenceRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Unlike the other operations, retrieve takes four parts: the context, one request DTO, a
    // requiredAttributes DTO, and restartInfo as a plain string element. It returns a retrieve
    // reply collection even though it takes only one request. In the wrapped style each @WebParam
    // name becomes a child element of the Retrieve wrapper, so any parameter that is added,
    // renamed or reordered must be mirrored there.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.RetrieveResponse")
    public IsolGuideBlockServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        IsolGuideBlockServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        IsolGuideBlockServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch create taking an ArrayOf create requests. Its reply is the collection DTO defined in
    // this package, which carries one replyElements property on top of AbstractReplyCollectionDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleCreateResponse")
    public IsolGuideBlockServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolGuideBlockServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Shares multipleRead's parameter and return types exactly, so the operation name is the only
    // thing a client changes to select this variant.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleReadWithPartialResultsResponse")
    public IsolGuideBlockServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolGuideBlockServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of show, following the same shape as the other multiple operations: a context, an
    // ArrayOf requests, and a reply collection.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleShowResponse")
    public IsolGuideBlockServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolGuideBlockServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch modify, paired with modify below in the same way that multipleCreate pairs with
    // create.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleModifyResponse")
    public IsolGuideBlockServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolGuideBlockServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single modify taking one modify request DTO and returning one modify reply DTO, with no
    // collection wrapping.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.ModifyResponse")
    public IsolGuideBlockServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        IsolGuideBlockServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single counterpart of multipleReSequence, taking one reSequence request DTO instead of the
    // ArrayOf wrapper.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reSequence", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.ReSequence")
    @ResponseWrapper(localName = "reSequenceResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.ReSequenceResponse")
    public IsolGuideBlockServiceReSequenceReplyDTO reSequence(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        IsolGuideBlockServiceReSequenceRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch delete, taking an ArrayOf delete requests and returning a delete reply collection.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.MultipleDeleteResponse")
    public IsolGuideBlockServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        ArrayOfIsolGuideBlockServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single counterpart of multipleShow, taking one show request DTO and returning one show reply
    // DTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.ShowResponse")
    public IsolGuideBlockServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        IsolGuideBlockServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single delete, the non-array form of multipleDelete above.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.DeleteResponse")
    public IsolGuideBlockServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        IsolGuideBlockServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single read. The batch forms multipleRead and multipleReadWithPartialResults take an array
    // of this operation's request type name family and return a collection instead.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolguideblock.ReadResponse")
    public IsolGuideBlockServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
        IsolGuideBlockServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
