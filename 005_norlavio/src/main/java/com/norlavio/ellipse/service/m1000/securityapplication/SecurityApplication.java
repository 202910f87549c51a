/*
 * Declares the remote operations a client can call on the security application service over SOAP,
 * as a JAX-WS endpoint interface whose annotations fix each operation's XML element names, wrapper
 * classes and namespace. Every operation takes an OperationContext as its first argument.
 * Single-record operations take one SecurityApplicationDTO and return one
 * SecurityApplicationServiceResult. The "multiple" operations take an
 * ArrayOfSecurityApplicationDTO and return an ArrayOfSecurityApplicationServiceResult. The
 * search-style operations take a search parameter object plus a restart argument whose type is the
 * DTO carried by their results. Callers get an implementation from
 * SecurityApplicationService.getSecurityApplicationServiceHttpPort, which builds a proxy from
 * these annotations.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here, and the localName, className and WebParam names on each
 * method, define the XML sent and expected on the wire, so renaming any of them breaks the match
 * with the WSDL port and the server. XmlSeeAlso lists ObjectFactory classes from several packages
 * so that the JAXB context built for this interface also knows the types they define, including
 * the shared base types such as the context, errors and attributes that the DTOs and results refer
 * to.
 */
@WebService(targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", name = "SecurityApplication")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m1000.securityapplication.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface SecurityApplication {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.SecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.ReadResponse")
    public SecurityApplicationServiceResult read(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.ArrayOfSecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleDeleteResponse")
    public ArrayOfSecurityApplicationServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    ArrayOfSecurityApplicationDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.SecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.UpdateResponse")
    public SecurityApplicationServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.SecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.DeleteResponse")
    public SecurityApplicationServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.ArrayOfSecurityAccessLevelServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getAccessLevels", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.GetAccessLevels")
    @ResponseWrapper(localName = "getAccessLevelsResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.GetAccessLevelsResponse")
    public ArrayOfSecurityAccessLevelServiceResult getAccessLevels(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityAccessLevelSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityAccessLevelDTO restart);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.ArrayOfSecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.DropdownResponse")
    public ArrayOfSecurityApplicationServiceResult dropdown(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.ArrayOfSecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSetAccessLevel", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleSetAccessLevel")
    @ResponseWrapper(localName = "multipleSetAccessLevelResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleSetAccessLevelResponse")
    public ArrayOfSecurityApplicationServiceResult multipleSetAccessLevel(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    ArrayOfSecurityApplicationDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.ArrayOfSecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.SearchResponse")
    public ArrayOfSecurityApplicationServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.ArrayOfSecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleUpdateResponse")
    public ArrayOfSecurityApplicationServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    ArrayOfSecurityApplicationDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.SecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.CreateResponse")
    public SecurityApplicationServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.ArrayOfSecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleReadResponse")
    public ArrayOfSecurityApplicationServiceResult multipleRead(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    ArrayOfSecurityApplicationDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.ArrayOfSecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.MultipleCreateResponse")
    public ArrayOfSecurityApplicationServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    ArrayOfSecurityApplicationDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.securityapplication.SecurityApplicationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "setAccessLevel", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.SetAccessLevel")
    @ResponseWrapper(localName = "setAccessLevelResponse", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.securityapplication.SetAccessLevelResponse")
    public SecurityApplicationServiceResult setAccessLevel(
            @WebParam(name = "context", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://securityapplication.m1000.service.ellipse.norlavio.com")
                    SecurityApplicationDTO serviceDTO);

}
