/*
 * Declares the remote bin inventory item operations as a JAX-WS service endpoint interface, which
 * a client proxy implements at run time. Each of the four operations takes an OperationContext
 * first and its request data after it. The runtime packs these into the named request wrapper
 * class, sends it, and returns the value taken from the out element of the matching response
 * wrapper. Any operation can end with EnterpriseServiceOperationException instead of a reply.
 */
package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists five ObjectFactory classes so the JAXB context built for this interface also covers the
 * types those factories create, including ones that no method signature here names directly.
 */
@WebService(targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", name = "BinInvItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface BinInvItem {


    // Takes and returns exactly the same types as multipleRead. The two differ only by their
    // wrapper element names and wrapper classes, so the multipleReadWithPartialResults element
    // name is what tells them apart in a message.
    @WebResult(name = "out", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.bininvitem.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.bininvitem.MultipleReadWithPartialResultsResponse")
    public BinInvItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") ArrayOfBinInvItemServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // The single-item form takes one request DTO and returns one BinInvItemServiceReadReplyDTO,
    // not a collection, so reading several items in one call needs multipleRead or
    // multipleReadWithPartialResults.
    @WebResult(name = "out", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.bininvitem.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.bininvitem.ReadResponse")
    public BinInvItemServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") BinInvItemServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // The request array's getter creates its list on first use, so a caller fills it with
    // getBinInvItemServiceReadRequestDTO().add(item). A request with no items is allowed by the
    // schema, since the item element has minOccurs 0. The reply items sit in the collection's
    // replyElements array.
    @WebResult(name = "out", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.bininvitem.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.bininvitem.MultipleReadResponse")
    public BinInvItemServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") ArrayOfBinInvItemServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException;

    // Arguments go into the retrieve wrapper in this order: context, requestParameters,
    // requiredAttributes, restartInfo. restartInfo travels as a plain string, and the reply is a
    // collection DTO rather than a single item.
    @WebResult(name = "out", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.bininvitem.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.bininvitem.RetrieveResponse")
    public BinInvItemServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") BinInvItemServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") BinInvItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com") String restartInfo)
            throws EnterpriseServiceOperationException;

}
