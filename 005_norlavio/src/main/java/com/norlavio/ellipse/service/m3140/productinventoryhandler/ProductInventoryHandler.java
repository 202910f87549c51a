package com.norlavio.ellipse.service.m3140.productinventoryhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a web service interface.
 */
@WebService(targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", name = "ProductInventoryHandler")
@SuppressWarnings("all")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ProductInventoryHandler {

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return returns
     *         com.norlavio.ellipse.service.m3140.productinventoryhandler.ArrayOfProductInventoryHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchPartNumber", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.productinventoryhandler.SearchPartNumber")
    @ResponseWrapper(localName = "searchPartNumberResponse", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.productinventoryhandler.SearchPartNumberResponse")
    public ArrayOfProductInventoryHandlerServiceResult searchPartNumber(
        @WebParam(name = "context", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com") ProductInventoryHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com") ProductInventoryHandlerDTO restart);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return returns
     *         com.norlavio.ellipse.service.m3140.productinventoryhandler.ArrayOfProductInventoryHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchMnemonic", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.productinventoryhandler.SearchMnemonic")
    @ResponseWrapper(localName = "searchMnemonicResponse", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.productinventoryhandler.SearchMnemonicResponse")
    public ArrayOfProductInventoryHandlerServiceResult searchMnemonic(
        @WebParam(name = "context", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com") ProductInventoryHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com") ProductInventoryHandlerDTO restart);

}
