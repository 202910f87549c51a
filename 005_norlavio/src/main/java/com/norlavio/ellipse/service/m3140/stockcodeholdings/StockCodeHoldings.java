/*
 * Declares the SOAP contract for querying stock code holdings, which JAX-WS can turn into a client
 * proxy or bind to an implementation. Every operation takes an OperationContext named context
 * first and has one of three shapes. A single read takes (context, serviceDTO), a batch read takes
 * (context, inputDtos) whose ArrayOf types match a single read's input and result, and a search
 * takes (context, searchParams, restart). Each operation is document/literal wrapped: the request
 * and response are marshalled through the wrapper bean classes named in @RequestWrapper and
 * @ResponseWrapper, and the result travels as an element named out. The interface declares no
 * state and no call order of its own.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", name = "StockCodeHoldings")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface StockCodeHoldings
{
    // A search: the searchParams of type StockCodeEmployeeSearchParam and a restart
    // EmployeeHoldingsDTO go into a SearchEmployeeStockCodes wrapper, and the reply's out element
    // unmarshals into ArrayOfEmployeeHoldingsServiceResult. searchEmployeeCounts has exactly the
    // same parameter, restart and result types. Only the wrapper localName tells the
    // implementation which query to run, so swapping the localName values of the two would
    // silently swap their behaviour.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchEmployeeStockCodes", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchEmployeeStockCodes")
    @WebMethod
    @ResponseWrapper(localName = "searchEmployeeStockCodesResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchEmployeeStockCodesResponse")
    ArrayOfEmployeeHoldingsServiceResult
    searchEmployeeStockCodes(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeEmployeeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        EmployeeHoldingsDTO restart);

    // A single read: one SupplyCustomerCustodianReadDTO goes in and one
    // SupplyCustomerCustodianServiceResult comes out, not an array.
    // multipleReadSupplyCustomerCustodian is its batch form, taking
    // ArrayOfSupplyCustomerCustodianReadDTO and returning
    // ArrayOfSupplyCustomerCustodianServiceResult. A change to either single type therefore
    // affects both operations.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readSupplyCustomerCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadSupplyCustomerCustodian")
    @WebMethod
    @ResponseWrapper(localName = "readSupplyCustomerCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadSupplyCustomerCustodianResponse")
    SupplyCustomerCustodianServiceResult
    readSupplyCustomerCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        SupplyCustomerCustodianReadDTO serviceDTO);

    // Shares its input type EmployeeCustodianReadDTO and its result type
    // EmployeeCustodianReadServiceResult with readEmployee and readEmployeeByStockCode. On the
    // wire the three differ only by wrapper element name and wrapper class. The parameter is named
    // serviceDTO, and that is the child element the ReadEmployeeCustodian wrapper bean carries.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readEmployeeCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadEmployeeCustodian")
    @WebMethod
    @ResponseWrapper(localName = "readEmployeeCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadEmployeeCustodianResponse")
    EmployeeCustodianReadServiceResult
    readEmployeeCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        EmployeeCustodianReadDTO serviceDTO);

    // Takes StockCodeDistrictSearchParam with a WarehouseHoldingsDTO restart and returns
    // ArrayOfWarehouseHoldingsServiceResult. searchWarehouseCounts declares the identical
    // signature. searchCategoryCountsByDistrict reuses the same search parameter type but returns
    // category results with a CategoryHoldingsDTO restart.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchWarehouses", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchWarehouses")
    @WebMethod
    @ResponseWrapper(localName = "searchWarehousesResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchWarehousesResponse")
    ArrayOfWarehouseHoldingsServiceResult
    searchWarehouses(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        WarehouseHoldingsDTO restart);

    // Has the same Java signature as readEmployeeCustodian and readEmployeeByStockCode, so it is
    // bound by the ReadEmployee and ReadEmployeeResponse wrappers alone. A client that calls the
    // wrong one of the three still compiles and simply sends a different operation element.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readEmployee", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadEmployee")
    @WebMethod
    @ResponseWrapper(localName = "readEmployeeResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadEmployeeResponse")
    EmployeeCustodianReadServiceResult
    readEmployee(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        EmployeeCustodianReadDTO serviceDTO);

    // The only operation that uses StockCodeDistrictWarehouseBinSearchParam; its restart is a
    // StockCodeHoldingsItemsDTO and its reply unmarshals into
    // ArrayOfStockCodeHoldingsItemsServiceResult. The parameters appear as the children context,
    // searchParams and restart of the SearchHoldings wrapper. Renaming any @WebParam name changes
    // the expected XML and has to be matched in that wrapper bean.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchHoldings", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchHoldings")
    @WebMethod
    @ResponseWrapper(localName = "searchHoldingsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchHoldingsResponse")
    ArrayOfStockCodeHoldingsItemsServiceResult
    searchHoldings(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictWarehouseBinSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeHoldingsItemsDTO restart);

    // Batch form of readEmployeeCustodian: inputDtos is an ArrayOfEmployeeCustodianReadDTO and the
    // result is an ArrayOfEmployeeCustodianReadServiceResult. multipleReadEmployee and
    // multipleReadEmployeeByStockCode declare the same types, so the wrapper localName is what
    // selects the server-side routine.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadEmployeeCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadEmployeeCustodian")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadEmployeeCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadEmployeeCustodianResponse")
    ArrayOfEmployeeCustodianReadServiceResult
    multipleReadEmployeeCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfEmployeeCustodianReadDTO inputDtos);

    // Batch form of readCategory, taking ArrayOfGlobalHoldingsReadDTO and returning
    // ArrayOfGlobalHoldingsReadServiceResult. multipleReadGlobalHoldings uses the identical array
    // types, in the same way that readCategory and readGlobalHoldings share GlobalHoldingsReadDTO.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadCategory", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadCategory")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadCategoryResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadCategoryResponse")
    ArrayOfGlobalHoldingsReadServiceResult
    multipleReadCategory(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfGlobalHoldingsReadDTO inputDtos);

    // Takes StockCodeDistrictWarehouseInventoryCategorySearchParam, the same search type as
    // searchBinCounts, but differs in restart and result. This operation uses BinHoldingsReadDTO
    // and ArrayOfBinHoldingsReadServiceResult, while searchBinCounts uses BinHoldingsDTO and
    // ArrayOfBinHoldingsServiceResult. Its result array type is also the one multipleReadBin
    // returns.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchBins", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchBins")
    @WebMethod
    @ResponseWrapper(localName = "searchBinsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchBinsResponse")
    ArrayOfBinHoldingsReadServiceResult
    searchBins(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictWarehouseInventoryCategorySearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        BinHoldingsReadDTO restart);

    // Batch counterpart of readSupplyCustomerCustodian: inputDtos carries an
    // ArrayOfSupplyCustomerCustodianReadDTO and the out element an
    // ArrayOfSupplyCustomerCustodianServiceResult. The parameter name inputDtos, which every batch
    // read here shares, is the element name inside the MultipleReadSupplyCustomerCustodian
    // wrapper.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadSupplyCustomerCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadSupplyCustomerCustodian")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadSupplyCustomerCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadSupplyCustomerCustodianResponse")
    ArrayOfSupplyCustomerCustodianServiceResult
    multipleReadSupplyCustomerCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfSupplyCustomerCustodianReadDTO inputDtos);

    // The only operation that takes StockCodeDistrictWarehouseSearchParam. It returns
    // ArrayOfCategoryHoldingsServiceResult with a CategoryHoldingsDTO restart.
    // searchCategoryCountsByDistrict and searchCategoryCountsByDistrictCustodian return the same
    // result and restart types and differ only in their search parameter types.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCategoryCountsByWarehouse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCountsByWarehouse")
    @WebMethod
    @ResponseWrapper(localName = "searchCategoryCountsByWarehouseResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCountsByWarehouseResponse")
    ArrayOfCategoryHoldingsServiceResult
    searchCategoryCountsByWarehouse(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictWarehouseSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        CategoryHoldingsDTO restart);

    // A search keyed by DistrictWarehouseBinSearchParam, returning
    // ArrayOfBinStockCodeHoldingsServiceResult with a BinStockCodeHoldingsDTO restart.
    // searchStockCodesByBinCounts takes the same parameter but returns
    // ArrayOfBinHoldingsServiceResult with a BinHoldingsDTO restart, so the two calls cannot share
    // a restart value.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchStockCodesByBin", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchStockCodesByBin")
    @WebMethod
    @ResponseWrapper(localName = "searchStockCodesByBinResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchStockCodesByBinResponse")
    ArrayOfBinStockCodeHoldingsServiceResult
    searchStockCodesByBin(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictWarehouseBinSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        BinStockCodeHoldingsDTO restart);

    // A single read that takes SupplyCustomerStockCodeReadDTO and returns
    // SupplyCustomerStockCodeServiceResult. It is distinct from readSupplyCustomer, which takes
    // SupplyCustomerReadDTO and returns SupplyCustomerServiceResult. Its batch form is
    // multipleReadSupplyCustomerByStockCode.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readSupplyCustomerByStockCode", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadSupplyCustomerByStockCode")
    @WebMethod
    @ResponseWrapper(localName = "readSupplyCustomerByStockCodeResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadSupplyCustomerByStockCodeResponse")
    SupplyCustomerStockCodeServiceResult
    readSupplyCustomerByStockCode(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        SupplyCustomerStockCodeReadDTO serviceDTO);

    // Takes the plain StockCodeSearchParam with a GlobalHoldingsDTO restart and returns
    // ArrayOfGlobalHoldingsServiceResult. searchEmployeeCustodian, searchSupplyCustomerCustodian,
    // searchCategories, searchCategoryCustodian, searchCategoryCounts and searchCustodianCounts
    // declare the same three types. Only the operation element distinguishes these seven requests.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDistrictCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictCustodian")
    @WebMethod
    @ResponseWrapper(localName = "searchDistrictCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictCustodianResponse")
    ArrayOfGlobalHoldingsServiceResult
    searchDistrictCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsDTO restart);

    // Uses StockCodeDistrictSupplyCustomerSearchParam and a SupplyCustomerHoldingsDTO restart, and
    // returns ArrayOfSupplyCustomerHoldingsServiceResult. searchChildSupplyCustomers,
    // searchParentSupplyCustomerCounts, searchSupplyCustomerStockCodes and
    // searchSupplyCustomersCounts have the same signature, so a change to any of these three types
    // reaches all five operations.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchSupplyCustomers", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomers")
    @WebMethod
    @ResponseWrapper(localName = "searchSupplyCustomersResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomersResponse")
    ArrayOfSupplyCustomerHoldingsServiceResult
    searchSupplyCustomers(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictSupplyCustomerSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        SupplyCustomerHoldingsDTO restart);

    // Batch form of readEmployee. Its Java signature equals that of multipleReadEmployeeCustodian
    // and multipleReadEmployeeByStockCode. All three return
    // ArrayOfEmployeeCustodianReadServiceResult, so the result type alone does not show which
    // operation produced a reply.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadEmployee", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadEmployee")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadEmployeeResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadEmployeeResponse")
    ArrayOfEmployeeCustodianReadServiceResult
    multipleReadEmployee(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfEmployeeCustodianReadDTO inputDtos);

    // Takes StockCodeSearchParam with a DistrictHoldingsDTO restart and returns
    // ArrayOfDistrictHoldingsServiceResult. searchSupportDistricts, searchSupplyCustomerDistricts,
    // searchDistrictCounts and searchSupplyCustomerDistrictsCounts share this exact signature.
    // searchDistrictCountsByCategory and searchDistrictByCategory return the same type but take
    // StockCodeInventoryCategorySearchParam.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDistricts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistricts")
    @WebMethod
    @ResponseWrapper(localName = "searchDistrictsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictsResponse")
    ArrayOfDistrictHoldingsServiceResult
    searchDistricts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictHoldingsDTO restart);

    // Has the same parameter, restart and result types as searchWarehouses, so the
    // SearchWarehouseCounts wrapper name is the only thing on the wire that separates the two
    // requests. searchWarehousesByCategory and searchWarehouseCountsByCategory keep the result and
    // restart types but take StockCodeDistrictInventoryCategorySearchParam instead.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchWarehouseCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchWarehouseCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchWarehouseCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchWarehouseCountsResponse")
    ArrayOfWarehouseHoldingsServiceResult
    searchWarehouseCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        WarehouseHoldingsDTO restart);

    // Uses the same StockCodeSearchParam, DistrictHoldingsDTO and
    // ArrayOfDistrictHoldingsServiceResult as searchDistricts. Its request is marshalled through
    // the SearchSupportDistricts wrapper bean, which carries context, searchParams and restart
    // under the @WebParam names given here.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchSupportDistricts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupportDistricts")
    @WebMethod
    @ResponseWrapper(localName = "searchSupportDistrictsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupportDistrictsResponse")
    ArrayOfDistrictHoldingsServiceResult
    searchSupportDistricts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictHoldingsDTO restart);

    // A single read that takes GlobalHoldingsReadDTO and returns GlobalHoldingsReadServiceResult,
    // the same pair readCategory uses. Unlike the searches it has no restart argument, and the
    // serviceDTO element carries the whole request beside the context.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readGlobalHoldings", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadGlobalHoldings")
    @WebMethod
    @ResponseWrapper(localName = "readGlobalHoldingsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadGlobalHoldingsResponse")
    GlobalHoldingsReadServiceResult
    readGlobalHoldings(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsReadDTO serviceDTO);

    // Takes StockCodeInventoryCategorySearchParam, a type it shares only with
    // searchDistrictByCategory, which also has the identical restart and result types. Both return
    // ArrayOfDistrictHoldingsServiceResult, as the StockCodeSearchParam district searches do, so
    // one result type comes back from seven district operations.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDistrictCountsByCategory", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictCountsByCategory")
    @WebMethod
    @ResponseWrapper(localName = "searchDistrictCountsByCategoryResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictCountsByCategoryResponse")
    ArrayOfDistrictHoldingsServiceResult
    searchDistrictCountsByCategory(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeInventoryCategorySearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictHoldingsDTO restart);

    // Returns district results rather than supply customer results: the reply is
    // ArrayOfDistrictHoldingsServiceResult, with a DistrictHoldingsDTO restart and a plain
    // StockCodeSearchParam. searchSupplyCustomerDistrictsCounts declares the same types.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchSupplyCustomerDistricts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomerDistricts")
    @WebMethod
    @ResponseWrapper(localName = "searchSupplyCustomerDistrictsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomerDistrictsResponse")
    ArrayOfDistrictHoldingsServiceResult
    searchSupplyCustomerDistricts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictHoldingsDTO restart);

    // Batch form of readSupplyCustomerByStockCode: it takes ArrayOfSupplyCustomerStockCodeReadDTO
    // and returns ArrayOfSupplyCustomerStockCodeServiceResult, bound through the
    // MultipleReadSupplyCustomerByStockCode wrapper pair.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadSupplyCustomerByStockCode", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadSupplyCustomerByStockCode")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadSupplyCustomerByStockCodeResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadSupplyCustomerByStockCodeResponse")
    ArrayOfSupplyCustomerStockCodeServiceResult
    multipleReadSupplyCustomerByStockCode(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfSupplyCustomerStockCodeReadDTO inputDtos);

    // Batch form of readBin, taking ArrayOfBinHoldingsReadDTO. Its reply type,
    // ArrayOfBinHoldingsReadServiceResult, is the one searchBins also returns, so code that reads
    // results from either operation handles the same class.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadBin", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadBin")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadBinResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadBinResponse")
    ArrayOfBinHoldingsReadServiceResult
    multipleReadBin(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfBinHoldingsReadDTO inputDtos);

    // Declared exactly like searchSupplyCustomers, with
    // StockCodeDistrictSupplyCustomerSearchParam, a SupplyCustomerHoldingsDTO restart and
    // ArrayOfSupplyCustomerHoldingsServiceResult. The SearchChildSupplyCustomers wrapper element
    // is what routes the call.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchChildSupplyCustomers", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchChildSupplyCustomers")
    @WebMethod
    @ResponseWrapper(localName = "searchChildSupplyCustomersResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchChildSupplyCustomersResponse")
    ArrayOfSupplyCustomerHoldingsServiceResult
    searchChildSupplyCustomers(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictSupplyCustomerSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        SupplyCustomerHoldingsDTO restart);

    // The only operation built on StockCodeDistrictAndWarehouseSearchParam,
    // StockCodeDistrictAndWarehouseDTO and ArrayOfStockCodeDistrictAndWarehouseServiceResult.
    // Changes to those three types touch no other method in this interface.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDistrictAndWarehouse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictAndWarehouse")
    @WebMethod
    @ResponseWrapper(localName = "searchDistrictAndWarehouseResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictAndWarehouseResponse")
    ArrayOfStockCodeDistrictAndWarehouseServiceResult
    searchDistrictAndWarehouse(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictAndWarehouseSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictAndWarehouseDTO restart);

    // A single read that takes DistrictHoldingsReadDTO and returns
    // DistrictHoldingsReadServiceResult. These read types are distinct from DistrictHoldingsDTO,
    // which the district searches use as restart. multipleReadDistrict is its batch form.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readDistrict", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadDistrict")
    @WebMethod
    @ResponseWrapper(localName = "readDistrictResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadDistrictResponse")
    DistrictHoldingsReadServiceResult
    readDistrict(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictHoldingsReadDTO serviceDTO);

    // Shares StockCodeSearchParam, GlobalHoldingsDTO and ArrayOfGlobalHoldingsServiceResult with
    // searchDistrictCustodian and the other global-holdings searches. Its search parameter differs
    // from that of searchEmployeeStockCodes, which takes StockCodeEmployeeSearchParam and returns
    // employee holdings results.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchEmployeeCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchEmployeeCustodian")
    @WebMethod
    @ResponseWrapper(localName = "searchEmployeeCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchEmployeeCustodianResponse")
    ArrayOfGlobalHoldingsServiceResult
    searchEmployeeCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsDTO restart);

    // Another StockCodeDistrictSupplyCustomerSearchParam search, with a SupplyCustomerHoldingsDTO
    // restart and an ArrayOfSupplyCustomerHoldingsServiceResult reply. The request and response
    // travel through the SearchParentSupplyCustomerCounts and
    // SearchParentSupplyCustomerCountsResponse wrapper classes named here.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchParentSupplyCustomerCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchParentSupplyCustomerCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchParentSupplyCustomerCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchParentSupplyCustomerCountsResponse")
    ArrayOfSupplyCustomerHoldingsServiceResult
    searchParentSupplyCustomerCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictSupplyCustomerSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        SupplyCustomerHoldingsDTO restart);

    // Batch form of readEmployeeByStockCode. Its ArrayOfEmployeeCustodianReadDTO input and
    // ArrayOfEmployeeCustodianReadServiceResult output match those of multipleReadEmployee and
    // multipleReadEmployeeCustodian, just as the three single reads share
    // EmployeeCustodianReadDTO.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadEmployeeByStockCode", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadEmployeeByStockCode")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadEmployeeByStockCodeResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadEmployeeByStockCodeResponse")
    ArrayOfEmployeeCustodianReadServiceResult
    multipleReadEmployeeByStockCode(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfEmployeeCustodianReadDTO inputDtos);

    // Takes StockCodeDistrictInventoryCategorySearchParam with a WarehouseHoldingsDTO restart and
    // returns ArrayOfWarehouseHoldingsServiceResult. searchWarehouseCountsByCategory matches it
    // type for type. The non-category warehouse searches share its restart and result types.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchWarehousesByCategory", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchWarehousesByCategory")
    @WebMethod
    @ResponseWrapper(localName = "searchWarehousesByCategoryResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchWarehousesByCategoryResponse")
    ArrayOfWarehouseHoldingsServiceResult
    searchWarehousesByCategory(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictInventoryCategorySearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        WarehouseHoldingsDTO restart);

    // A global-holdings search: StockCodeSearchParam and GlobalHoldingsDTO go in and
    // ArrayOfGlobalHoldingsServiceResult comes out. It shares only OperationContext with
    // readSupplyCustomerCustodian, whose types are SupplyCustomerCustodianReadDTO and
    // SupplyCustomerCustodianServiceResult.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchSupplyCustomerCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomerCustodian")
    @WebMethod
    @ResponseWrapper(localName = "searchSupplyCustomerCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomerCustodianResponse")
    ArrayOfGlobalHoldingsServiceResult
    searchSupplyCustomerCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsDTO restart);

    // Takes the same search type as searchBins, but its restart is BinHoldingsDTO and its result
    // is ArrayOfBinHoldingsServiceResult, the pair searchStockCodesByBinCounts also uses. A
    // BinHoldingsReadDTO, the restart type of searchBins, cannot be passed here.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchBinCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchBinCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchBinCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchBinCountsResponse")
    ArrayOfBinHoldingsServiceResult
    searchBinCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictWarehouseInventoryCategorySearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        BinHoldingsDTO restart);

    // Takes StockCodeDistrictSearchParam, the search type of searchWarehouses and
    // searchWarehouseCounts. It returns ArrayOfCategoryHoldingsServiceResult with a
    // CategoryHoldingsDTO restart, like the other searchCategoryCountsBy operations.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCategoryCountsByDistrict", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCountsByDistrict")
    @WebMethod
    @ResponseWrapper(localName = "searchCategoryCountsByDistrictResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCountsByDistrictResponse")
    ArrayOfCategoryHoldingsServiceResult
    searchCategoryCountsByDistrict(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        CategoryHoldingsDTO restart);

    // Batch form of readGlobalHoldings. Its ArrayOfGlobalHoldingsReadDTO input and
    // ArrayOfGlobalHoldingsReadServiceResult output are the same as those of multipleReadCategory,
    // so only the MultipleReadGlobalHoldings wrapper names tell the two apart.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadGlobalHoldings", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadGlobalHoldings")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadGlobalHoldingsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadGlobalHoldingsResponse")
    ArrayOfGlobalHoldingsReadServiceResult
    multipleReadGlobalHoldings(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfGlobalHoldingsReadDTO inputDtos);

    // Batch form of readSupplyCustomer: it takes ArrayOfSupplyCustomerReadDTO and returns
    // ArrayOfSupplyCustomerServiceResult. No other operation here uses these array types; the
    // custodian and by-stock-code supply customer batch reads each have their own.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadSupplyCustomer", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadSupplyCustomer")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadSupplyCustomerResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadSupplyCustomerResponse")
    ArrayOfSupplyCustomerServiceResult
    multipleReadSupplyCustomer(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfSupplyCustomerReadDTO inputDtos);

    // Returns ArrayOfGlobalHoldingsServiceResult with a GlobalHoldingsDTO restart from a
    // StockCodeSearchParam, the same as searchCategoryCustodian and searchCategoryCounts. The
    // category result type ArrayOfCategoryHoldingsServiceResult appears only on the three
    // searchCategoryCountsBy operations.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCategories", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategories")
    @WebMethod
    @ResponseWrapper(localName = "searchCategoriesResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoriesResponse")
    ArrayOfGlobalHoldingsServiceResult
    searchCategories(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsDTO restart);

    // The only operation that uses StockCodeHoldingsDetailSearchParam,
    // StockCodeHoldingsCompleteHoldingDetailsDTO and
    // ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult. As in every search here,
    // restart follows searchParams, and both are sent as named children of the
    // SearchDetailCategoryAuthorityRespected wrapper.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDetailCategoryAuthorityRespected", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDetailCategoryAuthorityRespected")
    @WebMethod
    @ResponseWrapper(localName = "searchDetailCategoryAuthorityRespectedResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDetailCategoryAuthorityRespectedResponse")
    ArrayOfStockCodeHoldingsCompleteHoldingDetailsServiceResult
    searchDetailCategoryAuthorityRespected(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeHoldingsDetailSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeHoldingsCompleteHoldingDetailsDTO restart);

    // Has the same signature as searchSupplyCustomers. By contrast, searchEmployeeStockCodes uses
    // its own StockCodeEmployeeSearchParam together with employee holdings result and restart
    // types.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchSupplyCustomerStockCodes", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomerStockCodes")
    @WebMethod
    @ResponseWrapper(localName = "searchSupplyCustomerStockCodesResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomerStockCodesResponse")
    ArrayOfSupplyCustomerHoldingsServiceResult
    searchSupplyCustomerStockCodes(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictSupplyCustomerSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        SupplyCustomerHoldingsDTO restart);

    // Batch form of readDistrict: it takes ArrayOfDistrictHoldingsReadDTO and returns
    // ArrayOfDistrictHoldingsReadServiceResult. This read result array is a different type from
    // the ArrayOfDistrictHoldingsServiceResult returned by the district searches, so the two
    // cannot be handled as one type.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadDistrict", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadDistrict")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadDistrictResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadDistrictResponse")
    ArrayOfDistrictHoldingsReadServiceResult
    multipleReadDistrict(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfDistrictHoldingsReadDTO inputDtos);

    // The third single read on EmployeeCustodianReadDTO and EmployeeCustodianReadServiceResult,
    // alongside readEmployeeCustodian and readEmployee. The ReadEmployeeByStockCode wrapper name
    // is the only distinction, so the signature does not say which fields of the DTO this
    // operation uses.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readEmployeeByStockCode", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadEmployeeByStockCode")
    @WebMethod
    @ResponseWrapper(localName = "readEmployeeByStockCodeResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadEmployeeByStockCodeResponse")
    EmployeeCustodianReadServiceResult
    readEmployeeByStockCode(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        EmployeeCustodianReadDTO serviceDTO);

    // Shares StockCodeDistrictSupplyCustomerSearchParam, SupplyCustomerHoldingsDTO and
    // ArrayOfSupplyCustomerHoldingsServiceResult with searchSupplyCustomers. Its localName,
    // searchSupplyCustomersCounts, is separate from searchParentSupplyCustomerCounts, which has
    // the same types, and the localName alone routes each request.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchSupplyCustomersCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomersCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchSupplyCustomersCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomersCountsResponse")
    ArrayOfSupplyCustomerHoldingsServiceResult
    searchSupplyCustomersCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictSupplyCustomerSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        SupplyCustomerHoldingsDTO restart);

    // Matches searchDistrictCountsByCategory type for type: StockCodeInventoryCategorySearchParam,
    // a DistrictHoldingsDTO restart and ArrayOfDistrictHoldingsServiceResult.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDistrictByCategory", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictByCategory")
    @WebMethod
    @ResponseWrapper(localName = "searchDistrictByCategoryResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictByCategoryResponse")
    ArrayOfDistrictHoldingsServiceResult
    searchDistrictByCategory(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeInventoryCategorySearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictHoldingsDTO restart);

    // A single read that takes WarehouseHoldingsReadDTO and returns
    // WarehouseHoldingsReadServiceResult. The warehouse searches instead use WarehouseHoldingsDTO
    // as restart and return ArrayOfWarehouseHoldingsServiceResult. multipleReadWarehouse is its
    // batch form.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readWarehouse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadWarehouse")
    @WebMethod
    @ResponseWrapper(localName = "readWarehouseResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadWarehouseResponse")
    WarehouseHoldingsReadServiceResult
    readWarehouse(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        WarehouseHoldingsReadDTO serviceDTO);

    // Another global-holdings search with StockCodeSearchParam, GlobalHoldingsDTO and
    // ArrayOfGlobalHoldingsServiceResult. searchCategoryCountsByDistrictCustodian takes the same
    // StockCodeSearchParam but returns category results with a CategoryHoldingsDTO restart.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCategoryCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCustodian")
    @WebMethod
    @ResponseWrapper(localName = "searchCategoryCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCustodianResponse")
    ArrayOfGlobalHoldingsServiceResult
    searchCategoryCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsDTO restart);

    // Batch form of readDistrictCustodian. Its input is ArrayOfDistrictCustodianDTO rather than an
    // array of a ReadDTO type, matching the DistrictCustodianDTO that readDistrictCustodian takes.
    // The reply is ArrayOfDistrictCustodianServiceResult.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadDistrictCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadDistrictCustodian")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadDistrictCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadDistrictCustodianResponse")
    ArrayOfDistrictCustodianServiceResult
    multipleReadDistrictCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfDistrictCustodianDTO inputDtos);

    // Uses the same three types as searchCategories and searchCategoryCustodian:
    // StockCodeSearchParam, GlobalHoldingsDTO and ArrayOfGlobalHoldingsServiceResult. It does not
    // return the category result type, which only the searchCategoryCountsBy operations return.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCategoryCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchCategoryCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCountsResponse")
    ArrayOfGlobalHoldingsServiceResult
    searchCategoryCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsDTO restart);

    // Takes DistrictWarehouseBinSearchParam like searchStockCodesByBin, but returns
    // ArrayOfBinHoldingsServiceResult with a BinHoldingsDTO restart. These are the same result and
    // restart types as searchBinCounts, although the two search parameter types differ.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchStockCodesByBinCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchStockCodesByBinCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchStockCodesByBinCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchStockCodesByBinCountsResponse")
    ArrayOfBinHoldingsServiceResult
    searchStockCodesByBinCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictWarehouseBinSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        BinHoldingsDTO restart);

    // The only StockCodeSearchParam search that returns ArrayOfCategoryHoldingsServiceResult. Its
    // restart is a CategoryHoldingsDTO, as for searchCategoryCountsByWarehouse and
    // searchCategoryCountsByDistrict.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCategoryCountsByDistrictCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCountsByDistrictCustodian")
    @WebMethod
    @ResponseWrapper(localName = "searchCategoryCountsByDistrictCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCategoryCountsByDistrictCustodianResponse")
    ArrayOfCategoryHoldingsServiceResult
    searchCategoryCountsByDistrictCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        CategoryHoldingsDTO restart);

    // Uses the same types as searchWarehousesByCategory. Together with searchWarehouses and
    // searchWarehouseCounts, four operations return ArrayOfWarehouseHoldingsServiceResult and take
    // a WarehouseHoldingsDTO restart.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchWarehouseCountsByCategory", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchWarehouseCountsByCategory")
    @WebMethod
    @ResponseWrapper(localName = "searchWarehouseCountsByCategoryResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchWarehouseCountsByCategoryResponse")
    ArrayOfWarehouseHoldingsServiceResult
    searchWarehouseCountsByCategory(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeDistrictInventoryCategorySearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        WarehouseHoldingsDTO restart);

    // A single read that takes SupplyCustomerReadDTO and returns SupplyCustomerServiceResult,
    // types no other single read shares. multipleReadSupplyCustomer is its batch form.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readSupplyCustomer", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadSupplyCustomer")
    @WebMethod
    @ResponseWrapper(localName = "readSupplyCustomerResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadSupplyCustomerResponse")
    SupplyCustomerServiceResult
    readSupplyCustomer(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        SupplyCustomerReadDTO serviceDTO);

    // A global-holdings search like searchEmployeeCustodian and searchSupplyCustomerCustodian:
    // StockCodeSearchParam and GlobalHoldingsDTO go in and ArrayOfGlobalHoldingsServiceResult
    // comes out, marshalled through the SearchCustodianCounts wrappers.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCustodianCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCustodianCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchCustodianCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchCustodianCountsResponse")
    ArrayOfGlobalHoldingsServiceResult
    searchCustodianCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsDTO restart);

    // Batch form of readWarehouse: it takes ArrayOfWarehouseHoldingsReadDTO and returns
    // ArrayOfWarehouseHoldingsReadServiceResult, a type separate from the
    // ArrayOfWarehouseHoldingsServiceResult the warehouse searches return.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadWarehouse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadWarehouse")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWarehouseResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.MultipleReadWarehouseResponse")
    ArrayOfWarehouseHoldingsReadServiceResult
    multipleReadWarehouse(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfWarehouseHoldingsReadDTO inputDtos);

    // A single read that takes BinHoldingsReadDTO, the same type searchBins accepts as restart,
    // and returns BinHoldingsReadServiceResult. multipleReadBin is its batch form.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readBin", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadBin")
    @WebMethod
    @ResponseWrapper(localName = "readBinResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadBinResponse")
    BinHoldingsReadServiceResult
    readBin(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        BinHoldingsReadDTO serviceDTO);

    // Uses the same StockCodeSearchParam, DistrictHoldingsDTO restart and
    // ArrayOfDistrictHoldingsServiceResult as searchDistricts; only the SearchDistrictCounts
    // wrapper names differ.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchDistrictCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchDistrictCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchDistrictCountsResponse")
    ArrayOfDistrictHoldingsServiceResult
    searchDistrictCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictHoldingsDTO restart);

    // A single read with the same GlobalHoldingsReadDTO and GlobalHoldingsReadServiceResult as
    // readGlobalHoldings. Its batch form is multipleReadCategory.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readCategory", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadCategory")
    @WebMethod
    @ResponseWrapper(localName = "readCategoryResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadCategoryResponse")
    GlobalHoldingsReadServiceResult
    readCategory(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        GlobalHoldingsReadDTO serviceDTO);

    // Uses the same StockCodeEmployeeSearchParam, EmployeeHoldingsDTO restart and
    // ArrayOfEmployeeHoldingsServiceResult as searchEmployeeStockCodes. These two are the only
    // operations that use the employee holdings types, which are separate from the
    // EmployeeCustodianRead types of the employee reads.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchEmployeeCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchEmployeeCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchEmployeeCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchEmployeeCountsResponse")
    ArrayOfEmployeeHoldingsServiceResult
    searchEmployeeCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeEmployeeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        EmployeeHoldingsDTO restart);

    // Declares the same StockCodeSearchParam, DistrictHoldingsDTO and
    // ArrayOfDistrictHoldingsServiceResult as searchSupplyCustomerDistricts. Its request element
    // searchSupplyCustomerDistrictsCounts is the only thing that separates the two calls, so it
    // has to match the service exactly.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchSupplyCustomerDistrictsCounts", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomerDistrictsCounts")
    @WebMethod
    @ResponseWrapper(localName = "searchSupplyCustomerDistrictsCountsResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.SearchSupplyCustomerDistrictsCountsResponse")
    ArrayOfDistrictHoldingsServiceResult
    searchSupplyCustomerDistrictsCounts(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        StockCodeSearchParam searchParams,
        
        @WebParam(name = "restart", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictHoldingsDTO restart);

    // A single read whose input is DistrictCustodianDTO, not a ReadDTO type as in every other
    // single read here, and which returns DistrictCustodianServiceResult.
    // multipleReadDistrictCustodian is the batch form, taking ArrayOfDistrictCustodianDTO.
    @WebResult(name = "out", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readDistrictCustodian", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadDistrictCustodian")
    @WebMethod
    @ResponseWrapper(localName = "readDistrictCustodianResponse", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodeholdings.ReadDistrictCustodianResponse")
    DistrictCustodianServiceResult
    readDistrictCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodeholdings.m3140.service.ellipse.norlavio.com")
        DistrictCustodianDTO serviceDTO);
}
