/*
 * Declares the JAX-WS endpoint interface for four chart operations. generate and
 * retrieveOutstanding each take one DTO. multipleGenerate and multipleRetrieveOutstanding take a
 * wrapper holding a list of those DTOs and return a wrapper list of results. Every call carries an
 * OperationContext next to its input. JAX-WS uses the RequestWrapper and ResponseWrapper class
 * names to marshal each call into a root element such as generate, and reads the return value from
 * the out child of the matching response element, such as generateResponse. Parameter and result
 * elements use this service's namespace, while the DTO and result classes declare their own types
 * namespace.
 */
package com.norlavio.ellipse.service.m3875.approvalschart;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;
import com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *  Class: ApprovalsChart
 * 
 *  Interface for ApprovalsChart web service
 */
@WebService(
    targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", 
    name = "ApprovalsChart")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context built for this interface, so the types
    // their packages define can be bound even when no method signature names them directly. The
    // shared base classes ServiceResult and ChartDataDTO and the OperationContext type all come
    // from such packages. Dropping an entry can make a request or response that contains a type
    // known only through that factory fail to marshal or unmarshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.m3875.approvalschart.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ApprovalsChart {


    /**
     * Operation: generate
     * Generate a data for a graph       
     * @param context - context
     * @param serviceDTO - serviceDTO
     */
    @WebMethod
    @RequestWrapper(localName = "generate", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalschart.Generate")
    @ResponseWrapper(localName = "generateResponse", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalschart.GenerateResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
    public ApprovalsChartServiceResult generate(
        @WebParam(name = "context", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3875.approvalschart.ApprovalsChartDTO serviceDTO);

    /**
     * Operation: multipleRetrieveOutstanding
     * Multiple submission of retrieveOutstanding
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRetrieveOutstanding", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalschart.MultipleRetrieveOutstanding")
    @ResponseWrapper(localName = "multipleRetrieveOutstandingResponse", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalschart.MultipleRetrieveOutstandingResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
    public ArrayOfChartDataServiceResult multipleRetrieveOutstanding(
        @WebParam(name = "context", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3875.approvalschart.ArrayOfApprovalsChartOutstandingDTO inputDtos);

    /**
     * Operation: retrieveOutstanding
     * Generate a data for an outstanding graph       
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.types.m1000.instances.ChartDataServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveOutstanding", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalschart.RetrieveOutstanding")
    @ResponseWrapper(localName = "retrieveOutstandingResponse", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalschart.RetrieveOutstandingResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
    public ChartDataServiceResult retrieveOutstanding(
        @WebParam(name = "context", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3875.approvalschart.ApprovalsChartOutstandingDTO serviceDTO);

    /**
     * Operation: multipleGenerate
     * Multiple submission of generate
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3875.approvalschart.ArrayOfApprovalsChartServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleGenerate", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalschart.MultipleGenerate")
    @ResponseWrapper(localName = "multipleGenerateResponse", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalschart.MultipleGenerateResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
    public ArrayOfApprovalsChartServiceResult multipleGenerate(
        @WebParam(name = "context", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://approvalschart.m3875.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3875.approvalschart.ArrayOfApprovalsChartDTO inputDtos);

}
