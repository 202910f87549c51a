/*
 * Declares a SOAP web service contract with five operations: search, split, multipleSplit,
 * splitValidate and multipleSplitValidate, each taking an OperationContext as its first parameter.
 * Single-item operations take one DTO. Their multiple counterparts take an ArrayOf wrapper of the
 * same DTO type and return an ArrayOf wrapper of results. split and multipleSplit exchange
 * GoodsStockHoldingAdjustDTO, which carries an adjustQuantity, location codes and a nested
 * CompleteHoldingDetailsDTO, and they get back a GoodsStockHoldingAdjustServiceResult that holds
 * one such DTO. The two validate operations exchange CompleteHoldingDetailsDTO instead. search
 * takes a GoodsStockHoldingSearchParam together with a GoodsStockHoldingDTO passed under the name
 * restart. On the wire, each call's parameters travel inside the request wrapper class named on
 * that method, and each result travels as the "out" element of the response wrapper class.
 */
package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", name = "GoodsStockHolding")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class})
public interface GoodsStockHolding {


    /**
     * @param inputDtos
     * @param context
     * @return
     *         returns com.norlavio.ellipse.service.m3140.goodsstockholding.ArrayOfCompleteHoldingDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSplitValidate", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.MultipleSplitValidate")
    @ResponseWrapper(localName = "multipleSplitValidateResponse", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.MultipleSplitValidateResponse")
    public ArrayOfCompleteHoldingDetailsServiceResult multipleSplitValidate(
            @WebParam(name = "context", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            ArrayOfCompleteHoldingDetailsDTO inputDtos);

    /**
     * @param context
     * @param serviceDTO
     * @return
     *         returns com.norlavio.ellipse.service.m3140.goodsstockholding.CompleteHoldingDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "splitValidate", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.SplitValidate")
    @ResponseWrapper(localName = "splitValidateResponse", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.SplitValidateResponse")
    public CompleteHoldingDetailsServiceResult splitValidate(
            @WebParam(name = "context", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            CompleteHoldingDetailsDTO serviceDTO);

    /**
     * @param context
     * @param serviceDTO
     * @return
     *         returns com.norlavio.ellipse.service.m3140.goodsstockholding.GoodsStockHoldingAdjustServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "split", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.Split")
    @ResponseWrapper(localName = "splitResponse", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.SplitResponse")
    public GoodsStockHoldingAdjustServiceResult split(
            @WebParam(name = "context", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            GoodsStockHoldingAdjustDTO serviceDTO);

    /**
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *         returns com.norlavio.ellipse.service.m3140.goodsstockholding.ArrayOfGoodsStockHoldingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.SearchResponse")
    public ArrayOfGoodsStockHoldingServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            GoodsStockHoldingSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            GoodsStockHoldingDTO restart);

    /**
     * @param context
     * @param inputDtos
     * @return
     *         returns com.norlavio.ellipse.service.m3140.goodsstockholding.ArrayOfGoodsStockHoldingAdjustServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSplit", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.MultipleSplit")
    @ResponseWrapper(localName = "multipleSplitResponse", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.goodsstockholding.MultipleSplitResponse")
    public ArrayOfGoodsStockHoldingAdjustServiceResult multipleSplit(
            @WebParam(name = "context", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://goodsstockholding.m3140.service.ellipse.norlavio.com")
            ArrayOfGoodsStockHoldingAdjustDTO inputDtos);

}
