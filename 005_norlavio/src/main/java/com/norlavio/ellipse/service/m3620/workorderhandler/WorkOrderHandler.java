/*
 * Declares the JAX-WS contract for a single remote operation, dropdown, which takes an
 * OperationContext, a WorkOrderHandlerSearchParam and a WorkOrderHandlerDTO restart value and
 * returns an ArrayOfWorkOrderHandlerServiceResult. The request and response wrapper annotations
 * send the three arguments inside a Dropdown element and read the result from the out field of
 * DropdownResponse, so the element names and namespaces in those classes have to match. Callers
 * get an implementation as a proxy from WorkOrderHandlerService.
 */
package com.norlavio.ellipse.service.m3620.workorderhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the port type, so they must match the service description
 * the proxy is built from.
 */
@WebService(targetNamespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com", name = "WorkOrderHandler")
@XmlSeeAlso({
    // These factories add the listed packages to the JAXB context, so it can bind OperationContext
    // and the base types ServiceDTO, AbstractSearchParam and ServiceResult.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WorkOrderHandler
{


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *         returns com.norlavio.ellipse.service.m3620.workorderhandler.ArrayOfWorkOrderHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderhandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3620.workorderhandler.DropdownResponse")
    public ArrayOfWorkOrderHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com") OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com") WorkOrderHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://workorderhandler.m3620.service.ellipse.norlavio.com") WorkOrderHandlerDTO restart);

}
