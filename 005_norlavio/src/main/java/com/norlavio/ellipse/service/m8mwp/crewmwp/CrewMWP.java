/*
 * Defines the web service contract for crew records as a JAX-WS endpoint interface. Each operation
 * takes an OperationContext and then one of three inputs: a single CrewMWPDTO, an
 * ArrayOfCrewMWPDTO batch, or a CrewMWPSearchParam with a restart CrewMWPDTO. It returns either
 * one CrewMWPServiceResult or an ArrayOfCrewMWPServiceResult. create, read, update and delete
 * share one signature shape, and their multiple variants take a batch whose live list is filled
 * through getCrewMWPDTO(). Each @RequestWrapper and @ResponseWrapper names a wrapper class, such
 * as Create and CreateResponse, whose field names context, serviceDTO and out must match the
 * @WebParam and @WebResult names, or the XML will no longer map onto those classes.
 */
package com.norlavio.ellipse.service.m8mwp.crewmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", name = "CrewMWP")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this interface, so it
    // also learns the types from their packages. That includes the packages holding
    // OperationContext and the ServiceDTO and AbstractSearchParam base classes that the crew types
    // extend. Dropping an entry can leave types from that package unknown when messages are
    // marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface CrewMWP {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.CrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.UpdateResponse")
    public CrewMWPServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        CrewMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.CrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.DeleteResponse")
    public CrewMWPServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        CrewMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.ArrayOfCrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchCrewByWorkgroups", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.SearchCrewByWorkgroups")
    @ResponseWrapper(localName = "searchCrewByWorkgroupsResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.SearchCrewByWorkgroupsResponse")
    public ArrayOfCrewMWPServiceResult searchCrewByWorkgroups(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        CrewMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        CrewMWPDTO restart);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.ArrayOfCrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.SearchResponse")
    public ArrayOfCrewMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        CrewMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        CrewMWPDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.CrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.CreateResponse")
    public CrewMWPServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        CrewMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.CrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.ReadResponse")
    public CrewMWPServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        CrewMWPDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.ArrayOfCrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.MultipleCreateResponse")
    public ArrayOfCrewMWPServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfCrewMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.ArrayOfCrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.MultipleReadResponse")
    public ArrayOfCrewMWPServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfCrewMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.ArrayOfCrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.MultipleUpdateResponse")
    public ArrayOfCrewMWPServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfCrewMWPDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.crewmwp.ArrayOfCrewMWPServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.crewmwp.MultipleDeleteResponse")
    public ArrayOfCrewMWPServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfCrewMWPDTO inputDtos);

}
