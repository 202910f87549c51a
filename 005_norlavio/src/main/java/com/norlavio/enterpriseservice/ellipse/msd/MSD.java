/*
 * Service endpoint interface for the MSD SOAP service, with two operations. access sends one
 * context and one request DTO and returns one reply DTO. multipleAccess sends the context with an
 * array of request DTOs and returns a reply collection. For each call, JAX-WS packs the parameters
 * into the request wrapper class and reads the result from the out element of the response
 * wrapper. Both operations may throw EnterpriseServiceOperationException when the service returns
 * a fault.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace set the portType identity on the wire, and the wrapper classes and port
 * QName use the same namespace.
 */
@WebService(name = "MSD", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // Lists the JAXB factories of the related packages so that one JAXB context can bind the
    // context, attribute, exception and DTO types that these operations use.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface MSD {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.msd.MSDServiceAccessReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAccess", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msd.MultipleAccess")
    @ResponseWrapper(localName = "multipleAccessResponse", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msd.MultipleAccessResponse")
    public MSDServiceAccessReplyCollectionDTO multipleAccess(
        @WebParam(name = "context", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMSDServiceAccessRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.msd.MSDServiceAccessReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "access", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msd.Access")
    @ResponseWrapper(localName = "accessResponse", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.msd.AccessResponse")
    public MSDServiceAccessReplyDTO access(
        @WebParam(name = "context", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
        MSDServiceAccessRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
