/*
 * Declares the forecast SOAP operation as a JAX-WS service endpoint interface; a client gets an
 * implementation from MSTiMWPService.getMSTiMWPServiceHttpPort. Calls use the wrapped style: the
 * three arguments are packed into a Forecast element and the reply is unpacked from
 * ForecastResponse.out. XmlSeeAlso lists the ObjectFactory classes so the JAXB context built for
 * the proxy also knows the types from the related packages.
 */
package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com", name = "MSTiMWP")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class })
public interface MSTiMWP {

    @WebResult(name = "out", targetNamespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "forecast", targetNamespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstimwp.Forecast")
    @ResponseWrapper(localName = "forecastResponse", targetNamespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstimwp.ForecastResponse")
    @WebMethod
    public ArrayOfMSTiMWPServiceResult forecast(
            @WebParam(name = "context", targetNamespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com") JobsMWPSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://mstimwp.m8mwp.service.ellipse.norlavio.com") MSTiMWPDTO restart);

}
