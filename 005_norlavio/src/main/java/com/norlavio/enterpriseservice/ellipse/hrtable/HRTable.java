/*
 * Declares the remote HR table interface as a JAX-WS endpoint with a single operation,
 * retrieveGui. A caller obtains an implementation as a proxy from HRTableService and invokes
 * retrieveGui on it. The runtime wraps the four arguments into a RetrieveGui request element and
 * unwraps the out element of RetrieveGuiResponse into the returned collection. A service fault
 * surfaces as EnterpriseServiceOperationException. @XmlSeeAlso lists the object factories whose
 * types the JAXB context must know to read and write these messages.
 */
package com.norlavio.enterpriseservice.ellipse.hrtable;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", name = "HRTable")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface HRTable {

    // The names in @WebParam and @WebResult become the element names inside the request and
    // response wrappers. Renaming one therefore changes the message the service receives or the
    // element read from its reply.
    @WebMethod
    @RequestWrapper(localName = "retrieveGui", targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.hrtable.RetrieveGui")
    @ResponseWrapper(localName = "retrieveGuiResponse", targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.hrtable.RetrieveGuiResponse")
    @WebResult(name = "out", targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    public HRTableServiceRetrieveGuiReplyCollectionDTO retrieveGui(
        @WebParam(name = "context", targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
        HRTableServiceRetrieveGuiRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
        HRTableServiceRetrieveGuiRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;
}
