/*
 * Declares the SOAP contract for business category records, with ten operations. JAX-WS maps each
 * method to a WSDL operation and wraps its arguments and result in the classes named by the
 * RequestWrapper and ResponseWrapper annotations. Every operation takes an OperationContext first
 * and then a request DTO or an array wrapper of DTOs. It returns one reply DTO or a reply
 * collection and reports failure by throwing EnterpriseServiceOperationException. Single-record
 * operations (create, read, modify, delete) have multiple-record counterparts that take array
 * wrappers and return reply collections. The interface holds no state, and callers reach it
 * through a proxy obtained from BusinessCategoryService.
 */
package com.norlavio.enterpriseservice.ellipse.businesscategory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WebService annotation fixes the namespace and port type name that the WSDL operations are
 * matched against, so renaming the interface alone does not change the wire contract. XmlSeeAlso
 * adds this package's ObjectFactory and the factories of four other packages to the JAXB context.
 * This lets types that appear only indirectly in the method signatures, such as OperationContext
 * and the fault data behind EnterpriseServiceOperationException, be marshalled and unmarshalled.
 * Every operation returns its result in an element named out, and each parameter is sent as a
 * separate element in the same namespace, in declaration order.
 */
@WebService(targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", name = "BusinessCategory")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface BusinessCategory {

    /**
     * This Multiple Create web method creates one or more businesscategories.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceCreateReplyCollectionDTO multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusinessCategoryServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This Retrieve web method retrieves one or more businesscategories.
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceRetrieveReplyCollectionDTO retrieve(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        BusinessCategoryServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        BusinessCategoryServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Takes the same array of read requests and returns the same reply collection type as
    // multipleRead. Only the operation name and the MultipleReadWithPartialResults wrapper classes
    // differ. Any difference in outcome between the two is decided by which method is invoked, not
    // by the data sent, so a caller switching between them changes nothing in the request it
    // builds.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceReadReplyCollectionDTO multipleReadWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusinessCategoryServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch form of read. It accepts ArrayOfBusinessCategoryServiceReadRequestDTO rather than a
    // single BusinessCategoryServiceReadRequestDTO, and it answers with a
    // BusinessCategoryServiceReadReplyCollectionDTO rather than a single reply. Errors arrive as
    // EnterpriseServiceOperationException, as for every other operation here.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceReadReplyCollectionDTO multipleRead(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusinessCategoryServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This Multiple Modify web method modifies one or more businesscategories.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceModifyReplyCollectionDTO multipleModify(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusinessCategoryServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Reads one record from a single request DTO and returns one
    // BusinessCategoryServiceReadReplyDTO. Unlike retrieve, it takes no requiredAttributes
    // selector and no restartInfo string, so it cannot ask for a chosen attribute set or continue
    // an earlier result. Use multipleRead to read several records in one call.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceReadReplyDTO read(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        BusinessCategoryServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This Multiple Delete web method deletes one or more businesscategories.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceDeleteReplyCollectionDTO multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusinessCategoryServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This Modify web method modifies businesscategory.
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceModifyReplyDTO modify(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        BusinessCategoryServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This Create web method creates businesscategory.
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceCreateReplyDTO create(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        BusinessCategoryServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This Delete web method deletes businesscategory.
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.businesscategory.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
    public BusinessCategoryServiceDeleteReplyDTO delete(

        @WebParam(name = "context", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://businesscategory.ellipse.enterpriseservice.norlavio.com")
        BusinessCategoryServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
