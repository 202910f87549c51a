/*
 * Declares the remote retrieveError operation as a JAX-WS endpoint interface, whose proxies come
 * from MimsErrorService. The runtime wraps the four arguments into a retrieveError request element
 * and reads the result from the out element of retrieveErrorResponse. A fault from the service
 * surfaces as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.mimserror;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", name = "MimsError")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface MimsError {

    // The className values must name the RetrieveError and RetrieveErrorResponse classes, because
    // the runtime builds the wrapper beans from them. The requiredAttributes DTO carries a
    // returnLine flag, each reply element carries a line string, and restartInfo travels as a
    // plain string.
    @RequestWrapper(localName = "retrieveError", targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mimserror.RetrieveError")
    @WebMethod
    @ResponseWrapper(localName = "retrieveErrorResponse", targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mimserror.RetrieveErrorResponse")
    @WebResult(name = "out", targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
    public MimsErrorServiceRetrieveErrorReplyCollectionDTO retrieveError(
        @WebParam(name = "context", targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
        MimsErrorServiceRetrieveErrorRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
        MimsErrorServiceRetrieveErrorRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;
}
