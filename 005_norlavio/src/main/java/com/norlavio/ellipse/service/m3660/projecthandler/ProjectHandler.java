package com.norlavio.ellipse.service.m3660.projecthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Webservice interface for manipulating ProjectHandler (M3660)
 * 
 */
 
@WebService(targetNamespace = "http://projecthandler.m3660.service.ellipse.norlavio.com", name = "ProjectHandler")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ProjectHandler {

    /**
     * Returns project maintenance records according to given search param
     */
    @WebMethod
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://projecthandler.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projecthandler.Dropdown")
    @WebResult(name = "out", targetNamespace = "http://projecthandler.m3660.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://projecthandler.m3660.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3660.projecthandler.DropdownResponse")
    public com.norlavio.ellipse.service.m3660.projecthandler.ArrayOfProjectHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://projecthandler.m3660.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://projecthandler.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projecthandler.ProjectHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://projecthandler.m3660.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3660.projecthandler.ProjectHandlerDTO restart
    );
}
