/*
 * Declares the SOAP contract for a stock holdings web service as a JAX-WS endpoint interface with
 * no logic of its own, so the web services runtime supplies the implementation or client proxy.
 * Every operation takes an OperationContext first, then either one service DTO, an ArrayOf wrapper
 * of DTOs, or a search parameter object plus a restart DTO. Several single operations have a
 * "multiple" twin whose input and result are the ArrayOf forms, for example amend and
 * multipleAmend, or getStockOnHand and multipleGetStockOnHand. Calls are independent: the
 * interface defines no shared state and no required order.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", name = "StockHoldings")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
com.norlavio.ellipse.attribute.ObjectFactory.class, 
com.norlavio.ellipse.service.ObjectFactory.class, 
com.norlavio.ews.service.connectivity.ObjectFactory.class, 
ObjectFactory.class, 
com.norlavio.ellipse.errors.ObjectFactory.class })
public interface StockHoldings {


    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.StockItemManagementAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getStockItemManagementAttributes", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetStockItemManagementAttributes")
    @ResponseWrapper(localName = "getStockItemManagementAttributesResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetStockItemManagementAttributesResponse")
    public StockItemManagementAttributesServiceResult getStockItemManagementAttributes(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockItemManagementAttributesDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockOnHandServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchForStockCodeCustodianAndDescriptionAH", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SearchForStockCodeCustodianAndDescriptionAH")
    @ResponseWrapper(localName = "searchForStockCodeCustodianAndDescriptionAHResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SearchForStockCodeCustodianAndDescriptionAHResponse")
    public ArrayOfStockOnHandServiceResult searchForStockCodeCustodianAndDescriptionAH(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsDetailSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockOnHandDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfHoldingsByTaskIdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleManageExchangesSwaps", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleManageExchangesSwaps")
    @ResponseWrapper(localName = "multipleManageExchangesSwapsResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleManageExchangesSwapsResponse")
    public ArrayOfHoldingsByTaskIdServiceResult multipleManageExchangesSwaps(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfCompleteHoldingDetailsDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.StockHoldingsInventoryBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "syncInventoryBalance", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SyncInventoryBalance")
    @ResponseWrapper(localName = "syncInventoryBalanceResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SyncInventoryBalanceResponse")
    public StockHoldingsInventoryBalanceServiceResult syncInventoryBalance(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsInventoryBalanceDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.StockHoldingsAmendServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "amend", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.Amend")
    @ResponseWrapper(localName = "amendResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.AmendResponse")
    public StockHoldingsAmendServiceResult amend(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsAmendDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfCompleteHoldingDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getHoldingsByDocument", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetHoldingsByDocument")
    @ResponseWrapper(localName = "getHoldingsByDocumentResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetHoldingsByDocumentResponse")
    public ArrayOfCompleteHoldingDetailsServiceResult getHoldingsByDocument(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        DocumentKeyTypeDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.StockHoldingsInitialLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "stockHoldingInitialLoad", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.StockHoldingInitialLoad")
    @ResponseWrapper(localName = "stockHoldingInitialLoadResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.StockHoldingInitialLoadResponse")
    public StockHoldingsInitialLoadServiceResult stockHoldingInitialLoad(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsInitialLoadDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockHoldingsInitialLoadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleStockHoldingInitialLoad", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleStockHoldingInitialLoad")
    @ResponseWrapper(localName = "multipleStockHoldingInitialLoadResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleStockHoldingInitialLoadResponse")
    public ArrayOfStockHoldingsInitialLoadServiceResult multipleStockHoldingInitialLoad(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfStockHoldingsInitialLoadDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockHoldingsAmendServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAmend", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleAmend")
    @ResponseWrapper(localName = "multipleAmendResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleAmendResponse")
    public ArrayOfStockHoldingsAmendServiceResult multipleAmend(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfStockHoldingsAmendDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfHoldingsByTaskIdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getHoldingsByTaskId", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetHoldingsByTaskId")
    @ResponseWrapper(localName = "getHoldingsByTaskIdResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetHoldingsByTaskIdResponse")
    public ArrayOfHoldingsByTaskIdServiceResult getHoldingsByTaskId(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        HoldingsByTaskIdSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockOnHandServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetStockOnHand", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleGetStockOnHand")
    @ResponseWrapper(localName = "multipleGetStockOnHandResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleGetStockOnHandResponse")
    public ArrayOfStockOnHandServiceResult multipleGetStockOnHand(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfStockOnHandDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.HoldingsByTaskIdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "manageExchangesSwaps", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.ManageExchangesSwaps")
    @ResponseWrapper(localName = "manageExchangesSwapsResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.ManageExchangesSwapsResponse")
    public HoldingsByTaskIdServiceResult manageExchangesSwaps(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.StockHoldingsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readForStockCodeCustodianAndDescription", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.ReadForStockCodeCustodianAndDescription")
    @ResponseWrapper(localName = "readForStockCodeCustodianAndDescriptionResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.ReadForStockCodeCustodianAndDescriptionResponse")
    public StockHoldingsServiceResult readForStockCodeCustodianAndDescription(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getHoldingsByDocumentWithCustodianDetail", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetHoldingsByDocumentWithCustodianDetail")
    @ResponseWrapper(localName = "getHoldingsByDocumentWithCustodianDetailResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetHoldingsByDocumentWithCustodianDetailResponse")
    public ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult getHoldingsByDocumentWithCustodianDetail(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        DocumentKeyTypeDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsWithCustodianDetailDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockHoldingsInventoryBalanceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSyncInventoryBalance", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleSyncInventoryBalance")
    @ResponseWrapper(localName = "multipleSyncInventoryBalanceResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleSyncInventoryBalanceResponse")
    public ArrayOfStockHoldingsInventoryBalanceServiceResult multipleSyncInventoryBalance(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfStockHoldingsInventoryBalanceDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfCompleteHoldingDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDetailCategoryAuthorityRespected", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SearchDetailCategoryAuthorityRespected")
    @ResponseWrapper(localName = "searchDetailCategoryAuthorityRespectedResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SearchDetailCategoryAuthorityRespectedResponse")
    public ArrayOfCompleteHoldingDetailsServiceResult searchDetailCategoryAuthorityRespected(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsDetailSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockHoldingsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchForStockCodeCustodianAndDescription", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SearchForStockCodeCustodianAndDescription")
    @ResponseWrapper(localName = "searchForStockCodeCustodianAndDescriptionResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SearchForStockCodeCustodianAndDescriptionResponse")
    public ArrayOfStockHoldingsServiceResult searchForStockCodeCustodianAndDescription(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsDetailSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.StockOnHandServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getStockOnHand", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetStockOnHand")
    @ResponseWrapper(localName = "getStockOnHandResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.GetStockOnHandResponse")
    public StockOnHandServiceResult getStockOnHand(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockOnHandDTO serviceDTO);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfCompleteHoldingDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDetailCategoryAuthorityIgnored", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SearchDetailCategoryAuthorityIgnored")
    @ResponseWrapper(localName = "searchDetailCategoryAuthorityIgnoredResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.SearchDetailCategoryAuthorityIgnoredResponse")
    public ArrayOfCompleteHoldingDetailsServiceResult searchDetailCategoryAuthorityIgnored(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        StockHoldingsDetailSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsDTO restart);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockItemManagementAttributesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGetStockItemManagementAttributes", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleGetStockItemManagementAttributes")
    @ResponseWrapper(localName = "multipleGetStockItemManagementAttributesResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleGetStockItemManagementAttributesResponse")
    public ArrayOfStockItemManagementAttributesServiceResult multipleGetStockItemManagementAttributes(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfStockItemManagementAttributesDTO inputDtos);

    /**
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockholdings.ArrayOfStockHoldingsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadForStockCodeCustodianAndDescription", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleReadForStockCodeCustodianAndDescription")
    @ResponseWrapper(localName = "multipleReadForStockCodeCustodianAndDescriptionResponse", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdings.MultipleReadForStockCodeCustodianAndDescriptionResponse")
    public ArrayOfStockHoldingsServiceResult multipleReadForStockCodeCustodianAndDescription(
        @WebParam(name = "context", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfStockHoldingsDTO inputDtos);

}
