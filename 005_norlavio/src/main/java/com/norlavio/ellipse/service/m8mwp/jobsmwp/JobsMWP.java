/*
 * Declares the SOAP contract of a jobs web service as a JAX-WS endpoint interface in
 * document/literal wrapped style. A proxy built from it turns each Java call into a request
 * element named by @RequestWrapper, with one child element per @WebParam, and reads the return
 * value back from the child element called out inside the element named by @ResponseWrapper. Every
 * operation takes an OperationContext as its first argument, so each request carries one. Most
 * operations come in pairs: a single form that sends one DTO and gets one result, and a multiple
 * form that sends and gets ArrayOf wrappers. The interface holds no state and is only the shape
 * the client proxy follows.
 */
package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", name = "JobsMWP")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface JobsMWP {

    // Batch form of unlink: the ArrayOfJobsMWPDTO goes out as the inputDtos element and an
    // ArrayOfJobsMWPServiceResult comes back under out. The className values name the JAXB wrapper
    // beans that the runtime fills from the arguments and empties into the return value. The
    // runtime matches each @WebParam name to a property of that bean, so changing a name here
    // without changing the bean breaks the mapping.
    @WebMethod
    @RequestWrapper(localName = "multipleUnlink", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleUnlink")
    @ResponseWrapper(localName = "multipleUnlinkResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleUnlinkResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult multipleUnlink(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsMWPDTO inputDtos
    );

    // Single form of multipleUnlink: one JobsMWPDTO goes in the serviceDTO element and one
    // JobsMWPServiceResult comes back. The localName values unlink and unlinkResponse are the
    // element names sent and expected on the wire. They must stay equal to the WSDL's element
    // names for this operation.
    @WebMethod
    @RequestWrapper(localName = "unlink", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.Unlink")
    @ResponseWrapper(localName = "unlinkResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.UnlinkResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public JobsMWPServiceResult unlink(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO serviceDTO
    );

    // Takes the same ArrayOfJobsMWPDTO input as multipleUnlink, multipleCreate, multipleRead and
    // multipleDelete, and returns the same type. Only the wrapper element name tells the server
    // which action to apply, so the compiler cannot catch a batch passed to the wrong one of these
    // methods.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsMWPDTO inputDtos
    );

    // Unlike the DTO operations, it takes a JobsMWPSearchParam plus a separate JobsMWPDTO sent as
    // the restart element. It returns an array even though no array is passed in. jobsSearch has
    // the identical Java signature and the same parameter element names, so only the wrapper names
    // search and searchResponse tell the two apart.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO restart
    );

    // Batch create. No operation in this interface declares a checked exception, so a SOAP fault
    // from the server can only reach the caller as an unchecked exception thrown by the JAX-WS
    // proxy. Outcomes that come back normally arrive inside the returned
    // ArrayOfJobsMWPServiceResult.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsMWPDTO inputDtos
    );

    // Mixes a batch and a single value: in1 is an ArrayOfJobsCreateLinkMWPDTO and in2 a single
    // JobsCreateLinkMWPDTO, each sent under its own element name. Swapping or renaming them
    // changes what the server receives. It returns the same ArrayOfJobsCreateLinkMWPServiceResult
    // type as linkJobs.
    @WebMethod
    @RequestWrapper(localName = "multipleLinkJobs", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleLinkJobs")
    @ResponseWrapper(localName = "multipleLinkJobsResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleLinkJobsResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsCreateLinkMWPServiceResult multipleLinkJobs(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "in1", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsCreateLinkMWPDTO in1,
        @WebParam(name = "in2", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsCreateLinkMWPDTO in2
    );

    // A search-style call like search and jobsSearch, but its criteria type is
    // JobsRetrieveViaRefCodesSearchParam rather than JobsMWPSearchParam. The restart element still
    // carries a JobsMWPDTO, and the reply is the job-level ArrayOfJobsMWPServiceResult.
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsRetrieveViaRefCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO restart
    );

    // Batch read. The request carries an ArrayOfJobsMWPDTO under inputDtos and the reply an
    // ArrayOfJobsMWPServiceResult under out, the same types as the other job batches.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsMWPDTO inputDtos
    );

    // Single operation whose input is a JobsBulkUpdateMWPDTO instead of a JobsMWPDTO, yet it
    // returns the ordinary JobsMWPServiceResult. multipleBulkUpdate is its batch form.
    @WebMethod
    @RequestWrapper(localName = "bulkUpdate", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.BulkUpdate")
    @ResponseWrapper(localName = "bulkUpdateResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.BulkUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public JobsMWPServiceResult bulkUpdate(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsBulkUpdateMWPDTO serviceDTO
    );

    // Single create: the argument becomes the serviceDTO child of the create element. The reply is
    // a JobsMWPServiceResult, whose only element beyond those of ServiceResult is jobsMWPDTO.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public JobsMWPServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO serviceDTO
    );

    // Both arguments are single JobsCreateLinkMWPDTO values, sent under in1 and in2. The result is
    // still an ArrayOfJobsCreateLinkMWPServiceResult, so unlike the other single operations here,
    // the caller unpacks an array.
    @WebMethod
    @RequestWrapper(localName = "linkJobs", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.LinkJobs")
    @ResponseWrapper(localName = "linkJobsResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.LinkJobsResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsCreateLinkMWPServiceResult linkJobs(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "in1", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsCreateLinkMWPDTO in1,
        @WebParam(name = "in2", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsCreateLinkMWPDTO in2
    );

    // Single read. Any job returned would sit in the jobsMWPDTO field of the JobsMWPServiceResult,
    // reached through getJobsMWPDTO.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public JobsMWPServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO serviceDTO
    );

    // Takes a whole JobsMWPDTO rather than a key type, just as create, read, update and unlink do.
    // Which of its fields matter is not fixed by this interface.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public JobsMWPServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO serviceDTO
    );

    // Works on equipment rather than jobs: an ArrayOfEquipmentDTO goes in and an
    // ArrayOfEquipmentServiceResult comes out. It keeps the same inputDtos and out element names
    // as the job batches.
    @WebMethod
    @RequestWrapper(localName = "multipleEquipment", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleEquipment")
    @ResponseWrapper(localName = "multipleEquipmentResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleEquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfEquipmentServiceResult multipleEquipment(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfEquipmentDTO inputDtos
    );

    // Same Java signature and parameter element names as search. The jobsSearch and
    // jobsSearchResponse wrapper names are the only thing that selects this operation on the
    // server, so they must not be changed to match search.
    @WebMethod
    @RequestWrapper(localName = "jobsSearch", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsSearch")
    @ResponseWrapper(localName = "jobsSearchResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsSearchResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult jobsSearch(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO restart
    );

    // Sends JobsBulkUpdateMWPDTO values inside an ArrayOfJobsBulkUpdateMWPDTO. The reply is the
    // job-level ArrayOfJobsMWPServiceResult, the same type the other job batches return.
    @WebMethod
    @RequestWrapper(localName = "multipleBulkUpdate", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleBulkUpdate")
    @ResponseWrapper(localName = "multipleBulkUpdateResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleBulkUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult multipleBulkUpdate(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsBulkUpdateMWPDTO inputDtos
    );

    // Batch form of delete, with the same ArrayOfJobsMWPDTO input and ArrayOfJobsMWPServiceResult
    // output as multipleRead, multipleCreate and multipleUpdate.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfJobsMWPServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        ArrayOfJobsMWPDTO inputDtos
    );

    // Single form of multipleEquipment: one EquipmentDTO goes under serviceDTO and one
    // EquipmentServiceResult comes back under out.
    @WebMethod
    @RequestWrapper(localName = "equipment", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.Equipment")
    @ResponseWrapper(localName = "equipmentResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.EquipmentResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public EquipmentServiceResult equipment(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        EquipmentDTO serviceDTO
    );

    // Shares its argument and result types with create, read, delete and unlink. Only the update
    // and updateResponse element names pick this operation, so to the compiler these five methods
    // are interchangeable.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.jobsmwp.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
    public JobsMWPServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
        JobsMWPDTO serviceDTO
    );
}
