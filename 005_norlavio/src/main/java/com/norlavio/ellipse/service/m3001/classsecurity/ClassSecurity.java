/*
 * Declares the SOAP client contract for ClassSecurityDTO records as JAX-WS web methods. Each
 * method's arguments are wrapped in a request bean, and its return value is unwrapped from the out
 * element of a response bean. Every operation takes an OperationContext first. The single-entry
 * operations take one ClassSecurityDTO and return one ClassSecurityServiceResult; the multiple
 * operations take an ArrayOfClassSecurityDTO and return an ArrayOfClassSecurityServiceResult. The
 * two search operations take a parameter object plus a restart DTO and also return the array form,
 * and ClassSecurityService hands out proxies that implement this interface.
 */
package com.norlavio.ellipse.service.m3001.classsecurity;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list pulls these ObjectFactory classes into the JAXB context built for this
 * interface, so types defined only in those packages, such as OperationContext, can be marshalled;
 * removing one can leave its types unknown at runtime. The targetNamespace here is the same string
 * used by the QNames in ClassSecurityService.
 */
@WebService(targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", name = "ClassSecurity")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ClassSecurity {

    // Sends context and serviceDTO as children of a delete element and returns the out child of
    // deleteResponse. The className strings name the wrapper beans, so renaming or moving those
    // classes without updating these strings breaks the mapping.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ClassSecurityServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ClassSecurityDTO serviceDTO
    );

    // Batch form of create. ArrayOfClassSecurityDTO has no setter and creates its list lazily, so
    // callers fill inputDtos through getClassSecurityDTO().add before the call. The reply's
    // entries are read the same way from ArrayOfClassSecurityServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ArrayOfClassSecurityServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ArrayOfClassSecurityDTO inputDtos
    );

    // Uses the same request and reply types as multipleCreate; only the wrapper element names,
    // multipleDelete and multipleDeleteResponse, differ.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ArrayOfClassSecurityServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ArrayOfClassSecurityDTO inputDtos
    );

    // The Create wrapper marks both context and serviceDTO as required and nillable, so a null
    // argument is written as an explicit nil element rather than left out. The result comes back
    // in CreateResponse.out, which matches the WebResult name out.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ClassSecurityServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ClassSecurityDTO serviceDTO
    );

    // Same shape as create and delete: one ClassSecurityDTO whose className, dstrctCode, entity
    // and entryType are written in that element order, answered by one ClassSecurityServiceResult.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ClassSecurityServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ClassSecurityDTO serviceDTO
    );

    // Batch form of read: the entries to look up go in inputDtos, and the results come back as one
    // ArrayOfClassSecurityServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ArrayOfClassSecurityServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ArrayOfClassSecurityDTO inputDtos
    );

    // Batch form of update, with the same ArrayOfClassSecurityDTO input and
    // ArrayOfClassSecurityServiceResult reply as the other multiple operations.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ArrayOfClassSecurityServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ArrayOfClassSecurityDTO inputDtos
    );

    // ClassSecuritySearchAppParam declares no fields of its own, so any criteria it sends come
    // only from AbstractSearchParam. The restart argument is a full ClassSecurityDTO and is sent
    // as the third wrapped element.
    @WebMethod
    @RequestWrapper(localName = "searchApp", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.SearchApp")
    @ResponseWrapper(localName = "searchAppResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.SearchAppResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ArrayOfClassSecurityServiceResult searchApp(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ClassSecuritySearchAppParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ClassSecurityDTO restart
    );

    // Unlike searchApp, this ClassSecuritySearchParam adds dstrctCode, entity and entryType, but
    // not className. The restart argument has the same ClassSecurityDTO type as the entries
    // carried inside each returned result.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ArrayOfClassSecurityServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ClassSecuritySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ClassSecurityDTO restart
    );

    // Returns a ClassSecurityServiceResult whose entry is read through getClassSecurityDTO. That
    // value is null when the reply has no classSecurityDTO element, because JAXB then leaves the
    // field unset.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.classsecurity.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
    public ClassSecurityServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://classsecurity.m3001.service.ellipse.norlavio.com")
        ClassSecurityDTO serviceDTO
    );
}
