/*
 * Defines the SOAP contract for the isolsheetblock service as a JAX-WS service endpoint interface,
 * with every operation bound to one target namespace. Each operation takes an OperationContext
 * plus request data and returns a reply DTO. Every single-item operation except retrieve also has
 * a multiple form, which takes an ArrayOf request wrapper and returns a reply collection. The
 * request and response wrapper annotations make each call document/literal wrapped: JAXB marshals
 * the arguments into the named request class and takes the result from the out element of the
 * named response class. IsolSheetBlockService hands out proxies of this interface through getPort,
 * and every operation declares EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", name = "IsolSheetBlock")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface IsolSheetBlock {


    // Single-item read. The context and the request DTO become the context and requestParameters
    // children of a read element through the Read wrapper class, and the reply DTO is unwrapped
    // from the out child of readResponse. @WebMethod sets no operationName, so the wire operation
    // name is the Java method name, and renaming this method changes the contract.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single-item reSequence. As with every operation here, the WebParam names context and
    // requestParameters and the shared namespace are part of the XML, not just the Java signature.
    // Changing either name changes the element the server must receive.
    @WebMethod
    @RequestWrapper(localName = "reSequence", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.ReSequence")
    @ResponseWrapper(localName = "reSequenceResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.ReSequenceResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceReSequenceReplyDTO reSequence(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceReSequenceRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch delete: it takes the ArrayOf delete request wrapper instead of a Java list and returns
    // a delete reply collection in one round trip. As the change-active-status collection in this
    // package shows, a reply collection extends AbstractReplyCollectionDTO and holds its items in
    // a replyElements wrapper.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            ArrayOfIsolSheetBlockServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single-item show, shaped like read but with its own request and reply types. JAXB
    // instantiates the Show and ShowResponse classes named in the wrapper annotations, so those
    // classes must exist in this package under exactly these names.
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceShowReplyDTO show(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single-item delete. EnterpriseServiceOperationException is the checked exception mapped from
    // a declared service fault. Transport or marshalling failures are not declared here and reach
    // callers of a JAX-WS proxy as unchecked WebServiceException.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch modify: it takes an ArrayOf modify request wrapper and returns a modify reply
    // collection. The single modify operation below takes one
    // IsolSheetBlockServiceModifyRequestDTO per call instead.
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            ArrayOfIsolSheetBlockServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch show, pairing an ArrayOf show request wrapper with a show reply collection. Its
    // wrapper classes MultipleShow and MultipleShowResponse are separate from those of show, so
    // the two operations never share a wire element.
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceShowReplyCollectionDTO multipleShow(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            ArrayOfIsolSheetBlockServiceShowRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single-item modify, returning one modify reply DTO from the out element of modifyResponse.
    // Any failure declared by the service arrives as EnterpriseServiceOperationException, never as
    // a null reply.
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single-item active-status change. Its batch form below returns a collection whose
    // replyElements field is an ArrayOf change-active-status reply wrapper.
    @WebMethod
    @RequestWrapper(localName = "changeActiveStatus", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.ChangeActiveStatus")
    @ResponseWrapper(localName = "changeActiveStatusResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.ChangeActiveStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceChangeActiveStatusReplyDTO changeActiveStatus(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceChangeActiveStatusRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch status change returning IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO.
    // That DTO's only own field is replyElements, serialized as an element in this service's
    // namespace. Callers read results through getReplyElements, which returns null when the
    // response carried no replyElements element, because JAXB leaves an absent field unset.
    @WebMethod
    @RequestWrapper(localName = "multipleChangeActiveStatus", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleChangeActiveStatus")
    @ResponseWrapper(localName = "multipleChangeActiveStatusResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleChangeActiveStatusResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO multipleChangeActiveStatus(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            ArrayOfIsolSheetBlockServiceChangeActiveStatusRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch read that takes an ArrayOf read request wrapper and returns a read reply collection.
    // multipleReadWithPartialResults at the end declares exactly the same Java parameter and
    // return types.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            ArrayOfIsolSheetBlockServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Single-item create. Like the other single operations, it wraps its one request DTO as the
    // requestParameters element and returns one reply DTO from out.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Batch reSequence, pairing an ArrayOf reSequence request wrapper with a reSequence reply
    // collection carried in multipleReSequenceResponse.
    @WebMethod
    @RequestWrapper(localName = "multipleReSequence", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleReSequence")
    @ResponseWrapper(localName = "multipleReSequenceResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleReSequenceResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceReSequenceReplyCollectionDTO multipleReSequence(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            ArrayOfIsolSheetBlockServiceReSequenceRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // Retrieve is the only operation with more than two parameters. Besides the context and a
    // single request DTO, it takes a requiredAttributes DTO and a plain restartInfo string, each
    // as a further child element of retrieve. It returns a reply collection although its request
    // is not an array, and no multiple form of retrieve is declared.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            IsolSheetBlockServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
            throws EnterpriseServiceOperationException
    ;


    // Batch create: it takes an ArrayOf create request wrapper and returns a create reply
    // collection, in the same pattern as the other multiple operations.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            ArrayOfIsolSheetBlockServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    // It has the same Java signature as multipleRead: the same ArrayOf read request parameter and
    // the same read reply collection. Only the operation name and its wrapper classes differ, so
    // callers choose between the two solely by which method they call.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.isolsheetblock.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    public IsolSheetBlockServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
            ArrayOfIsolSheetBlockServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
