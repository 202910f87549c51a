/*
 * Declares the SOAP operations a client can call to adjust goods stock holdings, for use with
 * JAX-WS proxies. Nine operations are declared. Four single-record operations each take an
 * OperationContext and one GoodsStockHoldingAdjustDTO and return one
 * GoodsStockHoldingAdjustServiceResult. Four "multiple" operations take an
 * ArrayOfGoodsStockHoldingAdjustDTO and return an ArrayOfGoodsStockHoldingAdjustServiceResult.
 * searchHoldings takes search parameters plus a CompleteHoldingDetailsDTO named restart. Each call
 * is sent in document/literal wrapped style: the arguments are marshalled into the request wrapper
 * bean named in its annotation, and the reply is read from the response wrapper's "out" element.
 */
package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", name = "GoodsStockHoldingAdjust")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, 
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class})
public interface GoodsStockHoldingAdjust {


    // Moves one holding to a bin. The WebParam names "context" and "serviceDTO" must match the
    // fields and propOrder of the MoveToBin wrapper, or the arguments will not bind to the request
    // elements. The result is taken from the "out" field of MoveToBinResponse.
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "moveToBin", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MoveToBin")
    @WebMethod
    @ResponseWrapper(localName = "moveToBinResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MoveToBinResponse")
    public GoodsStockHoldingAdjustServiceResult moveToBin(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        GoodsStockHoldingAdjustDTO serviceDTO);

    // Single-record operation that moves one holding to the holding area. It has the same
    // parameter shape as moveToBin but is wrapped in MoveToHoldingArea and
    // MoveToHoldingAreaResponse, so its SOAP body root element is "moveToHoldingArea".
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "moveToHoldingArea", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MoveToHoldingArea")
    @WebMethod
    @ResponseWrapper(localName = "moveToHoldingAreaResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MoveToHoldingAreaResponse")
    public GoodsStockHoldingAdjustServiceResult moveToHoldingArea(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        GoodsStockHoldingAdjustDTO serviceDTO);

    // Batch form of addToHoldingArea. The whole list travels as one "inputDtos" element, and the
    // returned array wrapper carries one result type per input; the order and count of results are
    // set by the server, not by this interface.
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAddToHoldingArea", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MultipleAddToHoldingArea")
    @WebMethod
    @ResponseWrapper(localName = "multipleAddToHoldingAreaResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MultipleAddToHoldingAreaResponse")
    public ArrayOfGoodsStockHoldingAdjustServiceResult multipleAddToHoldingArea(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        ArrayOfGoodsStockHoldingAdjustDTO inputDtos);

    // The only operation with three parameters and a different result type. Its request wrapper
    // must carry context, searchParams and restart as separate elements with these exact names.
    // The restart DTO is sent alongside the search parameters in the same request.
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchHoldings", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.SearchHoldings")
    @WebMethod
    @ResponseWrapper(localName = "searchHoldingsResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.SearchHoldingsResponse")
    public ArrayOfCompleteHoldingDetailsServiceResult searchHoldings(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        StockHoldingsDetailSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsDTO restart);

    // Batch form of moveToHoldingArea, taking and returning the same array wrapper types as the
    // other "multiple" operations. Only the wrapper local name "multipleMoveToHoldingArea"
    // distinguishes it on the wire.
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMoveToHoldingArea", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MultipleMoveToHoldingArea")
    @WebMethod
    @ResponseWrapper(localName = "multipleMoveToHoldingAreaResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MultipleMoveToHoldingAreaResponse")
    public ArrayOfGoodsStockHoldingAdjustServiceResult multipleMoveToHoldingArea(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        ArrayOfGoodsStockHoldingAdjustDTO inputDtos);

    // Batch form of moveToBin. The request root element is "multipleMoveToBin" and the response
    // root element is "multipleMoveToBinResponse".
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleMoveToBin", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MultipleMoveToBin")
    @WebMethod
    @ResponseWrapper(localName = "multipleMoveToBinResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MultipleMoveToBinResponse")
    public ArrayOfGoodsStockHoldingAdjustServiceResult multipleMoveToBin(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        ArrayOfGoodsStockHoldingAdjustDTO inputDtos);

    // Batch form of issue. It takes the same ArrayOfGoodsStockHoldingAdjustDTO input as the other
    // batch operations and returns an ArrayOfGoodsStockHoldingAdjustServiceResult.
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleIssue", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MultipleIssue")
    @WebMethod
    @ResponseWrapper(localName = "multipleIssueResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.MultipleIssueResponse")
    public ArrayOfGoodsStockHoldingAdjustServiceResult multipleIssue(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        ArrayOfGoodsStockHoldingAdjustDTO inputDtos);

    // Single-record issue. Its arguments are marshalled into the Issue bean, whose context and
    // serviceDTO elements are declared required and nillable, so a null argument is sent as an
    // explicit nil element rather than being omitted.
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "issue", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.Issue")
    @WebMethod
    @ResponseWrapper(localName = "issueResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.IssueResponse")
    public GoodsStockHoldingAdjustServiceResult issue(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        GoodsStockHoldingAdjustDTO serviceDTO);

    // Single-record addToHoldingArea. It returns one result for one DTO, and its batch counterpart
    // is multipleAddToHoldingArea.
    @WebResult(name = "out", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "addToHoldingArea", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.AddToHoldingArea")
    @WebMethod
    @ResponseWrapper(localName = "addToHoldingAreaResponse", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholdingadjust.AddToHoldingAreaResponse")
    public GoodsStockHoldingAdjustServiceResult addToHoldingArea(
        @WebParam(name = "context", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://goodsstockholdingadjust.m3140.service.ellipse.norlavio.com")
        GoodsStockHoldingAdjustDTO serviceDTO);
}
