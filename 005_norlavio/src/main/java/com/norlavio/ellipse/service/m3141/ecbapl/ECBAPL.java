/*
 * Declares the SOAP contract for two update calls, each taking an OperationContext: one takes a
 * single ECBAPLDTO and returns one ECBAPLServiceResult, the other takes an ArrayOfECBAPLDTO and
 * returns an ArrayOfECBAPLServiceResult. Each call's parameters travel inside a request wrapper
 * bean, and the reply is read from the out element of its response bean. Clients get an
 * implementation from ECBAPLService.getECBAPLServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3141.ecbapl;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Adds the types of every listed ObjectFactory to the JAXB context, so parameters and results from
 * those packages can be bound when the proxy is built.
 */
@WebService(targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com", name = "ECBAPL")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3141.ecbapl.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ECBAPL
{

    // The context and serviceDTO parameters become the fields of an XrefUpdate element, and the
    // out field of the XrefUpdateResponse reply is returned.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "xrefUpdate", className = "com.norlavio.ellipse.service.m3141.ecbapl.XrefUpdate", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "xrefUpdateResponse", className = "com.norlavio.ellipse.service.m3141.ecbapl.XrefUpdateResponse", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
    public ECBAPLServiceResult xrefUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
        ECBAPLDTO serviceDTO);

    /**
     * 
     * @return
     *     returns ArrayOfECBAPLServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleXrefUpdate", className = "com.norlavio.ellipse.service.m3141.ecbapl.MultipleXrefUpdate", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
    @ResponseWrapper(localName = "multipleXrefUpdateResponse", className = "com.norlavio.ellipse.service.m3141.ecbapl.MultipleXrefUpdateResponse", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
    public ArrayOfECBAPLServiceResult multipleXrefUpdate(
        @WebParam(name = "context", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://ecbapl.m3141.service.ellipse.norlavio.com")
        ArrayOfECBAPLDTO inputDtos);

}
