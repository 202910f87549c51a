package com.norlavio.ellipse.service.m1000.preferences;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 *
 *   Preferences Service
 */
@WebService(targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", name = "Preferences")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface Preferences {


    /**
     * <p>Specific operation to delete Preferences Service</p>
     *          
     *    
     * @param serviceDTO {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesDTO}
     * @return returns {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesServiceResult}
     */
    @WebMethod(operationName = "delete")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.DeleteResponse")
    public PreferencesServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        PreferencesDTO serviceDTO);

    /**
     * <p>Public operation to create multiple collection in one call.</p>
     *          
     *    
     * @param inputDtos {@link com.norlavio.ellipse.service.m1000.preferences.ArrayOfPreferencesDTO}
     * @return returns {@link ArrayOfPreferencesServiceResult}
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.MultipleCreateResponse")
    public ArrayOfPreferencesServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        ArrayOfPreferencesDTO inputDtos);

    /**
     * <p>Public operation to delete multiple collection in one call.</p>
     *          
     *    
     * @param inputDtos {@link com.norlavio.ellipse.service.m1000.preferences.ArrayOfPreferencesDTO}
     * @return returns {@link ArrayOfPreferencesServiceResult}
     */
    @WebMethod(operationName = "multipleDelete")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.MultipleDeleteResponse")
    public ArrayOfPreferencesServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        ArrayOfPreferencesDTO inputDtos);

    /**
     * <p>Specific operation to create Preferences Service</p>
     *          
     *    
     * @param serviceDTO {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesDTO}
     * @return returns {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesServiceResult}
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.CreateResponse")
    public PreferencesServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        PreferencesDTO serviceDTO);

    /**
     * <p>Specific operation to update Preferences Service</p>
     *          
     *    
     * @param serviceDTO {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesDTO}
     * @return returns {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesServiceResult}
     */
    @WebMethod(operationName = "update")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.UpdateResponse")
    public PreferencesServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        PreferencesDTO serviceDTO);

    /**
     * <p>Public operation to read multiple collection in one call.</p>
     *          
     *    
     * @param inputDtos {@link com.norlavio.ellipse.service.m1000.preferences.ArrayOfPreferencesDTO}
     * @return returns {@link ArrayOfPreferencesServiceResult}
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.MultipleReadResponse")
    public ArrayOfPreferencesServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        ArrayOfPreferencesDTO inputDtos);

    /**
     * <p>Public operation to update multiple collection in one call.</p>
     *          
     *    
     * @param inputDtos {@link com.norlavio.ellipse.service.m1000.preferences.ArrayOfPreferencesDTO}
     * @return returns {@link ArrayOfPreferencesServiceResult}
     */
    @WebMethod(operationName = "multipleUpdate")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.MultipleUpdateResponse")
    public ArrayOfPreferencesServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        ArrayOfPreferencesDTO inputDtos);

    /**
     * <p>Specific operation to Search Preferences Service</p>
     *          
     *    
     * @param searchParams {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesSearchParam}
     * @param restart {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesDTO}
     * @return returns {@link com.norlavio.ellipse.service.m1000.preferences.ArrayOfPreferencesServiceResult}
     */
    @WebMethod(operationName = "search")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.SearchResponse")
    public ArrayOfPreferencesServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        PreferencesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        PreferencesDTO restart);

    /**
     * <p>Specific operation to read Preferences Service</p>
     *          
     *    
     * @param serviceDTO {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesDTO}
     * @return returns {@link com.norlavio.ellipse.service.m1000.preferences.PreferencesServiceResult}
     */
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.preferences.ReadResponse")
    public PreferencesServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://preferences.m1000.service.ellipse.norlavio.com")
        PreferencesDTO serviceDTO);

}
