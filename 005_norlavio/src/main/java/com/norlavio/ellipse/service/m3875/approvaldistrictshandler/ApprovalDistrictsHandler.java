/*
 * A JAX-WS service interface that declares one remote operation, search. The call's three
 * arguments (an operation context, search parameters of district code and position id, and a
 * restart value) are wrapped into the Search request element. The reply is unwrapped from the
 * "out" element of SearchResponse into a list holder whose items each carry one DTO of district
 * code and description. The restart argument has the same DTO type that each result carries.
 */
package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A PortType for the ApprovalDistrictsHandler service.
 *
 */
@WebService(targetNamespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", name = "ApprovalDistrictsHandler")
@XmlSeeAlso({
    // Each listed ObjectFactory is a JAXB registry, and naming it here adds its package's types to
    // the JAXB context built for this port. Dropping an entry can leave those types unable to
    // marshal or unmarshal in search messages.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3875.approvaldistrictshandler.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ApprovalDistrictsHandler {

    /**
     * 
     * @param searchParams
     * @param context
  * @param restart    
     * @return
     *     returns com.norlavio.ellipse.service.m3875.approvaldistrictshandler.ArrayOfApprovalDistrictsHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvaldistrictshandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvaldistrictshandler.SearchResponse")
    public ArrayOfApprovalDistrictsHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com")
        ApprovalDistrictsHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com")
        ApprovalDistrictsHandlerDTO restart);

}
