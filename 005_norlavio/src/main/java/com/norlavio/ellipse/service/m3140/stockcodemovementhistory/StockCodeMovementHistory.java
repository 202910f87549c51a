package com.norlavio.ellipse.service.m3140.stockcodemovementhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", name = "StockCodeMovementHistory")
@XmlSeeAlso({
    // Each listed ObjectFactory is added to the JAXB context built for this interface, so the
    // types and element declarations those packages register become known when messages are
    // marshalled and unmarshalled. That covers types reached only indirectly, such as subclasses
    // of a declared parameter type, which JAXB would not find from the method signatures alone.
    // The unqualified ObjectFactory refers to this package's own factory. Removing an entry can
    // make a type from that package unknown to the context.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface StockCodeMovementHistory {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockcodemovementhistory.ArrayOfStockCodeMovementHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.SearchResponse")
    public ArrayOfStockCodeMovementHistoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        StockCodeMovementHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        StockCodeMovementHistoryDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockcodemovementhistory.ArrayOfStockCodeMovementHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByCorrelationId", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.MultipleReadByCorrelationId")
    @ResponseWrapper(localName = "multipleReadByCorrelationIdResponse", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.MultipleReadByCorrelationIdResponse")
    public ArrayOfStockCodeMovementHistoryServiceResult multipleReadByCorrelationId(
        @WebParam(name = "context", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        ArrayOfStockCodeMovementHistoryDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockcodemovementhistory.ArrayOfStockCodeMovementHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByCorrelationId", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.SearchByCorrelationId")
    @ResponseWrapper(localName = "searchByCorrelationIdResponse", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.SearchByCorrelationIdResponse")
    public ArrayOfStockCodeMovementHistoryServiceResult searchByCorrelationId(
        @WebParam(name = "context", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        StockCodeMovementHistoryDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        StockCodeMovementHistoryDTO restart);


    /**
     * 
     * @param context
     * @param stockCodeMovementHistoryDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockcodemovementhistory.StockCodeMovementHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByCorrelationId", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.ReadByCorrelationId")
    @ResponseWrapper(localName = "readByCorrelationIdResponse", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.ReadByCorrelationIdResponse")
    public StockCodeMovementHistoryServiceResult readByCorrelationId(
        @WebParam(name = "context", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        StockCodeMovementHistoryDTO stockCodeMovementHistoryDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.stockcodemovementhistory.ArrayOfStockCodeMovementHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByCustodian", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.SearchByCustodian")
    @ResponseWrapper(localName = "searchByCustodianResponse", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockcodemovementhistory.SearchByCustodianResponse")
    public ArrayOfStockCodeMovementHistoryServiceResult searchByCustodian(
        @WebParam(name = "context", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        StockCodeMovementHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockcodemovementhistory.m3140.service.ellipse.norlavio.com")
        StockCodeMovementHistoryDTO restart);

}
