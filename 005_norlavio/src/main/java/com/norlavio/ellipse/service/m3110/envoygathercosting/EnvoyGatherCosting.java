/*
 * Declares the SOAP contract for the envoy gather costing service as a JAX-WS endpoint interface
 * with seven operations: search, create, update and delete on single records, and multipleCreate,
 * multipleUpdate and multipleDelete on batches. Every operation takes an OperationContext as its
 * first parameter. Single-record calls take one EnvoyGatherCostingDTO and return one
 * EnvoyGatherCostingServiceResult. Batch calls take an ArrayOfEnvoyGatherCostingDTO and return an
 * ArrayOfEnvoyGatherCostingServiceResult. Search takes an EnvoyGatherCostingSearchParam plus a
 * restart DTO and also returns the array result. Each call is carried as a wrapper element named
 * after the operation, with the reply wrapper exposing the result as its "out" element.
 */
package com.norlavio.ellipse.service.m3110.envoygathercosting;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", name = "EnvoyGatherCosting")
@XmlSeeAlso({
        // These factories are added to the JAXB context that is built for this interface, so types
        // reachable only through them become known at marshal and unmarshal time. This covers the
        // ServiceDTO base that EnvoyGatherCostingDTO extends, the AbstractSearchParam base of the
        // search parameter, the OperationContext type, and error and attribute types that none of
        // the method signatures name directly. Dropping one of these entries can leave elements of
        // that package unrecognised when a message that contains them is read or written. The
        // first entry is this package's own factory, and the others belong to shared packages.
        ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class
})
public interface EnvoyGatherCosting {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3110.envoygathercosting.ArrayOfEnvoyGatherCostingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.SearchResponse")
    public ArrayOfEnvoyGatherCostingServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            EnvoyGatherCostingSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            EnvoyGatherCostingDTO restart);


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.envoygathercosting.EnvoyGatherCostingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.CreateResponse")
    public EnvoyGatherCostingServiceResult create(
            @WebParam(name = "context", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            EnvoyGatherCostingDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.envoygathercosting.EnvoyGatherCostingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.UpdateResponse")
    public EnvoyGatherCostingServiceResult update(
            @WebParam(name = "context", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            EnvoyGatherCostingDTO serviceDTO);
    
    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.envoygathercosting.EnvoyGatherCostingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.DeleteResponse")
    public EnvoyGatherCostingServiceResult delete(
            @WebParam(name = "context", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            EnvoyGatherCostingDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.envoygathercosting.ArrayOfEnvoyGatherCostingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.MultipleUpdateResponse")
    public ArrayOfEnvoyGatherCostingServiceResult multipleUpdate(
            @WebParam(name = "context", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            ArrayOfEnvoyGatherCostingDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.envoygathercosting.ArrayOfEnvoyGatherCostingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.MultipleCreateResponse")
    public ArrayOfEnvoyGatherCostingServiceResult multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            ArrayOfEnvoyGatherCostingDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3110.envoygathercosting.ArrayOfEnvoyGatherCostingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3110.envoygathercosting.MultipleDeleteResponse")
    public ArrayOfEnvoyGatherCostingServiceResult multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "inputDtos", targetNamespace = "http://envoygathercosting.m3110.service.ellipse.norlavio.com")
            ArrayOfEnvoyGatherCostingDTO inputDtos);

}
