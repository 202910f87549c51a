/*
 * Declares the SOAP operations that a ProductHandler proxy exposes: a mnemonic search and a
 * part-number search with the same signature, taking an OperationContext, a
 * ProductHandlerSearchParam and a ProductHandlerDTO named restart and returning an
 * ArrayOfProductHandlerServiceResult. The RequestWrapper annotations make the runtime pack the
 * three arguments, in the order context, searchParams, restart, into a SearchMnemonic or
 * SearchPartNumber element. The ResponseWrapper annotations make it read the result from the out
 * element of SearchMnemonicResponse or SearchPartNumberResponse. Callers obtain an implementation
 * from ProductHandlerService.getProductHandlerServiceHttpPort and call these methods directly.
 */
package com.norlavio.ellipse.service.m3101.producthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso names the ObjectFactory registries that the JAXB context for this endpoint must bind
 * beyond the wrapper classes, because the parameters and results reach into other packages:
 * OperationContext comes from the connectivity package, and ServiceDTO, ServiceResult and
 * AbstractSearchParam come from com.norlavio.ellipse.service. Removing one of these entries can
 * leave a type unknown when messages are marshalled or unmarshalled at runtime.
 */
@WebService(targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com", name = "ProductHandler")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3101.producthandler.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ProductHandler {

    /**
     * Mnemonic Search
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m3101.producthandler.ArrayOfProductHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchMnemonic", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.producthandler.SearchMnemonic")
    @ResponseWrapper(localName = "searchMnemonicResponse", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.producthandler.SearchMnemonicResponse")
    public ArrayOfProductHandlerServiceResult searchMnemonic(@WebParam(name = "context", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
    OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
    ProductHandlerSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
    ProductHandlerDTO restart);

    /**
     * Part Number Search
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return returns
     *         com.norlavio.ellipse.service.m3101.producthandler.ArrayOfProductHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchPartNumber", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.producthandler.SearchPartNumber")
    @ResponseWrapper(localName = "searchPartNumberResponse", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.producthandler.SearchPartNumberResponse")
    public ArrayOfProductHandlerServiceResult searchPartNumber(@WebParam(name = "context", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
    OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
    ProductHandlerSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://producthandler.m3101.service.ellipse.norlavio.com")
    ProductHandlerDTO restart);

}
