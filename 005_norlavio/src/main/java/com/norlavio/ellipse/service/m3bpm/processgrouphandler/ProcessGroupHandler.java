/*
 * Declares the SOAP contract for a single operation, dropdown, which a JAX-WS runtime binds to a
 * client proxy or a server endpoint. The three arguments travel inside a Dropdown request element,
 * and the reply is unwrapped from the out element of DropdownResponse. As a result, callers
 * receive only the ArrayOfProcessGroupHandlerServiceResult holder, not the wrapper objects.
 */
package com.norlavio.ellipse.service.m3bpm.processgrouphandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service class asks for proxies of this interface by class, so this namespace and name tie
 * the interface to the port type that the loaded WSDL describes.
 */
@WebService(targetNamespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", name = "ProcessGroupHandler")
@XmlSeeAlso({
        // Lists the factories whose types JAXB must know when it builds the context for this
        // interface. This covers types from other packages and subtypes reached only through
        // base-class fields; removing an entry can leave such types unknown when a message is
        // marshalled.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ProcessGroupHandler {


    /**
     * @param restart
     * @param context
     * @param searchParams
     * @return returns com.norlavio.ellipse.service.m3bpm.processgrouphandler.ArrayOfProcessGroupHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgrouphandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processgrouphandler.DropdownResponse")
    public ArrayOfProcessGroupHandlerServiceResult dropdown(
            @WebParam(name = "context", targetNamespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com") ProcessGroupHandlerSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://processgrouphandler.m3bpm.service.ellipse.norlavio.com") ProcessGroupHandlerDTO restart);

}
