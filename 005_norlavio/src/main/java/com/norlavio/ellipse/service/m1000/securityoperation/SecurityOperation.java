/*
 * Declares a SOAP web service contract for security operations that a JAX-WS runtime can expose or
 * call through a proxy. Each of its ten operations takes an OperationContext plus one of three
 * inputs: a single SecurityOperationDTO (create, read, update, delete), an
 * ArrayOfSecurityOperationDTO (the four multiple* batch calls), or a SecurityOperationSearchParam
 * with a restart DTO (search, completeSearch). The runtime packs these arguments into the named
 * request wrapper class, such as Search with its context, searchParams and restart fields. It
 * reads the reply from a response wrapper whose single out element holds one
 * SecurityOperationServiceResult, or an ArrayOfSecurityOperationServiceResult for batch and search
 * calls.
 */
package com.norlavio.ellipse.service.m1000.securityoperation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", name = "SecurityOperation")
@XmlSeeAlso({
    // Lists the JAXB registries bound along with this interface, so that types from other packages
    // carried by the operations, such as OperationContext from the connectivity package, are known
    // to the same JAXB context. The unqualified ObjectFactory is this package's own registry,
    // which supplies a create method for every request and response wrapper named in the
    // annotations below. Dropping an entry can leave that package's classes out of the binding.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface SecurityOperation {


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.ArrayOfSecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.MultipleUpdateResponse")
    public ArrayOfSecurityOperationServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityOperationDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.ArrayOfSecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.SearchResponse")
    public ArrayOfSecurityOperationServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        SecurityOperationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        SecurityOperationDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.SecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.ReadResponse")
    public SecurityOperationServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        SecurityOperationDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.SecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.DeleteResponse")
    public SecurityOperationServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        SecurityOperationDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.ArrayOfSecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.MultipleCreateResponse")
    public ArrayOfSecurityOperationServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityOperationDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.ArrayOfSecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "completeSearch", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.CompleteSearch")
    @ResponseWrapper(localName = "completeSearchResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.CompleteSearchResponse")
    public ArrayOfSecurityOperationServiceResult completeSearch(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        SecurityOperationSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        SecurityOperationDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.ArrayOfSecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.MultipleDeleteResponse")
    public ArrayOfSecurityOperationServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityOperationDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.SecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.CreateResponse")
    public SecurityOperationServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        SecurityOperationDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.SecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.UpdateResponse")
    public SecurityOperationServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        SecurityOperationDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityoperation.ArrayOfSecurityOperationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityoperation.MultipleReadResponse")
    public ArrayOfSecurityOperationServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityoperation.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityOperationDTO inputDtos);

}
