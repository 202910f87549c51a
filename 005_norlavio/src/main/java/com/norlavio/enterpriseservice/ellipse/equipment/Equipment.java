/*
 * Declares the SOAP contract of an equipment service as a JAX-WS endpoint interface: a client
 * proxy or server implementation is bound to it, and the runtime turns each Java call into an XML
 * request element and back. Every operation takes an OperationContext first, then request data:
 * single operations take one request DTO, "multiple" operations take an ArrayOf wrapper of the
 * same request DTOs and return a ReplyCollectionDTO, and the retrieve-style operations also take a
 * requiredAttributes DTO and a plain restartInfo string. Every operation throws
 * EnterpriseServiceOperationException, a checked exception that JAX-WS maps to a declared WSDL
 * fault. The interface keeps no state and needs no particular order of calls; each operation
 * stands alone.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", name = "Equipment")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for this endpoint, so types
    // from those packages can be marshalled even when no method signature reaches them directly,
    // such as subclasses or elements that appear only inside a payload. If a package is dropped
    // from this list, its types can no longer be bound for this service. This package's own
    // ObjectFactory comes last; it covers the wrapper classes named in the annotations below.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface Equipment {

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateBookReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateBook", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleCreateBook")
    @ResponseWrapper(localName = "multipleCreateBookResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleCreateBookResponse")
    public EquipmentServiceCreateBookReplyCollectionDTO multipleCreateBook(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceCreateBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceDeleteOptionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteOption", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.DeleteOption")
    @ResponseWrapper(localName = "deleteOptionResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.DeleteOptionResponse")
    public EquipmentServiceDeleteOptionReplyDTO deleteOption(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceDeleteOptionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceDeleteContAssetSegsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteContAssetSegs", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.DeleteContAssetSegs")
    @ResponseWrapper(localName = "deleteContAssetSegsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.DeleteContAssetSegsResponse")
    public EquipmentServiceDeleteContAssetSegsReplyDTO deleteContAssetSegs(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceDeleteContAssetSegsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ReadResponse")
    public EquipmentServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceFetchClassReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchClass", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleFetchClass")
    @ResponseWrapper(localName = "multipleFetchClassResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleFetchClassResponse")
    public EquipmentServiceFetchClassReplyCollectionDTO multipleFetchClass(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceFetchClassRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleCreateResponse")
    public EquipmentServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRelocateEquipmentReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRelocateEquipment", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleRelocateEquipment")
    @ResponseWrapper(localName = "multipleRelocateEquipmentResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleRelocateEquipmentResponse")
    public EquipmentServiceRelocateEquipmentReplyCollectionDTO multipleRelocateEquipment(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceRelocateEquipmentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveViaRefCodesResponse")
    public EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyContAssetSegsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyContAssetSegs", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyContAssetSegs")
    @ResponseWrapper(localName = "multipleModifyContAssetSegsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyContAssetSegsResponse")
    public EquipmentServiceModifyContAssetSegsReplyCollectionDTO multipleModifyContAssetSegs(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceModifyContAssetSegsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveResponse")
    public EquipmentServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceFetchBookReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchBook", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleFetchBook")
    @ResponseWrapper(localName = "multipleFetchBookResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleFetchBookResponse")
    public EquipmentServiceFetchBookReplyCollectionDTO multipleFetchBook(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceFetchBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyOptionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyOption", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyOption")
    @ResponseWrapper(localName = "multipleModifyOptionResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyOptionResponse")
    public EquipmentServiceModifyOptionReplyCollectionDTO multipleModifyOption(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceModifyOptionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyOptionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyOption", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyOption")
    @ResponseWrapper(localName = "modifyOptionResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyOptionResponse")
    public EquipmentServiceModifyOptionReplyDTO modifyOption(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceModifyOptionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceValidatePlantStructReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validatePlantStruct", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ValidatePlantStruct")
    @ResponseWrapper(localName = "validatePlantStructResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ValidatePlantStructResponse")
    public EquipmentServiceValidatePlantStructReplyDTO validatePlantStruct(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceValidatePlantStructRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.CreateResponse")
    public EquipmentServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyResponse")
    public EquipmentServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleShowResponse")
    public EquipmentServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceDeleteBookReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteBook", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.DeleteBook")
    @ResponseWrapper(localName = "deleteBookResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.DeleteBookResponse")
    public EquipmentServiceDeleteBookReplyDTO deleteBook(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceDeleteBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateBookReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createBook", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.CreateBook")
    @ResponseWrapper(localName = "createBookResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.CreateBookResponse")
    public EquipmentServiceCreateBookReplyDTO createBook(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceCreateBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateOptionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createOption", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.CreateOption")
    @ResponseWrapper(localName = "createOptionResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.CreateOptionResponse")
    public EquipmentServiceCreateOptionReplyDTO createOption(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceCreateOptionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyBookReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyBook", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyBook")
    @ResponseWrapper(localName = "modifyBookResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyBookResponse")
    public EquipmentServiceModifyBookReplyDTO modifyBook(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceModifyBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceDeleteContAssetSegsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteContAssetSegs", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleDeleteContAssetSegs")
    @ResponseWrapper(localName = "multipleDeleteContAssetSegsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleDeleteContAssetSegsResponse")
    public EquipmentServiceDeleteContAssetSegsReplyCollectionDTO multipleDeleteContAssetSegs(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceDeleteContAssetSegsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyDisposalReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyDisposal", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyDisposal")
    @ResponseWrapper(localName = "modifyDisposalResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyDisposalResponse")
    public EquipmentServiceModifyDisposalReplyDTO modifyDisposal(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceModifyDisposalRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateOptionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateOption", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleCreateOption")
    @ResponseWrapper(localName = "multipleCreateOptionResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleCreateOptionResponse")
    public EquipmentServiceCreateOptionReplyCollectionDTO multipleCreateOption(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceCreateOptionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveAssocEquipItemsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAssocEquipItems", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveAssocEquipItems")
    @ResponseWrapper(localName = "retrieveAssocEquipItemsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveAssocEquipItemsResponse")
    public EquipmentServiceRetrieveAssocEquipItemsReplyDTO retrieveAssocEquipItems(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveAssocEquipItemsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveComplMaintHist", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveComplMaintHist")
    @ResponseWrapper(localName = "retrieveComplMaintHistResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveComplMaintHistResponse")
    public EquipmentServiceRetrieveComplMaintHistReplyCollectionDTO retrieveComplMaintHist(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveComplMaintHistRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveComplMaintHistRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateContAssetSegsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createContAssetSegs", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.CreateContAssetSegs")
    @ResponseWrapper(localName = "createContAssetSegsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.CreateContAssetSegsResponse")
    public EquipmentServiceCreateContAssetSegsReplyDTO createContAssetSegs(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceCreateContAssetSegsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceDeleteOptionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteOption", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleDeleteOption")
    @ResponseWrapper(localName = "multipleDeleteOptionResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleDeleteOptionResponse")
    public EquipmentServiceDeleteOptionReplyCollectionDTO multipleDeleteOption(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceDeleteOptionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveSubordinatesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSubordinates", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveSubordinates")
    @ResponseWrapper(localName = "retrieveSubordinatesResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveSubordinatesResponse")
    public EquipmentServiceRetrieveSubordinatesReplyCollectionDTO retrieveSubordinates(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveSubordinatesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveSubordinatesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyDisposalReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyDisposal", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyDisposal")
    @ResponseWrapper(localName = "multipleModifyDisposalResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyDisposalResponse")
    public EquipmentServiceModifyDisposalReplyCollectionDTO multipleModifyDisposal(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceModifyDisposalRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleReadResponse")
    public EquipmentServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceFetchBookReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchBookWithPartialResults", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleFetchBookWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchBookWithPartialResultsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleFetchBookWithPartialResultsResponse")
    public EquipmentServiceFetchBookReplyCollectionDTO multipleFetchBookWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceFetchBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceValidatePlantStructReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidatePlantStruct", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleValidatePlantStruct")
    @ResponseWrapper(localName = "multipleValidatePlantStructResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleValidatePlantStructResponse")
    public EquipmentServiceValidatePlantStructReplyCollectionDTO multipleValidatePlantStruct(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceValidatePlantStructRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceFetchBookReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchBook", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.FetchBook")
    @ResponseWrapper(localName = "fetchBookResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.FetchBookResponse")
    public EquipmentServiceFetchBookReplyDTO fetchBook(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceFetchBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceFetchClassReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchClass", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.FetchClass")
    @ResponseWrapper(localName = "fetchClassResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.FetchClassResponse")
    public EquipmentServiceFetchClassReplyDTO fetchClass(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceFetchClassRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyResponse")
    public EquipmentServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.DeleteResponse")
    public EquipmentServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceFetchClassReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchClassWithPartialResults", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleFetchClassWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchClassWithPartialResultsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleFetchClassWithPartialResultsResponse")
    public EquipmentServiceFetchClassReplyCollectionDTO multipleFetchClassWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceFetchClassRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleDeleteResponse")
    public EquipmentServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ShowResponse")
    public EquipmentServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceDeleteBookReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteBook", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleDeleteBook")
    @ResponseWrapper(localName = "multipleDeleteBookResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleDeleteBookResponse")
    public EquipmentServiceDeleteBookReplyCollectionDTO multipleDeleteBook(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceDeleteBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrievePlantStructReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePlantStruct", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrievePlantStruct")
    @ResponseWrapper(localName = "retrievePlantStructResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrievePlantStructResponse")
    public EquipmentServiceRetrievePlantStructReplyCollectionDTO retrievePlantStruct(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrievePlantStructRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrievePlantStructRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleReadWithPartialResultsResponse")
    public EquipmentServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveOptionsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveOptions", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveOptions")
    @ResponseWrapper(localName = "retrieveOptionsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveOptionsResponse")
    public EquipmentServiceRetrieveOptionsReplyCollectionDTO retrieveOptions(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveOptionsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveOptionsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyBookReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyBook", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyBook")
    @ResponseWrapper(localName = "multipleModifyBookResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleModifyBookResponse")
    public EquipmentServiceModifyBookReplyCollectionDTO multipleModifyBook(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceModifyBookRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRelocateEquipmentReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "relocateEquipment", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RelocateEquipment")
    @ResponseWrapper(localName = "relocateEquipmentResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RelocateEquipmentResponse")
    public EquipmentServiceRelocateEquipmentReplyDTO relocateEquipment(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRelocateEquipmentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceModifyContAssetSegsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyContAssetSegs", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyContAssetSegs")
    @ResponseWrapper(localName = "modifyContAssetSegsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.ModifyContAssetSegsResponse")
    public EquipmentServiceModifyContAssetSegsReplyDTO modifyContAssetSegs(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceModifyContAssetSegsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceRetrieveContAssetSegsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveContAssetSegs", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveContAssetSegs")
    @ResponseWrapper(localName = "retrieveContAssetSegsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.RetrieveContAssetSegsResponse")
    public EquipmentServiceRetrieveContAssetSegsReplyDTO retrieveContAssetSegs(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        EquipmentServiceRetrieveContAssetSegsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equipment.EquipmentServiceCreateContAssetSegsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateContAssetSegs", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleCreateContAssetSegs")
    @ResponseWrapper(localName = "multipleCreateContAssetSegsResponse", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipment.MultipleCreateContAssetSegsResponse")
    public EquipmentServiceCreateContAssetSegsReplyCollectionDTO multipleCreateContAssetSegs(
        @WebParam(name = "context", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
