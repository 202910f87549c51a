/*
 * Declares a SOAP contract with a single search operation: it takes an operation context, search
 * parameters and a RequirementsManagementDTO named restart, and returns the matches wrapped in an
 * ArrayOfRequirementsManagementServiceResult. JAX-WS wraps the call in the elements search and
 * searchResponse, bound to the Search and SearchResponse classes.
 */
package com.norlavio.ellipse.service.m3730.requirementsmanagement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds these object factories to the JAXB context, so types from the listed
 * packages can be bound along with this package's own.
 */
@WebService(targetNamespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com", name = "RequirementsManagement")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface RequirementsManagement {

    // Each parameter becomes a child of the search element under its WebParam name, and the
    // returned array is written as the element out inside searchResponse.
    @WebResult(name = "out", targetNamespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.requirementsmanagement.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3730.requirementsmanagement.SearchResponse")
    public ArrayOfRequirementsManagementServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com") RequirementsManagementSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com") RequirementsManagementDTO restart);
}
