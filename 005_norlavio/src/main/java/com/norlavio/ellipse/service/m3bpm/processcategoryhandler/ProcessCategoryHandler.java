/*
 * JAX-WS service endpoint interface with a single operation, dropdown, which sends an operation
 * context, a category search parameter and a restart DTO and returns a list of category handler
 * results. Calls use the wrapper style: the three arguments are marshalled into a Dropdown element
 * and the result is unwrapped from the out element of DropdownResponse, so those classes' element
 * names, namespace and order must match the WebParam and WebResult annotations here. Clients
 * obtain an implementation through ProcessCategoryHandlerService.
 */
package com.norlavio.ellipse.service.m3bpm.processcategoryhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", name = "ProcessCategoryHandler")
@XmlSeeAlso({
    // These factories bring in types from other packages that the wrapper classes reference, such
    // as OperationContext and the ServiceDTO and ServiceResult base classes.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ProcessCategoryHandler {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3bpm.processcategoryhandler.ArrayOfProcessCategoryHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategoryhandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processcategoryhandler.DropdownResponse")
    public ArrayOfProcessCategoryHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com")
        ProcessCategoryHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://processcategoryhandler.m3bpm.service.ellipse.norlavio.com")
        ProcessCategoryHandlerDTO restart);

}
