/*
 * Declares the JAX-WS endpoint contract for team records, in document/literal wrapped style. Each
 * operation's parameters are packed into a request wrapper element, and its return value is taken
 * from the wrapper's out element; classes such as MultipleUpdate and SearchResponse carry these.
 * Every call passes an OperationContext first. The single-record calls read, create, update and
 * delete take one TeamDTO and return one TeamServiceResult. The multiple* calls take an
 * ArrayOfTeamDTO and return an ArrayOfTeamServiceResult. The search and retrieveViaRefCodes calls
 * take their own search-parameter type plus a restart TeamDTO, and they also return an
 * ArrayOfTeamServiceResult.
 */
package com.norlavio.ellipse.service.m3001.team;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is the same string used in each method's RequestWrapper,
 * ResponseWrapper, WebParam and WebResult, and in the XmlRootElement and XmlElement annotations of
 * the wrapper classes. The runtime matches a wrapper element by its local name and namespace. It
 * also matches each WebParam name, such as context, inputDtos, searchParams and restart, and the
 * WebResult name out, to the wrapper field of that name. Renaming or re-namespacing one side
 * without the other breaks that mapping. The WebParam order also follows each wrapper's propOrder.
 * For example, Search lists context, searchParams and then restart.
 */
@WebService(targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", name = "Team")
@XmlSeeAlso({
    // These registries are added to the JAXB context built for this interface. The context can
    // then bind every class their factory methods create, and not only the classes named in the
    // method signatures. The team package's own ObjectFactory creates each request and response
    // wrapper and each DTO type of this service. OperationContext is imported from the
    // connectivity package, whose factory is also listed here.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3001.team.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface Team {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.ArrayOfTeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.MultipleUpdateResponse")
    public ArrayOfTeamServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        ArrayOfTeamDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.TeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.ReadResponse")
    public TeamServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        TeamDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.ArrayOfTeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.SearchResponse")
    public ArrayOfTeamServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        TeamSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        TeamDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.ArrayOfTeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.MultipleCreateResponse")
    public ArrayOfTeamServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        ArrayOfTeamDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.TeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.DeleteResponse")
    public TeamServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        TeamDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.ArrayOfTeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.MultipleReadResponse")
    public ArrayOfTeamServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        ArrayOfTeamDTO inputDtos);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.ArrayOfTeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.RetrieveViaRefCodesResponse")
    public ArrayOfTeamServiceResult retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        TeamRetrieveViaRefCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        TeamDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.TeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.CreateResponse")
    public TeamServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        TeamDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.TeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.UpdateResponse")
    public TeamServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        TeamDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3001.team.ArrayOfTeamServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.team.MultipleDeleteResponse")
    public ArrayOfTeamServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
        ArrayOfTeamDTO inputDtos);

}
