/*
 * Declares the SOAP contract for inspection script branch records as a JAX-WS service endpoint
 * interface, which a JAX-WS runtime turns into a client proxy or binds to an endpoint that
 * implements it. Every operation takes an OperationContext first, then either one
 * InspectionScriptBranchDTO, an ArrayOfInspectionScriptBranchDTO batch, or search criteria. For
 * each call the runtime copies the parameters into the request wrapper bean named in the
 * annotations, marshals it through JAXB, and unwraps the single out element of the response
 * wrapper into the return value. Single-record calls return one
 * InspectionScriptBranchServiceResult and batch calls return an
 * ArrayOfInspectionScriptBranchServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Parameter and result elements use this target namespace, while the DTO fields serialize in the
 * separate instances namespace declared on InspectionScriptBranchDTO. The XmlSeeAlso list adds
 * these ObjectFactory classes to the JAXB context built for the interface, so types from those
 * packages, such as OperationContext and the ServiceDTO base, can be bound; dropping one can leave
 * such a type unknown when messages are marshalled.
 */
@WebService(targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", name = "InspectionScriptBranch")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface InspectionScriptBranch {

    // Sends the whole batch in one message. The inputDtos wrapper has no setter, so callers add
    // records to the live list returned by getInspectionScriptBranchDTO. A null entry in that list
    // goes out as a nil InspectionScriptBranchDTO element rather than being skipped.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.MultipleUpdateResponse")
    @WebMethod
    public ArrayOfInspectionScriptBranchServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptBranchDTO inputDtos
    );

    // The three parameters become the context, searchParams and restart child elements of the
    // search wrapper, in that order. restart is typed as a full InspectionScriptBranchDTO, the
    // same type as the records in the results, not as a key or offset. The list getter on the
    // returned array creates an empty list when none was unmarshalled, so once out itself is
    // present it can be iterated without a null check.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.SearchResponse")
    @WebMethod
    public ArrayOfInspectionScriptBranchServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptBranchSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptBranchDTO restart
    );

    // Single-record call: serviceDTO carries the fields of one InspectionScriptBranchDTO,
    // including those inherited from ServiceDTO. The reply is one
    // InspectionScriptBranchServiceResult rather than an array.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.ReadResponse")
    @WebMethod
    public InspectionScriptBranchServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptBranchDTO serviceDTO
    );

    // The request goes out as the Delete bean, whose context and serviceDTO elements are both
    // required and nillable. Passing null therefore sends an explicit nil element instead of
    // leaving the element out. The answer is unwrapped from the out element of DeleteResponse.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.DeleteResponse")
    @WebMethod
    public InspectionScriptBranchServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptBranchDTO serviceDTO
    );

    // Batch form of create. The records travel as repeated InspectionScriptBranchDTO elements
    // inside a single inputDtos element, and results come back as repeated
    // InspectionScriptBranchServiceResult elements inside out.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.MultipleCreateResponse")
    @WebMethod
    public ArrayOfInspectionScriptBranchServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptBranchDTO inputDtos
    );

    // Batch form of delete, with the same wrapper shapes as multipleCreate. Each record to remove
    // is one entry in the inputDtos list.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.MultipleDeleteResponse")
    @WebMethod
    public ArrayOfInspectionScriptBranchServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptBranchDTO inputDtos
    );

    // The request goes out as the Create bean, with context before serviceDTO as its propOrder
    // fixes. DTO fields left null, for example branchItemNo or conditionNo, are omitted from the
    // message, because those elements are neither required nor nillable. The result is read back
    // from the out element of CreateResponse.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.CreateResponse")
    @WebMethod
    public InspectionScriptBranchServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptBranchDTO serviceDTO
    );

    // Takes the same single-DTO shape as create and delete. Which DTO fields reach the service
    // depends only on which are non-null, because unset fields are dropped from the message rather
    // than sent as nil.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.UpdateResponse")
    @WebMethod
    public InspectionScriptBranchServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        InspectionScriptBranchDTO serviceDTO
    );

    // Batch form of read. It uses the same ArrayOfInspectionScriptBranchDTO input and
    // ArrayOfInspectionScriptBranchServiceResult output as the other multiple operations, each
    // sent in a single message.
    @WebResult(name = "out", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch.MultipleReadResponse")
    @WebMethod
    public ArrayOfInspectionScriptBranchServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionScriptBranchDTO inputDtos
    );
}
