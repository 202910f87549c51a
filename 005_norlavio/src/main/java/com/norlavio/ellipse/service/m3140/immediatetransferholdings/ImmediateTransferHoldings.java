package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>Web service for reading, searching and immediately transferring inventory holdings
 * by warehouse, bin, category, employee or supply customer account.
 * <p>Each operation takes an {@link OperationContext} together with a service DTO,
 * an array of service DTOs, or search parameters with a restart DTO.
 */
@WebService(targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", name = "ImmediateTransferHoldings")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3140.immediatetransferholdings.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ImmediateTransferHoldings {


    /**
     * provide ways to view employee transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateTransferEmployeeDTO of type - {@link ImmediateTransferEmployeeDTO}
     * @return
     *     ImmediateTransferEmployeeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByEmployee", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ReadByEmployee")
    @ResponseWrapper(localName = "readByEmployeeResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ReadByEmployeeResponse")
    public ImmediateTransferEmployeeServiceResult readByEmployee(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferEmployeeDTO serviceDTO);

    /**
     * provide ways to view warehouse transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateTransferWarehouseDTO of type - {@link ImmediateTransferWarehouseDTO}
     * @return
     *     ImmediateTransferWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByWarehouse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ReadByWarehouse")
    @ResponseWrapper(localName = "readByWarehouseResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ReadByWarehouseResponse")
    public ImmediateTransferWarehouseServiceResult readByWarehouse(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferWarehouseDTO serviceDTO);

    /**
     * provide ways to view bin transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateTransferWarehouseDTO of type - {@link ImmediateTransferWarehouseDTO}
     * @return
     *     ImmediateTransferWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByBin", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ReadByBin")
    @ResponseWrapper(localName = "readByBinResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ReadByBinResponse")
    public ImmediateTransferWarehouseServiceResult readByBin(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferWarehouseDTO serviceDTO);

    /**
     * provide ways to view multiple employee transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateTransferEmployeeDTO of type - {@link ArrayOfImmediateTransferEmployeeDTO}
     * @return
     *     ArrayOfImmediateTransferEmployeeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByEmployee", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleReadByEmployee")
    @ResponseWrapper(localName = "multipleReadByEmployeeResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleReadByEmployeeResponse")
    public ArrayOfImmediateTransferEmployeeServiceResult multipleReadByEmployee(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateTransferEmployeeDTO inputDtos);

    /**
     * Transfer By Bin
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateBinTransferDTO of type - {@link ImmediateBinTransferDTO}
     * @return
     *     ImmediateBinTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "binTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.BinTransfer")
    @ResponseWrapper(localName = "binTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.BinTransferResponse")
    public ImmediateBinTransferServiceResult binTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateBinTransferDTO serviceDTO);

    /**
     * provide ways to view SCA transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param searchParams
     *     ImmediateTransferByScaSearchParam of type - {@link ImmediateTransferByScaSearchParam}
     * @param restart
     *     ImmediateTransferScaDTO of type - {@link ImmediateTransferScaDTO}
     * @return
     *     ArrayOfImmediateTransferScaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchBySupplyCustomerAccount", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchBySupplyCustomerAccount")
    @ResponseWrapper(localName = "searchBySupplyCustomerAccountResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchBySupplyCustomerAccountResponse")
    public ArrayOfImmediateTransferScaServiceResult searchBySupplyCustomerAccount(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferByScaSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferScaDTO restart);

    /**
     * Transfer By Category
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateBinTransferDTO of type - {@link ArrayOfImmediateBinTransferDTO}
     * @return
     *     ArrayOfImmediateBinTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCategoryTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleCategoryTransfer")
    @ResponseWrapper(localName = "multipleCategoryTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleCategoryTransferResponse")
    public ArrayOfImmediateBinTransferServiceResult multipleCategoryTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateBinTransferDTO inputDtos);

    /**
     * provide ways to view employee transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param searchParams
     *     ImmediateTransferByEmployeeSearchParam of type - {@link ImmediateTransferByEmployeeSearchParam}
     * @param restart
     *     ImmediateTransferEmployeeDTO of type - {@link ImmediateTransferEmployeeDTO}
     * @return
     *     ArrayOfImmediateTransferEmployeeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByEmployee", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchByEmployee")
    @ResponseWrapper(localName = "searchByEmployeeResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchByEmployeeResponse")
    public ArrayOfImmediateTransferEmployeeServiceResult searchByEmployee(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferByEmployeeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferEmployeeDTO restart);

    /**
     * Transfer By Category
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateBinTransferDTO of type - {@link ImmediateBinTransferDTO}
     * @return
     *     ImmediateBinTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "categoryTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.CategoryTransfer")
    @ResponseWrapper(localName = "categoryTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.CategoryTransferResponse")
    public ImmediateBinTransferServiceResult categoryTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateBinTransferDTO serviceDTO);

    /**
     * SCA Transfer
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateSupplyCustomerAccountTransferDTO of type - {@link ImmediateSupplyCustomerAccountTransferDTO}
     * @return
     *     ImmediateSupplyCustomerAccountTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "scaTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ScaTransfer")
    @ResponseWrapper(localName = "scaTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ScaTransferResponse")
    public ImmediateSupplyCustomerAccountTransferServiceResult scaTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateSupplyCustomerAccountTransferDTO serviceDTO);

    /**
     * provide ways to view multiple bin transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateTransferWarehouseDTO of type - {@link ArrayOfImmediateTransferWarehouseDTO}
     * @return
     *     ArrayOfImmediateTransferWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByBin", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleReadByBin")
    @ResponseWrapper(localName = "multipleReadByBinResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleReadByBinResponse")
    public ArrayOfImmediateTransferWarehouseServiceResult multipleReadByBin(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateTransferWarehouseDTO inputDtos);

    /**
     * provide ways to view SCA transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateTransferScaDTO of type - {@link ImmediateTransferScaDTO}
     * @return
     *     ImmediateTransferScaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readBySupplyCustomerAccount", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ReadBySupplyCustomerAccount")
    @ResponseWrapper(localName = "readBySupplyCustomerAccountResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.ReadBySupplyCustomerAccountResponse")
    public ImmediateTransferScaServiceResult readBySupplyCustomerAccount(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferScaDTO serviceDTO);

    /**
     * provide ways to view multiple warehouse transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateTransferWarehouseDTO of type - {@link ArrayOfImmediateTransferWarehouseDTO}
     * @return
     *     ArrayOfImmediateTransferWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByWarehouse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleReadByWarehouse")
    @ResponseWrapper(localName = "multipleReadByWarehouseResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleReadByWarehouseResponse")
    public ArrayOfImmediateTransferWarehouseServiceResult multipleReadByWarehouse(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateTransferWarehouseDTO inputDtos);

    /**
     * provide ways to view warehouse transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param searchParams
     *     ImmediateTransferByWarehouseSearchParam of type - {@link ImmediateTransferByWarehouseSearchParam}
     * @param restart
     *     ImmediateTransferWarehouseDTO of type - {@link ImmediateTransferWarehouseDTO}
     * @return
     *     ArrayOfImmediateTransferWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByWarehouse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchByWarehouse")
    @ResponseWrapper(localName = "searchByWarehouseResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchByWarehouseResponse")
    public ArrayOfImmediateTransferWarehouseServiceResult searchByWarehouse(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferByWarehouseSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferWarehouseDTO restart);

    /**
     * SCA Transfer
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateSupplyCustomerAccountTransferDTO of type - {@link ArrayOfImmediateSupplyCustomerAccountTransferDTO}
     * @return
     *     ArrayOfImmediateSupplyCustomerAccountTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleScaTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleScaTransfer")
    @ResponseWrapper(localName = "multipleScaTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleScaTransferResponse")
    public ArrayOfImmediateSupplyCustomerAccountTransferServiceResult multipleScaTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateSupplyCustomerAccountTransferDTO inputDtos);

    /**
     * provide ways to view category transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param searchParams
     *     ImmediateTransferByWarehouseSearchParam of type - {@link ImmediateTransferByWarehouseSearchParam}
     * @param restart
     *     ImmediateTransferWarehouseDTO of type - {@link ImmediateTransferWarehouseDTO}
     * @return
     *     ArrayOfImmediateTransferWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByCategory", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchByCategory")
    @ResponseWrapper(localName = "searchByCategoryResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchByCategoryResponse")
    public ArrayOfImmediateTransferWarehouseServiceResult searchByCategory(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferByWarehouseSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferWarehouseDTO restart);

    /**
     * Transfer By Warehouse
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateWarehouseTransferDTO of type - {@link ImmediateWarehouseTransferDTO}
     * @return
     *     ImmediateWarehouseTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "warehouseTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.WarehouseTransfer")
    @ResponseWrapper(localName = "warehouseTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.WarehouseTransferResponse")
    public ImmediateWarehouseTransferServiceResult warehouseTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateWarehouseTransferDTO serviceDTO);

    /**
     * provide ways to view SCA transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateTransferScaDTO of type - {@link ArrayOfImmediateTransferScaDTO}
     * @return
     *     ArrayOfImmediateTransferScaServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadBySupplyCustomerAccount", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleReadBySupplyCustomerAccount")
    @ResponseWrapper(localName = "multipleReadBySupplyCustomerAccountResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleReadBySupplyCustomerAccountResponse")
    public ArrayOfImmediateTransferScaServiceResult multipleReadBySupplyCustomerAccount(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateTransferScaDTO inputDtos);

    /**
     * Transfer By Employee
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateEmployeeTransferDTO of type - {@link ArrayOfImmediateEmployeeTransferDTO}
     * @return
     *     ArrayOfImmediateEmployeeTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleEmployeeTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleEmployeeTransfer")
    @ResponseWrapper(localName = "multipleEmployeeTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleEmployeeTransferResponse")
    public ArrayOfImmediateEmployeeTransferServiceResult multipleEmployeeTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateEmployeeTransferDTO inputDtos);

    /**
     * Transfer By Employee
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param serviceDTO
     *     ImmediateEmployeeTransferDTO of type - {@link ImmediateEmployeeTransferDTO}
     * @return
     *     ImmediateEmployeeTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "employeeTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.EmployeeTransfer")
    @ResponseWrapper(localName = "employeeTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.EmployeeTransferResponse")
    public ImmediateEmployeeTransferServiceResult employeeTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateEmployeeTransferDTO serviceDTO);

    /**
     * Transfer By Warehouse
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateWarehouseTransferDTO of type - {@link ArrayOfImmediateWarehouseTransferDTO}
     * @return
     *     ArrayOfImmediateWarehouseTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleWarehouseTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleWarehouseTransfer")
    @ResponseWrapper(localName = "multipleWarehouseTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleWarehouseTransferResponse")
    public ArrayOfImmediateWarehouseTransferServiceResult multipleWarehouseTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateWarehouseTransferDTO inputDtos);

    /**
     * Transfer By Bin
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param inputDtos
     *     ArrayOfImmediateBinTransferDTO of type - {@link ArrayOfImmediateBinTransferDTO}
     * @return
     *     ArrayOfImmediateBinTransferServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleBinTransfer", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleBinTransfer")
    @ResponseWrapper(localName = "multipleBinTransferResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.MultipleBinTransferResponse")
    public ArrayOfImmediateBinTransferServiceResult multipleBinTransfer(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateBinTransferDTO inputDtos);

    /**
     * provide ways to view bin transfers.
     * 
     * @param context
     *     OperationContext of type - {@link OperationContext}
     * @param searchParams
     *     ImmediateTransferByWarehouseSearchParam of type - {@link ImmediateTransferByWarehouseSearchParam}
     * @param restart
     *     ImmediateTransferWarehouseDTO of type - {@link ImmediateTransferWarehouseDTO}
     * @return
     *     ArrayOfImmediateTransferWarehouseServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByBin", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchByBin")
    @ResponseWrapper(localName = "searchByBinResponse", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediatetransferholdings.SearchByBinResponse")
    public ArrayOfImmediateTransferWarehouseServiceResult searchByBin(
        @WebParam(name = "context", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferByWarehouseSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediatetransferholdings.m3140.service.ellipse.norlavio.com")
        ImmediateTransferWarehouseDTO restart);

}
