/*
 * Declares the SOAP contract for retrieving purchase orders awaiting approval, in two forms: a
 * single form that takes one criteria DTO, and a batch form that takes a wrapped list of them.
 * Both forms also take an OperationContext and a ChartDataDTO and return an
 * ArrayOfChartDataServiceResult. JAX-WS builds a client proxy for this interface. On each call the
 * arguments are marshalled into the matching request wrapper class, whose propOrder fixes the
 * element order as context, in1, in2. The out element of the matching response wrapper is then
 * unmarshalled into the return value.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderchart;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;
import com.norlavio.ellipse.types.m1000.instances.ChartDataDTO;
import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list puts the object factories of the related packages into the JAXB context.
 * This lets types reached only through those factories be bound when they appear in a message. An
 * example is PurchaseOrderChartRetrievePOAwaitingApprovalDTO, which extends ChartDataDTO and can
 * therefore travel in an in2 slot typed as the base class. The localName and className values in
 * the wrapper annotations must agree with the XmlRootElement names and classes of the wrapper
 * types, or requests and replies will not map.
 */
@WebService(targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
            name = "PurchaseOrderChart")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, 
              com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
              com.norlavio.ellipse.service.ObjectFactory.class, 
              com.norlavio.ews.service.connectivity.ObjectFactory.class, 
              ObjectFactory.class, 
              com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class, 
              com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PurchaseOrderChart {


    /**
     *   Retrieves Purchase Orders awaiting approval for each of the given criteria.
     **/

    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRetrievePOAwaitingApproval", 
                    targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m3210.purchaseorderchart.MultipleRetrievePOAwaitingApproval")
    @ResponseWrapper(localName = "multipleRetrievePOAwaitingApprovalResponse", 
                     targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m3210.purchaseorderchart.MultipleRetrievePOAwaitingApprovalResponse")
    public ArrayOfChartDataServiceResult multipleRetrievePOAwaitingApproval(@WebParam(name = "context", 
                                                                                      targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com") OperationContext context, 
                                                                            @WebParam(name = "in1", 
                                                                                      targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com") ArrayOfPurchaseOrderChartRetrievePOAwaitingApprovalDTO in1, 
                                                                            @WebParam(name = "in2", 
                                                                                      targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com") ChartDataDTO in2);

    /**
     *   Retrieves Purchase Orders awaiting approval for the given criteria.
     **/

    @WebMethod
    @WebResult(name = "out", 
               targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrievePOAwaitingApproval", 
                    targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m3210.purchaseorderchart.RetrievePOAwaitingApproval")
    @ResponseWrapper(localName = "retrievePOAwaitingApprovalResponse", 
                     targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m3210.purchaseorderchart.RetrievePOAwaitingApprovalResponse")
    public ArrayOfChartDataServiceResult retrievePOAwaitingApproval(@WebParam(name = "context", 
                                                                              targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com") OperationContext context, 
                                                                    @WebParam(name = "in1", 
                                                                              targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com") PurchaseOrderChartRetrievePOAwaitingApprovalDTO in1, 
                                                                    @WebParam(name = "in2", 
                                                                              targetNamespace = "http://purchaseorderchart.m3210.service.ellipse.norlavio.com") ChartDataDTO in2);

}
