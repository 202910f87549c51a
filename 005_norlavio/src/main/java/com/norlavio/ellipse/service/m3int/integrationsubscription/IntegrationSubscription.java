/*
 * Declares a SOAP web service contract for reading, searching, creating, updating and deleting
 * integration subscription records. It has nine operations, and each takes an OperationContext
 * first. Single-record operations (read, create, update, delete) take one
 * IntegrationSubscriptionDTO and return one IntegrationSubscriptionServiceResult. The multiple*
 * operations take an ArrayOfIntegrationSubscriptionDTO and return an
 * ArrayOfIntegrationSubscriptionServiceResult, and search does the same from an
 * IntegrationSubscriptionSearchParam plus a restart DTO. The parameters of each call are carried
 * in the class named by its RequestWrapper, and the return value in the "out" field of its
 * ResponseWrapper. For example, create travels as Create with context then serviceDTO, and comes
 * back in CreateResponse.getOut().
 */
package com.norlavio.ellipse.service.m3int.integrationsubscription;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", name = "IntegrationSubscription")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load these factories into the context it builds for this interface,
    // so types from those packages can be marshalled and unmarshalled. This includes
    // OperationContext from the connectivity package and this package's own types through the
    // unqualified ObjectFactory. Dropping an entry can leave types that are reachable only through
    // that factory unknown to the binding.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface IntegrationSubscription {


    /**
     * 
     *                        Attempts to update IntegrationSubscriptionDTO entity instances for the
     *                        input DTOs provided.
     *                    
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.ArrayOfIntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.MultipleUpdateResponse")
    public ArrayOfIntegrationSubscriptionServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationSubscriptionDTO inputDtos);

    /**
     * 
     *                        Attempts to read in a given IntegrationSubscriptionDTO entity instance
     *                        for the primary key details provided in the input DTO.
     *                    
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.IntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.ReadResponse")
    public IntegrationSubscriptionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        IntegrationSubscriptionDTO serviceDTO);

    /**
     * 
     *                        Attempts to retrieve IntegrationSubscriptionDTO entity instances for the
     *                        search parameters provided.
     *                    
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.ArrayOfIntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.SearchResponse")
    public ArrayOfIntegrationSubscriptionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        IntegrationSubscriptionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        IntegrationSubscriptionDTO restart);

    /**
     * 
     *                        Attempts to delete IntegrationSubscriptionDTO entity instances for the
     *                        input DTO provided.
     *                    
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.IntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.DeleteResponse")
    public IntegrationSubscriptionServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        IntegrationSubscriptionDTO serviceDTO);

    /**
     * 
     *                        Attempts to create IntegrationSubscriptionDTO entity instances for the
     *                        input DTOs provided.
     *                    
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.ArrayOfIntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.MultipleCreateResponse")
    public ArrayOfIntegrationSubscriptionServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationSubscriptionDTO inputDtos);

    /**
     * 
     *                        Attempts to create a new IntegrationSubscriptionDTO entity instance for the
     *                        input DTO provided.
     *                    
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.IntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.CreateResponse")
    public IntegrationSubscriptionServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        IntegrationSubscriptionDTO serviceDTO);

    /**
     * 
     *                        Attempts to update a given IntegrationSubscriptionDTO entity instance for the
     *                        input DTO provided.
     *                    
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.IntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.UpdateResponse")
    public IntegrationSubscriptionServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        IntegrationSubscriptionDTO serviceDTO);

    /**
     * 
     *                        Attempts to delete IntegrationSubscriptionDTO entity instances for the
     *                        input DTOs provided.
     *                    
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.ArrayOfIntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.MultipleDeleteResponse")
    public ArrayOfIntegrationSubscriptionServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationSubscriptionDTO inputDtos);

    /**
     * 
     *                        Attempts to read IntegrationSubscriptionDTO entity instances for the
     *                        input DTOs provided.
     *                    
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3int.integrationsubscription.ArrayOfIntegrationSubscriptionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationsubscription.MultipleReadResponse")
    public ArrayOfIntegrationSubscriptionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com")
        ArrayOfIntegrationSubscriptionDTO inputDtos);

}
