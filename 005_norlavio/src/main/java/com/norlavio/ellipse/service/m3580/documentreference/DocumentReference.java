/*
 * Declares the SOAP contract for managing document references. Through JAX-WS, each call becomes
 * one wrapped request element and is answered by one wrapped response element. Every operation
 * takes an OperationContext first, then a single DTO, an ArrayOf batch, or search criteria, and
 * returns the matching single result or ArrayOf result. Single-record operations on
 * DocumentReferenceDTO share DocumentReferenceServiceResult, while version creation has its own
 * DTO and result pair. The interface holds no state; all marshalling goes through the request and
 * response wrapper classes named on each method.
 */
package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must equal the one the wrapper classes use for their root elements and fields, as
 * in CreateDoc's createDoc element, or the wrapped request and response elements would not match.
 */
@WebService(targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", name = "DocumentReference")
@XmlSeeAlso({
    // Adds these object factories to the JAXB context built for the service, so the classes they
    // create can be bound when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface DocumentReference {


    // Batch counterpart of createVersion, sending an ArrayOfDocumentReferenceCreateVersionDTO and
    // receiving an ArrayOfDocumentReferenceCreateVersionServiceResult. Its list elements are
    // nillable, so a null entry is written as a nil element rather than dropped. The list getter
    // creates an empty list on first use, so an unfilled batch is sent as an empty array element.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateVersion", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleCreateVersion")
    @ResponseWrapper(localName = "multipleCreateVersionResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleCreateVersionResponse")
    public ArrayOfDocumentReferenceCreateVersionServiceResult multipleCreateVersion(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        ArrayOfDocumentReferenceCreateVersionDTO inputDtos);

    // Takes a DocumentReferenceSearchParam plus a restart DocumentReferenceDTO and returns the
    // matches as an ArrayOfDocumentReferenceServiceResult rather than a single result. The three
    // @WebParam names must line up with the field names of the Search wrapper class for the
    // wrapped request to bind.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.SearchResponse")
    public ArrayOfDocumentReferenceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        DocumentReferenceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        DocumentReferenceDTO restart);

    // Same shape as createDoc, update and delete: one DocumentReferenceDTO in, one
    // DocumentReferenceServiceResult out, wrapped by LinkDoc and LinkDocResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "linkDoc", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.LinkDoc")
    @ResponseWrapper(localName = "linkDocResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.LinkDocResponse")
    public DocumentReferenceServiceResult linkDoc(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        DocumentReferenceDTO serviceDTO);

    // Marshalled through CreateVersion, whose context and serviceDTO fields are required and
    // nillable. Both elements are always written, and a null argument becomes a nil element
    // instead of being left out. The return value is read from the out field of
    // CreateVersionResponse, which is the element named by @WebResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createVersion", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.CreateVersion")
    @ResponseWrapper(localName = "createVersionResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.CreateVersionResponse")
    public DocumentReferenceCreateVersionServiceResult createVersion(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        DocumentReferenceCreateVersionDTO serviceDTO);

    // Takes the same DocumentReferenceDTO as createDoc and update. The Delete wrapper's propOrder
    // writes context before serviceDTO, so that is the element order the server receives.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.DeleteResponse")
    public DocumentReferenceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        DocumentReferenceDTO serviceDTO);

    // Batch form of update: an ArrayOfDocumentReferenceDTO goes in and an
    // ArrayOfDocumentReferenceServiceResult comes back, using the same array types as
    // multipleLinkDoc, multipleDelete and multipleCreateDoc.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleUpdateResponse")
    public ArrayOfDocumentReferenceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        ArrayOfDocumentReferenceDTO inputDtos);

    // Batch form of linkDoc. Because the input list allows nil elements, a null DTO added to the
    // list is still sent as one entry of the batch.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleLinkDoc", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleLinkDoc")
    @ResponseWrapper(localName = "multipleLinkDocResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleLinkDocResponse")
    public ArrayOfDocumentReferenceServiceResult multipleLinkDoc(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        ArrayOfDocumentReferenceDTO inputDtos);

    // Batch form of delete, sharing the input and output array types of the other multiple
    // operations; only the wrapper class names and element names differ.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleDeleteResponse")
    public ArrayOfDocumentReferenceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        ArrayOfDocumentReferenceDTO inputDtos);

    // Batch form of createDoc. The parameter name inputDtos must match the field of the
    // MultipleCreateDoc wrapper, as it does for every batch operation here.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateDoc", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleCreateDoc")
    @ResponseWrapper(localName = "multipleCreateDocResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.MultipleCreateDocResponse")
    public ArrayOfDocumentReferenceServiceResult multipleCreateDoc(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        ArrayOfDocumentReferenceDTO inputDtos);

    // Single-record update, using DocumentReferenceDTO in and DocumentReferenceServiceResult out,
    // the same pair used by linkDoc, delete and createDoc.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.UpdateResponse")
    public DocumentReferenceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        DocumentReferenceDTO serviceDTO);

    // For example, createDoc(ctx, dto) is placed in a CreateDoc with context = ctx and serviceDTO
    // = dto. It is sent as a createDoc element holding context then serviceDTO. The
    // createDocResponse reply is unwrapped through the out field of CreateDocResponse to give the
    // returned DocumentReferenceServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createDoc", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.CreateDoc")
    @ResponseWrapper(localName = "createDocResponse", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3580.documentreference.CreateDocResponse")
    public DocumentReferenceServiceResult createDoc(
        @WebParam(name = "context", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
        DocumentReferenceDTO serviceDTO);

}
