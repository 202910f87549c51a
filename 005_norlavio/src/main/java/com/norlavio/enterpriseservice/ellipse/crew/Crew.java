/*
 * Declares a JAX-WS SOAP contract for crew records and for the members, equipment and roster
 * entries attached to a crew, with create, read, show, modify, delete and retrieve operations.
 * Each operation takes an OperationContext first and then its request DTO, returns its reply under
 * the element name "out", and reports failure by throwing EnterpriseServiceOperationException.
 * Most single-record operations have a "multiple" form that takes an ArrayOf… request wrapper and
 * returns the matching …ReplyCollectionDTO instead of a single reply. multipleRead and
 * multipleReadWithPartialResults take and return the same types, so they differ only in the
 * wrapper element the server receives. The four retrieve operations also take a
 * required-attributes DTO and a restartInfo string, and always return a collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface uses the wrapped SOAP style: each method's RequestWrapper and ResponseWrapper name
 * a class in this package whose localName must match the operation element, so renaming a method
 * or a wrapper class means updating that annotation as well. The same namespace string is repeated
 * on the service, on every result and on every parameter, so changing it in one place alone would
 * split elements across two namespaces on the wire. XmlSeeAlso adds the ObjectFactory classes of
 * the attribute, ellipse, connectivity and exception packages, and of this package, to the JAXB
 * context built for the interface. This lets JAXB bind types from those packages that the method
 * signatures reach only indirectly.
 */
