/*
 * Declares the SOAP contract for a stock issue and return service, mapped through JAX-WS and JAXB
 * annotations, and no implementation logic lives here. Every operation takes an OperationContext
 * first and then its payload. That payload is one of three things: a single DTO, an ArrayOf
 * wrapper of DTOs, or a search-parameter object paired with a restart DTO. Each single-record
 * operation that takes a plain DTO has a matching multiple-prefixed operation, which takes the
 * ArrayOf form of the same DTO and returns the ArrayOf form of the same result type. Every request
 * and response is bound to a named wrapper class in this package, under one shared target
 * namespace, with the result element always named out. The interface itself imposes no call order
 * between operations.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", name = "ImmediateIssueReturn")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
		com.norlavio.ellipse.attribute.ObjectFactory.class,
		com.norlavio.ellipse.service.ObjectFactory.class,
		com.norlavio.ews.service.connectivity.ObjectFactory.class,
		ObjectFactory.class,
		com.norlavio.ellipse.errors.ObjectFactory.class 
})
public interface ImmediateIssueReturn {

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReadDummyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readDummy", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ReadDummy")
    @ResponseWrapper(localName = "readDummyResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ReadDummyResponse")
    public ImmediateIssueReadDummyServiceResult readDummy(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReadDummyDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unConsume", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.UnConsume")
    @ResponseWrapper(localName = "unConsumeResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.UnConsumeResponse")
    public ImmediateIssueReturnServiceResult unConsume(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "uninstall", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.Uninstall")
    @ResponseWrapper(localName = "uninstallResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.UninstallResponse")
    public ImmediateIssueReturnServiceResult uninstall(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnHoldingDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchStockHoldings", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.SearchStockHoldings")
    @ResponseWrapper(localName = "searchStockHoldingsResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.SearchStockHoldingsResponse")
    public ArrayOfImmediateIssueReturnHoldingDetailsServiceResult searchStockHoldings(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnSearchStockSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnHoldingDetailsDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "stockReturn", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.StockReturn")
    @ResponseWrapper(localName = "stockReturnResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.StockReturnResponse")
    public ImmediateIssueReturnServiceResult stockReturn(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnConsume", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleUnConsume")
    @ResponseWrapper(localName = "multipleUnConsumeResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleUnConsumeResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleUnConsume(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.SearchResponse")
    public ArrayOfImmediateIssueReturnServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReadDummyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadDummy", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleReadDummy")
    @ResponseWrapper(localName = "multipleReadDummyResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleReadDummyResponse")
    public ArrayOfImmediateIssueReadDummyServiceResult multipleReadDummy(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReadDummyDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUninstall", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleUninstall")
    @ResponseWrapper(localName = "multipleUninstallResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleUninstallResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleUninstall(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchItems", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.SearchItems")
    @ResponseWrapper(localName = "searchItemsResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.SearchItemsResponse")
    public ArrayOfImmediateIssueReturnItemServiceResult searchItems(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnItemDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "validateCommon", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ValidateCommon")
    @ResponseWrapper(localName = "validateCommonResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ValidateCommonResponse")
    public ImmediateIssueReturnServiceResult validateCommon(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "stockIssue", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.StockIssue")
    @ResponseWrapper(localName = "stockIssueResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.StockIssueResponse")
    public ImmediateIssueReturnServiceResult stockIssue(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfCostingAllocationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCosting", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.SearchCosting")
    @ResponseWrapper(localName = "searchCostingResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.SearchCostingResponse")
    public ArrayOfCostingAllocationServiceResult searchCosting(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        CostingAllocationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        CostingAllocationDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "immediateReturn", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateReturn")
    @ResponseWrapper(localName = "immediateReturnResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateReturnResponse")
    public ImmediateIssueReturnServiceResult immediateReturn(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnShortFormIssueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "shortFormIssue", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ShortFormIssue")
    @ResponseWrapper(localName = "shortFormIssueResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ShortFormIssueResponse")
    public ImmediateIssueReturnShortFormIssueServiceResult shortFormIssue(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnShortFormIssueDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnShortFormIssueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleShortFormStockIssue", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleShortFormStockIssue")
    @ResponseWrapper(localName = "multipleShortFormStockIssueResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleShortFormStockIssueResponse")
    public ArrayOfImmediateIssueReturnShortFormIssueServiceResult multipleShortFormStockIssue(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnShortFormIssueDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnShortFormReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "shortFormStockReturn", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ShortFormStockReturn")
    @ResponseWrapper(localName = "shortFormStockReturnResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ShortFormStockReturnResponse")
    public ImmediateIssueReturnShortFormReturnServiceResult shortFormStockReturn(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnShortFormReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnShortFormReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleShortFormReturn", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleShortFormReturn")
    @ResponseWrapper(localName = "multipleShortFormReturnResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleShortFormReturnResponse")
    public ArrayOfImmediateIssueReturnShortFormReturnServiceResult multipleShortFormReturn(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnShortFormReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleStockReturn", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleStockReturn")
    @ResponseWrapper(localName = "multipleStockReturnResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleStockReturnResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleStockReturn(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnShortFormReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "shortFormReturn", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ShortFormReturn")
    @ResponseWrapper(localName = "shortFormReturnResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ShortFormReturnResponse")
    public ImmediateIssueReturnShortFormReturnServiceResult shortFormReturn(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnShortFormReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleImmediateReturn", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleImmediateReturn")
    @ResponseWrapper(localName = "multipleImmediateReturnResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleImmediateReturnResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleImmediateReturn(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "consume", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.Consume")
    @ResponseWrapper(localName = "consumeResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ConsumeResponse")
    public ImmediateIssueReturnServiceResult consume(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleValidateCommon", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleValidateCommon")
    @ResponseWrapper(localName = "multipleValidateCommonResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleValidateCommonResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleValidateCommon(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "install", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.Install")
    @ResponseWrapper(localName = "installResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.InstallResponse")
    public ImmediateIssueReturnServiceResult install(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnShortFormIssueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "shortFormStockIssue", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ShortFormStockIssue")
    @ResponseWrapper(localName = "shortFormStockIssueResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ShortFormStockIssueResponse")
    public ImmediateIssueReturnShortFormIssueServiceResult shortFormStockIssue(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnShortFormIssueDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleInstall", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleInstall")
    @ResponseWrapper(localName = "multipleInstallResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleInstallResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleInstall(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "immediateIssue", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssue")
    @ResponseWrapper(localName = "immediateIssueResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueResponse")
    public ImmediateIssueReturnServiceResult immediateIssue(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnShortFormIssueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleShortFormIssue", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleShortFormIssue")
    @ResponseWrapper(localName = "multipleShortFormIssueResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleShortFormIssueResponse")
    public ArrayOfImmediateIssueReturnShortFormIssueServiceResult multipleShortFormIssue(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnShortFormIssueDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnShortFormReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleShortFormStockReturn", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleShortFormStockReturn")
    @ResponseWrapper(localName = "multipleShortFormStockReturnResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleShortFormStockReturnResponse")
    public ArrayOfImmediateIssueReturnShortFormReturnServiceResult multipleShortFormStockReturn(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnShortFormReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleReadResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.ReadResponse")
    public ImmediateIssueReturnServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleImmediateIssue", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleImmediateIssue")
    @ResponseWrapper(localName = "multipleImmediateIssueResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleImmediateIssueResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleImmediateIssue(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleConsume", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleConsume")
    @ResponseWrapper(localName = "multipleConsumeResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleConsumeResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleConsume(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.immediateissuereturn.ArrayOfImmediateIssueReturnServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleStockIssue", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleStockIssue")
    @ResponseWrapper(localName = "multipleStockIssueResponse", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturn.MultipleStockIssueResponse")
    public ArrayOfImmediateIssueReturnServiceResult multipleStockIssue(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnDTO inputDtos);

}
