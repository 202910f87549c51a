/*
 * Declares the remote configuration-setting operations as a JAX-WS service endpoint interface,
 * which ConfigurationSettingService hands out as a client proxy. Every operation takes an
 * OperationContext first. create, read, update and delete then take one ConfigurationSettingDTO
 * and return one ConfigurationSettingServiceResult. multipleRead, multipleCreate, multipleUpdate
 * and multipleDelete take an ArrayOfConfigurationSettingDTO and return an
 * ArrayOfConfigurationSettingServiceResult. search takes a ConfigurationSettingSearchParam plus a
 * second ConfigurationSettingDTO named restart, and also returns the array result. Each request
 * and reply is wrapped in an element named after the operation, bound to the
 * Create/CreateResponse-style classes named in the wrapper annotations, and the result always
 * travels as an element named out.
 */
package com.norlavio.ellipse.service.m3110.configurationsetting;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type this interface stands for. Every wrapper,
 * parameter and result below repeats the same namespace, so each element sent for an operation
 * carries the qualified name the service declares. Renaming or re-namespacing one of them without
 * the others leaves that element unmatched when the call is written or its reply is read. The DTO
 * content inside the wrappers uses a different namespace, the instances one set on the DTO
 * classes, so the two namespaces are not interchangeable.
 */
@WebService(name = "ConfigurationSetting", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // JAXB learns only the types it can reach from the method signatures, so these factories are
    // listed to register the other packages' types as well. The package holding ServiceDTO and
    // ServiceResult, which the DTO and result classes extend, and the package holding
    // OperationContext are among them. Dropping an entry can leave elements or subtypes from that
    // package unknown when a request is marshalled or a reply is unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ConfigurationSetting
{
    /**
     * It's operation to create a Configuration Setting.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.CreateResponse")
    public ConfigurationSettingServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ConfigurationSettingDTO serviceDTO);

    /**
     * It's operation is to read a Configuration Setting.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.ReadResponse")
    public ConfigurationSettingServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ConfigurationSettingDTO serviceDTO);

    /**
     * service to search for a Configuration Setting.
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ArrayOfConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.SearchResponse")
    public ArrayOfConfigurationSettingServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ConfigurationSettingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ConfigurationSettingDTO restart);

    /**
     * It's operation to update a Configuration Setting.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.UpdateResponse")
    public ConfigurationSettingServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ConfigurationSettingDTO serviceDTO);

    /**
     * It's operation is to delete a Configuration Setting.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.DeleteResponse")
    public ConfigurationSettingServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ConfigurationSettingDTO serviceDTO);

    /**
     * Its operation to read a multipleConfiguration Setting.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ArrayOfConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.MultipleReadResponse")
    public ArrayOfConfigurationSettingServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ArrayOfConfigurationSettingDTO inputDtos);

    /**
     * Its operation is to create multipleConfiguration Setting.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ArrayOfConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.MultipleCreateResponse")
    public ArrayOfConfigurationSettingServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ArrayOfConfigurationSettingDTO inputDtos);

    /**
     * Its operation is to update multipleConfiguration Setting.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ArrayOfConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.MultipleUpdateResponse")
    public ArrayOfConfigurationSettingServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ArrayOfConfigurationSettingDTO inputDtos);

    /**
     * its operation is to delete multipleConfiguration Setting.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3110.configurationsetting.ArrayOfConfigurationSettingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.configurationsetting.MultipleDeleteResponse")
    public ArrayOfConfigurationSettingServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
        ArrayOfConfigurationSettingDTO inputDtos);

}