@WebService(targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", name = "Crew")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class})
public interface Crew {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.CreateResponse")
    public CrewServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceDeleteCrewMemberReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteCrewMember", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleDeleteCrewMember")
    @ResponseWrapper(localName = "multipleDeleteCrewMemberResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleDeleteCrewMemberResponse")
    public CrewServiceDeleteCrewMemberReplyCollectionDTO multipleDeleteCrewMember(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceDeleteCrewMemberRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceDeleteCrewMemberReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteCrewMember", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.DeleteCrewMember")
    @ResponseWrapper(localName = "deleteCrewMemberResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.DeleteCrewMemberResponse")
    public CrewServiceDeleteCrewMemberReplyDTO deleteCrewMember(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceDeleteCrewMemberRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleReadWithPartialResultsResponse")
    public CrewServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceDeleteCrewEquipmentReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteCrewEquipment", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.DeleteCrewEquipment")
    @ResponseWrapper(localName = "deleteCrewEquipmentResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.DeleteCrewEquipmentResponse")
    public CrewServiceDeleteCrewEquipmentReplyDTO deleteCrewEquipment(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceDeleteCrewEquipmentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleModifyResponse")
    public CrewServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleShowResponse")
    public CrewServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceModifyCrewEquipmentReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyCrewEquipment", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleModifyCrewEquipment")
    @ResponseWrapper(localName = "multipleModifyCrewEquipmentResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleModifyCrewEquipmentResponse")
    public CrewServiceModifyCrewEquipmentReplyCollectionDTO multipleModifyCrewEquipment(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceModifyCrewEquipmentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ShowResponse")
    public CrewServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceModifyCrewEquipmentReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyCrewEquipment", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ModifyCrewEquipment")
    @ResponseWrapper(localName = "modifyCrewEquipmentResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ModifyCrewEquipmentResponse")
    public CrewServiceModifyCrewEquipmentReplyDTO modifyCrewEquipment(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceModifyCrewEquipmentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceModifyCrewRosterReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyCrewRoster", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleModifyCrewRoster")
    @ResponseWrapper(localName = "multipleModifyCrewRosterResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleModifyCrewRosterResponse")
    public CrewServiceModifyCrewRosterReplyCollectionDTO multipleModifyCrewRoster(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceModifyCrewRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceRetrieveCrewEquipmentReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCrewEquipment", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.RetrieveCrewEquipment")
    @ResponseWrapper(localName = "retrieveCrewEquipmentResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.RetrieveCrewEquipmentResponse")
    public CrewServiceRetrieveCrewEquipmentReplyCollectionDTO retrieveCrewEquipment(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceRetrieveCrewEquipmentRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceRetrieveCrewEquipmentRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceModifyCrewMemberReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyCrewMember", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ModifyCrewMember")
    @ResponseWrapper(localName = "modifyCrewMemberResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ModifyCrewMemberResponse")
    public CrewServiceModifyCrewMemberReplyDTO modifyCrewMember(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceModifyCrewMemberRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceCreateCrewRosterReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateCrewRoster", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleCreateCrewRoster")
    @ResponseWrapper(localName = "multipleCreateCrewRosterResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleCreateCrewRosterResponse")
    public CrewServiceCreateCrewRosterReplyCollectionDTO multipleCreateCrewRoster(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceCreateCrewRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceDeleteCrewRosterReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteCrewRoster", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.DeleteCrewRoster")
    @ResponseWrapper(localName = "deleteCrewRosterResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.DeleteCrewRosterResponse")
    public CrewServiceDeleteCrewRosterReplyDTO deleteCrewRoster(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceDeleteCrewRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceCreateCrewMemberReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createCrewMember", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.CreateCrewMember")
    @ResponseWrapper(localName = "createCrewMemberResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.CreateCrewMemberResponse")
    public CrewServiceCreateCrewMemberReplyDTO createCrewMember(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceCreateCrewMemberRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.RetrieveResponse")
    public CrewServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleReadResponse")
    public CrewServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceCreateCrewEquipmentReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createCrewEquipment", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.CreateCrewEquipment")
    @ResponseWrapper(localName = "createCrewEquipmentResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.CreateCrewEquipmentResponse")
    public CrewServiceCreateCrewEquipmentReplyDTO createCrewEquipment(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceCreateCrewEquipmentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleCreateResponse")
    public CrewServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ModifyResponse")
    public CrewServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceRetrieveCrewMemberReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCrewMember", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.RetrieveCrewMember")
    @ResponseWrapper(localName = "retrieveCrewMemberResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.RetrieveCrewMemberResponse")
    public CrewServiceRetrieveCrewMemberReplyCollectionDTO retrieveCrewMember(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceRetrieveCrewMemberRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceRetrieveCrewMemberRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceRetrieveCrewRosterReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCrewRoster", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.RetrieveCrewRoster")
    @ResponseWrapper(localName = "retrieveCrewRosterResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.RetrieveCrewRosterResponse")
    public CrewServiceRetrieveCrewRosterReplyCollectionDTO retrieveCrewRoster(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceRetrieveCrewRosterRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceRetrieveCrewRosterRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceDeleteCrewEquipmentReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteCrewEquipment", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleDeleteCrewEquipment")
    @ResponseWrapper(localName = "multipleDeleteCrewEquipmentResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleDeleteCrewEquipmentResponse")
    public CrewServiceDeleteCrewEquipmentReplyCollectionDTO multipleDeleteCrewEquipment(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceDeleteCrewEquipmentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceModifyCrewRosterReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyCrewRoster", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ModifyCrewRoster")
    @ResponseWrapper(localName = "modifyCrewRosterResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ModifyCrewRosterResponse")
    public CrewServiceModifyCrewRosterReplyDTO modifyCrewRoster(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceModifyCrewRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceCreateCrewEquipmentReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateCrewEquipment", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleCreateCrewEquipment")
    @ResponseWrapper(localName = "multipleCreateCrewEquipmentResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleCreateCrewEquipmentResponse")
    public CrewServiceCreateCrewEquipmentReplyCollectionDTO multipleCreateCrewEquipment(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceCreateCrewEquipmentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceCreateCrewRosterReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createCrewRoster", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.CreateCrewRoster")
    @ResponseWrapper(localName = "createCrewRosterResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.CreateCrewRosterResponse")
    public CrewServiceCreateCrewRosterReplyDTO createCrewRoster(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceCreateCrewRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceDeleteCrewRosterReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteCrewRoster", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleDeleteCrewRoster")
    @ResponseWrapper(localName = "multipleDeleteCrewRosterResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleDeleteCrewRosterResponse")
    public CrewServiceDeleteCrewRosterReplyCollectionDTO multipleDeleteCrewRoster(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceDeleteCrewRosterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.ReadResponse")
    public CrewServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         CrewServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceCreateCrewMemberReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateCrewMember", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleCreateCrewMember")
    @ResponseWrapper(localName = "multipleCreateCrewMemberResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleCreateCrewMemberResponse")
    public CrewServiceCreateCrewMemberReplyCollectionDTO multipleCreateCrewMember(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceCreateCrewMemberRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.crew.CrewServiceModifyCrewMemberReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyCrewMember", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleModifyCrewMember")
    @ResponseWrapper(localName = "multipleModifyCrewMemberResponse", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.crew.MultipleModifyCrewMemberResponse")
    public CrewServiceModifyCrewMemberReplyCollectionDTO multipleModifyCrewMember(
        @WebParam(name = "context", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
         ArrayOfCrewServiceModifyCrewMemberRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
