/*
 * Declares the SOAP contract for creating account update transactions, either one request per call
 * or a batch of requests in one call. Each method's parameters travel in a request wrapper element
 * (create or multipleCreate) holding the operation context and the request parameters. The result
 * comes back as the "out" child of the matching response wrapper. Service-side failures arrive as
 * a SOAP fault, which the client sees as the checked EnterpriseServiceOperationException. Clients
 * obtain an implementation of this interface from AccountUpdateService, which returns a proxy
 * bound to these annotations.
 */
package com.norlavio.enterpriseservice.ellipse.accountupdate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", name = "AccountUpdate")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface AccountUpdate {


    // Sends one request DTO together with the operation context. Both travel inside a "create"
    // element, and the reply is taken from the "out" child of "createResponse". A fault returned
    // by the service is thrown as EnterpriseServiceOperationException rather than returned as a
    // value.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountupdate.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountupdate.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    public AccountUpdateServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
        AccountUpdateServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of create: requestParameters wraps a list of request DTOs whose getter never
    // returns null, and the reply collection wraps a list of reply DTOs in its replyElements.
    // Faults are raised the same way as for create.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountupdate.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.accountupdate.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
    public AccountUpdateServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://accountupdate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAccountUpdateServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
