/*
 * Declares the remote contract a client calls for product/service category links on catalogue
 * templates, where each record is a DTO with categoryName, productServiceCategoryId, templateId
 * and templateVersion. All seven operations take an OperationContext first and return results,
 * never bare DTOs. create, read and delete take one DTO and return one
 * CatalogueTemplateProductServiceCategoryServiceResult. multipleRead, multipleCreate and
 * multipleDelete take an ArrayOf DTO wrapper and return an ArrayOf result wrapper. search takes a
 * search param holding templateId and templateVersion, plus a DTO passed as restart, and returns
 * an array of results. Callers get an implementation from the getPort methods of
 * CatalogueTemplateProductServiceCategoryService.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every WebParam, WebResult and wrapper annotation below repeats this target namespace, and each
 * wrapper className must name a class whose root element and propOrder match. For example, create
 * maps to Create, whose root element is "create" and whose fields context and serviceDTO match the
 * two WebParam names. The reply maps to CreateResponse, whose single field is "out", the WebResult
 * name. Renaming a parameter, the result element or the namespace in only one place stops requests
 * and replies from mapping onto these classes.
 */
@WebService(targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", name = "CatalogueTemplateProductServiceCategory")
@XmlSeeAlso({
    // Lists the object factories that JAXB adds to the context it builds for this interface.
    // Besides this package's own factory, they cover the base-instance, attribute, service,
    // connectivity and error packages. OperationContext comes from the connectivity package, and
    // the ServiceDTO and ServiceResult supertypes come from the service package. Removing an entry
    // can leave types that are reachable only through that factory out of the context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CatalogueTemplateProductServiceCategory {


    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.ArrayOfCatalogueTemplateProductServiceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.SearchResponse")
    public ArrayOfCatalogueTemplateProductServiceCategoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateProductServiceCategorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateProductServiceCategoryDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.CatalogueTemplateProductServiceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.CreateResponse")
    public CatalogueTemplateProductServiceCategoryServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateProductServiceCategoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.CatalogueTemplateProductServiceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.ReadResponse")
    public CatalogueTemplateProductServiceCategoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateProductServiceCategoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.ArrayOfCatalogueTemplateProductServiceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.MultipleReadResponse")
    public ArrayOfCatalogueTemplateProductServiceCategoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueTemplateProductServiceCategoryDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.ArrayOfCatalogueTemplateProductServiceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.MultipleCreateResponse")
    public ArrayOfCatalogueTemplateProductServiceCategoryServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueTemplateProductServiceCategoryDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.ArrayOfCatalogueTemplateProductServiceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.MultipleDeleteResponse")
    public ArrayOfCatalogueTemplateProductServiceCategoryServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        ArrayOfCatalogueTemplateProductServiceCategoryDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.CatalogueTemplateProductServiceCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguetemplateproductservicecategory.DeleteResponse")
    public CatalogueTemplateProductServiceCategoryServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://cataloguetemplateproductservicecategory.m3101.service.ellipse.norlavio.com")
        CatalogueTemplateProductServiceCategoryDTO serviceDTO);

}
