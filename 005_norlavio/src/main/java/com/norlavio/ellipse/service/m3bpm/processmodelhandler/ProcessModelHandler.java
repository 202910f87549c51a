/*
 * Declares the JAX-WS client and endpoint interface for one SOAP operation, dropdrown. Its three
 * arguments are wrapped into a Dropdrown request element, and its result is taken from the out
 * element of DropdrownResponse. The XmlSeeAlso list registers the object factories of related
 * packages with the JAXB context, so types that the operation references across those packages can
 * be bound.
 */
package com.norlavio.ellipse.service.m3bpm.processmodelhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com",
        name = "ProcessModelHandler")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ProcessModelHandler {

    // The wrapper class names must point at Dropdrown and DropdrownResponse in this package. The
    // parameters are marshalled in declaration order (context, searchParams, restart), which
    // matches Dropdrown's propOrder. The method returns the
    // ArrayOfProcessModelHandlerServiceResult held in the response's out element.
    @WebMethod
    @WebResult(targetNamespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", name = "out")
    @RequestWrapper(localName = "dropdrown", targetNamespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodelhandler.Dropdrown")
    @ResponseWrapper(localName = "dropdrownResponse", targetNamespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3bpm.processmodelhandler.DropdrownResponse")
    public ArrayOfProcessModelHandlerServiceResult dropdrown(
            @WebParam(targetNamespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", name = "context")
            OperationContext context,
            @WebParam(targetNamespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", name = "searchParams")
            ProcessModelHandlerSearchParam searchParams,
            @WebParam(targetNamespace = "http://processmodelhandler.m3bpm.service.ellipse.norlavio.com", name = "restart")
            ProcessModelHandlerDTO restart
    );
}
