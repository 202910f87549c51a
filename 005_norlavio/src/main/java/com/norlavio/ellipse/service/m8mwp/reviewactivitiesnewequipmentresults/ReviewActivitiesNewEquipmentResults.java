/*
 * Defines the SOAP contract, through JAX-WS annotations, for operations on
 * ReviewActivitiesNewEquipmentResultsDTO records: single create, read, update and delete, a
 * batched "multiple" form of each, and search. Every call takes an OperationContext first. JAX-WS
 * packs the parameters into the class named in @RequestWrapper; Read, for example, holds context
 * and then serviceDTO, in its propOrder. The reply is taken from the response wrapper's out field,
 * such as ReadResponse.out. Single-record calls return one
 * ReviewActivitiesNewEquipmentResultsServiceResult, while the batched calls and search return the
 * ArrayOf result type, and the package ObjectFactory creates each of these wrapper and DTO
 * classes.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", name = "ReviewActivitiesNewEquipmentResults")
@XmlSeeAlso({
    // @XmlSeeAlso adds these factories' classes to the JAXB context, so types not named in the
    // method signatures can still be bound. The DTO extends ServiceDTO and the search parameter
    // extends AbstractSearchParam, both from com.norlavio.ellipse.service, and OperationContext
    // comes from the connectivity package, whose factories are listed here.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ReviewActivitiesNewEquipmentResults {


    // Sends a single serviceDTO in a "delete" element bound to the Delete wrapper and reads one
    // result from DeleteResponse.out; each @WebParam name must equal the matching wrapper field
    // name for binding to work.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesNewEquipmentResultsServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesNewEquipmentResultsDTO serviceDTO);

    // Batched create: the whole batch travels as one ArrayOfReviewActivitiesNewEquipmentResultsDTO
    // named inputDtos rather than as a Java list or array, and the reply is likewise one ArrayOf
    // result wrapper taken from MultipleCreateResponse.out.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesNewEquipmentResultsServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesNewEquipmentResultsDTO inputDtos);

    // Same parameter shape as delete and read, a context plus one serviceDTO, bound to the Create
    // and CreateResponse wrappers and returning a single result.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesNewEquipmentResultsServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesNewEquipmentResultsDTO serviceDTO);

    // Single update, bound to the Update and UpdateResponse wrappers; apart from its operation and
    // wrapper names its signature is identical to create, so the element name alone selects the
    // operation.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesNewEquipmentResultsServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesNewEquipmentResultsDTO serviceDTO);

    // Batched delete taking inputDtos and returning the ArrayOf result type from
    // MultipleDeleteResponse.out, in the same shape as multipleCreate.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesNewEquipmentResultsServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesNewEquipmentResultsDTO inputDtos);

    // Batched read, bound to the MultipleRead and MultipleReadResponse wrappers; it returns the
    // ArrayOf result type even though single read returns one result.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesNewEquipmentResultsServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesNewEquipmentResultsDTO inputDtos);

    // Batched update, bound to the MultipleUpdate and MultipleUpdateResponse wrappers, with the
    // same inputDtos parameter and ArrayOf return as the other batched calls.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesNewEquipmentResultsServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ArrayOfReviewActivitiesNewEquipmentResultsDTO inputDtos);

    // Its wrappers appear above: Read carries context and serviceDTO, both required and nillable,
    // so each element must be present but may be empty (xsi:nil). ReadResponse exposes the single
    // result through getOut.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ReviewActivitiesNewEquipmentResultsServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesNewEquipmentResultsDTO serviceDTO);

    // Unlike every other operation it takes three parameters. searchParams is a
    // ReviewActivitiesNewEquipmentResultsSearchParam holding a BigDecimal historyId on top of
    // AbstractSearchParam's fields, while restart is typed as the record DTO itself, not as a
    // search parameter. The reply is the ArrayOf result type from SearchResponse.out.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.reviewactivitiesnewequipmentresults.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
    public ArrayOfReviewActivitiesNewEquipmentResultsServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesNewEquipmentResultsSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reviewactivitiesnewequipmentresults.m8mwp.service.ellipse.norlavio.com")
        ReviewActivitiesNewEquipmentResultsDTO restart);

}
