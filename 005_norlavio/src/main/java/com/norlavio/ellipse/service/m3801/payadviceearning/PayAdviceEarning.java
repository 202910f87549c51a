/*
 * Declares the web service contract for pay advice earnings, which a JAX-WS runtime turns into
 * SOAP operations in the given target namespace. Each operation is document/literal wrapped: the
 * runtime packs the parameters into the named request wrapper bean and unpacks the "out" element
 * from the response wrapper bean. Single-record operations exchange one PayAdviceEarningDTO for
 * one PayAdviceEarningServiceResult. Batch operations exchange ArrayOfPayAdviceEarningDTO for
 * ArrayOfPayAdviceEarningServiceResult. Every operation takes an OperationContext as its first
 * parameter.
 */
package com.norlavio.ellipse.service.m3801.payadviceearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls the six listed ObjectFactory registries into the JAXB context, so types from
 * those packages can be bound in requests and responses even though no method signature names
 * them.
 */
@WebService(targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", name = "PayAdviceEarning")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PayAdviceEarning {

    // Each WebParam name must match a field in the Create wrapper ("context", "serviceDTO"), and
    // the WebResult name must match the "out" field of CreateResponse; renaming one side alone
    // breaks the mapping between this method and its wrapper beans.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
    public PayAdviceEarningServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        PayAdviceEarningDTO serviceDTO
    );

    // This has the same parameter and result shape as create, but it is bound to the "read" and
    // "readResponse" wrapper elements, so the operation is told apart by element name, not by
    // signature.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
    public PayAdviceEarningServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        PayAdviceEarningDTO serviceDTO
    );

    // The inputDtos wrapper holds a list that its getter creates on first access. An empty batch
    // therefore yields an empty list rather than null when a caller reads it, and the results come
    // back as one ArrayOfPayAdviceEarningServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEarningServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEarningDTO inputDtos
    );

    // The three parameters map in order to the context, searchParams and restart elements of the
    // Search wrapper. The propOrder there fixes this XML sequence, so the parameter order and the
    // wrapper's propOrder must change together.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEarningServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        PayAdviceEarningSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        PayAdviceEarningDTO restart
    );

    // The request and response shapes match multipleRead; only the wrapper element names
    // "multipleCreate" and "multipleCreateResponse" select this operation.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3801.payadviceearning.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
    public ArrayOfPayAdviceEarningServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceearning.m3801.service.ellipse.norlavio.com")
        ArrayOfPayAdviceEarningDTO inputDtos
    );
}
