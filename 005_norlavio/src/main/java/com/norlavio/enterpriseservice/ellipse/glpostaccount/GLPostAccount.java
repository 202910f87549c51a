/*
 * Declares the remote operations a client calls on the proxy that GLPostAccountService hands out.
 * JAX-WS packs each call's parameters into the class named by its RequestWrapper and unpacks the
 * reply element named out from the ResponseWrapper class. Every operation takes an
 * OperationContext first. The single read returns one reply DTO. The two multiple-read operations
 * take an array of read requests and return a reply collection. The two retrieve operations add a
 * required-attributes DTO and a restartInfo string. Any of them may fail with the checked
 * EnterpriseServiceOperationException, whose getFaultInfo gives the fault bean.
 */
package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace given here is repeated on every WebParam, WebResult and wrapper annotation
 * below, so all request and reply elements are qualified by it. Changing it in one place alone
 * would leave the interface and its elements in different namespaces.
 */
@WebService(targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", name = "GLPostAccount")
@XmlSeeAlso({
    // Adds these object factories to the JAXB context built for this interface. Classes from the
    // other packages, such as the operation context and the exception package's fault bean, are
    // then known when requests, replies and faults are marshalled or unmarshalled. Removing a
    // factory can leave its classes unknown to that context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface GLPostAccount
{


    /**
     * 
     * @param arrayOfGLPostAccountServiceReadRequestDTO
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.glpostaccount.GLPostAccountServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.MultipleReadWithPartialResultsResponse")
    public GLPostAccountServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGLPostAccountServiceReadRequestDTO arrayOfGLPostAccountServiceReadRequestDTO)
    throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.glpostaccount.GLPostAccountServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.RetrieveResponse")
    public GLPostAccountServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        GLPostAccountServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        GLPostAccountServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
    throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.glpostaccount.GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.RetrieveViaRefCodesResponse")
    public GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        GLPostAccountServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        GLPostAccountServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
    throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param glPostAccountServiceReadRequestDTO
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.glpostaccount.GLPostAccountServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.ReadResponse")
    public GLPostAccountServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        GLPostAccountServiceReadRequestDTO glPostAccountServiceReadRequestDTO)
    throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param arrayOfGLPostAccountServiceReadRequestDTO
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.glpostaccount.GLPostAccountServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.glpostaccount.MultipleReadResponse")
    public GLPostAccountServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGLPostAccountServiceReadRequestDTO arrayOfGLPostAccountServiceReadRequestDTO)
    throws EnterpriseServiceOperationException
    ;

}
