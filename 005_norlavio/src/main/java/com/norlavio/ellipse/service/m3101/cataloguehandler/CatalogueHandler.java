/*
 * Declares the JAX-WS service contract for one remote operation, dropdown. The operation sends an
 * OperationContext, a CatalogueHandlerSearchParam and a CatalogueHandlerDTO named restart. It
 * returns an ArrayOfCatalogueHandlerServiceResult. The wrapper annotations put the three arguments
 * inside a Dropdown element and read the result from the out element of a DropdownResponse.
 * Callers get an implementation as a proxy from CatalogueHandlerService.
 */
package com.norlavio.ellipse.service.m3101.cataloguehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Catalogue Handler Service
 * 
 */
@WebService(targetNamespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com", name = "CatalogueHandler")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this interface. That lets types from
    // other packages be bound when they appear in a request or response, such as OperationContext
    // and the base classes of the search parameter, DTO and result.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CatalogueHandler {


    /**
     * 
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3101.cataloguehandler.ArrayOfCatalogueHandlerServiceResult
     * @param restart
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3101.cataloguehandler.DropdownResponse")
    public ArrayOfCatalogueHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com")
        CatalogueHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://cataloguehandler.m3101.service.ellipse.norlavio.com")
        CatalogueHandlerDTO restart);

}
