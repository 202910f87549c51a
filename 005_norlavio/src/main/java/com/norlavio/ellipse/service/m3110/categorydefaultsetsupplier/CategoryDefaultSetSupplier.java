/*
 * Declares a SOAP service contract for category default set supplier records with ten operations,
 * each taking an OperationContext as its first argument. The create, read, update and delete
 * operations each take one CategoryDefaultSetSupplierDTO and return one
 * CategoryDefaultSetSupplierServiceResult. Their multiple variants take an
 * ArrayOfCategoryDefaultSetSupplierDTO and return an
 * ArrayOfCategoryDefaultSetSupplierServiceResult. The search operation takes a
 * CategoryDefaultSetSupplierSearchParam plus a restart CategoryDefaultSetSupplierDTO. The
 * searchSupplierByPSC operation takes a CategoryDefaultSetSupplierSearchByPSCParam plus a restart
 * CategoryDefaultSetSupplierSearchByPSCDTO, and returns an
 * ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult whose list is created empty on first
 * access.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace set here are also written out literally in every
 * WebResult, WebParam, RequestWrapper and ResponseWrapper annotation below. Changing the namespace
 * in this annotation alone would leave every operation's elements and wrappers in the old
 * namespace, so all occurrences must be changed together. Each operation's result element is named
 * "out". Each request and response wrapper class is named after its operation, for example
 * multipleRead with MultipleReadResponse. Renaming an operation therefore means renaming its
 * wrapper class names in the same step, or the binding will not find them.
 */
@WebService(targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", name = "CategoryDefaultSetSupplier")
@XmlSeeAlso({
    // These six ObjectFactory classes are listed so that JAXB builds one context holding the types
    // they create, alongside the types of this package. That context then also covers types
    // declared elsewhere, such as OperationContext, ServiceDTO and AbstractSearchParam, which the
    // DTO and parameter classes of this package extend. A type that appears in a message but is
    // not reachable through these factories or the method signatures would not be bound. New types
    // from another package therefore need that package's factory added to this list.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CategoryDefaultSetSupplier {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.ArrayOfCategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.MultipleReadResponse")
    public ArrayOfCategoryDefaultSetSupplierServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetSupplierDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.CategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.CreateResponse")
    public CategoryDefaultSetSupplierServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSupplierDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.CategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.UpdateResponse")
    public CategoryDefaultSetSupplierServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSupplierDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.ArrayOfCategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.MultipleDeleteResponse")
    public ArrayOfCategoryDefaultSetSupplierServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetSupplierDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.ArrayOfCategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.MultipleCreateResponse")
    public ArrayOfCategoryDefaultSetSupplierServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetSupplierDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchSupplierByPSC", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.SearchSupplierByPSC")
    @ResponseWrapper(localName = "searchSupplierByPSCResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.SearchSupplierByPSCResponse")
    public ArrayOfCategoryDefaultSetSupplierSearchByPSCServiceResult searchSupplierByPSC(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSupplierSearchByPSCParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSupplierSearchByPSCDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.CategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.DeleteResponse")
    public CategoryDefaultSetSupplierServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSupplierDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.CategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.ReadResponse")
    public CategoryDefaultSetSupplierServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSupplierDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.ArrayOfCategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.SearchResponse")
    public ArrayOfCategoryDefaultSetSupplierServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSupplierSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        CategoryDefaultSetSupplierDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.ArrayOfCategoryDefaultSetSupplierServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier.MultipleUpdateResponse")
    public ArrayOfCategoryDefaultSetSupplierServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryDefaultSetSupplierDTO inputDtos);

}
