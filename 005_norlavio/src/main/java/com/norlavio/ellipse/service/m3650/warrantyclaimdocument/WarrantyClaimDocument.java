/*
 * Declares the SOAP contract for reading and changing warranty claim document records on a remote
 * service, using standard JAX-WS annotations. Each of the five operations takes an
 * OperationContext as its first argument. The remaining arguments are sent as child elements of a
 * request wrapper element, and the reply is read from an element named "out" inside a response
 * wrapper. Single-record operations exchange one WarrantyClaimDocumentDTO for one
 * WarrantyClaimDocumentServiceResult, while search and the multiple variants return the array
 * result type. Callers get an implementation as a proxy from WarrantyClaimDocumentService.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds the object factories of the attribute, base instance, service,
 * connectivity, error and local packages to the JAXB context. Types from those packages that no
 * method signature names can then still be marshalled and unmarshalled; dropping an entry can make
 * matching elements fail to bind.
 */
@WebService(targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", name = "WarrantyClaimDocument")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface WarrantyClaimDocument {

    // Sends the filter fields of searchParams together with a restart DTO and returns the matched
    // records as an array result; the restart value travels as its own element beside the
    // criteria.
    @WebMethod(operationName = "search")
    @RequestWrapper(localName = "search", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
    public ArrayOfWarrantyClaimDocumentServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDocumentSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDocumentDTO restart
    );

    // Sends one DTO under the serviceDTO element and returns a single result whose payload is a
    // WarrantyClaimDocumentDTO, as defined by WarrantyClaimDocumentServiceResult.
    @WebMethod(operationName = "create")
    @RequestWrapper(localName = "create", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
    public WarrantyClaimDocumentServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDocumentDTO serviceDTO
    );

    // Takes the same DTO type as create under the same serviceDTO element name, so only the
    // operation name and the wrapper class names tell the two calls apart on the wire.
    @WebMethod(operationName = "deleteByClaimNumber")
    @RequestWrapper(localName = "deleteByClaimNumber", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.DeleteByClaimNumber")
    @ResponseWrapper(localName = "deleteByClaimNumberResponse", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.DeleteByClaimNumberResponse")
    @WebResult(name = "out", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
    public WarrantyClaimDocumentServiceResult deleteByClaimNumber(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        WarrantyClaimDocumentDTO serviceDTO
    );

    // Batch form of create: the DTOs travel together in one ArrayOfWarrantyClaimDocumentDTO under
    // inputDtos, so the whole batch goes in a single request and its results come back as one
    // array.
    @WebMethod(operationName = "multipleCreate")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
    public ArrayOfWarrantyClaimDocumentServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDocumentDTO inputDtos
    );

    // Batch form of deleteByClaimNumber with the same inputDtos array type as multipleCreate;
    // changing any annotation value here or in the wrapper classes breaks matching against the
    // service's messages.
    @WebMethod(operationName = "multipleDeleteByClaimNumber")
    @RequestWrapper(localName = "multipleDeleteByClaimNumber", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.MultipleDeleteByClaimNumber")
    @ResponseWrapper(localName = "multipleDeleteByClaimNumberResponse", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimdocument.MultipleDeleteByClaimNumberResponse")
    @WebResult(name = "out", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
    public ArrayOfWarrantyClaimDocumentServiceResult multipleDeleteByClaimNumber(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimDocumentDTO inputDtos
    );
}
