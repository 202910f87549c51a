/*
 * Declares the SOAP contract for equipment requirement records as a JAX-WS service endpoint
 * interface, where each method maps to one request wrapper element and one response wrapper
 * element in the same namespace. Every operation takes an OperationContext first, then its request
 * parameters. Single-item operations take one request DTO and return one reply DTO, while the
 * "multiple" operations take an ArrayOf request wrapper and return a collection reply DTO. The
 * retrieve and retrieveOperationTypes operations also take a required-attributes DTO and a
 * restartInfo string. All operations report failure by throwing
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", name = "EquipmentReqmnts")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EquipmentReqmnts {


    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return returns EquipmentReqmntsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchCondMultiFactor", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.FetchCondMultiFactor")
    @ResponseWrapper(localName = "fetchCondMultiFactorResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.FetchCondMultiFactorResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceFetchCondMultiFactorReplyDTO fetchCondMultiFactor(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceFetchCondMultiFactorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return returns EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveOperationTypes", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.RetrieveOperationTypes")
    @ResponseWrapper(localName = "retrieveOperationTypesResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.RetrieveOperationTypesResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceRetrieveOperationTypesReplyCollectionDTO retrieveOperationTypes(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceRetrieveOperationTypesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCondMultiFactor", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleFetchCondMultiFactor")
    @ResponseWrapper(localName = "multipleFetchCondMultiFactorResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleFetchCondMultiFactorResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO multipleFetchCondMultiFactor(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchCondMultiFactorWithPartialResults", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleFetchCondMultiFactorWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCondMultiFactorWithPartialResultsResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleFetchCondMultiFactorWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceFetchCondMultiFactorReplyCollectionDTO multipleFetchCondMultiFactorWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceFetchCondMultiFactorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceFetchRateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchRate", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleFetchRate")
    @ResponseWrapper(localName = "multipleFetchRateResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleFetchRateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceFetchRateReplyCollectionDTO multipleFetchRate(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceFetchRateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchRateWithPartialResults", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleFetchRateWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchRateWithPartialResultsResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.MultipleFetchRateWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceFetchRateReplyCollectionDTO multipleFetchRateWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentReqmntsServiceFetchRateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return returns EquipmentReqmntsServiceFetchRateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchRate", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.FetchRate")
    @ResponseWrapper(localName = "fetchRateResponse", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentreqmnts.FetchRateResponse")
    @WebResult(name = "out", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
    public EquipmentReqmntsServiceFetchRateReplyDTO fetchRate(
        @WebParam(name = "context", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
        EquipmentReqmntsServiceFetchRateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
