/*
 * Declares the contract of a SOAP web service for catalogue template properties, with one method
 * per remote operation that JAX-WS binds to request and response wrapper classes in this package.
 * Every operation takes an OperationContext first. Single-record operations take one
 * CatalogueTemplatePropertyDTO and return one CatalogueTemplatePropertyServiceResult. Operations
 * prefixed with multiple take an ArrayOfCatalogueTemplatePropertyDTO and return an
 * ArrayOfCatalogueTemplatePropertyServiceResult. Search pairs a
 * CatalogueTemplatePropertySearchParam with a restart DTO. The interface holds no state and fixes
 * no order of calls.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproperty;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", name = "CatalogueTemplateProperty")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CatalogueTemplateProperty {

    // The request is wrapped in a search element holding context, searchParams and restart. The
    // results come back as the out child of a searchResponse element.
    // CatalogueTemplatePropertySearchParam adds templateId and templateVersion to whatever
    // AbstractSearchParam holds. restart is passed as a full CatalogueTemplatePropertyDTO rather
    // than as a key.
    @RequestWrapper(localName = "search", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplatePropertyServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            CatalogueTemplatePropertySearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            CatalogueTemplatePropertyDTO restart
    );

    // This is the batch counterpart of updateSequence. The input wrapper's list getter creates an
    // empty list on first call, so a caller can build the batch with
    // getCatalogueTemplatePropertyDTO().add(item) without ever meeting null. An untouched wrapper
    // is sent with no elements.
    @RequestWrapper(localName = "multipleUpdateSequence", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleUpdateSequence")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateSequenceResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleUpdateSequenceResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplatePropertyServiceResult multipleUpdateSequence(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            ArrayOfCatalogueTemplatePropertyDTO inputDtos
    );

    // The localName, targetNamespace and className values in these annotations decide the SOAP
    // element names and the wrapper classes used to carry them. If any of them is changed, it must
    // still match the wrapper classes and the server's contract, or messages will not bind.
    @RequestWrapper(localName = "read", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public CatalogueTemplatePropertyServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            CatalogueTemplatePropertyDTO serviceDTO
    );

    // This has the same parameters as update but a different operation name, so it maps to a
    // separate updateSequence request element. The two are distinct server actions even though
    // their Java signatures are identical apart from the method name.
    @RequestWrapper(localName = "updateSequence", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.UpdateSequence")
    @WebMethod
    @ResponseWrapper(localName = "updateSequenceResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.UpdateSequenceResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public CatalogueTemplatePropertyServiceResult updateSequence(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            CatalogueTemplatePropertyDTO serviceDTO
    );

    // The DTO passed here carries both a propertyId string and a nested PropertyDTO. Every DTO
    // field is a boxed or reference type with a plain setter, so either of them may be null when
    // the request is sent.
    @RequestWrapper(localName = "createFromProperty", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.CreateFromProperty")
    @WebMethod
    @ResponseWrapper(localName = "createFromPropertyResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.CreateFromPropertyResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public CatalogueTemplatePropertyServiceResult createFromProperty(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            CatalogueTemplatePropertyDTO serviceDTO
    );

    // This is the batch counterpart of update. All batch operations name their input inputDtos,
    // and every operation in this interface names its result out, so a generic client can treat
    // the batch methods alike.
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplatePropertyServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            ArrayOfCatalogueTemplatePropertyDTO inputDtos
    );

    // The returned ArrayOfCatalogueTemplatePropertyServiceResult creates its list lazily in its
    // getter. A response with no result elements therefore reads as an empty list rather than
    // null, and the loop over the results needs no null check.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplatePropertyServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            ArrayOfCatalogueTemplatePropertyDTO inputDtos
    );

    // This is the batch counterpart of createFromProperty. The list element in
    // ArrayOfCatalogueTemplatePropertyDTO is declared nillable, so JAXB writes a null entry in the
    // input list as an explicit nil element rather than dropping it, and the positions of the
    // other entries are kept.
    @RequestWrapper(localName = "multipleCreateFromProperty", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleCreateFromProperty")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateFromPropertyResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleCreateFromPropertyResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplatePropertyServiceResult multipleCreateFromProperty(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            ArrayOfCatalogueTemplatePropertyDTO inputDtos
    );

    // This is the batch counterpart of delete, and it takes the same array wrapper as the other
    // batch operations. The batch size is whatever the caller put in the wrapper's list.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public ArrayOfCatalogueTemplatePropertyServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            ArrayOfCatalogueTemplatePropertyDTO inputDtos
    );

    // This shares its exact Java signature with read, updateSequence, createFromProperty and
    // delete. Only the chosen method selects the server action, so calling the wrong one compiles
    // cleanly but performs a different operation.
    @RequestWrapper(localName = "update", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public CatalogueTemplatePropertyServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            CatalogueTemplatePropertyDTO serviceDTO
    );

    // This is the single-record form of multipleDelete. It takes a whole
    // CatalogueTemplatePropertyDTO rather than separate key fields, so callers fill in whichever
    // fields the server reads on the same DTO type used by the other operations.
    @RequestWrapper(localName = "delete", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproperty.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
    public CatalogueTemplatePropertyServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplateproperty.m3101.service.ellipse.norlavio.com")
            CatalogueTemplatePropertyDTO serviceDTO
    );
}
