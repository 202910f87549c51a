/*
 * Declares the SOAP web service contract that a JAX-WS runtime uses to expose or call operations
 * that read, save and delete defaults records. Most operations come in get, save and delete forms
 * for system, role, user and scope, plus a general getDefaults. Each of these has a single form
 * that takes one DefaultsDTO and returns a DefaultsServiceResult, and a "multiple" form that takes
 * an ArrayOfDefaultsDTO and returns an ArrayOfDefaultsServiceResult. Two further operations,
 * getAllRoles and getSavedSearchNames, take a DefaultsSearchParam plus a DefaultsDTO passed as
 * restart, and return an array result. Every operation receives an OperationContext as its first
 * parameter and returns its result in an element named "out".
 */
package com.norlavio.ellipse.service.m1000.defaults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", name = "Defaults")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Defaults {


    /**
     *
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetAllRoles", localName = "getAllRoles")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetAllRolesResponse", localName = "getAllRolesResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult getAllRoles(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO restart);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaults", localName = "multipleGetDefaults")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsResponse", localName = "multipleGetDefaultsResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleGetDefaults(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetSavedSearchNames", localName = "getSavedSearchNames")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetSavedSearchNamesResponse", localName = "getSavedSearchNamesResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult getSavedSearchNames(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO restart);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsForScope", localName = "getDefaultsForScope")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsForScopeResponse", localName = "getDefaultsForScopeResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult getDefaultsForScope(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.DeleteForScope", localName = "deleteForScope")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.DeleteForScopeResponse", localName = "deleteForScopeResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult deleteForScope(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.DeleteForRole", localName = "deleteForRole")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.DeleteForRoleResponse", localName = "deleteForRoleResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult deleteForRole(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.SaveForSystem", localName = "saveForSystem")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.SaveForSystemResponse", localName = "saveForSystemResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult saveForSystem(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleDeleteForSystem", localName = "multipleDeleteForSystem")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleDeleteForSystemResponse", localName = "multipleDeleteForSystemResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleDeleteForSystem(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaults", localName = "getDefaults")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsResponse", localName = "getDefaultsResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult getDefaults(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.DeleteForSystem", localName = "deleteForSystem")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.DeleteForSystemResponse", localName = "deleteForSystemResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult deleteForSystem(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleSaveForRole", localName = "multipleSaveForRole")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleSaveForRoleResponse", localName = "multipleSaveForRoleResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleSaveForRole(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleSaveForScope", localName = "multipleSaveForScope")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleSaveForScopeResponse", localName = "multipleSaveForScopeResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleSaveForScope(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleDeleteForScope", localName = "multipleDeleteForScope")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleDeleteForScopeResponse", localName = "multipleDeleteForScopeResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleDeleteForScope(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleDeleteForRole", localName = "multipleDeleteForRole")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleDeleteForRoleResponse", localName = "multipleDeleteForRoleResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleDeleteForRole(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsForScope", localName = "multipleGetDefaultsForScope")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsForScopeResponse", localName = "multipleGetDefaultsForScopeResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleGetDefaultsForScope(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsForRole", localName = "getDefaultsForRole")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsForRoleResponse", localName = "getDefaultsForRoleResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult getDefaultsForRole(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsForSystem", localName = "getDefaultsForSystem")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsForSystemResponse", localName = "getDefaultsForSystemResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult getDefaultsForSystem(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleDeleteForUser", localName = "multipleDeleteForUser")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleDeleteForUserResponse", localName = "multipleDeleteForUserResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleDeleteForUser(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsForUser", localName = "multipleGetDefaultsForUser")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsForUserResponse", localName = "multipleGetDefaultsForUserResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleGetDefaultsForUser(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsForRole", localName = "multipleGetDefaultsForRole")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsForRoleResponse", localName = "multipleGetDefaultsForRoleResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleGetDefaultsForRole(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.SaveForRole", localName = "saveForRole")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.SaveForRoleResponse", localName = "saveForRoleResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult saveForRole(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsForUser", localName = "getDefaultsForUser")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.GetDefaultsForUserResponse", localName = "getDefaultsForUserResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult getDefaultsForUser(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.SaveForUser", localName = "saveForUser")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.SaveForUserResponse", localName = "saveForUserResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult saveForUser(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.SaveForScope", localName = "saveForScope")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.SaveForScopeResponse", localName = "saveForScopeResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult saveForScope(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param serviceDTO
     * @param context
     * @return
     *     returns DefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.DeleteForUser", localName = "deleteForUser")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.DeleteForUserResponse", localName = "deleteForUserResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public DefaultsServiceResult deleteForUser(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    DefaultsDTO serviceDTO);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleSaveForSystem", localName = "multipleSaveForSystem")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleSaveForSystemResponse", localName = "multipleSaveForSystemResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleSaveForSystem(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsForSystem", localName = "multipleGetDefaultsForSystem")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleGetDefaultsForSystemResponse", localName = "multipleGetDefaultsForSystemResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleGetDefaultsForSystem(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns ArrayOfDefaultsServiceResult
     */
    @WebMethod
    @RequestWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleSaveForUser", localName = "multipleSaveForUser")
    @ResponseWrapper(targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.defaults.MultipleSaveForUserResponse", localName = "multipleSaveForUserResponse")
    @WebResult(name = "out", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
    public ArrayOfDefaultsServiceResult multipleSaveForUser(
            @WebParam(name = "context", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://defaults.m1000.service.ellipse.norlavio.com")
                    ArrayOfDefaultsDTO inputDtos);

}
