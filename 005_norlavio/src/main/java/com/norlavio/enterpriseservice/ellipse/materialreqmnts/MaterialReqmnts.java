/*
 * Declares the SOAP contract for material requirement records, covering create, read, modify,
 * delete, show, rate fetching and retrieval; a JAX-WS runtime can turn it into a client proxy or a
 * server endpoint. Every operation takes an OperationContext first and then its request DTO. Batch
 * operations take an ArrayOf wrapper of those DTOs and answer with a matching collection DTO. The
 * two retrieve operations also take a required-attributes DTO and a restartInfo string. Each
 * method's request and response wrapper classes and localName fix its XML element names, and every
 * operation can throw EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The messages on the wire get their qualified names from this name and targetNamespace, and from
 * the namespace repeated on every WebParam, WebResult and wrapper annotation, so these must match
 * the service's WSDL. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context built
 * for this interface. Types from the attribute, connectivity and exception packages can then be
 * marshalled even where no method signature names them. multipleFetchRate and
 * multipleFetchRateWithPartialResults share request and reply types, as do multipleRead and
 * multipleReadWithPartialResults, so each pair differs only in the operation and wrapper names
 * sent.
 */
@WebService(targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", name = "MaterialReqmnts")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface MaterialReqmnts
{


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.DeleteResponse")
    public MaterialReqmntsServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleDeleteResponse")
    public MaterialReqmntsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaterialReqmntsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveOperationTypes", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.RetrieveOperationTypes")
    @ResponseWrapper(localName = "retrieveOperationTypesResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.RetrieveOperationTypesResponse")
    public MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO retrieveOperationTypes(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceRetrieveOperationTypesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.ShowResponse")
    public MaterialReqmntsServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceFetchRateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchRate", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.FetchRate")
    @ResponseWrapper(localName = "fetchRateResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.FetchRateResponse")
    public MaterialReqmntsServiceFetchRateReplyDTO fetchRate(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceFetchRateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceFetchRateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchRateWithPartialResults", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleFetchRateWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchRateWithPartialResultsResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com",
        className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleFetchRateWithPartialResultsResponse")
    public MaterialReqmntsServiceFetchRateReplyCollectionDTO multipleFetchRateWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaterialReqmntsServiceFetchRateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.ReadResponse")
    public MaterialReqmntsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceFetchRateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchRate", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleFetchRate")
    @ResponseWrapper(localName = "multipleFetchRateResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleFetchRateResponse")
    public MaterialReqmntsServiceFetchRateReplyCollectionDTO multipleFetchRate(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaterialReqmntsServiceFetchRateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleCreateResponse")
    public MaterialReqmntsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaterialReqmntsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleReadWithPartialResultsResponse")
    public MaterialReqmntsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaterialReqmntsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleReadResponse")
    public MaterialReqmntsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaterialReqmntsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.CreateResponse")
    public MaterialReqmntsServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.RetrieveResponse")
    public MaterialReqmntsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleShowResponse")
    public MaterialReqmntsServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaterialReqmntsServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.MultipleModifyResponse")
    public MaterialReqmntsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMaterialReqmntsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.materialreqmnts.MaterialReqmntsServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.materialreqmnts.ModifyResponse")
    public MaterialReqmntsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
        MaterialReqmntsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
