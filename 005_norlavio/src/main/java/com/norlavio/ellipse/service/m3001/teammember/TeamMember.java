/*
 * Declares the team-member SOAP port as a JAX-WS service endpoint interface with nine operations:
 * single-record create, read, update and delete; batch multipleCreate, multipleRead,
 * multipleUpdate and multipleDelete; and search. Every operation takes an OperationContext as its
 * first argument. In the wrapped style used here, the runtime copies the arguments into the
 * request wrapper class named in each RequestWrapper and sends it. It then returns the out element
 * of the matching response wrapper. Single-record calls return one TeamMemberServiceResult, while
 * the batch calls and search return an ArrayOfTeamMemberServiceResult. Proxies that implement this
 * interface are obtained from TeamMemberService.
 */
package com.norlavio.ellipse.service.m3001.teammember;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must equal the one in every RequestWrapper, ResponseWrapper and
 * WebParam, because the exchanged elements are qualified by it. XmlSeeAlso pulls the listed
 * ObjectFactory classes into the JAXB context built for this interface. That lets JAXB bind types
 * from those packages, such as the ServiceDTO and ServiceResult bases extended in this package.
 */
@WebService(targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", name = "TeamMember")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3001.teammember.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface TeamMember {

    // Batch update: the context and inputDtos arguments become the children of a multipleUpdate
    // element built from MultipleUpdate. The result is taken from the out element of
    // multipleUpdateResponse. Each localName and className pair must agree with the WSDL and with
    // the wrapper classes, or requests are rejected or replies fail to unmarshal.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamMemberServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.ArrayOfTeamMemberDTO inputDtos
    );

    // Reads one record: the serviceDTO argument is sent as a single TeamMemberDTO. The returned
    // TeamMemberServiceResult carries the record in its teamMemberDTO field, alongside whatever
    // its ServiceResult base holds.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public TeamMemberServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.TeamMemberDTO serviceDTO
    );

    // Search sends its three arguments as the context, searchParams and restart children of
    // Search, in that order as fixed by its propOrder. All three are marked required and nillable
    // there, so a null argument is written as a nil element rather than left out. Beyond its
    // AbstractSearchParam base, searchParams carries only primaryIndicator, teamIdentifier,
    // teamMemberIdentifier and teamMemberType, while restart is a full TeamMemberDTO.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamMemberServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.TeamMemberSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.TeamMemberDTO restart
    );

    // Batch create, wrapped in MultipleCreate and MultipleCreateResponse. All inputs travel as one
    // ArrayOfTeamMemberDTO, and all results come back together as one
    // ArrayOfTeamMemberServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamMemberServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.ArrayOfTeamMemberDTO inputDtos
    );

    // Single-record delete with the same argument and result shape as read. Only the Delete and
    // DeleteResponse wrapper element names tell the two operations apart on the wire.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public TeamMemberServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.TeamMemberDTO serviceDTO
    );

    // Batch read, with the same signature as multipleCreate, multipleUpdate and multipleDelete, so
    // only the wrapper element names distinguish these four operations.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamMemberServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.ArrayOfTeamMemberDTO inputDtos
    );

    // Single-record create. Every TeamMemberDTO field is an optional string in the schema, so any
    // field left null is omitted from the request.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public TeamMemberServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.TeamMemberDTO serviceDTO
    );

    // Single-record update through Update and UpdateResponse. Their context and serviceDTO
    // elements are required and nillable, and their out element holds the TeamMemberServiceResult
    // returned here.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public TeamMemberServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.TeamMemberDTO serviceDTO
    );

    // Batch delete, taking the same ArrayOfTeamMemberDTO input as the other batch calls.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teammember.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
    public ArrayOfTeamMemberServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3001.teammember.ArrayOfTeamMemberDTO inputDtos
    );
}
