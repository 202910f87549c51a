/*
 * Declares the JAX-WS web service interface for district inventory items, with nine operations
 * that all share the same pattern. Each operation takes an OperationContext first, then a request
 * DTO, and may throw EnterpriseServiceOperationException. retrieveDistricts, retrieveViaRefCodes
 * and retrieve also take a requiredAttributes DTO and a restartInfo string. multipleRead and
 * multipleReadWithPartialResults both take an ArrayOfDistrictInvItemServiceReadRequestDTO and
 * return the same DistrictInvItemServiceReadReplyCollectionDTO. Clients do not implement this
 * interface; they get a proxy for it from
 * DistrictInvItemService.getDistrictInvItemServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", name = "DistrictInvItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.districtinvitem.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface DistrictInvItem {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceRetrieveCommentaryReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCommentary", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveCommentary")
    @ResponseWrapper(localName = "retrieveCommentaryResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveCommentaryResponse")
    public DistrictInvItemServiceRetrieveCommentaryReplyDTO retrieveCommentary(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrieveCommentaryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveDistricts", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveDistricts")
    @ResponseWrapper(localName = "retrieveDistrictsResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveDistrictsResponse")
    public DistrictInvItemServiceRetrieveDistrictsReplyCollectionDTO retrieveDistricts(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrieveDistrictsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrieveDistrictsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveDistrictXrefs", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveDistrictXrefs")
    @ResponseWrapper(localName = "retrieveDistrictXrefsResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveDistrictXrefsResponse")
    public DistrictInvItemServiceRetrieveDistrictXrefsReplyDTO retrieveDistrictXrefs(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrieveDistrictXrefsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveViaRefCodesResponse")
    public DistrictInvItemServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceRetrievePartNumbersReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePartNumbers", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrievePartNumbers")
    @ResponseWrapper(localName = "retrievePartNumbersResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrievePartNumbersResponse")
    public DistrictInvItemServiceRetrievePartNumbersReplyDTO retrievePartNumbers(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrievePartNumbersRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.MultipleReadWithPartialResultsResponse")
    public DistrictInvItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDistrictInvItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.RetrieveResponse")
    public DistrictInvItemServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.ReadResponse")
    public DistrictInvItemServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        DistrictInvItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.districtinvitem.DistrictInvItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.districtinvitem.MultipleReadResponse")
    public DistrictInvItemServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDistrictInvItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
