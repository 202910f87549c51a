/*
 * Declares the client-side contract for a SOAP usage statistics service with four operations.
 * updateUsages and updateBalances each send one UsageStatisticsDTO and receive one
 * UsageStatisticsServiceResult, while multipleUpdateUsages and multipleUpdateBalances send an
 * ArrayOfUsageStatisticsDTO and receive an ArrayOfUsageStatisticsServiceResult. Every operation
 * also takes an OperationContext as its first argument. The request wrapper annotations make
 * JAX-WS pack the arguments into one wrapper element; for example, UpdateUsages holds context and
 * then serviceDTO. The reply is read from the out element of the response wrapper. Each WebParam
 * name and the WebResult name out therefore have to match the field names of the wrapper classes.
 * UsageStatisticsService hands out proxies that implement this interface.
 */
package com.norlavio.ellipse.service.m3140.usagestatistics;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace is the same one used by every wrapper element, parameter and result below
 * and by the wrapper classes' fields. Changing it in one place only would make the XML that is
 * produced differ from what the wrapper classes bind.
 */
@WebService(targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", name = "UsageStatistics")
@XmlSeeAlso(
{
    // XmlSeeAlso adds these object factories to the JAXB context built for this interface. That
    // brings in types from other packages, such as OperationContext and the ServiceDTO and
    // ServiceResult bases that UsageStatisticsDTO and UsageStatisticsServiceResult extend, along
    // with this package's own factory.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface UsageStatistics
{


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.usagestatistics.ArrayOfUsageStatisticsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateUsages", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.usagestatistics.MultipleUpdateUsages")
    @ResponseWrapper(localName = "multipleUpdateUsagesResponse", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.usagestatistics.MultipleUpdateUsagesResponse")
    @WebResult(name = "out", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
    public ArrayOfUsageStatisticsServiceResult multipleUpdateUsages(
        @WebParam(name = "context", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
        ArrayOfUsageStatisticsDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.usagestatistics.ArrayOfUsageStatisticsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdateBalances", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.usagestatistics.MultipleUpdateBalances")
    @ResponseWrapper(localName = "multipleUpdateBalancesResponse", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.usagestatistics.MultipleUpdateBalancesResponse")
    @WebResult(name = "out", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
    public ArrayOfUsageStatisticsServiceResult multipleUpdateBalances(
        @WebParam(name = "context", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
        ArrayOfUsageStatisticsDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.usagestatistics.UsageStatisticsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "updateBalances", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.usagestatistics.UpdateBalances")
    @ResponseWrapper(localName = "updateBalancesResponse", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.usagestatistics.UpdateBalancesResponse")
    @WebResult(name = "out", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
    public UsageStatisticsServiceResult updateBalances(
        @WebParam(name = "context", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
        UsageStatisticsDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.usagestatistics.UsageStatisticsServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "updateUsages", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.usagestatistics.UpdateUsages")
    @ResponseWrapper(localName = "updateUsagesResponse", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.usagestatistics.UpdateUsagesResponse")
    @WebResult(name = "out", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
    public UsageStatisticsServiceResult updateUsages(
        @WebParam(name = "context", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://usagestatistics.m3140.service.ellipse.norlavio.com")
        UsageStatisticsDTO serviceDTO);

}
