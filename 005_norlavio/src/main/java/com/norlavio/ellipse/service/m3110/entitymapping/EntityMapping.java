/*
 * Service endpoint interface for entity mapping operations. A proxy implementing it turns each
 * method call into a SOAP message whose body element is named by the request wrapper, then unwraps
 * the "out" element of the reply into the return value. The single-record create, read, update and
 * delete take one EntityMappingDTO and return one EntityMappingServiceResult. Their multiple
 * variants take an ArrayOfEntityMappingDTO and return an ArrayOfEntityMappingServiceResult. Every
 * method sends an OperationContext first, and search also passes a search parameter object and a
 * DTO named restart.
 */
package com.norlavio.ellipse.service.m3110.entitymapping;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operations, parameters and wrapper root elements all share this namespace. Changing it here
 * alone would make the messages disagree with the Create and Delete wrapper beans.
 */
@WebService(targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", name = "EntityMapping")
@XmlSeeAlso({
    // These object factories are added to the JAXB context built for this interface. This lets
    // types from those packages be marshalled and unmarshalled, such as the OperationContext sent
    // on every call and the base classes that the DTO and search parameter extend.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EntityMapping
{

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.ArrayOfEntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public ArrayOfEntityMappingServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        ArrayOfEntityMappingDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.EntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public EntityMappingServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        EntityMappingDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.ArrayOfEntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public ArrayOfEntityMappingServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        ArrayOfEntityMappingDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.ArrayOfEntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public ArrayOfEntityMappingServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        ArrayOfEntityMappingDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.EntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public EntityMappingServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        EntityMappingDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.ArrayOfEntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public ArrayOfEntityMappingServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        ArrayOfEntityMappingDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.ArrayOfEntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public ArrayOfEntityMappingServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        EntityMappingSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        EntityMappingDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.EntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public EntityMappingServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        EntityMappingDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return returns com.norlavio.ellipse.service.m3110.entitymapping.EntityMappingServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.entitymapping.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
    public EntityMappingServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://entitymapping.m3110.service.ellipse.norlavio.com")
        EntityMappingDTO serviceDTO);

}
