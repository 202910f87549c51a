/*
 * Declares the JAX-WS service endpoint interface for the RemovalConfig SOAP service. Each method
 * is one wrapped web operation: it takes an OperationContext first, then request DTOs, returns its
 * reply DTO under the element "out", and may fail with EnterpriseServiceOperationException. Most
 * operations come in single and "multiple" pairs, where the multiple form takes an ArrayOf...
 * request wrapper and returns the matching reply collection DTO. retrieve and retrieveItems also
 * take a requiredAttributes DTO and a restartInfo string. RemovalConfigService in this package
 * returns a proxy of this type from getRemovalConfigServiceHttpPort, and JAX-WS marshals every
 * call through the wrapper beans named in the annotations.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same targetNamespace string is repeated on the interface, on every WebResult, on every
 * RequestWrapper and ResponseWrapper, and on every WebParam, so all XML elements of the service
 * share one namespace. If the value is changed in only some places, requests and replies stop
 * matching the service description. Each RequestWrapper and ResponseWrapper className must name a
 * bean in this package whose properties match the WebParam names of its method. Renaming a
 * parameter's name attribute therefore renames an XML element. multipleRead and
 * multipleReadWithPartialResults take and return the same types, so only their operation and
 * wrapper element names tell them apart on the wire.
 */
@WebService(targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", name = "RemovalConfig")
@XmlSeeAlso({
    // XmlSeeAlso adds these five ObjectFactory classes to the JAXB context that is built for this
    // interface. As a result, types from the attribute, ellipse, connectivity, exception and local
    // packages can be bound even where no method signature names them directly. If a factory is
    // removed from the list, types reachable only through that factory can no longer be marshalled
    // or unmarshalled by the proxy.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface RemovalConfig {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceFinaliseReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "finalise", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.Finalise")
    @ResponseWrapper(localName = "finaliseResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.FinaliseResponse")
    public RemovalConfigServiceFinaliseReplyDTO finalise(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceFinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceModifyItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyItem", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.ModifyItem")
    @ResponseWrapper(localName = "modifyItemResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.ModifyItemResponse")
    public RemovalConfigServiceModifyItemReplyDTO modifyItem(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceModifyItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.ReadResponse")
    public RemovalConfigServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceRetrieveItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveItems", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.RetrieveItems")
    @ResponseWrapper(localName = "retrieveItemsResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.RetrieveItemsResponse")
    public RemovalConfigServiceRetrieveItemsReplyCollectionDTO retrieveItems(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceRetrieveItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceRetrieveItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleDeleteResponse")
    public RemovalConfigServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceDeleteItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteItem", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleDeleteItem")
    @ResponseWrapper(localName = "multipleDeleteItemResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleDeleteItemResponse")
    public RemovalConfigServiceDeleteItemReplyCollectionDTO multipleDeleteItem(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceCreateItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateItem", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleCreateItem")
    @ResponseWrapper(localName = "multipleCreateItemResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleCreateItemResponse")
    public RemovalConfigServiceCreateItemReplyCollectionDTO multipleCreateItem(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceCreateItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.DeleteResponse")
    public RemovalConfigServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceFinaliseReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFinalise", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleFinalise")
    @ResponseWrapper(localName = "multipleFinaliseResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleFinaliseResponse")
    public RemovalConfigServiceFinaliseReplyCollectionDTO multipleFinalise(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceFinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceModifyItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyItem", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleModifyItem")
    @ResponseWrapper(localName = "multipleModifyItemResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleModifyItemResponse")
    public RemovalConfigServiceModifyItemReplyCollectionDTO multipleModifyItem(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceModifyItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.ModifyResponse")
    public RemovalConfigServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleModifyResponse")
    public RemovalConfigServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceDeleteItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteItem", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.DeleteItem")
    @ResponseWrapper(localName = "deleteItemResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.DeleteItemResponse")
    public RemovalConfigServiceDeleteItemReplyDTO deleteItem(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceCreateItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createItem", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.CreateItem")
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.CreateItemResponse")
    public RemovalConfigServiceCreateItemReplyDTO createItem(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceCreateItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.CreateResponse")
    public RemovalConfigServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.RetrieveResponse")
    public RemovalConfigServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        RemovalConfigServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleReadResponse")
    public RemovalConfigServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleReadWithPartialResultsResponse")
    public RemovalConfigServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.removalconfig.RemovalConfigServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.removalconfig.MultipleCreateResponse")
    public RemovalConfigServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRemovalConfigServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
