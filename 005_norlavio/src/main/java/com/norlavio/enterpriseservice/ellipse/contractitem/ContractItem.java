/*
 * Declares the SOAP contract for contract item operations as a JAX-WS service endpoint interface:
 * each method is one web operation whose parameters are bound to the XML elements named in its
 * wrapper classes, and whose reply arrives as the element "out". Every operation takes the
 * OperationContext first and then the request data. Each single-record operation (show, delete,
 * fetch, create, modify on items, categories, elements and port miles) has a "multiple" twin that
 * takes an ArrayOf request wrapper and returns a matching reply collection. The retrieve
 * operations also take a required-attributes DTO and a restartInfo string. Every operation reports
 * failure by throwing EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, wrapper element and parameter uses this same targetNamespace, so changing it
 * here alone would leave them out of step. Renaming a method, a localName or a wrapper className
 * also changes or breaks the XML that existing clients send and expect back. The XmlSeeAlso list
 * adds those ObjectFactory classes to the JAXB context, so types that are only reachable through
 * them can still be marshalled and unmarshalled. A new DTO package used in a request or reply
 * needs its ObjectFactory listed there too.
 */
@WebService(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "ContractItem")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface ContractItem {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceShowReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.ShowResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation deletes multiple contract items.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceDeleteReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleDeleteResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to delete an instance of the ContractItem object Port Mile.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceDeletePortMileReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deletePortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.DeletePortMile")
    @ResponseWrapper(localName = "deletePortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.DeletePortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceDeletePortMileReplyDTO deletePortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceDeletePortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation copies multiple contract items.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceCopyContractItemReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCopyContractItem", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleCopyContractItem")
    @ResponseWrapper(localName = "multipleCopyContractItemResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleCopyContractItemResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceCopyContractItemReplyCollectionDTO multipleCopyContractItem(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceCopyContractItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to modify multiple contract item categories.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceModifyCategoryReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleModifyCategory")
    @ResponseWrapper(localName = "multipleModifyCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleModifyCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceModifyCategoryReplyCollectionDTO multipleModifyCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceModifyCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to delete a contract item.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceDeleteReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.DeleteResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Multiple element delete operation
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceDeleteElementReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleDeleteElement")
    @ResponseWrapper(localName = "multipleDeleteElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleDeleteElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceDeleteElementReplyCollectionDTO multipleDeleteElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceDeleteElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to multiple fetch the details of requested instances
     * of the ContractItem object Port Mile.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchPortMileReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchPortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchPortMile")
    @ResponseWrapper(localName = "multipleFetchPortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchPortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchPortMileReplyCollectionDTO multipleFetchPortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceFetchPortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to retrieve instances of the ContractItem object Port Mile.
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns ContractItemServiceRetrievePortMileReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrievePortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.RetrievePortMile")
    @ResponseWrapper(localName = "retrievePortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.RetrievePortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceRetrievePortMileReplyCollectionDTO retrievePortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceRetrievePortMileRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceRetrievePortMileRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to create a contract item category.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceCreateCategoryReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.CreateCategory")
    @ResponseWrapper(localName = "createCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.CreateCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceCreateCategoryReplyDTO createCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceCreateCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to update the Port Mile details of a contract item.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceModifyPortMileReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyPortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.ModifyPortMile")
    @ResponseWrapper(localName = "modifyPortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.ModifyPortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceModifyPortMileReplyDTO modifyPortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceModifyPortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to create multiple contract item categories in one call.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceCreateCategoryReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleCreateCategory")
    @ResponseWrapper(localName = "multipleCreateCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleCreateCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceCreateCategoryReplyCollectionDTO multipleCreateCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceCreateCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Multiple element fetch operation
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchElementReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchElement")
    @ResponseWrapper(localName = "multipleFetchElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchElementReplyCollectionDTO multipleFetchElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceFetchElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation shows multiple contract items.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceShowReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleShowResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation retrieves multiple instances of the CONTRACTITEM/Element object.
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns ContractItemServiceRetrieveElementReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.RetrieveElement")
    @ResponseWrapper(localName = "retrieveElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.RetrieveElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceRetrieveElementReplyCollectionDTO retrieveElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceRetrieveElementRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceRetrieveElementRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to multiple delete instances the ContractItem object Port Mile.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceDeletePortMileReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeletePortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleDeletePortMile")
    @ResponseWrapper(localName = "multipleDeletePortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleDeletePortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceDeletePortMileReplyCollectionDTO multipleDeletePortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceDeletePortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation fetches the details of multiple contract item categories.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchCategoryReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchCategory")
    @ResponseWrapper(localName = "multipleFetchCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchCategoryReplyCollectionDTO multipleFetchCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceFetchCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Multiple element fetch operation, returning partial results
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchElementReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchElementWithPartialResults", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchElementWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchElementWithPartialResultsResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchElementWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchElementReplyCollectionDTO multipleFetchElementWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceFetchElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to multiple fetch the details of requested instances of the ContractItem
     * object Port Mile, returning partial results.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchPortMileReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchPortMileWithPartialResults", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchPortMileWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchPortMileWithPartialResultsResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchPortMileWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchPortMileReplyCollectionDTO multipleFetchPortMileWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceFetchPortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation copies a contract item.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceCopyContractItemReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "copyContractItem", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.CopyContractItem")
    @ResponseWrapper(localName = "copyContractItemResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.CopyContractItemResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceCopyContractItemReplyDTO copyContractItem(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceCopyContractItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to multiple update the Port Mile details of a contract
     * item.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceModifyPortMileReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyPortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleModifyPortMile")
    @ResponseWrapper(localName = "multipleModifyPortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleModifyPortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceModifyPortMileReplyCollectionDTO multipleModifyPortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceModifyPortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to create an element in a contract item.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceCreateElementReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.CreateElement")
    @ResponseWrapper(localName = "createElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.CreateElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceCreateElementReplyDTO createElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceCreateElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation deletes a contract item category.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceDeleteCategoryReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.DeleteCategory")
    @ResponseWrapper(localName = "deleteCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.DeleteCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceDeleteCategoryReplyDTO deleteCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceDeleteCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation fetches the details of multiple contract item categories, returning partial results.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchCategoryReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCategoryWithPartialResults", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchCategoryWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCategoryWithPartialResultsResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleFetchCategoryWithPartialResultsResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchCategoryReplyCollectionDTO multipleFetchCategoryWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceFetchCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation fetches the details of a contract item category.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchCategoryReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.FetchCategory")
    @ResponseWrapper(localName = "fetchCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.FetchCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchCategoryReplyDTO fetchCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceFetchCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to multiple update the element details of requested instances
     * of the ContractItem object.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceModifyElementReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleModifyElement")
    @ResponseWrapper(localName = "multipleModifyElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleModifyElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceModifyElementReplyCollectionDTO multipleModifyElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceModifyElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation deletes multiple contract item categories.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceDeleteCategoryReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleDeleteCategory")
    @ResponseWrapper(localName = "multipleDeleteCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleDeleteCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceDeleteCategoryReplyCollectionDTO multipleDeleteCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceDeleteCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation retrieves instances of the ContractItem object.
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns ContractItemServiceRetrieveReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.RetrieveResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation creates multiple elements in the contract item object.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceCreateElementReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleCreateElement")
    @ResponseWrapper(localName = "multipleCreateElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleCreateElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceCreateElementReplyCollectionDTO multipleCreateElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceCreateElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to create multiple instances of the ContractItem object Port Mile.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceCreatePortMileReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreatePortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleCreatePortMile")
    @ResponseWrapper(localName = "multipleCreatePortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.MultipleCreatePortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceCreatePortMileReplyCollectionDTO multipleCreatePortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfContractItemServiceCreatePortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation deletes an element of a contract item.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceDeleteElementReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.DeleteElement")
    @ResponseWrapper(localName = "deleteElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.DeleteElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceDeleteElementReplyDTO deleteElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceDeleteElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  The purpose of this interface is to fetch the details of an instance of the ContractItem object
     * Port Mile.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchPortMileReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchPortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.FetchPortMile")
    @ResponseWrapper(localName = "fetchPortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.FetchPortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchPortMileReplyDTO fetchPortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceFetchPortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to modify the details of a contract item category.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceModifyCategoryReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.ModifyCategory")
    @ResponseWrapper(localName = "modifyCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.ModifyCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceModifyCategoryReplyDTO modifyCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceModifyCategoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to modify the element details of a requested instance of the
     * ContractItem object.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceModifyElementReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.ModifyElement")
    @ResponseWrapper(localName = "modifyElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.ModifyElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceModifyElementReplyDTO modifyElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceModifyElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation fetches the details of one element of a contract item.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceFetchElementReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchElement", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.FetchElement")
    @ResponseWrapper(localName = "fetchElementResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.FetchElementResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceFetchElementReplyDTO fetchElement(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceFetchElementRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation is used to create a requested instance of the ContractItem object Port Mile.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ContractItemServiceCreatePortMileReplyDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createPortMile", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.CreatePortMile")
    @ResponseWrapper(localName = "createPortMileResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.CreatePortMileResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceCreatePortMileReplyDTO createPortMile(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceCreatePortMileRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  This operation retrieves instances of the Contractitem/Category object.
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns ContractItemServiceRetrieveCategoryReplyCollectionDTO
     * @exception EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveCategory", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.RetrieveCategory")
    @ResponseWrapper(localName = "retrieveCategoryResponse", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.contractitem.RetrieveCategoryResponse")
    @WebResult(targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", name = "out")
    public ContractItemServiceRetrieveCategoryReplyCollectionDTO retrieveCategory(
        @WebParam(name = "context", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceRetrieveCategoryRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        ContractItemServiceRetrieveCategoryRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
