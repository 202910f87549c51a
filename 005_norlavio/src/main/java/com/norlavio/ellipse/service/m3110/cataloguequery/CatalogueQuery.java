/*
 * Declares the service endpoint interface for the catalogue query web service, with one operation,
 * sendQuery. JAX-WS wraps the three parameters into a SendQuery request element and reads the
 * response's "out" element back as an ArrayOfCatalogueQueryItemServiceResult. The XmlSeeAlso list
 * registers object factories from other packages, so the JAXB context can bind their types.
 */
package com.norlavio.ellipse.service.m3110.cataloguequery;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com", name = "CatalogueQuery")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CatalogueQuery {

    // The wrapper classes named here must have fields that match these parameter and result names,
    // or binding fails.
    @WebResult(name = "out", targetNamespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "sendQuery", targetNamespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.cataloguequery.SendQuery")
    @WebMethod
    @ResponseWrapper(localName = "sendQueryResponse", targetNamespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.cataloguequery.SendQueryResponse")
    public ArrayOfCatalogueQueryItemServiceResult sendQuery(
        @WebParam(name = "context", targetNamespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3110.cataloguequery.CatalogueQuerySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://cataloguequery.m3110.service.ellipse.norlavio.com")
        CatalogueQueryItemDTO restart
    );
}
