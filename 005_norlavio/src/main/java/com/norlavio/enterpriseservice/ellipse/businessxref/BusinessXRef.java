/*
 * Declares the remote operations for cross-references between a business and its manufacturer and
 * category records, as a JAX-WS service endpoint interface. Callers do not implement it:
 * BusinessXRefService.getBusinessXRefServiceHttpPort returns a runtime proxy that turns each call
 * into a SOAP message. Each operation takes an OperationContext plus a request DTO, and each may
 * throw EnterpriseServiceOperationException. The operations come in three shapes: single add or
 * delete, batch variants that take an ArrayOf request wrapper and return a reply collection, and
 * retrieve operations that also take required attributes and a restart string.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation and parameter uses this one target namespace, so the namespace here must match
 * the WSDL. XmlSeeAlso lists the ObjectFactory classes so the JAXB context built for the proxy
 * also knows the DTO types from the other packages.
 */
@WebService(targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", name = "BusinessXRef")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface BusinessXRef {

    // Wrapped document style: the runtime builds an AddManuf element from the two parameters and
    // unwraps the value named "out" from AddManufResponse. The className values in both wrapper
    // annotations must name existing classes, or binding fails when the proxy is created.
    @WebMethod
    @RequestWrapper(localName = "addManuf", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.AddManuf")
    @ResponseWrapper(localName = "addManufResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.AddManufResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceAddManufReplyDTO addManuf(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceAddManufRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of deleteCategory: the ArrayOf wrapper carries several delete requests in one
    // call, and the replies come back inside one collection DTO.
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteCategory", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.MultipleDeleteCategory")
    @ResponseWrapper(localName = "multipleDeleteCategoryResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.MultipleDeleteCategoryResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceDeleteCategoryReplyCollectionDTO multipleDeleteCategory(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The request carries businessId, categoryId and a nested required-attributes DTO. The reply
    // carries businessId and categoryId, which the server may fill in or leave null.
    @WebMethod
    @RequestWrapper(localName = "addCategory", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.AddCategory")
    @ResponseWrapper(localName = "addCategoryResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.AddCategoryResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceAddCategoryReplyDTO addCategory(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceAddCategoryRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes four parts in a fixed order, matching the propOrder of the RetrieveManuf wrapper.
    // restartInfo is sent as a plain string element, and its content is defined by the service.
    // The reply is a collection DTO rather than a single reply.
    @WebMethod
    @RequestWrapper(localName = "retrieveManuf", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.RetrieveManuf")
    @ResponseWrapper(localName = "retrieveManufResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.RetrieveManufResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceRetrieveManufReplyCollectionDTO retrieveManuf(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceRetrieveManufRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceRetrieveManufRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of addManuf. It returns BusinessXRefServiceAddManufReplyCollectionDTO,
    // whose replyElements field holds the ArrayOf wrapper of single add-manuf replies.
    @WebMethod
    @RequestWrapper(localName = "multipleAddManuf", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.MultipleAddManuf")
    @ResponseWrapper(localName = "multipleAddManufResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.MultipleAddManufResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceAddManufReplyCollectionDTO multipleAddManuf(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusinessXRefServiceAddManufRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item delete. It returns one reply DTO, whereas multipleDeleteCategory returns a
    // collection.
    @WebMethod
    @RequestWrapper(localName = "deleteCategory", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.DeleteCategory")
    @ResponseWrapper(localName = "deleteCategoryResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.DeleteCategoryResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceDeleteCategoryReplyDTO deleteCategory(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceDeleteCategoryRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of addCategory. The reply collection's replyElements holds an
    // ArrayOfBusinessXRefServiceAddCategoryReplyDTO, one wrapper around the individual AddCategory
    // replies.
    @WebMethod
    @RequestWrapper(localName = "multipleAddCategory", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.MultipleAddCategory")
    @ResponseWrapper(localName = "multipleAddCategoryResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.MultipleAddCategoryResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceAddCategoryReplyCollectionDTO multipleAddCategory(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusinessXRefServiceAddCategoryRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Same four-part shape as retrieveManuf, with category-specific request and
    // required-attributes types.
    @WebMethod
    @RequestWrapper(localName = "retrieveCategory", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.RetrieveCategory")
    @ResponseWrapper(localName = "retrieveCategoryResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.RetrieveCategoryResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceRetrieveCategoryReplyCollectionDTO retrieveCategory(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceRetrieveCategoryRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceRetrieveCategoryRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Retrieves manufacturer cross-references using category-based request parameters. Like the
    // other retrieve operations, it accepts a requiredAttributes DTO and a restartInfo string, and
    // it returns a collection DTO.
    @WebMethod
    @RequestWrapper(localName = "retrieveManufByCat", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.RetrieveManufByCat")
    @ResponseWrapper(localName = "retrieveManufByCatResponse", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businessxref.RetrieveManufByCatResponse")
    @WebResult(name = "out", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    public BusinessXRefServiceRetrieveManufByCatReplyCollectionDTO retrieveManufByCat(
        @WebParam(name = "context", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceRetrieveManufByCatRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        BusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;
}
