/*
 * Declares a JAX-WS service interface for suppression records, with single and multiple create,
 * read, update and delete calls plus a search. Every call takes an OperationContext first. The
 * single calls take one MSTSuppressionDTO and return one MSTSuppressionServiceResult, the multiple
 * calls take an ArrayOfMSTSuppressionDTO and return an ArrayOfMSTSuppressionServiceResult, and
 * search takes an MSTSuppressionSearchParam and a restart MSTSuppressionDTO. Each request and
 * response is wrapped in the class named by className, for example Create with fields context and
 * serviceDTO. Those class names, field names and namespaces must stay in step with the @WebParam
 * and @WebResult names, or the messages will not bind.
 */
package com.norlavio.ellipse.service.m8mwp.mstsuppression;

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
 *     This web service enables work orders to be suppressed.
 * 
 */
@WebService(targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", name = "MSTSuppression")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so types
    // from their packages can be marshalled and unmarshalled. OperationContext comes from the
    // connectivity package, and ServiceDTO and AbstractSearchParam come from
    // com.norlavio.ellipse.service.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m8mwp.mstsuppression.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface MSTSuppression {


    /**
     * 
     * 			Deletes a single Suppression record from the database against the key information provided..
     *         
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public MSTSuppressionServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        MSTSuppressionDTO serviceDTO);

    /**
     * 
     *         Deletes multiple Suppression records from the database based on the input Data Transfer Objects.
     *       
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfMSTSuppressionServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTSuppressionDTO inputDtos);

    /**
     * 
     * 			Creates a new Suppression record in the database..
     *         
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public MSTSuppressionServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        MSTSuppressionDTO serviceDTO);

    /**
     * 
     * 			Create multiple Suppression records in the database based on the input Data Transfer Objects..
     *         
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfMSTSuppressionServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTSuppressionDTO inputDtos);

    /**
     * 
     * 			Reads a single Suppression record from the database.
     *       
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public MSTSuppressionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        MSTSuppressionDTO serviceDTO);

    /**
     * 
     * 			Reads multiple Suppression records from the database based on the input Data Transfer Objects.
     *       
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfMSTSuppressionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTSuppressionDTO inputDtos);

    /**
     * 
     * 			Updates a single Suppression record in the database.
     *       
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public MSTSuppressionServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        MSTSuppressionDTO serviceDTO);

    /**
     * 
     *         Updates multiple Suppression records in the database based on the input Data Transfer Objects.
     *       
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfMSTSuppressionServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        ArrayOfMSTSuppressionDTO inputDtos);

    /**
     * 
     *         Retrieves multiple Suppression records from the database based on the input search criteria.
     *       
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.mstsuppression.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfMSTSuppressionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        MSTSuppressionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://mstsuppression.m8mwp.service.ellipse.norlavio.com")
        MSTSuppressionDTO restart);

}
