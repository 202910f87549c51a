/*
 * Declares the SOAP contract for one search operation on account codes, which JAX-WS uses to build
 * client proxies and server bindings. A call sends an operation context, search parameters and a
 * restart DTO, wrapped together as a search element. It receives a searchResponse whose out
 * element holds a list of results, each carrying one AccountCodeInputDTO. The restart parameter
 * has the same DTO type that the results carry, so a returned item can be passed back in a later
 * call.
 */
package com.norlavio.ellipse.service.m3960.accountcodeinput;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list registers object factories from the attribute, type, service, connectivity
 * and error packages, so JAXB can bind the context, base classes and faults that this interface
 * names only indirectly.
 */
@WebService(name = "AccountCodeInput", targetNamespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3960.accountcodeinput.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface AccountCodeInput {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3960.accountcodeinput.ArrayOfAccountCodeInputServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodeinput.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.accountcodeinput.SearchResponse")
    public ArrayOfAccountCodeInputServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com")
        AccountCodeInputSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com")
        AccountCodeInputDTO restart);

}
