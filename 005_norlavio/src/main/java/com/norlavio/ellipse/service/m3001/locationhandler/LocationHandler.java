/*
 * Declares the SOAP contract for the location dropdown. A client sends an OperationContext, a
 * LocationHandlerSearchParam and a LocationHandlerDTO to restart from, and gets back an
 * ArrayOfLocationHandlerServiceResult. JAX-WS wraps the three arguments in a Dropdown element and
 * takes the result from the out element of DropdownResponse. The XmlSeeAlso list adds the types of
 * the listed ObjectFactory registries, this package's included, to the JAXB context.
 */
package com.norlavio.ellipse.service.m3001.locationhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Location Handler Service.
 * The <b>Location Handler</b> is an online composer service for the Location Drop Down GUI component. 
 * 
 */
@WebService(targetNamespace = "http://locationhandler.m3001.service.ellipse.norlavio.com", name = "LocationHandler")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface LocationHandler {

    // The WebParam names context, searchParams and restart must match the fields of Dropdown, and
    // the WebResult name out must match the field of DropdownResponse; renaming only one side
    // breaks the wrapping.
    @WebMethod
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://locationhandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.locationhandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://locationhandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.locationhandler.DropdownResponse")
    @WebResult(name = "out", targetNamespace = "http://locationhandler.m3001.service.ellipse.norlavio.com")
    public ArrayOfLocationHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://locationhandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://locationhandler.m3001.service.ellipse.norlavio.com")
        LocationHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://locationhandler.m3001.service.ellipse.norlavio.com")
        LocationHandlerDTO restart
    );
}
