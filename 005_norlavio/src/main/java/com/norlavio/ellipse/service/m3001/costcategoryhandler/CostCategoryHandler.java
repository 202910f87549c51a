/*
 * Defines the JAX-WS service interface for one remote operation, dropdown, which sends an
 * operation context, search parameters and a restart DTO, and returns an array of result wrappers.
 * The RequestWrapper and ResponseWrapper annotations make JAX-WS pack the three parameters into a
 * Dropdown element and unpack the reply from the out element of DropdownResponse. Callers do not
 * implement this interface; they get a proxy from the port getters of CostCategoryHandlerService
 * and call dropdown on it.
 */
package com.norlavio.ellipse.service.m3001.costcategoryhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type, and the wrappers and parameters use the
 * same namespace, so their XML elements are qualified alike.
 */
@WebService(targetNamespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com", name = "CostCategoryHandler")
@XmlSeeAlso({
    // These ObjectFactory classes are listed so that the JAXB context for this interface also
    // knows the types from those packages, including subclasses the method signature never names.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CostCategoryHandler {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3001.costcategoryhandler.ArrayOfCostCategoryHandlerServiceResult
     */
    @WebMethod(operationName = "dropdown")
    @WebResult(name = "out", targetNamespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.costcategoryhandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.costcategoryhandler.DropdownResponse")
    public ArrayOfCostCategoryHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com")
        CostCategoryHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://costcategoryhandler.m3001.service.ellipse.norlavio.com")
        CostCategoryHandlerDTO restart);

}
