package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3140.
 * stockcodeholdings package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.norlavio.ellipse.service.m3140.
	 * stockcodeholdings
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link SearchSupplyCustomerDistrictsCountsResponse }
	 * 
	 */
	public SearchSupplyCustomerDistrictsCountsResponse createSearchSupplyCustomerDistrictsCountsResponse() {
		// @XmlRegistry makes JAXB read this class when a context is built for the package. The
		// return type of each create method is registered as a bindable type. If a method is
		// removed, its type can drop out of that context, unless another registered type refers to
		// it, and marshalling it then fails. Each call also builds a new object; nothing is cached
		// or shared, so the caller owns the result and may change it freely.
		return new SearchSupplyCustomerDistrictsCountsResponse();
	}

	/**
	 * Create an instance of {@link SearchCustodianCountsResponse }
	 * 
	 */
	public SearchCustodianCountsResponse createSearchCustodianCountsResponse() {
		// The factory has no fields and its methods keep no state, so one instance can serve any
		// number of threads. Only the returned objects need guarding if they are shared
		// afterwards.
		return new SearchCustodianCountsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSupplyCustomerReadDTO }
	 * 
	 */
	public ArrayOfSupplyCustomerReadDTO createArrayOfSupplyCustomerReadDTO() {
		// JAXB finds these methods by reflection and does not depend on their order. A new type
		// can go anywhere in the class, as long as it has its own create method returning exactly
		// that type.
		return new ArrayOfSupplyCustomerReadDTO();
	}

	/**
	 * Create an instance of {@link ReadCategory }
	 * 
	 */
	public ReadCategory createReadCategory() {
		return new ReadCategory();
	}

	/**
	 * Create an instance of {@link BinHoldingsReadServiceResult }
	 * 
	 */
	public BinHoldingsReadServiceResult createBinHoldingsReadServiceResult() {
		return new BinHoldingsReadServiceResult();
	}

	/**
	 * Create an instance of {@link SearchDistrictsResponse }
	 * 
	 */
	public SearchDistrictsResponse createSearchDistrictsResponse() {
		return new SearchDistrictsResponse();
	}

	/**
	 * Create an instance of {@link SearchDetailCategoryAuthorityRespectedResponse }
	 * 
	 */
	public SearchDetailCategoryAuthorityRespectedResponse createSearchDetailCategoryAuthorityRespectedResponse() {
		return new SearchDetailCategoryAuthorityRespectedResponse();
	}

	/**
	 * Create an instance of {@link ReadBin }
	 * 
	 */
	public ReadBin createReadBin() {
		return new ReadBin();
	}

	/**
	 * Create an instance of {@link CategoryHoldingsDTO }
	 * 
	 */
	public CategoryHoldingsDTO createCategoryHoldingsDTO() {
		return new CategoryHoldingsDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadEmployeeByStockCode }
	 * 
	 */
	public MultipleReadEmployeeByStockCode createMultipleReadEmployeeByStockCode() {
		// Requests such as this one sit in the same registry as their matching Response types, for
		// example createMultipleReadEmployeeByStockCodeResponse further down. Adding or removing
		// an operation means keeping both halves registered, or only one direction of the exchange
		// will bind.
		return new MultipleReadEmployeeByStockCode();
	}

	/**
	 * Create an instance of
	 * {@link SearchCategoryCountsByDistrictCustodianResponse }
	 * 
	 */
	public SearchCategoryCountsByDistrictCustodianResponse createSearchCategoryCountsByDistrictCustodianResponse() {
		return new SearchCategoryCountsByDistrictCustodianResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfGlobalHoldingsReadServiceResult }
	 * 
	 */
	public ArrayOfGlobalHoldingsReadServiceResult createArrayOfGlobalHoldingsReadServiceResult() {
		return new ArrayOfGlobalHoldingsReadServiceResult();
	}

	/**
	 * Create an instance of {@link BinHoldingsReadDTO }
	 * 
	 */
	public BinHoldingsReadDTO createBinHoldingsReadDTO() {
		return new BinHoldingsReadDTO();
	}

	/**
	 * Create an instance of {@link ReadCategoryResponse }
	 * 
	 */
	public ReadCategoryResponse createReadCategoryResponse() {
		return new ReadCategoryResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadSupplyCustomerByStockCodeResponse }
	 * 
	 */
	public MultipleReadSupplyCustomerByStockCodeResponse createMultipleReadSupplyCustomerByStockCodeResponse() {
		return new MultipleReadSupplyCustomerByStockCodeResponse();
	}

	/**
	 * Create an instance of {@link SearchEmployeeStockCodes }
	 * 
	 */
	public SearchEmployeeStockCodes createSearchEmployeeStockCodes() {
		return new SearchEmployeeStockCodes();
	}

	/**
	 * Create an instance of {@link SearchWarehouses }
	 * 
	 */
	public SearchWarehouses createSearchWarehouses() {
		return new SearchWarehouses();
	}

	/**
	 * Create an instance of {@link SearchChildSupplyCustomers }
	 * 
	 */
	public SearchChildSupplyCustomers createSearchChildSupplyCustomers() {
		return new SearchChildSupplyCustomers();
	}

	/**
	 * Create an instance of {@link SearchCategoriesResponse }
	 * 
	 */
	public SearchCategoriesResponse createSearchCategoriesResponse() {
		return new SearchCategoriesResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfStockCodeHoldingsItemsServiceResult }
	 * 
	 */
	public ArrayOfStockCodeHoldingsItemsServiceResult createArrayOfStockCodeHoldingsItemsServiceResult() {
		return new ArrayOfStockCodeHoldingsItemsServiceResult();
	}

	/**
	 * Create an instance of {@link ReadSupplyCustomerCustodian }
	 * 
	 */
	public ReadSupplyCustomerCustodian createReadSupplyCustomerCustodian() {
		return new ReadSupplyCustomerCustodian();
	}

	/**
	 * Create an instance of {@link ReadWarehouse }
	 * 
	 */
	public ReadWarehouse createReadWarehouse() {
		return new ReadWarehouse();
	}

	/**
	 * Create an instance of {@link SearchWarehousesByCategoryResponse }
	 * 
	 */
	public SearchWarehousesByCategoryResponse createSearchWarehousesByCategoryResponse() {
		return new SearchWarehousesByCategoryResponse();
	}

	/**
	 * Create an instance of {@link SearchDistrictAndWarehouse }
	 * 
	 */
	public SearchDistrictAndWarehouse createSearchDistrictAndWarehouse() {
		return new SearchDistrictAndWarehouse();
	}

	/**
	 * Create an instance of {@link SearchParentSupplyCustomerCounts }
	 * 
	 */
	public SearchParentSupplyCustomerCounts createSearchParentSupplyCustomerCounts() {
		return new SearchParentSupplyCustomerCounts();
	}

	/**
	 * Create an instance of {@link GlobalHoldingsReadDTO }
	 * 
	 */
	public GlobalHoldingsReadDTO createGlobalHoldingsReadDTO() {
		return new GlobalHoldingsReadDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadEmployee }
	 * 
	 */
	public MultipleReadEmployee createMultipleReadEmployee() {
		return new MultipleReadEmployee();
	}

	/**
	 * Create an instance of {@link SearchCategoryCustodian }
	 * 
	 */
	public SearchCategoryCustodian createSearchCategoryCustodian() {
		return new SearchCategoryCustodian();
	}

	/**
	 * Create an instance of {@link MultipleReadGlobalHoldingsResponse }
	 * 
	 */
	public MultipleReadGlobalHoldingsResponse createMultipleReadGlobalHoldingsResponse() {
		return new MultipleReadGlobalHoldingsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfGlobalHoldingsReadDTO }
	 * 
	 */
	public ArrayOfGlobalHoldingsReadDTO createArrayOfGlobalHoldingsReadDTO() {
		return new ArrayOfGlobalHoldingsReadDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadDistrict }
	 * 
	 */
	public MultipleReadDistrict createMultipleReadDistrict() {
		return new MultipleReadDistrict();
	}

	/**
	 * Create an instance of {@link SearchDistrictCountsByCategory }
	 * 
	 */
	public SearchDistrictCountsByCategory createSearchDistrictCountsByCategory() {
		return new SearchDistrictCountsByCategory();
	}

	/**
	 * Create an instance of {@link MultipleReadBinResponse }
	 * 
	 */
	public MultipleReadBinResponse createMultipleReadBinResponse() {
		return new MultipleReadBinResponse();
	}

	/**
	 * Create an instance of {@link SearchBinCountsResponse }
	 * 
	 */
	public SearchBinCountsResponse createSearchBinCountsResponse() {
		return new SearchBinCountsResponse();
	}

	/**
	 * Create an instance of {@link GlobalHoldingsServiceResult }
	 * 
	 */
	public GlobalHoldingsServiceResult createGlobalHoldingsServiceResult() {
		return new GlobalHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link EmployeeHoldingsDTO }
	 * 
	 */
	public EmployeeHoldingsDTO createEmployeeHoldingsDTO() {
		return new EmployeeHoldingsDTO();
	}

	/**
	 * Create an instance of {@link SearchCategoryCustodianResponse }
	 * 
	 */
	public SearchCategoryCustodianResponse createSearchCategoryCustodianResponse() {
		return new SearchCategoryCustodianResponse();
	}

	/**
	 * Create an instance of {@link ReadBinResponse }
	 * 
	 */
	public ReadBinResponse createReadBinResponse() {
		return new ReadBinResponse();
	}

	/**
	 * Create an instance of {@link ReadWarehouseResponse }
	 * 
	 */
	public ReadWarehouseResponse createReadWarehouseResponse() {
		return new ReadWarehouseResponse();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomersCountsResponse }
	 * 
	 */
	public SearchSupplyCustomersCountsResponse createSearchSupplyCustomersCountsResponse() {
		return new SearchSupplyCustomersCountsResponse();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomersResponse }
	 * 
	 */
	public SearchSupplyCustomersResponse createSearchSupplyCustomersResponse() {
		return new SearchSupplyCustomersResponse();
	}

	/**
	 * Create an instance of {@link StockCodeDistrictWarehouseBinSearchParam }
	 * 
	 */
	public StockCodeDistrictWarehouseBinSearchParam createStockCodeDistrictWarehouseBinSearchParam() {
		return new StockCodeDistrictWarehouseBinSearchParam();
	}

	/**
	 * Create an instance of {@link SearchBinCounts }
	 * 
	 */
	public SearchBinCounts createSearchBinCounts() {
		return new SearchBinCounts();
	}

	/**
	 * Create an instance of {@link StockCodeInventoryCategorySearchParam }
	 * 
	 */
	public StockCodeInventoryCategorySearchParam createStockCodeInventoryCategorySearchParam() {
		return new StockCodeInventoryCategorySearchParam();
	}

	/**
	 * Create an instance of {@link SearchBinsResponse }
	 * 
	 */
	public SearchBinsResponse createSearchBinsResponse() {
		return new SearchBinsResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadEmployeeByStockCodeResponse }
	 * 
	 */
	public MultipleReadEmployeeByStockCodeResponse createMultipleReadEmployeeByStockCodeResponse() {
		return new MultipleReadEmployeeByStockCodeResponse();
	}

	/**
	 * Create an instance of {@link ReadSupplyCustomerByStockCode }
	 * 
	 */
	public ReadSupplyCustomerByStockCode createReadSupplyCustomerByStockCode() {
		return new ReadSupplyCustomerByStockCode();
	}

	/**
	 * Create an instance of {@link GlobalHoldingsReadServiceResult }
	 * 
	 */
	public GlobalHoldingsReadServiceResult createGlobalHoldingsReadServiceResult() {
		return new GlobalHoldingsReadServiceResult();
	}

	/**
	 * Create an instance of {@link WarehouseHoldingsReadDTO }
	 * 
	 */
	public WarehouseHoldingsReadDTO createWarehouseHoldingsReadDTO() {
		return new WarehouseHoldingsReadDTO();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomersCounts }
	 * 
	 */
	public SearchSupplyCustomersCounts createSearchSupplyCustomersCounts() {
		return new SearchSupplyCustomersCounts();
	}

	/**
	 * Create an instance of {@link DistrictWarehouseBinSearchParam }
	 * 
	 */
	public DistrictWarehouseBinSearchParam createDistrictWarehouseBinSearchParam() {
		return new DistrictWarehouseBinSearchParam();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomerStockCodesResponse }
	 * 
	 */
	public SearchSupplyCustomerStockCodesResponse createSearchSupplyCustomerStockCodesResponse() {
		return new SearchSupplyCustomerStockCodesResponse();
	}

	/**
	 * Create an instance of {@link CategoryHoldingsServiceResult }
	 * 
	 */
	public CategoryHoldingsServiceResult createCategoryHoldingsServiceResult() {
		return new CategoryHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleReadSupplyCustomerCustodianResponse }
	 * 
	 */
	public MultipleReadSupplyCustomerCustodianResponse createMultipleReadSupplyCustomerCustodianResponse() {
		return new MultipleReadSupplyCustomerCustodianResponse();
	}

	/**
	 * Create an instance of {@link WarehouseHoldingsReadServiceResult }
	 * 
	 */
	public WarehouseHoldingsReadServiceResult createWarehouseHoldingsReadServiceResult() {
		return new WarehouseHoldingsReadServiceResult();
	}

	/**
	 * Create an instance of {@link SearchStockCodesByBin }
	 * 
	 */
	public SearchStockCodesByBin createSearchStockCodesByBin() {
		return new SearchStockCodesByBin();
	}

	/**
	 * Create an instance of {@link ReadGlobalHoldingsResponse }
	 * 
	 */
	public ReadGlobalHoldingsResponse createReadGlobalHoldingsResponse() {
		return new ReadGlobalHoldingsResponse();
	}

	/**
	 * Create an instance of {@link ReadEmployeeCustodian }
	 * 
	 */
	public ReadEmployeeCustodian createReadEmployeeCustodian() {
		return new ReadEmployeeCustodian();
	}

	/**
	 * Create an instance of {@link SearchWarehouseCountsByCategory }
	 * 
	 */
	public SearchWarehouseCountsByCategory createSearchWarehouseCountsByCategory() {
		return new SearchWarehouseCountsByCategory();
	}

	/**
	 * Create an instance of {@link SearchStockCodesByBinResponse }
	 * 
	 */
	public SearchStockCodesByBinResponse createSearchStockCodesByBinResponse() {
		return new SearchStockCodesByBinResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfBinHoldingsReadDTO }
	 * 
	 */
	public ArrayOfBinHoldingsReadDTO createArrayOfBinHoldingsReadDTO() {
		return new ArrayOfBinHoldingsReadDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadGlobalHoldings }
	 * 
	 */
	public MultipleReadGlobalHoldings createMultipleReadGlobalHoldings() {
		return new MultipleReadGlobalHoldings();
	}

	/**
	 * Create an instance of
	 * {@link SearchCategoryCountsByWarehouseResponse }
	 * 
	 */
	public SearchCategoryCountsByWarehouseResponse createSearchCategoryCountsByWarehouseResponse() {
		return new SearchCategoryCountsByWarehouseResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfWarehouseHoldingsServiceResult }
	 * 
	 */
	public ArrayOfWarehouseHoldingsServiceResult createArrayOfWarehouseHoldingsServiceResult() {
		return new ArrayOfWarehouseHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link BinStockCodeHoldingsDTO }
	 * 
	 */
	public BinStockCodeHoldingsDTO createBinStockCodeHoldingsDTO() {
		return new BinStockCodeHoldingsDTO();
	}

	/**
	 * Create an instance of {@link SearchHoldings }
	 * 
	 */
	public SearchHoldings createSearchHoldings() {
		return new SearchHoldings();
	}

	/**
	 * Create an instance of {@link SearchDistrictCustodian }
	 * 
	 */
	public SearchDistrictCustodian createSearchDistrictCustodian() {
		return new SearchDistrictCustodian();
	}

	/**
	 * Create an instance of {@link SearchSupportDistricts }
	 * 
	 */
	public SearchSupportDistricts createSearchSupportDistricts() {
		return new SearchSupportDistricts();
	}

	/**
	 * Create an instance of {@link MultipleReadEmployeeResponse }
	 * 
	 */
	public MultipleReadEmployeeResponse createMultipleReadEmployeeResponse() {
		return new MultipleReadEmployeeResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfBinHoldingsServiceResult }
	 * 
	 */
	public ArrayOfBinHoldingsServiceResult createArrayOfBinHoldingsServiceResult() {
		return new ArrayOfBinHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfEmployeeHoldingsServiceResult }
	 * 
	 */
	public ArrayOfEmployeeHoldingsServiceResult createArrayOfEmployeeHoldingsServiceResult() {
		return new ArrayOfEmployeeHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfCategoryHoldingsServiceResult }
	 * 
	 */
	public ArrayOfCategoryHoldingsServiceResult createArrayOfCategoryHoldingsServiceResult() {
		return new ArrayOfCategoryHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link SearchDistrictCountsByCategoryResponse }
	 * 
	 */
	public SearchDistrictCountsByCategoryResponse createSearchDistrictCountsByCategoryResponse() {
		return new SearchDistrictCountsByCategoryResponse();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomerDistricts }
	 * 
	 */
	public SearchSupplyCustomerDistricts createSearchSupplyCustomerDistricts() {
		return new SearchSupplyCustomerDistricts();
	}

	/**
	 * Create an instance of {@link ArrayOfSupplyCustomerStockCodeReadDTO }
	 * 
	 */
	public ArrayOfSupplyCustomerStockCodeReadDTO createArrayOfSupplyCustomerStockCodeReadDTO() {
		return new ArrayOfSupplyCustomerStockCodeReadDTO();
	}

	/**
	 * Create an instance of {@link SupplyCustomerServiceResult }
	 * 
	 */
	public SupplyCustomerServiceResult createSupplyCustomerServiceResult() {
		return new SupplyCustomerServiceResult();
	}

	/**
	 * Create an instance of {@link SearchCategoryCounts }
	 * 
	 */
	public SearchCategoryCounts createSearchCategoryCounts() {
		return new SearchCategoryCounts();
	}

	/**
	 * Create an instance of {@link SearchWarehouseCounts }
	 * 
	 */
	public SearchWarehouseCounts createSearchWarehouseCounts() {
		return new SearchWarehouseCounts();
	}

	/**
	 * Create an instance of {@link SearchWarehousesByCategory }
	 * 
	 */
	public SearchWarehousesByCategory createSearchWarehousesByCategory() {
		return new SearchWarehousesByCategory();
	}

	/**
	 * Create an instance of {@link ArrayOfDistrictCustodianDTO }
	 * 
	 */
	public ArrayOfDistrictCustodianDTO createArrayOfDistrictCustodianDTO() {
		return new ArrayOfDistrictCustodianDTO();
	}

	/**
	 * Create an instance of {@link StockCodeHoldingsItemsDTO }
	 * 
	 */
	public StockCodeHoldingsItemsDTO createStockCodeHoldingsItemsDTO() {
		return new StockCodeHoldingsItemsDTO();
	}

	/**
	 * Create an instance of {@link WarehouseHoldingsServiceResult }
	 * 
	 */
	public WarehouseHoldingsServiceResult createWarehouseHoldingsServiceResult() {
		return new WarehouseHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomerStockCodes }
	 * 
	 */
	public SearchSupplyCustomerStockCodes createSearchSupplyCustomerStockCodes() {
		return new SearchSupplyCustomerStockCodes();
	}

	/**
	 * Create an instance of {@link MultipleReadCategory }
	 * 
	 */
	public MultipleReadCategory createMultipleReadCategory() {
		return new MultipleReadCategory();
	}

	/**
	 * Create an instance of {@link MultipleReadSupplyCustomerByStockCode }
	 * 
	 */
	public MultipleReadSupplyCustomerByStockCode createMultipleReadSupplyCustomerByStockCode() {
		return new MultipleReadSupplyCustomerByStockCode();
	}

	/**
	 * Create an instance of {@link SearchStockCodesByBinCounts }
	 * 
	 */
	public SearchStockCodesByBinCounts createSearchStockCodesByBinCounts() {
		return new SearchStockCodesByBinCounts();
	}

	/**
	 * Create an instance of {@link DistrictCustodianServiceResult }
	 * 
	 */
	public DistrictCustodianServiceResult createDistrictCustodianServiceResult() {
		return new DistrictCustodianServiceResult();
	}

	/**
	 * Create an instance of {@link SearchEmployeeStockCodesResponse }
	 * 
	 */
	public SearchEmployeeStockCodesResponse createSearchEmployeeStockCodesResponse() {
		return new SearchEmployeeStockCodesResponse();
	}

	/**
	 * Create an instance of {@link SearchDistrictByCategoryResponse }
	 * 
	 */
	public SearchDistrictByCategoryResponse createSearchDistrictByCategoryResponse() {
		return new SearchDistrictByCategoryResponse();
	}

	/**
	 * Create an instance of {@link BinHoldingsServiceResult }
	 * 
	 */
	public BinHoldingsServiceResult createBinHoldingsServiceResult() {
		return new BinHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link DistrictHoldingsServiceResult }
	 * 
	 */
	public DistrictHoldingsServiceResult createDistrictHoldingsServiceResult() {
		return new DistrictHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link ReadEmployee }
	 * 
	 */
	public ReadEmployee createReadEmployee() {
		return new ReadEmployee();
	}

	/**
	 * Create an instance of {@link StockCodeHoldingsItemsServiceResult }
	 * 
	 */
	public StockCodeHoldingsItemsServiceResult createStockCodeHoldingsItemsServiceResult() {
		return new StockCodeHoldingsItemsServiceResult();
	}

	/**
	 * Create an instance of
	 * {@link StockCodeDistrictWarehouseInventoryCategorySearchParam }
	 * 
	 */
	public StockCodeDistrictWarehouseInventoryCategorySearchParam createStockCodeDistrictWarehouseInventoryCategorySearchParam() {
		return new StockCodeDistrictWarehouseInventoryCategorySearchParam();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomerDistrictsCounts }
	 * 
	 */
	public SearchSupplyCustomerDistrictsCounts createSearchSupplyCustomerDistrictsCounts() {
		return new SearchSupplyCustomerDistrictsCounts();
	}

	/**
	 * Create an instance of {@link SearchCategories }
	 * 
	 */
	public SearchCategories createSearchCategories() {
		return new SearchCategories();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomerDistrictsResponse }
	 * 
	 */
	public SearchSupplyCustomerDistrictsResponse createSearchSupplyCustomerDistrictsResponse() {
		return new SearchSupplyCustomerDistrictsResponse();
	}

	/**
	 * Create an instance of {@link SearchHoldingsResponse }
	 * 
	 */
	public SearchHoldingsResponse createSearchHoldingsResponse() {
		return new SearchHoldingsResponse();
	}

	/**
	 * Create an instance of {@link SearchCustodianCounts }
	 * 
	 */
	public SearchCustodianCounts createSearchCustodianCounts() {
		return new SearchCustodianCounts();
	}

	/**
	 * Create an instance of {@link ReadDistrict }
	 * 
	 */
	public ReadDistrict createReadDistrict() {
		return new ReadDistrict();
	}

	/**
	 * Create an instance of {@link SearchDistrictCustodianResponse }
	 * 
	 */
	public SearchDistrictCustodianResponse createSearchDistrictCustodianResponse() {
		return new SearchDistrictCustodianResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadEmployeeCustodianResponse }
	 * 
	 */
	public MultipleReadEmployeeCustodianResponse createMultipleReadEmployeeCustodianResponse() {
		return new MultipleReadEmployeeCustodianResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSupplyCustomerCustodianServiceResult }
	 * 
	 */
	public ArrayOfSupplyCustomerCustodianServiceResult createArrayOfSupplyCustomerCustodianServiceResult() {
		return new ArrayOfSupplyCustomerCustodianServiceResult();
	}

	/**
	 * Create an instance of {@link SearchEmployeeCountsResponse }
	 * 
	 */
	public SearchEmployeeCountsResponse createSearchEmployeeCountsResponse() {
		return new SearchEmployeeCountsResponse();
	}

	/**
	 * Create an instance of {@link EmployeeCustodianReadDTO }
	 * 
	 */
	public EmployeeCustodianReadDTO createEmployeeCustodianReadDTO() {
		return new EmployeeCustodianReadDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfStockCodeDistrictAndWarehouseServiceResult }
	 * 
	 */
	public ArrayOfStockCodeDistrictAndWarehouseServiceResult createArrayOfStockCodeDistrictAndWarehouseServiceResult() {
		return new ArrayOfStockCodeDistrictAndWarehouseServiceResult();
	}

	/**
	 * Create an instance of {@link StockCodeDistrictAndWarehouseDTO }
	 * 
	 */
	public StockCodeDistrictAndWarehouseDTO createStockCodeDistrictAndWarehouseDTO() {
		return new StockCodeDistrictAndWarehouseDTO();
	}

	/**
	 * Create an instance of {@link BinHoldingsDTO }
	 * 
	 */
	public BinHoldingsDTO createBinHoldingsDTO() {
		return new BinHoldingsDTO();
	}

	/**
	 * Create an instance of {@link SearchDistrictCounts }
	 * 
	 */
	public SearchDistrictCounts createSearchDistrictCounts() {
		return new SearchDistrictCounts();
	}

	/**
	 * Create an instance of {@link SearchDistrictByCategory }
	 * 
	 */
	public SearchDistrictByCategory createSearchDistrictByCategory() {
		return new SearchDistrictByCategory();
	}

	/**
	 * Create an instance of
	 * {@link StockCodeHoldingsCompleteHoldingDetailsServiceResult }
	 * 
	 */
	public StockCodeHoldingsCompleteHoldingDetailsServiceResult createStockCodeHoldingsCompleteHoldingDetailsServiceResult() {
		return new StockCodeHoldingsCompleteHoldingDetailsServiceResult();
	}

	/**
	 * Create an instance of {@link SearchEmployeeCustodianResponse }
	 * 
	 */
	public SearchEmployeeCustodianResponse createSearchEmployeeCustodianResponse() {
		return new SearchEmployeeCustodianResponse();
	}

	/**
	 * Create an instance of {@link StockCodeEmployeeSearchParam }
	 * 
	 */
	public StockCodeEmployeeSearchParam createStockCodeEmployeeSearchParam() {
		return new StockCodeEmployeeSearchParam();
	}

	/**
	 * Create an instance of
	 * {@link StockCodeHoldingsCompleteHoldingDetailsDTO }
	 * 
	 */
	public StockCodeHoldingsCompleteHoldingDetailsDTO createStockCodeHoldingsCompleteHoldingDetailsDTO() {
		return new StockCodeHoldingsCompleteHoldingDetailsDTO();
	}

	/**
	 * Create an instance of {@link SearchStockCodesByBinCountsResponse }
	 * 
	 */
	public SearchStockCodesByBinCountsResponse createSearchStockCodesByBinCountsResponse() {
		return new SearchStockCodesByBinCountsResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfDistrictHoldingsReadServiceResult }
	 * 
	 */
	public ArrayOfDistrictHoldingsReadServiceResult createArrayOfDistrictHoldingsReadServiceResult() {
		return new ArrayOfDistrictHoldingsReadServiceResult();
	}

	/**
	 * Create an instance of {@link SearchWarehouseCountsResponse }
	 * 
	 */
	public SearchWarehouseCountsResponse createSearchWarehouseCountsResponse() {
		return new SearchWarehouseCountsResponse();
	}

	/**
	 * Create an instance of {@link SearchWarehouseCountsByCategoryResponse }
	 * 
	 */
	public SearchWarehouseCountsByCategoryResponse createSearchWarehouseCountsByCategoryResponse() {
		return new SearchWarehouseCountsByCategoryResponse();
	}

	/**
	 * Create an instance of {@link DistrictHoldingsDTO }
	 * 
	 */
	public DistrictHoldingsDTO createDistrictHoldingsDTO() {
		return new DistrictHoldingsDTO();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap }
	 * 
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		// The map type and its nested Entry type each have their own create method. Registering
		// the map alone is not taken as registering Entry here; see createAnyType2AnyTypeMapEntry
		// below.
		return new AnyType2AnyTypeMap();
	}

	/**
	 * Create an instance of {@link ArrayOfEmployeeCustodianReadServiceResult }
	 * 
	 */
	public ArrayOfEmployeeCustodianReadServiceResult createArrayOfEmployeeCustodianReadServiceResult() {
		return new ArrayOfEmployeeCustodianReadServiceResult();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomers }
	 * 
	 */
	public SearchSupplyCustomers createSearchSupplyCustomers() {
		return new SearchSupplyCustomers();
	}

	/**
	 * Create an instance of {@link ArrayOfSupplyCustomerStockCodeServiceResult }
	 * 
	 */
	public ArrayOfSupplyCustomerStockCodeServiceResult createArrayOfSupplyCustomerStockCodeServiceResult() {
		return new ArrayOfSupplyCustomerStockCodeServiceResult();
	}

	/**
	 * Create an instance of {@link StockCodeDistrictAndWarehouseSearchParam }
	 * 
	 */
	public StockCodeDistrictAndWarehouseSearchParam createStockCodeDistrictAndWarehouseSearchParam() {
		return new StockCodeDistrictAndWarehouseSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleReadSupplyCustomerCustodian }
	 * 
	 */
	public MultipleReadSupplyCustomerCustodian createMultipleReadSupplyCustomerCustodian() {
		return new MultipleReadSupplyCustomerCustodian();
	}

	/**
	 * Create an instance of {@link StockCodeSearchParam }
	 * 
	 */
	public StockCodeSearchParam createStockCodeSearchParam() {
		return new StockCodeSearchParam();
	}

	/**
	 * Create an instance of {@link SupplyCustomerStockCodeReadDTO }
	 * 
	 */
	public SupplyCustomerStockCodeReadDTO createSupplyCustomerStockCodeReadDTO() {
		return new SupplyCustomerStockCodeReadDTO();
	}

	/**
	 * Create an instance of {@link SupplyCustomerReadDTO }
	 * 
	 */
	public SupplyCustomerReadDTO createSupplyCustomerReadDTO() {
		return new SupplyCustomerReadDTO();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomerCustodianResponse }
	 * 
	 */
	public SearchSupplyCustomerCustodianResponse createSearchSupplyCustomerCustodianResponse() {
		return new SearchSupplyCustomerCustodianResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfEmployeeCustodianReadDTO }
	 * 
	 */
	public ArrayOfEmployeeCustodianReadDTO createArrayOfEmployeeCustodianReadDTO() {
		return new ArrayOfEmployeeCustodianReadDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfSupplyCustomerHoldingsServiceResult }
	 * 
	 */
	public ArrayOfSupplyCustomerHoldingsServiceResult createArrayOfSupplyCustomerHoldingsServiceResult() {
		return new ArrayOfSupplyCustomerHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link SearchDetailCategoryAuthorityRespected }
	 * 
	 */
	public SearchDetailCategoryAuthorityRespected createSearchDetailCategoryAuthorityRespected() {
		return new SearchDetailCategoryAuthorityRespected();
	}

	/**
	 * Create an instance of {@link StockCodeDistrictAndWarehouseServiceResult }
	 * 
	 */
	public StockCodeDistrictAndWarehouseServiceResult createStockCodeDistrictAndWarehouseServiceResult() {
		return new StockCodeDistrictAndWarehouseServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfBinHoldingsReadServiceResult }
	 * 
	 */
	public ArrayOfBinHoldingsReadServiceResult createArrayOfBinHoldingsReadServiceResult() {
		return new ArrayOfBinHoldingsReadServiceResult();
	}

	/**
	 * Create an instance of {@link SearchDistrictCountsResponse }
	 * 
	 */
	public SearchDistrictCountsResponse createSearchDistrictCountsResponse() {
		return new SearchDistrictCountsResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadDistrictCustodian }
	 * 
	 */
	public MultipleReadDistrictCustodian createMultipleReadDistrictCustodian() {
		return new MultipleReadDistrictCustodian();
	}

	/**
	 * Create an instance of {@link DistrictHoldingsReadServiceResult }
	 * 
	 */
	public DistrictHoldingsReadServiceResult createDistrictHoldingsReadServiceResult() {
		return new DistrictHoldingsReadServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleReadWarehouse }
	 * 
	 */
	public MultipleReadWarehouse createMultipleReadWarehouse() {
		return new MultipleReadWarehouse();
	}

	/**
	 * Create an instance of {@link ArrayOfBinStockCodeHoldingsServiceResult }
	 * 
	 */
	public ArrayOfBinStockCodeHoldingsServiceResult createArrayOfBinStockCodeHoldingsServiceResult() {
		return new ArrayOfBinStockCodeHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link DistrictCustodianDTO }
	 * 
	 */
	public DistrictCustodianDTO createDistrictCustodianDTO() {
		return new DistrictCustodianDTO();
	}

	/**
	 * Create an instance of {@link WarehouseHoldingsDTO }
	 * 
	 */
	public WarehouseHoldingsDTO createWarehouseHoldingsDTO() {
		return new WarehouseHoldingsDTO();
	}

	/**
	 * Create an instance of {@link DistrictHoldingsReadDTO }
	 * 
	 */
	public DistrictHoldingsReadDTO createDistrictHoldingsReadDTO() {
		return new DistrictHoldingsReadDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfDistrictCustodianServiceResult }
	 * 
	 */
	public ArrayOfDistrictCustodianServiceResult createArrayOfDistrictCustodianServiceResult() {
		return new ArrayOfDistrictCustodianServiceResult();
	}

	/**
	 * Create an instance of {@link SupplyCustomerHoldingsDTO }
	 * 
	 */
	public SupplyCustomerHoldingsDTO createSupplyCustomerHoldingsDTO() {
		return new SupplyCustomerHoldingsDTO();
	}

	/**
	 * Create an instance of {@link ArrayOfDistrictHoldingsReadDTO }
	 * 
	 */
	public ArrayOfDistrictHoldingsReadDTO createArrayOfDistrictHoldingsReadDTO() {
		return new ArrayOfDistrictHoldingsReadDTO();
	}

	/**
	 * Create an instance of {@link MultipleReadSupplyCustomerResponse }
	 * 
	 */
	public MultipleReadSupplyCustomerResponse createMultipleReadSupplyCustomerResponse() {
		return new MultipleReadSupplyCustomerResponse();
	}

	/**
	 * Create an instance of {@link SearchCategoryCountsByDistrictCustodian }
	 * 
	 */
	public SearchCategoryCountsByDistrictCustodian createSearchCategoryCountsByDistrictCustodian() {
		return new SearchCategoryCountsByDistrictCustodian();
	}

	/**
	 * Create an instance of {@link ArrayOfGlobalHoldingsServiceResult }
	 * 
	 */
	public ArrayOfGlobalHoldingsServiceResult createArrayOfGlobalHoldingsServiceResult() {
		return new ArrayOfGlobalHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link SearchSupplyCustomerCustodian }
	 * 
	 */
	public SearchSupplyCustomerCustodian createSearchSupplyCustomerCustodian() {
		return new SearchSupplyCustomerCustodian();
	}

	/**
	 * Create an instance of {@link MultipleReadCategoryResponse }
	 * 
	 */
	public MultipleReadCategoryResponse createMultipleReadCategoryResponse() {
		return new MultipleReadCategoryResponse();
	}

	/**
	 * Create an instance of {@link BinStockCodeHoldingsServiceResult }
	 * 
	 */
	public BinStockCodeHoldingsServiceResult createBinStockCodeHoldingsServiceResult() {
		return new BinStockCodeHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link EmployeeCustodianReadServiceResult }
	 * 
	 */
	public EmployeeCustodianReadServiceResult createEmployeeCustodianReadServiceResult() {
		return new EmployeeCustodianReadServiceResult();
	}

	/**
	 * Create an instance of {@link ReadSupplyCustomerCustodianResponse }
	 * 
	 */
	public ReadSupplyCustomerCustodianResponse createReadSupplyCustomerCustodianResponse() {
		return new ReadSupplyCustomerCustodianResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadDistrictResponse }
	 * 
	 */
	public MultipleReadDistrictResponse createMultipleReadDistrictResponse() {
		return new MultipleReadDistrictResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadEmployeeCustodian }
	 * 
	 */
	public MultipleReadEmployeeCustodian createMultipleReadEmployeeCustodian() {
		return new MultipleReadEmployeeCustodian();
	}

	/**
	 * Create an instance of {@link SupplyCustomerStockCodeServiceResult }
	 * 
	 */
	public SupplyCustomerStockCodeServiceResult createSupplyCustomerStockCodeServiceResult() {
		return new SupplyCustomerStockCodeServiceResult();
	}

	/**
	 * Create an instance of {@link ReadEmployeeByStockCode }
	 * 
	 */
	public ReadEmployeeByStockCode createReadEmployeeByStockCode() {
		return new ReadEmployeeByStockCode();
	}

	/**
	 * Create an instance of {@link MultipleReadDistrictCustodianResponse }
	 * 
	 */
	public MultipleReadDistrictCustodianResponse createMultipleReadDistrictCustodianResponse() {
		return new MultipleReadDistrictCustodianResponse();
	}

	/**
	 * Create an instance of {@link ReadSupplyCustomerResponse }
	 * 
	 */
	public ReadSupplyCustomerResponse createReadSupplyCustomerResponse() {
		return new ReadSupplyCustomerResponse();
	}

	/**
	 * Create an instance of {@link ReadDistrictResponse }
	 * 
	 */
	public ReadDistrictResponse createReadDistrictResponse() {
		return new ReadDistrictResponse();
	}

	/**
	 * Create an instance of {@link MultipleReadBin }
	 * 
	 */
	public MultipleReadBin createMultipleReadBin() {
		return new MultipleReadBin();
	}

	/**
	 * Create an instance of {@link ReadDistrictCustodian }
	 * 
	 */
	public ReadDistrictCustodian createReadDistrictCustodian() {
		return new ReadDistrictCustodian();
	}

	/**
	 * Create an instance of {@link SearchDistrictAndWarehouseResponse }
	 * 
	 */
	public SearchDistrictAndWarehouseResponse createSearchDistrictAndWarehouseResponse() {
		return new SearchDistrictAndWarehouseResponse();
	}

	/**
	 * Create an instance of {@link SearchEmployeeCounts }
	 * 
	 */
	public SearchEmployeeCounts createSearchEmployeeCounts() {
		return new SearchEmployeeCounts();
	}

	/**
	 * Create an instance of {@link ReadSupplyCustomer }
	 * 
	 */
	public ReadSupplyCustomer createReadSupplyCustomer() {
		return new ReadSupplyCustomer();
	}

	/**
	 * Create an instance of {@link SearchParentSupplyCustomerCountsResponse }
	 * 
	 */
	public SearchParentSupplyCustomerCountsResponse createSearchParentSupplyCustomerCountsResponse() {
		return new SearchParentSupplyCustomerCountsResponse();
	}

	/**
	 * Create an instance of {@link EmployeeHoldingsServiceResult }
	 * 
	 */
	public EmployeeHoldingsServiceResult createEmployeeHoldingsServiceResult() {
		return new EmployeeHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfDistrictHoldingsServiceResult }
	 * 
	 */
	public ArrayOfDistrictHoldingsServiceResult createArrayOfDistrictHoldingsServiceResult() {
		return new ArrayOfDistrictHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link StockCodeHoldingsDetailSearchParam }
	 * 
	 */
	public StockCodeHoldingsDetailSearchParam createStockCodeHoldingsDetailSearchParam() {
		return new StockCodeHoldingsDetailSearchParam();
	}

	/**
	 * Create an instance of {@link MultipleReadSupplyCustomer }
	 * 
	 */
	public MultipleReadSupplyCustomer createMultipleReadSupplyCustomer() {
		return new MultipleReadSupplyCustomer();
	}

	/**
	 * Create an instance of {@link StockCodeDistrictSearchParam }
	 * 
	 */
	public StockCodeDistrictSearchParam createStockCodeDistrictSearchParam() {
		return new StockCodeDistrictSearchParam();
	}

	/**
	 * Create an instance of {@link SupplyCustomerHoldingsServiceResult }
	 * 
	 */
	public SupplyCustomerHoldingsServiceResult createSupplyCustomerHoldingsServiceResult() {
		return new SupplyCustomerHoldingsServiceResult();
	}

	/**
	 * Create an instance of {@link SupplyCustomerCustodianReadDTO }
	 * 
	 */
	public SupplyCustomerCustodianReadDTO createSupplyCustomerCustodianReadDTO() {
		return new SupplyCustomerCustodianReadDTO();
	}

	/**
	 * Create an instance of {@link SearchBins }
	 * 
	 */
	public SearchBins createSearchBins() {
		return new SearchBins();
	}

	/**
	 * Create an instance of {@link ArrayOfWarehouseHoldingsReadDTO }
	 * 
	 */
	public ArrayOfWarehouseHoldingsReadDTO createArrayOfWarehouseHoldingsReadDTO() {
		return new ArrayOfWarehouseHoldingsReadDTO();
	}

	/**
	 * Create an instance of {@link StockCodeDistrictSupplyCustomerSearchParam }
	 * 
	 */
	public StockCodeDistrictSupplyCustomerSearchParam createStockCodeDistrictSupplyCustomerSearchParam() {
		return new StockCodeDistrictSupplyCustomerSearchParam();
	}

	/**
	 * Create an instance of {@link CompleteHoldingDetailsDTO }
	 * 
	 */
	public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
		return new CompleteHoldingDetailsDTO();
	}

	/**
	 * Create an instance of {@link SearchWarehousesResponse }
	 * 
	 */
	public SearchWarehousesResponse createSearchWarehousesResponse() {
		return new SearchWarehousesResponse();
	}

	/**
	 * Create an instance of {@link ReadGlobalHoldings }
	 * 
	 */
	public ReadGlobalHoldings createReadGlobalHoldings() {
		return new ReadGlobalHoldings();
	}

	/**
	 * Create an instance of {@link AnyType2AnyTypeMap.Entry }
	 * 
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		// Entry is created without an enclosing map instance, which Java only allows for a static
		// nested class. The method name joins the outer and inner class names with no separator,
		// so it cannot clash with a top-level class named Entry.
		return new AnyType2AnyTypeMap.Entry();
	}

	/**
	 * Create an instance of {@link ReadEmployeeResponse }
	 * 
	 */
	public ReadEmployeeResponse createReadEmployeeResponse() {
		return new ReadEmployeeResponse();
	}

	/**
	 * Create an instance of {@link ReadSupplyCustomerByStockCodeResponse }
	 * 
	 */
	public ReadSupplyCustomerByStockCodeResponse createReadSupplyCustomerByStockCodeResponse() {
		return new ReadSupplyCustomerByStockCodeResponse();
	}

	/**
	 * Create an instance of {@link SearchSupportDistrictsResponse }
	 * 
	 */
	public SearchSupportDistrictsResponse createSearchSupportDistrictsResponse() {
		return new SearchSupportDistrictsResponse();
	}

	/**
	 * Create an instance of {@link ReadEmployeeByStockCodeResponse }
	 * 
	 */
	public ReadEmployeeByStockCodeResponse createReadEmployeeByStockCodeResponse() {
		return new ReadEmployeeByStockCodeResponse();
	}

	/**
	 * Create an instance of
	 * {@link ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult }
	 * 
	 */
	public ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult createArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult() {
		return new ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult();
	}

	/**
	 * Create an instance of {@link StockCodeDistrictInventoryCategorySearchParam }
	 * 
	 */
	public StockCodeDistrictInventoryCategorySearchParam createStockCodeDistrictInventoryCategorySearchParam() {
		return new StockCodeDistrictInventoryCategorySearchParam();
	}

	/**
	 * Create an instance of {@link ReadEmployeeCustodianResponse }
	 * 
	 */
	public ReadEmployeeCustodianResponse createReadEmployeeCustodianResponse() {
		return new ReadEmployeeCustodianResponse();
	}

	/**
	 * Create an instance of {@link GlobalHoldingsDTO }
	 * 
	 */
	public GlobalHoldingsDTO createGlobalHoldingsDTO() {
		return new GlobalHoldingsDTO();
	}

	/**
	 * Create an instance of {@link SearchCategoryCountsByWarehouse }
	 * 
	 */
	public SearchCategoryCountsByWarehouse createSearchCategoryCountsByWarehouse() {
		return new SearchCategoryCountsByWarehouse();
	}

	/**
	 * Create an instance of {@link SearchEmployeeCustodian }
	 * 
	 */
	public SearchEmployeeCustodian createSearchEmployeeCustodian() {
		return new SearchEmployeeCustodian();
	}

	/**
	 * Create an instance of {@link SearchDistricts }
	 * 
	 */
	public SearchDistricts createSearchDistricts() {
		return new SearchDistricts();
	}

	/**
	 * Create an instance of {@link SearchCategoryCountsByDistrictResponse }
	 * 
	 */
	public SearchCategoryCountsByDistrictResponse createSearchCategoryCountsByDistrictResponse() {
		return new SearchCategoryCountsByDistrictResponse();
	}

	/**
	 * Create an instance of {@link SupplyCustomerCustodianServiceResult }
	 * 
	 */
	public SupplyCustomerCustodianServiceResult createSupplyCustomerCustodianServiceResult() {
		return new SupplyCustomerCustodianServiceResult();
	}

	/**
	 * Create an instance of {@link ArrayOfWarehouseHoldingsReadServiceResult }
	 * 
	 */
	public ArrayOfWarehouseHoldingsReadServiceResult createArrayOfWarehouseHoldingsReadServiceResult() {
		return new ArrayOfWarehouseHoldingsReadServiceResult();
	}

	/**
	 * Create an instance of {@link SearchCategoryCountsByDistrict }
	 * 
	 */
	public SearchCategoryCountsByDistrict createSearchCategoryCountsByDistrict() {
		return new SearchCategoryCountsByDistrict();
	}

	/**
	 * Create an instance of {@link ReadDistrictCustodianResponse }
	 * 
	 */
	public ReadDistrictCustodianResponse createReadDistrictCustodianResponse() {
		return new ReadDistrictCustodianResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSupplyCustomerCustodianReadDTO }
	 * 
	 */
	public ArrayOfSupplyCustomerCustodianReadDTO createArrayOfSupplyCustomerCustodianReadDTO() {
		return new ArrayOfSupplyCustomerCustodianReadDTO();
	}

	/**
	 * Create an instance of {@link SearchChildSupplyCustomersResponse }
	 * 
	 */
	public SearchChildSupplyCustomersResponse createSearchChildSupplyCustomersResponse() {
		return new SearchChildSupplyCustomersResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfSupplyCustomerServiceResult }
	 * 
	 */
	public ArrayOfSupplyCustomerServiceResult createArrayOfSupplyCustomerServiceResult() {
		return new ArrayOfSupplyCustomerServiceResult();
	}

	/**
	 * Create an instance of {@link MultipleReadWarehouseResponse }
	 * 
	 */
	public MultipleReadWarehouseResponse createMultipleReadWarehouseResponse() {
		return new MultipleReadWarehouseResponse();
	}

	/**
	 * Create an instance of {@link SearchCategoryCountsResponse }
	 * 
	 */
	public SearchCategoryCountsResponse createSearchCategoryCountsResponse() {
		return new SearchCategoryCountsResponse();
	}

	/**
	 * Create an instance of {@link StockCodeDistrictWarehouseSearchParam }
	 * 
	 */
	public StockCodeDistrictWarehouseSearchParam createStockCodeDistrictWarehouseSearchParam() {
		return new StockCodeDistrictWarehouseSearchParam();
	}

}
