/*
 * Declares the remote stock-holdings search contract, which a JAX-WS runtime turns into a client
 * proxy or a service endpoint. Four operations share one signature. Each takes an
 * OperationContext, a StockHoldingsHandlerSearchParam and a StockHoldingsHandlerDTO named restart,
 * and returns an ArrayOfStockHoldingsHandlerServiceResult. Each call goes out as a
 * document-wrapped element, a class in this package that holds the three arguments as child
 * elements in the order context, searchParams, restart. Each reply is read back from its single
 * out element. Callers reach the rows through getStockHoldingsHandlerServiceResult, which creates
 * an empty list on first use instead of returning null.
 */
package com.norlavio.ellipse.service.m3140.stockholdingshandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The listed ObjectFactory classes join the JAXB context built for this interface, so their types
 * can be marshalled even though no signature here names them.
 */
@WebService(targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", name = "StockHoldingsHandler")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface StockHoldingsHandler {

    // Each localName and className must match the @XmlRootElement name and the fully qualified
    // name of a wrapper class, because the runtime binds wrappers by those strings; renaming a
    // wrapper without updating them breaks the operation. Each @WebParam name matches a wrapper
    // field. Those fields are required and nillable, so a null argument is still sent, as a nil
    // element.
    @WebMethod
    @RequestWrapper(localName = "searchForStockCode", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdingshandler.SearchForStockCode")
    @ResponseWrapper(localName = "searchForStockCodeResponse", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdingshandler.SearchForStockCodeResponse")
    @WebResult(name = "out", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
    public ArrayOfStockHoldingsHandlerServiceResult searchForStockCode(

        @WebParam(name = "context", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        StockHoldingsHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        StockHoldingsHandlerDTO restart
    );

    // Takes the same arguments and returns the same result type as searchForStockCode. On the wire
    // only the wrapper element names, searchForStockCodeByReceivingCustodian and its Response,
    // tell the two operations apart.
    @WebMethod
    @RequestWrapper(localName = "searchForStockCodeByReceivingCustodian", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdingshandler.SearchForStockCodeByReceivingCustodian")
    @ResponseWrapper(localName = "searchForStockCodeByReceivingCustodianResponse", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdingshandler.SearchForStockCodeByReceivingCustodianResponse")
    @WebResult(name = "out", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
    public ArrayOfStockHoldingsHandlerServiceResult searchForStockCodeByReceivingCustodian(

        @WebParam(name = "context", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        StockHoldingsHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        StockHoldingsHandlerDTO restart
    );

    // The @WebResult name out must match the out field of SearchForBinCodeResponse, since the
    // returned value is taken from that field when the reply is unwrapped.
    @WebMethod
    @RequestWrapper(localName = "searchForBinCode", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdingshandler.SearchForBinCode")
    @ResponseWrapper(localName = "searchForBinCodeResponse", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdingshandler.SearchForBinCodeResponse")
    @WebResult(name = "out", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
    public ArrayOfStockHoldingsHandlerServiceResult searchForBinCode(

        @WebParam(name = "context", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        StockHoldingsHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        StockHoldingsHandlerDTO restart
    );

    // Keeps the same three-argument order as the other operations, and that order must match the
    // propOrder of SearchForConditionCode, which fixes the element sequence in the request.
    @WebMethod
    @RequestWrapper(localName = "searchForConditionCode", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdingshandler.SearchForConditionCode")
    @ResponseWrapper(localName = "searchForConditionCodeResponse", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.stockholdingshandler.SearchForConditionCodeResponse")
    @WebResult(name = "out", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
    public ArrayOfStockHoldingsHandlerServiceResult searchForConditionCode(

        @WebParam(name = "context", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        StockHoldingsHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://stockholdingshandler.m3140.service.ellipse.norlavio.com")
        StockHoldingsHandlerDTO restart
    );
}
