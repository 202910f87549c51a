/*
 * Declares a JAX-WS SOAP contract with one operation, search. It sends an operation context, a
 * MaintenanceHistorySearchParam filter and a MaintenanceHistoryDTO restart value, and returns an
 * ArrayOfMaintenanceHistoryServiceResult whose list is created on first access. The three
 * arguments travel inside a wrapper element named search and the reply inside searchResponse, each
 * mapped to its own class, so callers work only with these Java types.
 */
package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds these ObjectFactory classes to the JAXB context built for this
 * interface, so types they define, such as OperationContext from the connectivity package, can be
 * bound when messages are read or written.
 */
@WebService(targetNamespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", name = "MaintenanceHistory")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m8mwp.maintenancehistory.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface MaintenanceHistory {

    /**
     * Retrieve Maintenance History for Equipment and/or Fitted Equipment
     *
     * @return
     *     returns ArrayOfMaintenanceHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.maintenancehistory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.maintenancehistory.SearchResponse")
    public ArrayOfMaintenanceHistoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com")
            OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com")
            MaintenanceHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://maintenancehistory.m8mwp.service.ellipse.norlavio.com")
            MaintenanceHistoryDTO restart);

}
