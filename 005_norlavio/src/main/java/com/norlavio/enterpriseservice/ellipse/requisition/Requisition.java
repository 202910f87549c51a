/*
 * Declares the requisition SOAP service contract as a JAX-WS endpoint interface with no logic of
 * its own; a JAX-WS runtime maps each method to a wrapped document operation, served by an
 * implementing class or called through a client proxy. Every method takes an OperationContext
 * first and the request DTO second, and either returns a reply DTO or throws
 * EnterpriseServiceOperationException. Most operations come in pairs: the single form takes one
 * request DTO and returns one reply DTO, while the multiple form takes an ArrayOf request wrapper
 * and returns a ReplyCollectionDTO. retrieve and retrieveDefaults also take a requiredAttributes
 * DTO and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", name = "Requisition")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Requisition {


    /**
     * Create requisition header/item(s) for the specified header(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleCreateResponse")
    public RequisitionServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create requisition header/item(s) for the specified header.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.CreateResponse")
    public RequisitionServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Show the specified header/item(s) for the specified header(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleShowResponse")
    public RequisitionServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify requisition header(s) for the specified header(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceModifyHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyHeader", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleModifyHeader")
    @ResponseWrapper(localName = "multipleModifyHeaderResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleModifyHeaderResponse")
    public RequisitionServiceModifyHeaderReplyCollectionDTO multipleModifyHeader(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceModifyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify requisition header for the specified header.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceModifyHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyHeader", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ModifyHeader")
    @ResponseWrapper(localName = "modifyHeaderResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ModifyHeaderResponse")
    public RequisitionServiceModifyHeaderReplyDTO modifyHeader(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceModifyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create requisition header for the specified header.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceCreateHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createHeader", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.CreateHeader")
    @ResponseWrapper(localName = "createHeaderResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.CreateHeaderResponse")
    public RequisitionServiceCreateHeaderReplyDTO createHeader(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceCreateHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create requisition header(s) for the specified header(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceCreateHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateHeader", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleCreateHeader")
    @ResponseWrapper(localName = "multipleCreateHeaderResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleCreateHeaderResponse")
    public RequisitionServiceCreateHeaderReplyCollectionDTO multipleCreateHeader(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceCreateHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read requisition(s) for the specified request(s), allowing partial results.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleReadWithPartialResultsResponse")
    public RequisitionServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Display requisition details for the specified header(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceDetailObjectNewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDetailObjectNew", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleDetailObjectNew")
    @ResponseWrapper(localName = "multipleDetailObjectNewResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleDetailObjectNewResponse")
    public RequisitionServiceDetailObjectNewReplyCollectionDTO multipleDetailObjectNew(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceDetailObjectNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete requisition item(s) for the specified header(s)/item(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceDeleteItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleDeleteItem")
    @ResponseWrapper(localName = "multipleDeleteItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleDeleteItemResponse")
    public RequisitionServiceDeleteItemReplyCollectionDTO multipleDeleteItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Perform APL validation for the specified requisition(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceValidateAPLReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidateAPL", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleValidateAPL")
    @ResponseWrapper(localName = "multipleValidateAPLResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleValidateAPLResponse")
    public RequisitionServiceValidateAPLReplyCollectionDTO multipleValidateAPL(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceValidateAPLRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Validate requisition item for the specified item.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceValidateItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validateItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ValidateItem")
    @ResponseWrapper(localName = "validateItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ValidateItemResponse")
    public RequisitionServiceValidateItemReplyDTO validateItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceValidateItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Display requisition cost(s) for the specified item.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceItemCostShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "itemCostShow", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ItemCostShow")
    @ResponseWrapper(localName = "itemCostShowResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ItemCostShowResponse")
    public RequisitionServiceItemCostShowReplyDTO itemCostShow(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceItemCostShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete requisition header/item(s) for the specified requisition number(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceDeleteHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteHeader", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleDeleteHeader")
    @ResponseWrapper(localName = "multipleDeleteHeaderResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleDeleteHeaderResponse")
    public RequisitionServiceDeleteHeaderReplyCollectionDTO multipleDeleteHeader(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceDeleteHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Display requisition header details for the specified header.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ShowResponse")
    public RequisitionServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create item(s) to the requisition header for the specified header(s)/item(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceCreateItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleCreateItem")
    @ResponseWrapper(localName = "multipleCreateItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleCreateItemResponse")
    public RequisitionServiceCreateItemReplyCollectionDTO multipleCreateItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceCreateItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve default values for a requisition.
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceRetrieveDefaultsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveDefaults", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.RetrieveDefaults")
    @ResponseWrapper(localName = "retrieveDefaultsResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.RetrieveDefaultsResponse")
    public RequisitionServiceRetrieveDefaultsReplyCollectionDTO retrieveDefaults(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceRetrieveDefaultsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceRetrieveDefaultsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Cancel requisition item(s) for the specified requisition number(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceCancelReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleCancel")
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleCancelResponse")
    public RequisitionServiceCancelReplyCollectionDTO multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Display requisition details for the specified header.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceDetailObjectNewReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "detailObjectNew", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.DetailObjectNew")
    @ResponseWrapper(localName = "detailObjectNewResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.DetailObjectNewResponse")
    public RequisitionServiceDetailObjectNewReplyDTO detailObjectNew(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceDetailObjectNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Validate requisition number for the specified requisition number(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceValidateReqNoReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidateReqNo", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleValidateReqNo")
    @ResponseWrapper(localName = "multipleValidateReqNoResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleValidateReqNoResponse")
    public RequisitionServiceValidateReqNoReplyCollectionDTO multipleValidateReqNo(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceValidateReqNoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify requisition item details for the specified item(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceModifyItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleModifyItem")
    @ResponseWrapper(localName = "multipleModifyItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleModifyItemResponse")
    public RequisitionServiceModifyItemReplyCollectionDTO multipleModifyItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceModifyItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modify requisition item details for the specified item.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceModifyItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ModifyItem")
    @ResponseWrapper(localName = "modifyItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ModifyItemResponse")
    public RequisitionServiceModifyItemReplyDTO modifyItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceModifyItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete requisition header details for the specified header.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceDeleteHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteHeader", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.DeleteHeader")
    @ResponseWrapper(localName = "deleteHeaderResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.DeleteHeaderResponse")
    public RequisitionServiceDeleteHeaderReplyDTO deleteHeader(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceDeleteHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve requisition(s) matching the specified criteria.
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.RetrieveResponse")
    public RequisitionServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read requisition(s) for the specified request(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleReadResponse")
    public RequisitionServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete item(s) for the specified requisition number.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceDeleteItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.DeleteItem")
    @ResponseWrapper(localName = "deleteItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.DeleteItemResponse")
    public RequisitionServiceDeleteItemReplyDTO deleteItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve item details for the specified item.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceRetrieveItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.RetrieveItem")
    @ResponseWrapper(localName = "retrieveItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.RetrieveItemResponse")
    public RequisitionServiceRetrieveItemReplyDTO retrieveItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceRetrieveItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Perform APL validation for the specified requisition.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceValidateAPLReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validateAPL", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ValidateAPL")
    @ResponseWrapper(localName = "validateAPLResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ValidateAPLResponse")
    public RequisitionServiceValidateAPLReplyDTO validateAPL(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceValidateAPLRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Create item(s) to the requisition header for the specified header.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceCreateItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.CreateItem")
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.CreateItemResponse")
    public RequisitionServiceCreateItemReplyDTO createItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceCreateItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve district control settings for the specified district code(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceRetrDistrictControlReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrDistrictControl", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleRetrDistrictControl")
    @ResponseWrapper(localName = "multipleRetrDistrictControlResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleRetrDistrictControlResponse")
    public RequisitionServiceRetrDistrictControlReplyCollectionDTO multipleRetrDistrictControl(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceRetrDistrictControlRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Validate requisition number for the specified requisition number.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceValidateReqNoReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validateReqNo", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ValidateReqNo")
    @ResponseWrapper(localName = "validateReqNoResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ValidateReqNoResponse")
    public RequisitionServiceValidateReqNoReplyDTO validateReqNo(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceValidateReqNoRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Finalise requisition header/item(s) for the specified header.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceFinaliseReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "finalise", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.Finalise")
    @ResponseWrapper(localName = "finaliseResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.FinaliseResponse")
    public RequisitionServiceFinaliseReplyDTO finalise(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceFinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Validate requisition item(s) for the specified item(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceValidateItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidateItem", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleValidateItem")
    @ResponseWrapper(localName = "multipleValidateItemResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleValidateItemResponse")
    public RequisitionServiceValidateItemReplyCollectionDTO multipleValidateItem(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceValidateItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Display requisition cost(s) for the specified item(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceItemCostShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleItemCostShow", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleItemCostShow")
    @ResponseWrapper(localName = "multipleItemCostShowResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleItemCostShowResponse")
    public RequisitionServiceItemCostShowReplyCollectionDTO multipleItemCostShow(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceItemCostShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve district control settings for the specified district code.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceRetrDistrictControlReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrDistrictControl", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.RetrDistrictControl")
    @ResponseWrapper(localName = "retrDistrictControlResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.RetrDistrictControlResponse")
    public RequisitionServiceRetrDistrictControlReplyDTO retrDistrictControl(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceRetrDistrictControlRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Read requisition for the specified request.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.ReadResponse")
    public RequisitionServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Finalise requisition header/item(s) for the specified header(s)/item(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceFinaliseReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFinalise", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleFinalise")
    @ResponseWrapper(localName = "multipleFinaliseResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.MultipleFinaliseResponse")
    public RequisitionServiceFinaliseReplyCollectionDTO multipleFinalise(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRequisitionServiceFinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Cancel requisition header/item(s) for the specified header/item(s).
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.requisition.RequisitionServiceCancelReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisition.CancelResponse")
    public RequisitionServiceCancelReplyDTO cancel(
        @WebParam(name = "context", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
        RequisitionServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
