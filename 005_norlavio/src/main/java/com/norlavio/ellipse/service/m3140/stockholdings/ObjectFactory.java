/*
 * Gives JAXB one no-argument create method for each class bound in the stock holdings service
 * package: request wrappers, response wrappers, DTOs, search parameters, the ArrayOf list holders
 * and a map type. Each method only calls the matching public constructor and returns a new object.
 * Nothing is cached or shared between calls, so the methods have no required call order. A typical
 * caller creates a request here, fills it through its setters and marshals it. It then reads the
 * out property of the unmarshalled response.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets the JAXB runtime use this class as the package's factory. Without
 * it the create methods are ordinary methods that binding ignores. No element factory methods are
 * declared here, so the request and response classes shown take their element names from their own
 * XmlRootElement annotations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The methods are not grouped by operation. This request's matching response,
     * createMultipleManageExchangesSwapsResponse, sits much further down, so search by name when
     * changing either side of a pair.
     */
    public MultipleManageExchangesSwaps createMultipleManageExchangesSwaps() {
        return new MultipleManageExchangesSwaps();
    }

    public ArrayOfStockOnHandDTO createArrayOfStockOnHandDTO() {
        return new ArrayOfStockOnHandDTO();
    }

    public GetStockOnHandResponse createGetStockOnHandResponse() {
        return new GetStockOnHandResponse();
    }

    public GetHoldingsByTaskId createGetHoldingsByTaskId() {
        return new GetHoldingsByTaskId();
    }

    /**
     * Returns the response of the AH variant of the stock code, custodian and description search.
     * The request side is built by createSearchForStockCodeCustodianAndDescriptionAH.
     */
    public SearchForStockCodeCustodianAndDescriptionAHResponse createSearchForStockCodeCustodianAndDescriptionAHResponse() {
        return new SearchForStockCodeCustodianAndDescriptionAHResponse();
    }

    /**
     * ArrayOf types are list holders. The factory hands them back exactly as their constructor
     * leaves them, so any elements must be added by the caller after creation.
     */
    public ArrayOfStockHoldingsServiceResult createArrayOfStockHoldingsServiceResult() {
        return new ArrayOfStockHoldingsServiceResult();
    }

    public GetHoldingsByDocumentWithCustodianDetailResponse createGetHoldingsByDocumentWithCustodianDetailResponse() {
        return new GetHoldingsByDocumentWithCustodianDetailResponse();
    }

    public CompleteHoldingDetailsServiceResult createCompleteHoldingDetailsServiceResult() {
        return new CompleteHoldingDetailsServiceResult();
    }

    public StockOnHandServiceResult createStockOnHandServiceResult() {
        return new StockOnHandServiceResult();
    }

    public ArrayOfStockHoldingsDTO createArrayOfStockHoldingsDTO() {
        return new ArrayOfStockHoldingsDTO();
    }

    public MultipleSyncInventoryBalanceResponse createMultipleSyncInventoryBalanceResponse() {
        return new MultipleSyncInventoryBalanceResponse();
    }

    public ArrayOfStockHoldingsInventoryBalanceServiceResult createArrayOfStockHoldingsInventoryBalanceServiceResult() {
        return new ArrayOfStockHoldingsInventoryBalanceServiceResult();
    }

    /**
     * The response's only property, out, is an ArrayOfCompleteHoldingDetailsServiceResult. It is
     * the same type that the Respected variant returns, so one result handler can serve both
     * searches.
     */
    public SearchDetailCategoryAuthorityIgnoredResponse createSearchDetailCategoryAuthorityIgnoredResponse() {
        return new SearchDetailCategoryAuthorityIgnoredResponse();
    }

    public MultipleAmend createMultipleAmend() {
        return new MultipleAmend();
    }

    public DocumentKeyTypeDTO createDocumentKeyTypeDTO() {
        return new DocumentKeyTypeDTO();
    }

    public ArrayOfStockItemManagementAttributesServiceResult createArrayOfStockItemManagementAttributesServiceResult() {
        return new ArrayOfStockItemManagementAttributesServiceResult();
    }

    public Amend createAmend() {
        return new Amend();
    }

    public CompleteHoldingDetailsWithCustodianDetailServiceResult createCompleteHoldingDetailsWithCustodianDetailServiceResult() {
        return new CompleteHoldingDetailsWithCustodianDetailServiceResult();
    }

    public StockHoldingsInventoryBalanceDTO createStockHoldingsInventoryBalanceDTO() {
        return new StockHoldingsInventoryBalanceDTO();
    }

    /**
     * The returned request has three properties: context, searchParams and restart, all null. Its
     * restart is a StockHoldingsDTO, unlike the CompleteHoldingDetailsDTO restart of the two
     * detail category searches. A restart object taken from one kind of search therefore cannot be
     * set on the other.
     */
    public SearchForStockCodeCustodianAndDescription createSearchForStockCodeCustodianAndDescription() {
        return new SearchForStockCodeCustodianAndDescription();
    }

    public MultipleGetStockItemManagementAttributes createMultipleGetStockItemManagementAttributes() {
        return new MultipleGetStockItemManagementAttributes();
    }

    public GetHoldingsByDocument createGetHoldingsByDocument() {
        return new GetHoldingsByDocument();
    }

    public ArrayOfStockItemManagementAttributesDTO createArrayOfStockItemManagementAttributesDTO() {
        return new ArrayOfStockItemManagementAttributesDTO();
    }

    public ArrayOfStockHoldingsInitialLoadServiceResult createArrayOfStockHoldingsInitialLoadServiceResult() {
        return new ArrayOfStockHoldingsInitialLoadServiceResult();
    }

    public ManageExchangesSwapsResponse createManageExchangesSwapsResponse() {
        return new ManageExchangesSwapsResponse();
    }

    public StockHoldingsInitialLoadServiceResult createStockHoldingsInitialLoadServiceResult() {
        return new StockHoldingsInitialLoadServiceResult();
    }

    public ArrayOfStockHoldingsAmendDTO createArrayOfStockHoldingsAmendDTO() {
        return new ArrayOfStockHoldingsAmendDTO();
    }

    public MultipleReadForStockCodeCustodianAndDescription createMultipleReadForStockCodeCustodianAndDescription() {
        return new MultipleReadForStockCodeCustodianAndDescription();
    }

    /**
     * Returns a read request with context and serviceDTO both null. Both elements are marked
     * required and nillable, so marshalling the object before setting them writes nil elements
     * instead of leaving the elements out. As a worked sequence: create this object, call
     * setContext, call setServiceDTO with the result of createStockHoldingsDTO, and send the
     * request.
     */
    public ReadForStockCodeCustodianAndDescription createReadForStockCodeCustodianAndDescription() {
        return new ReadForStockCodeCustodianAndDescription();
    }

    public ArrayOfStockHoldingsAmendServiceResult createArrayOfStockHoldingsAmendServiceResult() {
        return new ArrayOfStockHoldingsAmendServiceResult();
    }

    /**
     * Entries of this map are built separately through createAnyType2AnyTypeMapEntry. Creating the
     * map here does not create any entry.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public StockItemManagementAttributesDTO createStockItemManagementAttributesDTO() {
        return new StockItemManagementAttributesDTO();
    }

    public StockHoldingsInventoryBalanceServiceResult createStockHoldingsInventoryBalanceServiceResult() {
        return new StockHoldingsInventoryBalanceServiceResult();
    }

    public ArrayOfStockHoldingsInventoryBalanceDTO createArrayOfStockHoldingsInventoryBalanceDTO() {
        return new ArrayOfStockHoldingsInventoryBalanceDTO();
    }

    public ArrayOfStockHoldingsInitialLoadDTO createArrayOfStockHoldingsInitialLoadDTO() {
        return new ArrayOfStockHoldingsInitialLoadDTO();
    }

    /**
     * The out property of this response holds one StockHoldingsServiceResult rather than an
     * ArrayOf holder. A read therefore yields a single result, while each detail category search
     * yields a list.
     */
    public ReadForStockCodeCustodianAndDescriptionResponse createReadForStockCodeCustodianAndDescriptionResponse() {
        return new ReadForStockCodeCustodianAndDescriptionResponse();
    }

    public ArrayOfHoldingsByTaskIdServiceResult createArrayOfHoldingsByTaskIdServiceResult() {
        return new ArrayOfHoldingsByTaskIdServiceResult();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public ArrayOfStockOnHandServiceResult createArrayOfStockOnHandServiceResult() {
        return new ArrayOfStockOnHandServiceResult();
    }

    public StockItemManagementAttributesServiceResult createStockItemManagementAttributesServiceResult() {
        return new StockItemManagementAttributesServiceResult();
    }

    public StockHoldingInitialLoadResponse createStockHoldingInitialLoadResponse() {
        return new StockHoldingInitialLoadResponse();
    }

    public GetHoldingsByDocumentResponse createGetHoldingsByDocumentResponse() {
        return new GetHoldingsByDocumentResponse();
    }

    public MultipleStockHoldingInitialLoadResponse createMultipleStockHoldingInitialLoadResponse() {
        return new MultipleStockHoldingInitialLoadResponse();
    }

    public AmendResponse createAmendResponse() {
        return new AmendResponse();
    }

    public GetStockItemManagementAttributesResponse createGetStockItemManagementAttributesResponse() {
        return new GetStockItemManagementAttributesResponse();
    }

    public ManageExchangesSwaps createManageExchangesSwaps() {
        return new ManageExchangesSwaps();
    }

    public StockHoldingsInitialLoadDTO createStockHoldingsInitialLoadDTO() {
        return new StockHoldingsInitialLoadDTO();
    }

    public MultipleAmendResponse createMultipleAmendResponse() {
        return new MultipleAmendResponse();
    }

    /**
     * Respected and Ignored requests declare the same three properties in the same order: context,
     * searchParams, restart. Only their root element names differ, so picking one over the other
     * changes just which operation the marshalled message addresses.
     */
    public SearchDetailCategoryAuthorityRespected createSearchDetailCategoryAuthorityRespected() {
        return new SearchDetailCategoryAuthorityRespected();
    }

    /**
     * This is the type carried in the out property of
     * ReadForStockCodeCustodianAndDescriptionResponse.
     */
    public StockHoldingsServiceResult createStockHoldingsServiceResult() {
        return new StockHoldingsServiceResult();
    }

    public MultipleGetStockOnHandResponse createMultipleGetStockOnHandResponse() {
        return new MultipleGetStockOnHandResponse();
    }

    public MultipleManageExchangesSwapsResponse createMultipleManageExchangesSwapsResponse() {
        return new MultipleManageExchangesSwapsResponse();
    }

    public GetHoldingsByDocumentWithCustodianDetail createGetHoldingsByDocumentWithCustodianDetail() {
        return new GetHoldingsByDocumentWithCustodianDetail();
    }

    /**
     * The same StockHoldingsDTO type fills two roles: serviceDTO in the read request and restart
     * in the stock code, custodian and description search request.
     */
    public StockHoldingsDTO createStockHoldingsDTO() {
        return new StockHoldingsDTO();
    }

    /**
     * Used as the restart property type by both detail category search requests, Respected and
     * Ignored.
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    public StockOnHandDTO createStockOnHandDTO() {
        return new StockOnHandDTO();
    }

    public StockHoldingsAmendServiceResult createStockHoldingsAmendServiceResult() {
        return new StockHoldingsAmendServiceResult();
    }

    public MultipleStockHoldingInitialLoad createMultipleStockHoldingInitialLoad() {
        return new MultipleStockHoldingInitialLoad();
    }

    public MultipleReadForStockCodeCustodianAndDescriptionResponse createMultipleReadForStockCodeCustodianAndDescriptionResponse() {
        return new MultipleReadForStockCodeCustodianAndDescriptionResponse();
    }

    public ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult createArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult() {
        return new ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult();
    }

    public MultipleGetStockOnHand createMultipleGetStockOnHand() {
        return new MultipleGetStockOnHand();
    }

    public GetHoldingsByTaskIdResponse createGetHoldingsByTaskIdResponse() {
        return new GetHoldingsByTaskIdResponse();
    }

    /**
     * Like its Ignored counterpart, this response exposes only out, typed as
     * ArrayOfCompleteHoldingDetailsServiceResult.
     */
    public SearchDetailCategoryAuthorityRespectedResponse createSearchDetailCategoryAuthorityRespectedResponse() {
        return new SearchDetailCategoryAuthorityRespectedResponse();
    }

    public GetStockOnHand createGetStockOnHand() {
        return new GetStockOnHand();
    }

    public SearchForStockCodeCustodianAndDescriptionResponse createSearchForStockCodeCustodianAndDescriptionResponse() {
        return new SearchForStockCodeCustodianAndDescriptionResponse();
    }

    public SyncInventoryBalanceResponse createSyncInventoryBalanceResponse() {
        return new SyncInventoryBalanceResponse();
    }

    public CompleteHoldingDetailsWithCustodianDetailDTO createCompleteHoldingDetailsWithCustodianDetailDTO() {
        return new CompleteHoldingDetailsWithCustodianDetailDTO();
    }

    /**
     * Entry is a class nested in AnyType2AnyTypeMap, so it is built through the outer class name.
     * The method name joins the two names without the dot.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Returns the Ignored variant with context, searchParams and restart all null. Because all
     * three are required and nillable, any property the caller leaves unset is marshalled as a nil
     * element.
     */
    public SearchDetailCategoryAuthorityIgnored createSearchDetailCategoryAuthorityIgnored() {
        return new SearchDetailCategoryAuthorityIgnored();
    }

    public SearchForStockCodeCustodianAndDescriptionAH createSearchForStockCodeCustodianAndDescriptionAH() {
        return new SearchForStockCodeCustodianAndDescriptionAH();
    }

    /**
     * This search parameter type is shared by three request classes:
     * SearchForStockCodeCustodianAndDescription and both detail category searches. A change to how
     * it is built affects all three operations.
     */
    public StockHoldingsDetailSearchParam createStockHoldingsDetailSearchParam() {
        return new StockHoldingsDetailSearchParam();
    }

    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    public SyncInventoryBalance createSyncInventoryBalance() {
        return new SyncInventoryBalance();
    }

    public HoldingsByTaskIdSearchParam createHoldingsByTaskIdSearchParam() {
        return new HoldingsByTaskIdSearchParam();
    }

    public MultipleSyncInventoryBalance createMultipleSyncInventoryBalance() {
        return new MultipleSyncInventoryBalance();
    }

    public StockHoldingInitialLoad createStockHoldingInitialLoad() {
        return new StockHoldingInitialLoad();
    }

    public MultipleGetStockItemManagementAttributesResponse createMultipleGetStockItemManagementAttributesResponse() {
        return new MultipleGetStockItemManagementAttributesResponse();
    }

    public GetStockItemManagementAttributes createGetStockItemManagementAttributes() {
        return new GetStockItemManagementAttributes();
    }

    /**
     * This list holder is the out type of both detail category search responses.
     */
    public ArrayOfCompleteHoldingDetailsServiceResult createArrayOfCompleteHoldingDetailsServiceResult() {
        return new ArrayOfCompleteHoldingDetailsServiceResult();
    }

    public HoldingsByTaskIdServiceResult createHoldingsByTaskIdServiceResult() {
        return new HoldingsByTaskIdServiceResult();
    }

    public StockHoldingsAmendDTO createStockHoldingsAmendDTO() {
        return new StockHoldingsAmendDTO();
    }

}
