/*
 * Declares the SOAP operations of the equipment reference web service as a JAX-WS interface, used
 * by both client proxies and server bindings. Every operation takes an OperationContext first,
 * then its payload. Each request and response is wrapped in a generated class named after the
 * operation. Single-item operations (resolve, validate, create/update of an equipment list) have
 * batch counterparts prefixed "multiple" that take an ArrayOf...DTO and return an
 * ArrayOf...ServiceResult. The search and retrieve operations also take a restart DTO. For
 * searchAll, that restart value has the same EquipmentReferenceDTO type that each returned
 * EquipmentReferenceServiceResult carries.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", name = "EquipmentReference")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface EquipmentReference {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.ArrayOfEquipmentListServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateUpdateEquipmentList", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.MultipleCreateUpdateEquipmentList")
    @ResponseWrapper(localName = "multipleCreateUpdateEquipmentListResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.MultipleCreateUpdateEquipmentListResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public ArrayOfEquipmentListServiceResult multipleCreateUpdateEquipmentList(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentListDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.ArrayOfEquipmentReferenceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "searchAll", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.SearchAll")
    @ResponseWrapper(localName = "searchAllResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.SearchAllResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public ArrayOfEquipmentReferenceServiceResult searchAll(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentReferenceSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentReferenceDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.ArrayOfEquipmentServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public ArrayOfEquipmentServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.ArrayOfEquipmentServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public ArrayOfEquipmentServiceResult retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentReferenceRefCodesSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.ArrayOfNameplateServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveNameplateAttributes", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.RetrieveNameplateAttributes")
    @ResponseWrapper(localName = "retrieveNameplateAttributesResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.RetrieveNameplateAttributesResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public ArrayOfNameplateServiceResult retrieveNameplateAttributes(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        NameplateAttributeSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        NameplateDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.EquipmentReferenceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "resolveToEquipmentNumber", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.ResolveToEquipmentNumber")
    @ResponseWrapper(localName = "resolveToEquipmentNumberResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.ResolveToEquipmentNumberResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public EquipmentReferenceServiceResult resolveToEquipmentNumber(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentReferenceDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.EquipmentListServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "createUpdateEquipmentList", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.CreateUpdateEquipmentList")
    @ResponseWrapper(localName = "createUpdateEquipmentListResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.CreateUpdateEquipmentListResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public EquipmentListServiceResult createUpdateEquipmentList(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentListDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.ArrayOfEquipmentValidationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleValidate", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.MultipleValidate")
    @ResponseWrapper(localName = "multipleValidateResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.MultipleValidateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public ArrayOfEquipmentValidationServiceResult multipleValidate(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentValidationDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.EquipmentValidationServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "validate", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.Validate")
    @ResponseWrapper(localName = "validateResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.ValidateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public EquipmentValidationServiceResult validate(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        EquipmentValidationDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3601.equipmentreference.ArrayOfEquipmentReferenceServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleResolveToEquipmentNumber", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.MultipleResolveToEquipmentNumber")
    @ResponseWrapper(localName = "multipleResolveToEquipmentNumberResponse", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3601.equipmentreference.MultipleResolveToEquipmentNumberResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
    public ArrayOfEquipmentReferenceServiceResult multipleResolveToEquipmentNumber(
        @WebParam(name = "context", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
        ArrayOfEquipmentReferenceDTO inputDtos);

}
