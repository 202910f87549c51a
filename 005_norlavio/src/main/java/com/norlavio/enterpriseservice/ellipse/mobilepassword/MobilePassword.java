/*
 * Service endpoint interface for the mobile password web service. A JAX-WS proxy implements it and
 * turns each call into a SOAP request, wrapped in the Select or MultipleSelect bean with the
 * context and request parameters. The return value is the out element unwrapped from the matching
 * response bean. A SOAP fault named EnterpriseServiceOperationException is raised as that checked
 * exception. The XmlSeeAlso list makes JAXB load the object factories of this and the related
 * namespaces, so every type the messages reference is in the context.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", name = "MobilePassword")
@XmlSeeAlso({
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface MobilePassword {


    // Single-record call: one request DTO is sent as requestParameters, and one reply DTO comes
    // back from the out element of selectResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "select", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilepassword.Select")
    @ResponseWrapper(localName = "selectResponse", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilepassword.SelectResponse")
    public MobilePasswordServiceSelectReplyDTO select(
        @WebParam(name = "context", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
        MobilePasswordServiceSelectRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of select. It takes an array of request DTOs and returns a collection DTO whose
    // reply elements hold the replies, using the multipleSelect and multipleSelectResponse
    // wrappers.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSelect", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilepassword.MultipleSelect")
    @ResponseWrapper(localName = "multipleSelectResponse", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.mobilepassword.MultipleSelectResponse")
    public MobilePasswordServiceSelectReplyCollectionDTO multipleSelect(
        @WebParam(name = "context", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMobilePasswordServiceSelectRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
