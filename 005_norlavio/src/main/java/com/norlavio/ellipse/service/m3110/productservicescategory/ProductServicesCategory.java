/*
 * Declares the SOAP contract for product and service categories as a JAX-WS endpoint interface
 * with no logic of its own; a JAX-WS runtime either builds a client proxy from it or binds an
 * implementing class to it. Every operation takes an OperationContext first. It then takes one
 * DTO, an ArrayOf wrapper for the batch variants, or search parameters paired with a DTO passed as
 * restart. Each call travels inside the request and response bean classes named by its wrapper
 * annotations, and the reply element is always named out. Batch operations take an ArrayOf wrapper
 * of their single counterpart's DTO and return an ArrayOf wrapper of its result type.
 */
package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace and name here fix the XML element names and wrapper bean classes on the
 * wire, together with every localName, className and WebParam name below. Changing any of them
 * breaks callers bound to the existing WSDL, while renaming only the Java parameters does not.
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context. That lets types from those
 * packages, including errors and connectivity, be marshalled even where no method signature names
 * them, so dropping an entry can stop those types from binding.
 */
@WebService(targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", name = "ProductServicesCategory")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3110.productservicescategory.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ProductServicesCategory {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfSearchForCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchForCategory", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.SearchForCategory")
    @ResponseWrapper(localName = "searchForCategoryResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.SearchForCategoryResponse")
    public ArrayOfSearchForCategoryServiceResult searchForCategory(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        SearchForCategorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        SearchForCategoryDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns CategoryPartnerManufacturerXRefServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "addCrossReference", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.AddCrossReference")
    @ResponseWrapper(localName = "addCrossReferenceResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.AddCrossReferenceResponse")
    public CategoryPartnerManufacturerXRefServiceResult addCrossReference(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        CategoryPartnerManufacturerXRefDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns ProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.DeleteResponse")
    public ProductServicesCategoryServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServicesCategoryDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns CategoryPartnerManufacturerXRefServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteCrossReference", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.DeleteCrossReference")
    @ResponseWrapper(localName = "deleteCrossReferenceResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.DeleteCrossReferenceResponse")
    public CategoryPartnerManufacturerXRefServiceResult deleteCrossReference(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        CategoryPartnerManufacturerXRefDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleDeleteResponse")
    public ArrayOfProductServicesCategoryServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfProductServicesCategoryDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns ProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.UpdateResponse")
    public ProductServicesCategoryServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServicesCategoryDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchForCrossReferences", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.SearchForCrossReferences")
    @ResponseWrapper(localName = "searchForCrossReferencesResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.SearchForCrossReferencesResponse")
    public ArrayOfCategoryPartnerManufacturerXRefSearchServiceResult searchForCrossReferences(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        CategoryPartnerManufacturerXRefSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        CategoryPartnerManufacturerXRefSearchReplyDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns ProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.ReadResponse")
    public ProductServicesCategoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServicesCategoryDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleCreateResponse")
    public ArrayOfProductServicesCategoryServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfProductServicesCategoryDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfCategoryPartnerManufacturerXRefServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteCrossReference", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleDeleteCrossReference")
    @ResponseWrapper(localName = "multipleDeleteCrossReferenceResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleDeleteCrossReferenceResponse")
    public ArrayOfCategoryPartnerManufacturerXRefServiceResult multipleDeleteCrossReference(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryPartnerManufacturerXRefDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns ProductServiceCategoryDefaultAssignServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "assignCategoryDefault", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.AssignCategoryDefault")
    @ResponseWrapper(localName = "assignCategoryDefaultResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.AssignCategoryDefaultResponse")
    public ProductServiceCategoryDefaultAssignServiceResult assignCategoryDefault(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServiceCategoryDefaultAssignDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns ProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getDummyTopNode", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.GetDummyTopNode")
    @ResponseWrapper(localName = "getDummyTopNodeResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.GetDummyTopNodeResponse")
    public ProductServicesCategoryServiceResult getDummyTopNode(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServiceCategoryGetDummyTopNodeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetDummyTopNode", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleGetDummyTopNode")
    @ResponseWrapper(localName = "multipleGetDummyTopNodeResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleGetDummyTopNodeResponse")
    public ArrayOfProductServicesCategoryServiceResult multipleGetDummyTopNode(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfProductServiceCategoryGetDummyTopNodeDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleReadResponse")
    public ArrayOfProductServicesCategoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfProductServicesCategoryDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns ProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.CreateResponse")
    public ProductServicesCategoryServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServicesCategoryDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfCategoryPartnerManufacturerXRefServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAddCrossReference", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleAddCrossReference")
    @ResponseWrapper(localName = "multipleAddCrossReferenceResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleAddCrossReferenceResponse")
    public ArrayOfCategoryPartnerManufacturerXRefServiceResult multipleAddCrossReference(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfCategoryPartnerManufacturerXRefDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfProductServiceCategoryDefaultUnassignServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnassignCategoryDefault", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleUnassignCategoryDefault")
    @ResponseWrapper(localName = "multipleUnassignCategoryDefaultResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleUnassignCategoryDefaultResponse")
    public ArrayOfProductServiceCategoryDefaultUnassignServiceResult multipleUnassignCategoryDefault(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfProductServiceCategoryDefaultUnassignDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfProductServiceCategoryDefaultAssignServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAssignCategoryDefault", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleAssignCategoryDefault")
    @ResponseWrapper(localName = "multipleAssignCategoryDefaultResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleAssignCategoryDefaultResponse")
    public ArrayOfProductServiceCategoryDefaultAssignServiceResult multipleAssignCategoryDefault(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfProductServiceCategoryDefaultAssignDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.MultipleUpdateResponse")
    public ArrayOfProductServicesCategoryServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ArrayOfProductServicesCategoryDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchTopLevel", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.SearchTopLevel")
    @ResponseWrapper(localName = "searchTopLevelResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.SearchTopLevelResponse")
    public ArrayOfProductServicesCategoryServiceResult searchTopLevel(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProdServCatTopLevelSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServicesCategoryDTO restart);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfProductServicesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.SearchResponse")
    public ArrayOfProductServicesCategoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServicesCategorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServicesCategoryDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns ProductServiceCategoryDefaultUnassignServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unassignCategoryDefault", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.UnassignCategoryDefault")
    @ResponseWrapper(localName = "unassignCategoryDefaultResponse", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.productservicescategory.UnassignCategoryDefaultResponse")
    public ProductServiceCategoryDefaultUnassignServiceResult unassignCategoryDefault(
        @WebParam(name = "context", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://productservicescategory.m3110.service.ellipse.norlavio.com")
        ProductServiceCategoryDefaultUnassignDTO serviceDTO);

}
