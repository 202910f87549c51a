/*
 * Declares a JAX-WS SOAP endpoint contract for holdings documents, offering one read, a batched
 * read and a search. Single and batched reads both take an OperationContext plus document
 * identifiers as HoldingsDocumentDTO values, and return HoldingsDocumentServiceResult values, bare
 * or wrapped in the Array types. Every element and wrapper is qualified with the holdingsdocument
 * service namespace, while the DTO types bind to the instances types namespace.
 */
package com.norlavio.ellipse.service.m3140.holdingsdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for reading and searching holdings documents.
 */
@WebService(name = "HoldingsDocument", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({
        // XmlSeeAlso adds these object factories to the JAXB context built for this interface, so
        // types reachable only through them are bound when messages are read or written.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface HoldingsDocument {

    // Batched form of readByDocument: the request and response wrapper classes hold the named
    // parameters and the out element under document/literal wrapped style, and the input list
    // inside inputDtos is created empty on first access.
    @WebResult(name = "out", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByDocument", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingsdocument.MultipleReadByDocument")
    @ResponseWrapper(localName = "multipleReadByDocumentResponse", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingsdocument.MultipleReadByDocumentResponse")
    @WebMethod
    public ArrayOfHoldingsDocumentServiceResult multipleReadByDocument(
            @WebParam(name = "context", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
            ArrayOfHoldingsDocumentDTO inputDtos);

    // The restart parameter reuses the HoldingsDocumentDTO type, while searchParams uses its own
    // element names, for example incorporatedId there against incorperatedId in the DTO, so fields
    // cannot be copied across by name.
    @WebResult(name = "out", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByDocument", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingsdocument.SearchByDocument")
    @ResponseWrapper(localName = "searchByDocumentResponse", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingsdocument.SearchByDocumentResponse")
    @WebMethod
    public ArrayOfHoldingsDocumentServiceResult searchByDocument(
            @WebParam(name = "context", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
            HoldingsDocumentSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
            HoldingsDocumentDTO restart);

    // Takes and returns single values, with no Array wrapper types.
    @WebResult(name = "out", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByDocument", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingsdocument.ReadByDocument")
    @ResponseWrapper(localName = "readByDocumentResponse", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingsdocument.ReadByDocumentResponse")
    @WebMethod
    public HoldingsDocumentServiceResult readByDocument(
            @WebParam(name = "context", targetNamespace =
                    "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
            HoldingsDocumentDTO serviceDTO);

}
