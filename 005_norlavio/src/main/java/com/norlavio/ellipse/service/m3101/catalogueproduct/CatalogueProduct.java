/*
 * Declares the catalogue product web service contract, which a JAX-WS runtime turns into SOAP
 * calls. It has nine operations, and each sends an OperationContext with its input. Four
 * single-item operations (read, create, update and delete) take one CatalogueProductDTO and return
 * one CatalogueProductServiceResult. The four bulk operations take an ArrayOfCatalogueProductDTO,
 * and they and search return an ArrayOfCatalogueProductServiceResult. For each call, the arguments
 * are wrapped in a request element and the result is taken from the out child of the response
 * element. The wrapper classes named in each method's annotations do this wrapping and unwrapping.
 */
package com.norlavio.ellipse.service.m3101.catalogueproduct;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every request wrapper, response wrapper, parameter and result below uses this same namespace, so
 * all elements in a message are matched by local name within it.
 */
@WebService(targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com",
        name = "CatalogueProduct")
@XmlSeeAlso({
        // The JAXB context built for this service also loads the types registered by these six
        // factories. This covers types that the method signatures alone would not reach.
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CatalogueProduct {


    // Search sends context, searchParams and restart under the search element. The parameter names
    // must match the wrapper's element names, because the runtime copies arguments into the
    // wrapper by those names. The restart argument is a whole CatalogueProductDTO, not a count or
    // index. The answer can carry several results for one request, so it comes back as an array
    // holder rather than a single result.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    CatalogueProductSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    CatalogueProductDTO restart);

    // Read takes context and serviceDTO and returns the out child of readResponse. Create, update
    // and delete share this exact signature, so only localName and className select the server
    // operation. If these annotations are copied to another method without changing both names,
    // that method silently calls read.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public CatalogueProductServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    CatalogueProductDTO serviceDTO);

    // Bulk update sends all DTOs in one inputDtos element and gets one array of results back. An
    // input holder with an empty list is still sent, as an inputDtos element with no children.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductDTO inputDtos);

    // Bulk read has the same parameter and return shape as the other three bulk operations, so its
    // wrapper names are all that route it to the read-many operation rather than another.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductDTO inputDtos);

    // Bulk delete sends its DTOs in one inputDtos element. Like the other bulk calls, it returns
    // an array holder whose list getter gives an empty list rather than null when no results come
    // back.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductDTO inputDtos);

    // Create sends one DTO and gets one result, wrapped in create and createResponse. Its
    // signature is identical to update's, so swapping their annotations would swap which operation
    // runs.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public CatalogueProductServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    CatalogueProductDTO serviceDTO);

    // Update sends one DTO and gets one result. Keep the wrapper names in step with the method
    // name, because the method name itself does not choose the operation.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public CatalogueProductServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    CatalogueProductDTO serviceDTO);

    // Bulk create wraps its inputDtos in multipleCreate and reads out from multipleCreateResponse.
    // The parameter name inputDtos must stay as it is, because it is the element name the wrapper
    // expects.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    com.norlavio.ellipse.service.m3101.catalogueproduct.ArrayOfCatalogueProductDTO inputDtos);

    // Delete sends context and a single DTO and returns one result, taken from the out child of
    // deleteResponse. A null DTO is passed to the wrapper as it is; this interface does not check
    // it.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.catalogueproduct.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
    public CatalogueProductServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://catalogueproduct.m3101.service.ellipse.norlavio.com")
                    CatalogueProductDTO serviceDTO);

}
