/*
 * Declares the SOAP contract for employee schedule operations. A JAX-WS runtime can bind it to an
 * implementing endpoint or use it to build a client proxy. Every operation takes an
 * OperationContext as its first part, then either one request DTO or an ArrayOf wrapper holding
 * several. It returns the matching reply DTO or reply collection DTO. Four retrieval operations
 * also take a requiredAttributes DTO and a restartInfo string. The interface keeps no state and
 * imposes no call order; all operations share one target namespace, declare the same checked
 * exception, and map to their own request and response wrapper elements.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace fix the port type name and namespace that clients see, so changing
 * either breaks existing callers. XmlSeeAlso adds the five listed ObjectFactory classes to the
 * JAXB context. That lets the runtime bind types from the attribute, connectivity, exception and
 * shared packages even where no method signature names them. Dropping one can leave such elements
 * impossible to read or write at runtime.
 */
@WebService(targetNamespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", name = "EmployeeSchedule")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmployeeSchedule {
    // Batch form of modify. The requestParameters element carries an ArrayOf wrapper of modify
    // request DTOs, and the reply is a collection DTO rather than a single modify reply. The
    // wrapper annotations name the XML elements multipleModify and multipleModifyResponse. Each
    // className must name a bean in this package with matching parts, or the runtime cannot build
    // the wrapper. A thrown EnterpriseServiceOperationException reaches the caller as a fault
    // instead of the out element.
    @WebMethod()
    @RequestWrapper(localName="multipleModify", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleModify")
    @ResponseWrapper(localName="multipleModifyResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleModifyResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeScheduleServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of gBA, taking an ArrayOf wrapper of GBA request DTOs and returning a GBA reply
    // collection. Here the wire element names are multipleGBA and multipleGBAResponse, with GBA in
    // upper case, while the single operation's wrapper names begin with lower-case gBA. Clients
    // match on these exact strings, so case must be kept as written.
    @WebMethod()
    @RequestWrapper(localName="multipleGBA", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleGBA")
    @ResponseWrapper(localName="multipleGBAResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleGBAResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceGBAReplyCollectionDTO multipleGBA(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeScheduleServiceGBARequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of show, taking an ArrayOf wrapper of show request DTOs and returning a show
    // reply collection. As in every batch operation, only one context part is sent per call, so a
    // single OperationContext accompanies the whole array rather than one per entry.
    @WebMethod()
    @RequestWrapper(localName="multipleShow", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleShow")
    @ResponseWrapper(localName="multipleShowResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleShowResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeScheduleServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record modify: one modify request DTO in, one modify reply DTO out, where
    // multipleModify uses the ArrayOf and collection types instead. The part names context,
    // requestParameters and out repeat across operations, but each operation's annotations are
    // independent. Renaming one here changes only this operation's wire format.
    @WebMethod()
    @RequestWrapper(localName="modify", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.Modify")
    @ResponseWrapper(localName="modifyResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.ModifyResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceModifyReplyDTO modify(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Despite the multi prefix, this operation takes a single MultiChangeActivity request DTO and
    // returns a single reply DTO. The array form is multipleMultiChangeActivity, which has its own
    // wrapper elements and beans. Changes to one signature do not carry over to the other.
    @WebMethod()
    @RequestWrapper(localName="multiChangeActivity", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultiChangeActivity")
    @ResponseWrapper(localName="multiChangeActivityResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultiChangeActivityResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceMultiChangeActivityReplyDTO multiChangeActivity(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceMultiChangeActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of create, mapping an ArrayOf wrapper of create request DTOs to a create reply
    // collection DTO. The wrapper element names multipleCreate and multipleCreateResponse, and the
    // bean classes MultipleCreate and MultipleCreateResponse, must stay in step with one another.
    @WebMethod()
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleCreate")
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleCreateResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeScheduleServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Takes the same ArrayOf read request wrapper and returns the same read reply collection type
    // as multipleRead. On the wire the two differ only by wrapper element names and wrapper bean
    // classes. Any difference in behaviour between them therefore comes from the implementing
    // endpoint; the types here give none.
    @WebMethod()
    @RequestWrapper(localName="multipleReadWithPartialResults", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleReadWithPartialResults")
    @ResponseWrapper(localName="multipleReadWithPartialResultsResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleReadWithPartialResultsResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeScheduleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // First of four retrieval operations with the four-part shape: context, a request DTO, a
    // requiredAttributes DTO and a restartInfo string. The interface fixes only the string's type
    // and element name, not its content. Unlike the batch operations, the request here is a single
    // DTO, yet the reply is still a collection DTO.
    @WebMethod()
    @RequestWrapper(localName="retrieveOvertime", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.RetrieveOvertime")
    @ResponseWrapper(localName="retrieveOvertimeResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.RetrieveOvertimeResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO retrieveOvertime(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceRetrieveOvertimeRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Plain batch read, sharing request and reply types with multipleReadWithPartialResults.
    // Because both operations accept identical payloads, a client sends them to different
    // operations purely by the wrapper element name, multipleRead versus
    // multipleReadWithPartialResults.
    @WebMethod()
    @RequestWrapper(localName="multipleRead", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleRead")
    @ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleReadResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeScheduleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record create: one create request DTO in, one create reply DTO out. This is the
    // counterpart of multipleCreate, which wraps the same kind of request in an ArrayOf type.
    @WebMethod()
    @RequestWrapper(localName="create", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.Create")
    @ResponseWrapper(localName="createResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.CreateResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceCreateReplyDTO create(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Retrieval with the same four-part shape as retrieveOvertime, returning a collection of
    // retrieve replies. Each retrieval operation has its own RequiredAttributes DTO type, so a
    // requiredAttributes value built for one of them cannot be passed to another.
    @WebMethod()
    @RequestWrapper(localName="retrieve", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.Retrieve")
    @ResponseWrapper(localName="retrieveResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.RetrieveResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceRetrieveRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Retrieval with the four-part shape, typed to the RetrieveEmployee request,
    // required-attributes and reply collection DTOs. The restartInfo part is again a bare string
    // whose format this signature does not constrain.
    @WebMethod()
    @RequestWrapper(localName="retrieveEmployee", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.RetrieveEmployee")
    @ResponseWrapper(localName="retrieveEmployeeResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.RetrieveEmployeeResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO retrieveEmployee(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceRetrieveEmployeeRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single-record form of multipleGBA. The Java method and the XML element names start with
    // lower-case gBA, while the wrapper bean classes are GBA and GBAResponse. The localName, not
    // the bean class name, decides the element name on the wire, so the two may differ in case.
    @WebMethod()
    @RequestWrapper(localName="gBA", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.GBA")
    @ResponseWrapper(localName="gBAResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.GBAResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceGBAReplyDTO gBA(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceGBARequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Retrieval with the four-part shape, typed to the RetrieveEmployee89H request,
    // required-attributes and reply collection DTOs. It keeps its own wrapper names,
    // retrieveEmployee89H and retrieveEmployee89HResponse, separate from retrieveEmployee. Its
    // types are not interchangeable with that operation's.
    @WebMethod()
    @RequestWrapper(localName="retrieveEmployee89H", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.RetrieveEmployee89H")
    @ResponseWrapper(localName="retrieveEmployee89HResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.RetrieveEmployee89HResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO retrieveEmployee89H(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceRetrieveEmployee89HRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Single-record read: one read request DTO in, one read reply DTO out. The batch reads use the
    // ArrayOf request type and return a reply collection instead.
    @WebMethod()
    @RequestWrapper(localName="read", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.Read")
    @ResponseWrapper(localName="readResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.ReadResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceReadReplyDTO read(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record delete: one delete request DTO in, one delete reply DTO out. Like the other
    // operations, a failure surfaces as EnterpriseServiceOperationException rather than through
    // the reply.
    @WebMethod()
    @RequestWrapper(localName="delete", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.Delete")
    @ResponseWrapper(localName="deleteResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.DeleteResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceDeleteReplyDTO delete(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of delete, taking an ArrayOf wrapper of delete request DTOs and returning a
    // delete reply collection. Only one context accompanies the array, the same as for the other
    // batch operations.
    @WebMethod()
    @RequestWrapper(localName="multipleDelete", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleDelete")
    @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleDeleteResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeScheduleServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Single-record show: one show request DTO in, one show reply DTO out. This is the counterpart
    // of multipleShow, with wrapper elements named show and showResponse.
    @WebMethod()
    @RequestWrapper(localName="show", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.Show")
    @ResponseWrapper(localName="showResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.ShowResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceShowReplyDTO show(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") EmployeeScheduleServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of multiChangeActivity: an ArrayOf wrapper of MultiChangeActivity request DTOs
    // in, a MultiChangeActivity reply collection out. The element names combine the multiple
    // prefix with the operation name, giving multipleMultiChangeActivity and its Response
    // counterpart. Both must match the wrapper bean classes named beside them.
    @WebMethod()
    @RequestWrapper(localName="multipleMultiChangeActivity", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleMultiChangeActivity")
    @ResponseWrapper(localName="multipleMultiChangeActivityResponse", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.employeeschedule.MultipleMultiChangeActivityResponse")
    @WebResult(name="out", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com")
    public EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO multipleMultiChangeActivity(
        @WebParam(name="context", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://employeeschedule.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeeScheduleServiceMultiChangeActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
