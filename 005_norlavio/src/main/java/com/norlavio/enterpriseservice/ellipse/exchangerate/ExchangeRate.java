/*
 * Service endpoint interface for the exchange-rate SOAP service, from which ExchangeRateService
 * builds client proxies. Each call's arguments are wrapped into a request element and its result
 * is read from the out child of a response element, using the wrapper classes named in the
 * annotations. Both operations take an OperationContext plus request parameters, and a service
 * fault surfaces as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.exchangerate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing these ObjectFactory classes brings the types of the attribute, shared, connectivity and
 * exception packages into the JAXB context alongside this package's own.
 */
@WebService(targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", name = "ExchangeRate")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ExchangeRate {

    // Batch form: takes a list wrapper of request DTOs and returns one reply collection, carried
    // in the multipleCurrencyConvert and multipleCurrencyConvertResponse elements.
    @WebMethod
    @RequestWrapper(localName = "multipleCurrencyConvert", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.exchangerate.MultipleCurrencyConvert")
    @ResponseWrapper(localName = "multipleCurrencyConvertResponse", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.exchangerate.MultipleCurrencyConvertResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    public ExchangeRateServiceCurrencyConvertReplyCollectionDTO multipleCurrencyConvert(

        @WebParam(name = "context", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfExchangeRateServiceCurrencyConvertRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single form: one request DTO in, one reply DTO out, carried by CurrencyConvert and
    // CurrencyConvertResponse, whose context, requestParameters and out fields match the parameter
    // and result names given here.
    @WebMethod
    @RequestWrapper(localName = "currencyConvert", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.exchangerate.CurrencyConvert")
    @ResponseWrapper(localName = "currencyConvertResponse", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.exchangerate.CurrencyConvertResponse")
    @WebResult(name = "out", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
    public ExchangeRateServiceCurrencyConvertReplyDTO currencyConvert(

        @WebParam(name = "context", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://exchangerate.ellipse.enterpriseservice.norlavio.com")
        ExchangeRateServiceCurrencyConvertRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
