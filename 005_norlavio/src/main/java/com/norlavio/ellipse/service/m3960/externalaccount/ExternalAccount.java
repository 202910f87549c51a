/*
 * Defines the SOAP contract that a JAX-WS client proxy implements for external accounts: read and
 * validateAccount each take one ExternalAccountDTO and return one ExternalAccountServiceResult,
 * multipleRead and multipleValidateAccount take an ArrayOfExternalAccountDTO and return an
 * ArrayOfExternalAccountServiceResult, and search takes search parameters plus a restart DTO.
 * Every operation takes an OperationContext as its first argument. The runtime packs the arguments
 * into the request wrapper class named on each method, in the declared order, and returns the
 * "out" element of the response wrapper. The WebParam names therefore have to match those wrapper
 * fields' element names, or the values are not bound.
 */
package com.norlavio.ellipse.service.m3960.externalaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here form the port type that ExternalAccountService binds to when it
 * creates a proxy for this interface.
 */
@WebService(targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", name = "ExternalAccount")
@XmlSeeAlso({
    // These registries are added to the JAXB context built for this interface, so types from the
    // listed packages, such as OperationContext and the base result types, can be marshalled even
    // though no method names them directly.
    ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class
})
public interface ExternalAccount {

    // Batch read: the DTO list travels inside a MultipleRead wrapper and the results come back as
    // a list inside MultipleReadResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.MultipleReadResponse")
    public ArrayOfExternalAccountServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            ArrayOfExternalAccountDTO inputDtos);

    // Search sends three elements in this order: context, searchParams (accountCode and
    // accountName) and restart, which is a full ExternalAccountDTO rather than a search field.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.SearchResponse")
    public ArrayOfExternalAccountServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            ExternalAccountSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            ExternalAccountDTO restart);

    // Single-record validation; it uses the same serviceDTO element name as read, and only the
    // wrapper root element name tells the two requests apart.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "validateAccount", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.ValidateAccount")
    @ResponseWrapper(localName = "validateAccountResponse", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.ValidateAccountResponse")
    public ExternalAccountServiceResult validateAccount(
            @WebParam(name = "context", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            ExternalAccountDTO serviceDTO);

    // Same parameter and return shape as validateAccount, so changing one signature without the
    // other breaks that symmetry in the generated wrappers.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.ReadResponse")
    public ExternalAccountServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            ExternalAccountDTO serviceDTO);

    // MultipleValidateAccount has the same fields as MultipleRead; the two batch requests are
    // distinguished only by their root element names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleValidateAccount", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.MultipleValidateAccount")
    @ResponseWrapper(localName = "multipleValidateAccountResponse", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.externalaccount.MultipleValidateAccountResponse")
    public ArrayOfExternalAccountServiceResult multipleValidateAccount(
            @WebParam(name = "context", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
            ArrayOfExternalAccountDTO inputDtos);

}
