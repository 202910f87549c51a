/*
 * Declares the JAX-WS endpoint interface with one operation, searchPunchOutList, which takes an
 * operation context, search parameters and a restart DTO and returns a list wrapper of results. On
 * the wire the call is sent as the searchPunchOutList wrapper element and answered by the
 * searchPunchOutListResponse wrapper, whose out element holds the
 * ArrayOfPartnerHandlerServiceResult. Callers obtain an implementation as a proxy from
 * PartnerHandlerService.
 */
package com.norlavio.ellipse.service.m3110.partnerhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso factories pull the types of this package and the listed packages into the JAXB
 * context used for this interface; removing one can leave types such as OperationContext or the
 * inherited base-class fields unbound.
 */
@WebService(targetNamespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com", name = "PartnerHandler")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class})
public interface PartnerHandler {

    // The three parameters map in order to the context, searchParams and restart fields of
    // SearchPunchOutList, and the return value is the out field of SearchPunchOutListResponse, so
    // those class names must stay in step.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchPunchOutList", targetNamespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnerhandler.SearchPunchOutList")
    @ResponseWrapper(localName = "searchPunchOutListResponse", targetNamespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.partnerhandler.SearchPunchOutListResponse")
    public ArrayOfPartnerHandlerServiceResult searchPunchOutList(
            @WebParam(name = "context", targetNamespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com")
            PartnerHandlerSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://partnerhandler.m3110.service.ellipse.norlavio.com")
            PartnerHandlerDTO restart
    );
}
