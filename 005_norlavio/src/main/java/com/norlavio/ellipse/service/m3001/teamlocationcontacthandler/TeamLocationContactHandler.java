/*
 * Declares the JAX-WS endpoint interface for one operation, dropdown. A client proxy that
 * implements it sends an OperationContext, search parameters and a restart record, wrapped in a
 * Dropdown request element. It reads the answer back from the out element of a DropdownResponse as
 * an ArrayOfTeamLocationContactHandlerServiceResult. The XmlSeeAlso list adds the named object
 * factories from other packages to the JAXB context, so the types they cover can be bound
 * alongside this package's classes.
 */
package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the WSDL port type that the service client looks up.
 */
@WebService(targetNamespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", name = "TeamLocationContactHandler")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface TeamLocationContactHandler {
	
    // In this wrapped call the three parameters become the context, searchParams and restart
    // children of Dropdown, in that order. The result is taken from DropdownResponse.out. The
    // wrapper class names must name real classes, or JAXB cannot build the request or read the
    // response.
    @WebMethod
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocationcontacthandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocationcontacthandler.DropdownResponse")
    @WebResult(name = "out", targetNamespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamLocationContactHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com")
        TeamLocationContactHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com")
        TeamLocationContactHandlerDTO restart
    );
}
