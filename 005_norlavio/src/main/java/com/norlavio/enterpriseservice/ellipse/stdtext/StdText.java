/*
 * Declares the SOAP contract for a standard-text service as a JAX-WS endpoint interface, used both
 * to generate client proxies and to bind XML to Java. Each of the fifteen operations takes an
 * OperationContext first, then one request DTO or an array of them. Each returns a reply DTO or a
 * reply collection, and each may throw EnterpriseServiceOperationException as a fault. Operations
 * whose names start with multiple are batch forms of the single calls of the same kind. The
 * annotations fix the wire names, so the XML depends on them rather than on the Java names, except
 * where an operation name is left to default.
 */
package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the port type name the client proxy is matched against. The target
 * namespace here must equal the one repeated in every wrapper, result and parameter annotation
 * below. If one of them is changed alone, the elements it produces no longer share the namespace
 * of the port type.
 */
@WebService(targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", name = "StdText")
@XmlSeeAlso({
        // Lists the JAXB object factories the binding context must load beyond this package's own
        // factory, so that types from other packages used in the signatures, such as
        // OperationContext, can be marshalled and unmarshalled. Removing an entry leaves the types
        // of that package unknown to the context.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.enterpriseservice.exception.ObjectFactory.class,
        ObjectFactory.class
})
public interface StdText {


    // Batch form of setHeading: the array wrapper carries several heading requests in one call,
    // and the reply collection returns their results together. The operation name is given
    // explicitly, so renaming the Java method leaves the wire name unchanged. The wrapper class
    // names must still match the MultipleSetHeading and MultipleSetHeadingResponse beans.
    @WebMethod(operationName = "multipleSetHeading")
    @RequestWrapper(localName = "multipleSetHeading", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleSetHeading")
    @ResponseWrapper(localName = "multipleSetHeadingResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleSetHeadingResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceSetHeadingReplyCollectionDTO multipleSetHeading(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            ArrayOfStdTextServiceSetHeadingRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // With no operationName set, the operation name defaults to the Java method name. Renaming
    // this method therefore also renames the SOAP operation, and the same holds for create,
    // append, setText, getText, setHeading and delete. As in every operation here, the reply is
    // the element named out inside the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "getHeading", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.GetHeading")
    @ResponseWrapper(localName = "getHeadingResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.GetHeadingResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceGetHeadingReplyDTO getHeading(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceGetHeadingRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Single create call: one request DTO in, one reply DTO out. When the call is serialized, the
    // Create and CreateResponse beans hold the context and requestParameters elements and the out
    // element.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch form of append taking ArrayOfStdTextServiceAppendRequestDTO, where each element is an
    // append request with its own stdTextId, lineCount and textLine. The reply collection carries
    // an ArrayOfStdTextServiceAppendReplyDTO in its replyElements field.
    @WebMethod(operationName = "multipleAppend")
    @RequestWrapper(localName = "multipleAppend", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleAppend")
    @ResponseWrapper(localName = "multipleAppendResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleAppendResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceAppendReplyCollectionDTO multipleAppend(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            ArrayOfStdTextServiceAppendRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Sends one StdTextServiceAppendRequestDTO, whose lineCount, requiredAttributes, stdTextId and
    // textLine are marshalled in that order. It gets back a StdTextServiceAppendReplyDTO, which
    // adds nothing to its AbstractReplyDTO base.
    @WebMethod
    @RequestWrapper(localName = "append", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.Append")
    @ResponseWrapper(localName = "appendResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.AppendResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceAppendReplyDTO append(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceAppendRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch form of create. As with the other batch operations, the element names stay context,
    // requestParameters and out, and only the types change to the array and collection forms.
    @WebMethod(operationName = "multipleCreate")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            ArrayOfStdTextServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Single setText call taking a StdTextServiceSetTextRequestDTO; the method name doubles as the
    // operation name because none is set.
    @WebMethod
    @RequestWrapper(localName = "setText", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.SetText")
    @ResponseWrapper(localName = "setTextResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.SetTextResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceSetTextReplyDTO setText(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceSetTextRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch form of setText, with the explicit operation name multipleSetText and the wrapper
    // beans MultipleSetText and MultipleSetTextResponse.
    @WebMethod(operationName = "multipleSetText")
    @RequestWrapper(localName = "multipleSetText", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleSetText")
    @ResponseWrapper(localName = "multipleSetTextResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleSetTextResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceSetTextReplyCollectionDTO multipleSetText(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            ArrayOfStdTextServiceSetTextRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Takes a single request yet returns a reply collection, and carries two more elements than
    // the update operations. These are requiredAttributes, of its own DTO type, and restartInfo, a
    // plain String, both placed after requestParameters in the RetrieveTextNames wrapper. Adding
    // or reordering parameters changes the wrapper bean the call must match.
    @WebMethod(operationName = "retrieveTextNames")
    @RequestWrapper(localName = "retrieveTextNames", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.RetrieveTextNames")
    @ResponseWrapper(localName = "retrieveTextNamesResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.RetrieveTextNamesResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceRetrieveTextNamesReplyCollectionDTO retrieveTextNames(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceRetrieveTextNamesRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceRetrieveTextNamesRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
            throws EnterpriseServiceOperationException
    ;

    // Same shape as retrieveTextNames: a single request plus requiredAttributes and restartInfo
    // elements, with a collection reply, here StdTextServiceGetTextReplyCollectionDTO. Its
    // operation name defaults to getText, taken from the method name.
    @WebMethod
    @RequestWrapper(localName = "getText", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.GetText")
    @ResponseWrapper(localName = "getTextResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.GetTextResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceGetTextReplyCollectionDTO getText(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceGetTextRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceGetTextRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            String restartInfo)
            throws EnterpriseServiceOperationException
    ;

    // Single form of multipleSetHeading, taking one StdTextServiceSetHeadingRequestDTO and
    // returning one reply DTO.
    @WebMethod
    @RequestWrapper(localName = "setHeading", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.SetHeading")
    @ResponseWrapper(localName = "setHeadingResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.SetHeadingResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceSetHeadingReplyDTO setHeading(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceSetHeadingRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch form of delete over ArrayOfStdTextServiceDeleteRequestDTO, returning
    // StdTextServiceDeleteReplyCollectionDTO.
    @WebMethod(operationName = "multipleDelete")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            ArrayOfStdTextServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Has exactly the same parameter and return types as multipleGetHeading, so on the wire the
    // two differ only by operation name and wrapper beans. A client chooses between them by which
    // method it calls. Any difference in how results come back is decided by the service, not by
    // this interface.
    @WebMethod(operationName = "multipleGetHeadingWithPartialResults")
    @RequestWrapper(localName = "multipleGetHeadingWithPartialResults", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleGetHeadingWithPartialResults")
    @ResponseWrapper(localName = "multipleGetHeadingWithPartialResultsResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleGetHeadingWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceGetHeadingReplyCollectionDTO multipleGetHeadingWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            ArrayOfStdTextServiceGetHeadingRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Single delete call; like the other single update operations, it takes only the context and
    // one request DTO, without requiredAttributes or restartInfo.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            StdTextServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

    // Batch form of getHeading over ArrayOfStdTextServiceGetHeadingRequestDTO. Its signature
    // matches multipleGetHeadingWithPartialResults, so only the operation and wrapper names keep
    // the two apart on the wire.
    @WebMethod(operationName = "multipleGetHeading")
    @RequestWrapper(localName = "multipleGetHeading", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleGetHeading")
    @ResponseWrapper(localName = "multipleGetHeadingResponse", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdtext.MultipleGetHeadingResponse")
    @WebResult(name = "out", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    public StdTextServiceGetHeadingReplyCollectionDTO multipleGetHeading(
            @WebParam(name = "context", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
            ArrayOfStdTextServiceGetHeadingRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
