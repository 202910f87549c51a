/*
 * Declares the JAX-WS endpoint interface for the utility service, with one wrapped operation,
 * dropdown. A call marshals its three arguments into a Dropdown element and sends it. It then
 * unwraps the out element of the DropdownResponse that comes back and returns it.
 * BulkMaterialTypeUtilityService hands out proxies that implement this interface.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls the listed object factories into the JAXB context built for this interface, so
 * types from those packages can be bound. These include OperationContext and the ServiceDTO and
 * ServiceResult base classes.
 */
@WebService(targetNamespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", name = "BulkMaterialTypeUtility")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BulkMaterialTypeUtility {

    // The WebParam names become the elements inside the Dropdown wrapper, in the order context,
    // searchParams, restart. The returned value is the out element of DropdownResponse, and a nil
    // out comes back as null.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialtypeutility.DropdownResponse")
    public ArrayOfBulkMaterialTypeUtilityServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeUtilitySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://bulkmaterialtypeutility.m3301.service.ellipse.norlavio.com")
        BulkMaterialTypeUtilityDTO restart
    );

}
