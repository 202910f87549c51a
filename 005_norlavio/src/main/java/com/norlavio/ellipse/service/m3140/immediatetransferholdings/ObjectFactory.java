package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3140.immediatetransferholdings package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.immediatetransferholdings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadBySupplyCustomerAccountResponse }
     * 
     */
    public ReadBySupplyCustomerAccountResponse createReadBySupplyCustomerAccountResponse() {
        // JAXB reads the return types of this registry's factory methods to learn which classes
        // the package binds, so deleting a method can drop its class from a context built from the
        // package. Each call returns a new instance with every field unset. Method order has no
        // effect.
        return new ReadBySupplyCustomerAccountResponse();
    }

    /**
     * Create an instance of {@link CategoryTransfer }
     * 
     */
    public CategoryTransfer createCategoryTransfer() {
        return new CategoryTransfer();
    }

    /**
     * Create an instance of {@link ReadByWarehouse }
     * 
     */
    public ReadByWarehouse createReadByWarehouse() {
        return new ReadByWarehouse();
    }

    /**
     * Create an instance of {@link SearchByWarehouseResponse }
     * 
     */
    public SearchByWarehouseResponse createSearchByWarehouseResponse() {
        return new SearchByWarehouseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateSupplyCustomerAccountTransferServiceResult }
     * 
     */
    public ArrayOfImmediateSupplyCustomerAccountTransferServiceResult createArrayOfImmediateSupplyCustomerAccountTransferServiceResult() {
        // This array wrapper is the type of MultipleScaTransferResponse.out. It is a distinct XML
        // type, not a plain list, so it needs its own factory method.
        return new ArrayOfImmediateSupplyCustomerAccountTransferServiceResult();
    }

    /**
     * Create an instance of {@link ReadByEmployeeResponse }
     * 
     */
    public ReadByEmployeeResponse createReadByEmployeeResponse() {
        return new ReadByEmployeeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateWarehouseTransferDTO }
     * 
     */
    public ArrayOfImmediateWarehouseTransferDTO createArrayOfImmediateWarehouseTransferDTO() {
        // This array wrapper is the type of MultipleWarehouseTransfer.inputDtos. Registering it
        // keeps the batch request's element type known to the context.
        return new ArrayOfImmediateWarehouseTransferDTO();
    }

    /**
     * Create an instance of {@link ImmediateTransferByWarehouseSearchParam }
     * 
     */
    public ImmediateTransferByWarehouseSearchParam createImmediateTransferByWarehouseSearchParam() {
        return new ImmediateTransferByWarehouseSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadByWarehouseResponse }
     * 
     */
    public MultipleReadByWarehouseResponse createMultipleReadByWarehouseResponse() {
        return new MultipleReadByWarehouseResponse();
    }

    /**
     * Create an instance of {@link MultipleScaTransfer }
     * 
     */
    public MultipleScaTransfer createMultipleScaTransfer() {
        // Pairs with createMultipleScaTransferResponse further down. A request wrapper and its
        // response wrapper should be added or removed together.
        return new MultipleScaTransfer();
    }

    /**
     * Create an instance of {@link ArrayOfCompleteHoldingDetailsDTO }
     * 
     */
    public ArrayOfCompleteHoldingDetailsDTO createArrayOfCompleteHoldingDetailsDTO() {
        return new ArrayOfCompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link ReadByBinResponse }
     * 
     */
    public ReadByBinResponse createReadByBinResponse() {
        return new ReadByBinResponse();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateTransferWarehouseServiceResult }
     * 
     */
    public ArrayOfImmediateTransferWarehouseServiceResult createArrayOfImmediateTransferWarehouseServiceResult() {
        return new ArrayOfImmediateTransferWarehouseServiceResult();
    }

    /**
     * Create an instance of {@link ReadBySupplyCustomerAccount }
     * 
     */
    public ReadBySupplyCustomerAccount createReadBySupplyCustomerAccount() {
        return new ReadBySupplyCustomerAccount();
    }

    /**
     * Create an instance of {@link MultipleEmployeeTransferResponse }
     * 
     */
    public MultipleEmployeeTransferResponse createMultipleEmployeeTransferResponse() {
        return new MultipleEmployeeTransferResponse();
    }

    /**
     * Create an instance of {@link ImmediateSupplyCustomerAccountTransferServiceResult }
     * 
     */
    public ImmediateSupplyCustomerAccountTransferServiceResult createImmediateSupplyCustomerAccountTransferServiceResult() {
        return new ImmediateSupplyCustomerAccountTransferServiceResult();
    }

    /**
     * Create an instance of {@link SearchByCategoryResponse }
     * 
     */
    public SearchByCategoryResponse createSearchByCategoryResponse() {
        return new SearchByCategoryResponse();
    }

    /**
     * Create an instance of {@link MultipleReadByWarehouse }
     * 
     */
    public MultipleReadByWarehouse createMultipleReadByWarehouse() {
        return new MultipleReadByWarehouse();
    }

    /**
     * Create an instance of {@link ImmediateWarehouseTransferDTO }
     * 
     */
    public ImmediateWarehouseTransferDTO createImmediateWarehouseTransferDTO() {
        return new ImmediateWarehouseTransferDTO();
    }

    /**
     * Create an instance of {@link MultipleBinTransfer }
     * 
     */
    public MultipleBinTransfer createMultipleBinTransfer() {
        return new MultipleBinTransfer();
    }

    /**
     * Create an instance of {@link ScaTransfer }
     * 
     */
    public ScaTransfer createScaTransfer() {
        return new ScaTransfer();
    }

    /**
     * Create an instance of {@link ReadByWarehouseResponse }
     * 
     */
    public ReadByWarehouseResponse createReadByWarehouseResponse() {
        return new ReadByWarehouseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateTransferEmployeeDTO }
     * 
     */
    public ArrayOfImmediateTransferEmployeeDTO createArrayOfImmediateTransferEmployeeDTO() {
        return new ArrayOfImmediateTransferEmployeeDTO();
    }

    /**
     * Create an instance of {@link ReadByEmployee }
     * 
     */
    public ReadByEmployee createReadByEmployee() {
        return new ReadByEmployee();
    }

    /**
     * Create an instance of {@link ImmediateTransferScaServiceResult }
     * 
     */
    public ImmediateTransferScaServiceResult createImmediateTransferScaServiceResult() {
        return new ImmediateTransferScaServiceResult();
    }

    /**
     * Create an instance of {@link ImmediateTransferByEmployeeSearchParam }
     * 
     */
    public ImmediateTransferByEmployeeSearchParam createImmediateTransferByEmployeeSearchParam() {
        return new ImmediateTransferByEmployeeSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This map type and its nested Entry each have a factory method. Removing either leaves
        // map content unbindable.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleEmployeeTransfer }
     * 
     */
    public MultipleEmployeeTransfer createMultipleEmployeeTransfer() {
        return new MultipleEmployeeTransfer();
    }

    /**
     * Create an instance of {@link SearchByEmployeeResponse }
     * 
     */
    public SearchByEmployeeResponse createSearchByEmployeeResponse() {
        return new SearchByEmployeeResponse();
    }

    /**
     * Create an instance of {@link ImmediateWarehouseTransferServiceResult }
     * 
     */
    public ImmediateWarehouseTransferServiceResult createImmediateWarehouseTransferServiceResult() {
        return new ImmediateWarehouseTransferServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadByEmployeeResponse }
     * 
     */
    public MultipleReadByEmployeeResponse createMultipleReadByEmployeeResponse() {
        return new MultipleReadByEmployeeResponse();
    }

    /**
     * Create an instance of {@link ReadByBin }
     * 
     */
    public ReadByBin createReadByBin() {
        return new ReadByBin();
    }

    /**
     * Create an instance of {@link BinTransfer }
     * 
     */
    public BinTransfer createBinTransfer() {
        return new BinTransfer();
    }

    /**
     * Create an instance of {@link ImmediateEmployeeTransferDTO }
     * 
     */
    public ImmediateEmployeeTransferDTO createImmediateEmployeeTransferDTO() {
        return new ImmediateEmployeeTransferDTO();
    }

    /**
     * Create an instance of {@link SearchByCategory }
     * 
     */
    public SearchByCategory createSearchByCategory() {
        return new SearchByCategory();
    }

    /**
     * Create an instance of {@link WarehouseTransferResponse }
     * 
     */
    public WarehouseTransferResponse createWarehouseTransferResponse() {
        return new WarehouseTransferResponse();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateEmployeeTransferDTO }
     * 
     */
    public ArrayOfImmediateEmployeeTransferDTO createArrayOfImmediateEmployeeTransferDTO() {
        return new ArrayOfImmediateEmployeeTransferDTO();
    }

    /**
     * Create an instance of {@link ImmediateTransferByScaSearchParam }
     * 
     */
    public ImmediateTransferByScaSearchParam createImmediateTransferByScaSearchParam() {
        return new ImmediateTransferByScaSearchParam();
    }

    /**
     * Create an instance of {@link ImmediateTransferEmployeeDTO }
     * 
     */
    public ImmediateTransferEmployeeDTO createImmediateTransferEmployeeDTO() {
        // This type is the serviceDTO of ReadByEmployee.
        return new ImmediateTransferEmployeeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateTransferWarehouseDTO }
     * 
     */
    public ArrayOfImmediateTransferWarehouseDTO createArrayOfImmediateTransferWarehouseDTO() {
        return new ArrayOfImmediateTransferWarehouseDTO();
    }

    /**
     * Create an instance of {@link SearchBySupplyCustomerAccount }
     * 
     */
    public SearchBySupplyCustomerAccount createSearchBySupplyCustomerAccount() {
        return new SearchBySupplyCustomerAccount();
    }

    /**
     * Create an instance of {@link MultipleReadByBinResponse }
     * 
     */
    public MultipleReadByBinResponse createMultipleReadByBinResponse() {
        return new MultipleReadByBinResponse();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateSupplyCustomerAccountTransferDTO }
     * 
     */
    public ArrayOfImmediateSupplyCustomerAccountTransferDTO createArrayOfImmediateSupplyCustomerAccountTransferDTO() {
        return new ArrayOfImmediateSupplyCustomerAccountTransferDTO();
    }

    /**
     * Create an instance of {@link MultipleReadBySupplyCustomerAccountResponse }
     * 
     */
    public MultipleReadBySupplyCustomerAccountResponse createMultipleReadBySupplyCustomerAccountResponse() {
        return new MultipleReadBySupplyCustomerAccountResponse();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateBinTransferServiceResult }
     * 
     */
    public ArrayOfImmediateBinTransferServiceResult createArrayOfImmediateBinTransferServiceResult() {
        return new ArrayOfImmediateBinTransferServiceResult();
    }

    /**
     * Create an instance of {@link ImmediateSupplyCustomerAccountTransferDTO }
     * 
     */
    public ImmediateSupplyCustomerAccountTransferDTO createImmediateSupplyCustomerAccountTransferDTO() {
        return new ImmediateSupplyCustomerAccountTransferDTO();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateWarehouseTransferServiceResult }
     * 
     */
    public ArrayOfImmediateWarehouseTransferServiceResult createArrayOfImmediateWarehouseTransferServiceResult() {
        // This type is the value of MultipleWarehouseTransferResponse.out.
        return new ArrayOfImmediateWarehouseTransferServiceResult();
    }

    /**
     * Create an instance of {@link ImmediateEmployeeTransferServiceResult }
     * 
     */
    public ImmediateEmployeeTransferServiceResult createImmediateEmployeeTransferServiceResult() {
        return new ImmediateEmployeeTransferServiceResult();
    }

    /**
     * Create an instance of {@link ScaTransferResponse }
     * 
     */
    public ScaTransferResponse createScaTransferResponse() {
        return new ScaTransferResponse();
    }

    /**
     * Create an instance of {@link EmployeeTransferResponse }
     * 
     */
    public EmployeeTransferResponse createEmployeeTransferResponse() {
        return new EmployeeTransferResponse();
    }

    /**
     * Create an instance of {@link MultipleWarehouseTransfer }
     * 
     */
    public MultipleWarehouseTransfer createMultipleWarehouseTransfer() {
        // The new request has context and inputDtos both null. Both are nillable, so marshalling
        // it unchanged writes two xsi:nil elements; callers must set them before sending.
        return new MultipleWarehouseTransfer();
    }

    /**
     * Create an instance of {@link MultipleReadBySupplyCustomerAccount }
     * 
     */
    public MultipleReadBySupplyCustomerAccount createMultipleReadBySupplyCustomerAccount() {
        return new MultipleReadBySupplyCustomerAccount();
    }

    /**
     * Create an instance of {@link MultipleWarehouseTransferResponse }
     * 
     */
    public MultipleWarehouseTransferResponse createMultipleWarehouseTransferResponse() {
        return new MultipleWarehouseTransferResponse();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateTransferScaDTO }
     * 
     */
    public ArrayOfImmediateTransferScaDTO createArrayOfImmediateTransferScaDTO() {
        return new ArrayOfImmediateTransferScaDTO();
    }

    /**
     * Create an instance of {@link SearchByBin }
     * 
     */
    public SearchByBin createSearchByBin() {
        return new SearchByBin();
    }

    /**
     * Create an instance of {@link MultipleReadByEmployee }
     * 
     */
    public MultipleReadByEmployee createMultipleReadByEmployee() {
        return new MultipleReadByEmployee();
    }

    /**
     * Create an instance of {@link EmployeeTransfer }
     * 
     */
    public EmployeeTransfer createEmployeeTransfer() {
        return new EmployeeTransfer();
    }

    /**
     * Create an instance of {@link MultipleCategoryTransferResponse }
     * 
     */
    public MultipleCategoryTransferResponse createMultipleCategoryTransferResponse() {
        return new MultipleCategoryTransferResponse();
    }

    /**
     * Create an instance of {@link ImmediateTransferReadDTO }
     * 
     */
    public ImmediateTransferReadDTO createImmediateTransferReadDTO() {
        return new ImmediateTransferReadDTO();
    }

    /**
     * Create an instance of {@link SearchBySupplyCustomerAccountResponse }
     * 
     */
    public SearchBySupplyCustomerAccountResponse createSearchBySupplyCustomerAccountResponse() {
        return new SearchBySupplyCustomerAccountResponse();
    }

    /**
     * Create an instance of {@link MultipleCategoryTransfer }
     * 
     */
    public MultipleCategoryTransfer createMultipleCategoryTransfer() {
        return new MultipleCategoryTransfer();
    }

    /**
     * Create an instance of {@link CategoryTransferResponse }
     * 
     */
    public CategoryTransferResponse createCategoryTransferResponse() {
        return new CategoryTransferResponse();
    }

    /**
     * Create an instance of {@link ImmediateTransferWarehouseServiceResult }
     * 
     */
    public ImmediateTransferWarehouseServiceResult createImmediateTransferWarehouseServiceResult() {
        // This type is carried by ReadByBinResponse.out.
        return new ImmediateTransferWarehouseServiceResult();
    }

    /**
     * Create an instance of {@link ImmediateTransferDTO }
     * 
     */
    public ImmediateTransferDTO createImmediateTransferDTO() {
        return new ImmediateTransferDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested class is reached through its outer class name. It still needs its own method
        // here to be registered.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchByEmployee }
     * 
     */
    public SearchByEmployee createSearchByEmployee() {
        return new SearchByEmployee();
    }

    /**
     * Create an instance of {@link ImmediateTransferWarehouseDTO }
     * 
     */
    public ImmediateTransferWarehouseDTO createImmediateTransferWarehouseDTO() {
        // This type is the serviceDTO of ReadByBin.
        return new ImmediateTransferWarehouseDTO();
    }

    /**
     * Create an instance of {@link BinTransferResponse }
     * 
     */
    public BinTransferResponse createBinTransferResponse() {
        return new BinTransferResponse();
    }

    /**
     * Create an instance of {@link ImmediateTransferEmployeeServiceResult }
     * 
     */
    public ImmediateTransferEmployeeServiceResult createImmediateTransferEmployeeServiceResult() {
        // This type is carried by ReadByEmployeeResponse.out.
        return new ImmediateTransferEmployeeServiceResult();
    }

    /**
     * Create an instance of {@link ImmediateTransferScaDTO }
     * 
     */
    public ImmediateTransferScaDTO createImmediateTransferScaDTO() {
        // This type is the serviceDTO of ReadBySupplyCustomerAccount.
        return new ImmediateTransferScaDTO();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateBinTransferDTO }
     * 
     */
    public ArrayOfImmediateBinTransferDTO createArrayOfImmediateBinTransferDTO() {
        return new ArrayOfImmediateBinTransferDTO();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateTransferEmployeeServiceResult }
     * 
     */
    public ArrayOfImmediateTransferEmployeeServiceResult createArrayOfImmediateTransferEmployeeServiceResult() {
        return new ArrayOfImmediateTransferEmployeeServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateTransferScaServiceResult }
     * 
     */
    public ArrayOfImmediateTransferScaServiceResult createArrayOfImmediateTransferScaServiceResult() {
        return new ArrayOfImmediateTransferScaServiceResult();
    }

    /**
     * Create an instance of {@link SearchByWarehouse }
     * 
     */
    public SearchByWarehouse createSearchByWarehouse() {
        return new SearchByWarehouse();
    }

    /**
     * Create an instance of {@link MultipleBinTransferResponse }
     * 
     */
    public MultipleBinTransferResponse createMultipleBinTransferResponse() {
        return new MultipleBinTransferResponse();
    }

    /**
     * Create an instance of {@link ImmediateBinTransferServiceResult }
     * 
     */
    public ImmediateBinTransferServiceResult createImmediateBinTransferServiceResult() {
        return new ImmediateBinTransferServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadByBin }
     * 
     */
    public MultipleReadByBin createMultipleReadByBin() {
        return new MultipleReadByBin();
    }

    /**
     * Create an instance of {@link CompleteHoldingDetailsDTO }
     * 
     */
    public CompleteHoldingDetailsDTO createCompleteHoldingDetailsDTO() {
        return new CompleteHoldingDetailsDTO();
    }

    /**
     * Create an instance of {@link WarehouseTransfer }
     * 
     */
    public WarehouseTransfer createWarehouseTransfer() {
        return new WarehouseTransfer();
    }

    /**
     * Create an instance of {@link ArrayOfImmediateEmployeeTransferServiceResult }
     * 
     */
    public ArrayOfImmediateEmployeeTransferServiceResult createArrayOfImmediateEmployeeTransferServiceResult() {
        return new ArrayOfImmediateEmployeeTransferServiceResult();
    }

    /**
     * Create an instance of {@link MultipleScaTransferResponse }
     * 
     */
    public MultipleScaTransferResponse createMultipleScaTransferResponse() {
        // A fresh response has out set to null, which marshals as xsi:nil until a result list is
        // set.
        return new MultipleScaTransferResponse();
    }

    /**
     * Create an instance of {@link ImmediateBinTransferDTO }
     * 
     */
    public ImmediateBinTransferDTO createImmediateBinTransferDTO() {
        return new ImmediateBinTransferDTO();
    }

    /**
     * Create an instance of {@link SearchByBinResponse }
     * 
     */
    public SearchByBinResponse createSearchByBinResponse() {
        return new SearchByBinResponse();
    }

}
