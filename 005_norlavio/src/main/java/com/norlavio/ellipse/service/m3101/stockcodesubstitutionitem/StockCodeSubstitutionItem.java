/*
 * Service endpoint interface for four operations on stock code substitution items, each taking an
 * OperationContext first. Under JAX-WS wrapped style, a call's arguments are copied into the
 * request wrapper class named by RequestWrapper, marshalled with JAXB, and the reply wrapper's out
 * field becomes the return value. The two searches take parameters and a restart DTO, read takes
 * one DTO and returns one result, and multipleRead takes an array of DTOs. Three of the methods
 * return the result array, and read returns a single result.
 */
package com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds this package's factory and five others to the JAXB context, so the classes they
 * create, such as OperationContext, can be bound in the wrappers' fields.
 */
@WebService(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "StockCodeSubstitutionItem")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface StockCodeSubstitutionItem {

    // The localName and className must match SearchByStockCode's XmlRootElement name and fully
    // qualified class name, and each WebParam name must match a wrapper field, or JAX-WS cannot
    // map arguments to elements; the WebResult name out matches the response field.
    @WebMethod
    @RequestWrapper(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", localName = "searchByStockCode", className = "com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem.SearchByStockCode")
    @ResponseWrapper(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", localName = "searchByStockCodeResponse", className = "com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem.SearchByStockCodeResponse")
    @WebResult(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "out")
    public ArrayOfStockCodeSubstitutionItemServiceResult searchByStockCode(@WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "searchParams") StockCodeSubstitutionItemSearchParam searchParams, @WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "restart") StockCodeSubstitutionItemDTO restart);

    // read maps serviceDTO to Read's field of that name and unwraps ReadResponse.out, so the
    // return can be null when the reply carries a nil out element.
    @WebMethod
    @RequestWrapper(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", localName = "read", className = "com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem.Read")
    @ResponseWrapper(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", localName = "readResponse", className = "com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem.ReadResponse")
    @WebResult(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "out")
    public StockCodeSubstitutionItemServiceResult read(@WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "serviceDTO") StockCodeSubstitutionItemDTO serviceDTO);

    // multipleRead sends the whole inputDtos array in one request and returns one result array via
    // MultipleReadResponse.out.
    @WebMethod
    @RequestWrapper(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", localName = "multipleRead", className = "com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem.MultipleRead")
    @ResponseWrapper(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", localName = "multipleReadResponse", className = "com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem.MultipleReadResponse")
    @WebResult(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "out")
    public ArrayOfStockCodeSubstitutionItemServiceResult multipleRead(@WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfStockCodeSubstitutionItemDTO inputDtos);

    // searchBySubstitution has the same parameters as searchByStockCode; only the wrapper classes
    // and element names differ, so both annotations must name the SearchBySubstitution classes.
    @WebMethod
    @RequestWrapper(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", localName = "searchBySubstitution", className = "com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem.SearchBySubstitution")
    @ResponseWrapper(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", localName = "searchBySubstitutionResponse", className = "com.norlavio.ellipse.service.m3101.stockcodesubstitutionitem.SearchBySubstitutionResponse")
    @WebResult(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "out")
    public ArrayOfStockCodeSubstitutionItemServiceResult searchBySubstitution(@WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "searchParams") StockCodeSubstitutionItemSearchParam searchParams, @WebParam(targetNamespace = "http://stockcodesubstitutionitem.m3101.service.ellipse.norlavio.com", name = "restart") StockCodeSubstitutionItemDTO restart);

}
