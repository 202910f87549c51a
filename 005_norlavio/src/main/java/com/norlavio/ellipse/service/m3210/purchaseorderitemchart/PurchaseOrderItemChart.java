/*
 * Declares the web-service contract for the overdue-delivery chart query. A client passes an
 * operation context, search parameters and a restart value, and gets back an array of chart data
 * results. JAX-WS wraps the three arguments in an OverdueDelivery request element and unwraps the
 * result from the out element of OverdueDeliveryResponse. The parameter names and wrapper class
 * names here therefore have to agree with those classes' XML element names and order.
 */
package com.norlavio.ellipse.service.m3210.purchaseorderitemchart;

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
 * The same namespace is repeated on the wrapper classes and on each parameter and the result, so
 * every element of the message shares it.
 */
@WebService(targetNamespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", name = "PurchaseOrderItemChart")
@XmlSeeAlso({
    // Listing these factories lets JAXB load the types from the other packages this contract
    // reaches, such as the operation context and chart data classes, when it builds the binding
    // context.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface PurchaseOrderItemChart {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "overdueDelivery", targetNamespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.purchaseorderitemchart.OverdueDelivery")
    @ResponseWrapper(localName = "overdueDeliveryResponse", targetNamespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3210.purchaseorderitemchart.OverdueDeliveryResponse")
    public ArrayOfChartDataServiceResult overdueDelivery(
        @WebParam(name = "context", targetNamespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com")
        PurchaseOrderItemChartSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://purchaseorderitemchart.m3210.service.ellipse.norlavio.com")
        ChartDataDTO restart);

}
