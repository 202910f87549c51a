/*
 * JAX-WS service endpoint interface whose two operations take the same three arguments (an
 * OperationContext, a BusinessProcessApplicationSearchParam and a restart
 * BusinessProcessApplicationDTO) and return an ArrayOfBusinessProcessApplicationServiceResult. A
 * client gets an implementing proxy from BusinessProcessApplicationService, and each call is sent
 * as the request wrapper element named in its annotations. @XmlSeeAlso adds the object factories
 * of the connectivity, error, attribute and base types packages, so the JAXB context can handle
 * types such as OperationContext that come from outside this package.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocessapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *    Web Service will expose application search functionality
 * 
 */
@WebService(targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", name = "BusinessProcessApplication")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface BusinessProcessApplication {

    // The request and response wrapper annotations name the classes JAXB uses to hold the three
    // parameters and the out result. Renaming localName or className here without changing those
    // classes and the service contract breaks the call.
    @WebMethod
    @RequestWrapper(localName = "searchApplicationToModel", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessapplication.SearchApplicationToModel")
    @ResponseWrapper(localName = "searchApplicationToModelResponse", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessapplication.SearchApplicationToModelResponse")
    @WebResult(name = "out", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
    public ArrayOfBusinessProcessApplicationServiceResult searchApplicationToModel(
        @WebParam(name = "context", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessApplicationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessApplicationDTO restart
    );

    // search has the same signature as searchApplicationToModel. The two calls differ only in
    // their wrapper element names, search and searchResponse, which are the only thing that tells
    // the service which operation is meant.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessapplication.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1bpm.businessprocessapplication.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
    public ArrayOfBusinessProcessApplicationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessApplicationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://businessprocessapplication.m1bpm.service.ellipse.norlavio.com")
        BusinessProcessApplicationDTO restart
    );
}
