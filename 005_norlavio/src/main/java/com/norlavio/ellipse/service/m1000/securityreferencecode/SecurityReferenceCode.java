/*
 * Declares a JAX-WS service interface whose nine operations create, read, update, delete and
 * search security reference code records, each call carrying an OperationContext as its first
 * argument. Single-record calls take one SecurityReferenceCodeDTO and return one
 * SecurityReferenceCodeServiceResult. The multiple* calls take an ArrayOfSecurityReferenceCodeDTO
 * and return an ArrayOfSecurityReferenceCodeServiceResult. search takes search parameters plus a
 * restart DTO and returns an array of results. At runtime the JAX-WS layer copies a method's
 * arguments into the matching request wrapper class (for example Update holds context and
 * serviceDTO). It then reads the result back from the response wrapper's out field (for example
 * ReadResponse.out). Callers get an implementation of this interface as a proxy from
 * SecurityReferenceCodeService.
 */
package com.norlavio.ellipse.service.m1000.securityreferencecode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is the same string used by every request and response wrapper's root
 * element and fields, such as Search, ReadResponse and Update. Changing it here without changing
 * it in those classes and the WSDL would stop the runtime from matching messages to these methods.
 * Each method's RequestWrapper and ResponseWrapper className must name an existing class whose
 * propOrder lists the WebParam names in the same order as the method's parameters. For example,
 * search(context, searchParams, restart) maps onto Search with propOrder context, searchParams,
 * restart.
 */
@WebService(targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", name = "SecurityReferenceCode")
@XmlSeeAlso({
    // These factories are added to the JAXB context built for this interface, so types registered
    // in other packages are known when the SOAP body is marshalled and unmarshalled. Examples are
    // OperationContext and the ServiceDTO and ServiceResult bases that this package's DTO and
    // result classes extend. Removing an entry can make types that are only reachable through
    // those packages unknown to the binding.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface SecurityReferenceCode {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.SecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.DeleteResponse")
    public SecurityReferenceCodeServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        SecurityReferenceCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.ArrayOfSecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.MultipleCreateResponse")
    public ArrayOfSecurityReferenceCodeServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityReferenceCodeDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.ArrayOfSecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.MultipleDeleteResponse")
    public ArrayOfSecurityReferenceCodeServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityReferenceCodeDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.SecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.CreateResponse")
    public SecurityReferenceCodeServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        SecurityReferenceCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.SecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.UpdateResponse")
    public SecurityReferenceCodeServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        SecurityReferenceCodeDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.ArrayOfSecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.MultipleReadResponse")
    public ArrayOfSecurityReferenceCodeServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityReferenceCodeDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.ArrayOfSecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.MultipleUpdateResponse")
    public ArrayOfSecurityReferenceCodeServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityReferenceCodeDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.ArrayOfSecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.SearchResponse")
    public ArrayOfSecurityReferenceCodeServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        SecurityReferenceCodeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        SecurityReferenceCodeDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityreferencecode.SecurityReferenceCodeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityreferencecode.ReadResponse")
    public SecurityReferenceCodeServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
        SecurityReferenceCodeDTO serviceDTO);

}
