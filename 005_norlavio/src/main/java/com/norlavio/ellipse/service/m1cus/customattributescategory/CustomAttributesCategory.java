/*
 * Declares the remote operations on custom attribute categories that a JAX-WS client can call.
 * There are nine of them. Create, read, update and delete each send one
 * CustomAttributesCategoryDTO and get back one CustomAttributesCategoryServiceResult. The multiple
 * variants send an ArrayOfCustomAttributesCategoryDTO and get back an
 * ArrayOfCustomAttributesCategoryServiceResult. Search takes a CustomAttributesCategorySearchParam
 * and a restart DTO and also returns the array result. Every operation takes an OperationContext
 * as its first argument. The runtime puts the arguments into the request wrapper class named in
 * the annotations and reads the return value from the response wrapper's out field.
 */
package com.norlavio.ellipse.service.m1cus.customattributescategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CustomAttributesCategory", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Listing these object factories adds their packages to the JAXB context built for the proxy.
    // That brings in the supertypes and the context type, such as ServiceDTO, ServiceResult,
    // AbstractSearchParam and OperationContext. If one is removed, the types in that package may
    // not be known when messages are marshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CustomAttributesCategory {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.ArrayOfCustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.MultipleUpdateResponse")
    public ArrayOfCustomAttributesCategoryServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesCategoryDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.CustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.ReadResponse")
    public CustomAttributesCategoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        CustomAttributesCategoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.ArrayOfCustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.SearchResponse")
    public ArrayOfCustomAttributesCategoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        CustomAttributesCategorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        CustomAttributesCategoryDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.CustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.DeleteResponse")
    public CustomAttributesCategoryServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        CustomAttributesCategoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.ArrayOfCustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.MultipleCreateResponse")
    public ArrayOfCustomAttributesCategoryServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesCategoryDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.CustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.CreateResponse")
    public CustomAttributesCategoryServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        CustomAttributesCategoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.CustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.UpdateResponse")
    public CustomAttributesCategoryServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        CustomAttributesCategoryDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.ArrayOfCustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.MultipleDeleteResponse")
    public ArrayOfCustomAttributesCategoryServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesCategoryDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1cus.customattributescategory.ArrayOfCustomAttributesCategoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1cus.customattributescategory.MultipleReadResponse")
    public ArrayOfCustomAttributesCategoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://customattributescategory.m1cus.service.ellipse.norlavio.com")
        ArrayOfCustomAttributesCategoryDTO inputDtos);

}
