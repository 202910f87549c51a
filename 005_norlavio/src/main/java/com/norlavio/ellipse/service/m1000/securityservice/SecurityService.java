/*
 * Declares the client-side contract of a SOAP security service, mapped to XML messages through
 * JAX-WS annotations. All fourteen operations take an OperationContext as their first argument.
 * Six operations take one SecurityServiceDTO and return one SecurityServiceServiceResult: create,
 * read, update, delete, grantAccess and revokeAccess. Each of these has a multiple* counterpart
 * that takes an ArrayOfSecurityServiceDTO and returns an ArrayOfSecurityServiceServiceResult.
 * search pairs a SecurityServiceSearchParam with a SecurityServiceDTO named restart, and
 * fetchScopes takes two SecurityFetchScopesDTO values. Callers do not implement this interface;
 * they obtain a proxy from SecurityServiceService.getSecurityServiceServiceHttpPort and call it
 * like a local object.
 */
package com.norlavio.ellipse.service.m1000.securityservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", name = "SecurityService")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m1000.securityservice.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface SecurityService {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.ArrayOfSecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleUpdateResponse")
    public ArrayOfSecurityServiceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityServiceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.SecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.DeleteResponse")
    public SecurityServiceServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityServiceDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.ArrayOfSecurityFetchScopesServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "fetchScopes", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.FetchScopes")
    @ResponseWrapper(localName = "fetchScopesResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.FetchScopesResponse")
    public ArrayOfSecurityFetchScopesServiceResult fetchScopes(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityFetchScopesDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityFetchScopesDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.ArrayOfSecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleCreateResponse")
    public ArrayOfSecurityServiceServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityServiceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.SecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.CreateResponse")
    public SecurityServiceServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityServiceDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.ArrayOfSecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleGrantAccess", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleGrantAccess")
    @ResponseWrapper(localName = "multipleGrantAccessResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleGrantAccessResponse")
    public ArrayOfSecurityServiceServiceResult multipleGrantAccess(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityServiceDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.ArrayOfSecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRevokeAccess", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleRevokeAccess")
    @ResponseWrapper(localName = "multipleRevokeAccessResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleRevokeAccessResponse")
    public ArrayOfSecurityServiceServiceResult multipleRevokeAccess(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityServiceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.SecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "grantAccess", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.GrantAccess")
    @ResponseWrapper(localName = "grantAccessResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.GrantAccessResponse")
    public SecurityServiceServiceResult grantAccess(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityServiceDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.ArrayOfSecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.SearchResponse")
    public ArrayOfSecurityServiceServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityServiceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityServiceDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.ArrayOfSecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleDeleteResponse")
    public ArrayOfSecurityServiceServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityServiceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.SecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "revokeAccess", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.RevokeAccess")
    @ResponseWrapper(localName = "revokeAccessResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.RevokeAccessResponse")
    public SecurityServiceServiceResult revokeAccess(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityServiceDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.ArrayOfSecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.MultipleReadResponse")
    public ArrayOfSecurityServiceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        ArrayOfSecurityServiceDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.SecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.UpdateResponse")
    public SecurityServiceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityServiceDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityservice.SecurityServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityservice.ReadResponse")
    public SecurityServiceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://securityservice.m1000.service.ellipse.norlavio.com")
        SecurityServiceDTO serviceDTO);

}
