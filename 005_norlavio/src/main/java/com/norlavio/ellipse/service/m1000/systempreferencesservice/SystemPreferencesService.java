/*
 * Declares the SOAP contract for reading, updating and searching system preferences through
 * JAX-WS, with eight operations in one namespace. Every operation takes an OperationContext first.
 * After it comes a single DTO, an array wrapper of DTOs for the multiple* operations, or search
 * parameters plus a restart DTO for the two search-style calls. JAX-WS packs each call's arguments
 * into the class named by @RequestWrapper and reads the result from the single out element of the
 * @ResponseWrapper class. For update these are Update, holding context and serviceDTO, and
 * UpdateResponse. Clients get an implementation of this interface as a proxy from
 * SystemPreferencesServiceService.
 */
package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", name = "SystemPreferencesService")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface SystemPreferencesService {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.systempreferencesservice.ArrayOfMultiValueI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveResolvedLanguages", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.RetrieveResolvedLanguages")
    @ResponseWrapper(localName = "retrieveResolvedLanguagesResponse", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.RetrieveResolvedLanguagesResponse")
    public ArrayOfMultiValueI18NServiceResult retrieveResolvedLanguages(
        @WebParam(name = "context", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        MultiValueI18NDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        MultiValueI18NDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.systempreferencesservice.SystemPreferencesServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.UpdateResponse")
    public SystemPreferencesServiceServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        SystemPreferencesServiceDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.systempreferencesservice.MultiValueI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateMultiValueI18N", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.UpdateMultiValueI18N")
    @ResponseWrapper(localName = "updateMultiValueI18NResponse", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.UpdateMultiValueI18NResponse")
    public MultiValueI18NServiceResult updateMultiValueI18N(
        @WebParam(name = "context", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        MultiValueI18NDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.systempreferencesservice.ArrayOfMultiValueI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateMultiValueI18N", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.MultipleUpdateMultiValueI18N")
    @ResponseWrapper(localName = "multipleUpdateMultiValueI18NResponse", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.MultipleUpdateMultiValueI18NResponse")
    public ArrayOfMultiValueI18NServiceResult multipleUpdateMultiValueI18N(
        @WebParam(name = "context", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        ArrayOfMultiValueI18NDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.systempreferencesservice.ArrayOfSystemPreferencesServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.MultipleReadResponse")
    public ArrayOfSystemPreferencesServiceServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        ArrayOfSystemPreferencesServiceDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.systempreferencesservice.ArrayOfMultiValueI18NServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchMultiValueI18N", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.SearchMultiValueI18N")
    @ResponseWrapper(localName = "searchMultiValueI18NResponse", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.SearchMultiValueI18NResponse")
    public ArrayOfMultiValueI18NServiceResult searchMultiValueI18N(
        @WebParam(name = "context", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        MultiValueI18NSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        MultiValueI18NDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1000.systempreferencesservice.ArrayOfSystemPreferencesServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.MultipleUpdateResponse")
    public ArrayOfSystemPreferencesServiceServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        ArrayOfSystemPreferencesServiceDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m1000.systempreferencesservice.SystemPreferencesServiceServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.systempreferencesservice.ReadResponse")
    public SystemPreferencesServiceServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://systempreferencesservice.m1000.service.ellipse.norlavio.com")
        SystemPreferencesServiceDTO serviceDTO);

}
