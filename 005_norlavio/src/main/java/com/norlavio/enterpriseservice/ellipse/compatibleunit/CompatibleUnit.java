/*
 * Declares the SOAP contract for a compatible-unit web service as a JAX-WS endpoint interface,
 * with no implementation or shared state of its own. Every operation takes an OperationContext
 * first and a request object second, returns a reply object and may throw
 * EnterpriseServiceOperationException. Single-record operations take one request DTO and return
 * one reply DTO, while the "multiple" variants take an ArrayOf…RequestDTO wrapper and return a
 * matching ReplyCollectionDTO. The retrieve, retrieveViaRefCodes and retrieveChildren operations
 * also take a required-attributes DTO and a restartInfo string and return a collection.
 * multipleRead and multipleReadWithPartialResults share the same request and reply types, and so
 * do multipleFetchChild and multipleFetchChildWithPartialResults; only the operation name tells
 * each pair apart.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", name="CompatibleUnit")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.compatibleunit.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface CompatibleUnit {

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceModifyChildReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="modifyChild", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ModifyChild")
    @WebMethod
    @ResponseWrapper(localName="modifyChildResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ModifyChildResponse")
    public CompatibleUnitServiceModifyChildReplyDTO modifyChild(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceModifyChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceDeleteChildReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="deleteChild", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.DeleteChild")
    @WebMethod
    @ResponseWrapper(localName="deleteChildResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.DeleteChildResponse")
    public CompatibleUnitServiceDeleteChildReplyDTO deleteChild(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceDeleteChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="read", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Read")
    @WebMethod
    @ResponseWrapper(localName="readResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ReadResponse")
    public CompatibleUnitServiceReadReplyDTO read(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceAddContractorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleAddContractor", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleAddContractor")
    @WebMethod
    @ResponseWrapper(localName="multipleAddContractorResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleAddContractorResponse")
    public CompatibleUnitServiceAddContractorReplyCollectionDTO multipleAddContractor(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceAddContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceFetchChildReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleFetchChildWithPartialResults", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleFetchChildWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName="multipleFetchChildWithPartialResultsResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleFetchChildWithPartialResultsResponse")
    public CompatibleUnitServiceFetchChildReplyCollectionDTO multipleFetchChildWithPartialResults(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceFetchChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceFetchChildReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="fetchChild", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.FetchChild")
    @WebMethod
    @ResponseWrapper(localName="fetchChildResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.FetchChildResponse")
    public CompatibleUnitServiceFetchChildReplyDTO fetchChild(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceFetchChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceObsoleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleObsolete", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleObsolete")
    @WebMethod
    @ResponseWrapper(localName="multipleObsoleteResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleObsoleteResponse")
    public CompatibleUnitServiceObsoleteReplyCollectionDTO multipleObsolete(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceObsoleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceDeleteContractorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleDeleteContractor", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleDeleteContractor")
    @WebMethod
    @ResponseWrapper(localName="multipleDeleteContractorResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleDeleteContractorResponse")
    public CompatibleUnitServiceDeleteContractorReplyCollectionDTO multipleDeleteContractor(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceModifyContractorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleModifyContractor", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleModifyContractor")
    @WebMethod
    @ResponseWrapper(localName="multipleModifyContractorResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleModifyContractorResponse")
    public CompatibleUnitServiceModifyContractorReplyCollectionDTO multipleModifyContractor(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceModifyContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="modify", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Modify")
    @WebMethod
    @ResponseWrapper(localName="modifyResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ModifyResponse")
    public CompatibleUnitServiceModifyReplyDTO modify(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceAddChildReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleAddChild", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleAddChild")
    @WebMethod
    @ResponseWrapper(localName="multipleAddChildResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleAddChildResponse")
    public CompatibleUnitServiceAddChildReplyCollectionDTO multipleAddChild(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceAddChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleCreate", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleCreateResponse")
    public CompatibleUnitServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceModifyChildReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleModifyChild", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleModifyChild")
    @WebMethod
    @ResponseWrapper(localName="multipleModifyChildResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleModifyChildResponse")
    public CompatibleUnitServiceModifyChildReplyCollectionDTO multipleModifyChild(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceModifyChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceActivateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleActivate", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleActivate")
    @WebMethod
    @ResponseWrapper(localName="multipleActivateResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleActivateResponse")
    public CompatibleUnitServiceActivateReplyCollectionDTO multipleActivate(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceActivateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceAddChildReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="addChild", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.AddChild")
    @WebMethod
    @ResponseWrapper(localName="addChildResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.AddChildResponse")
    public CompatibleUnitServiceAddChildReplyDTO addChild(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceAddChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="retrieveViaRefCodes", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.RetrieveViaRefCodes")
    @WebMethod
    @ResponseWrapper(localName="retrieveViaRefCodesResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.RetrieveViaRefCodesResponse")
    public CompatibleUnitServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleRead", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleReadResponse")
    public CompatibleUnitServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceActivateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="activate", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Activate")
    @WebMethod
    @ResponseWrapper(localName="activateResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ActivateResponse")
    public CompatibleUnitServiceActivateReplyDTO activate(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceActivateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="retrieve", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Retrieve")
    @WebMethod
    @ResponseWrapper(localName="retrieveResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.RetrieveResponse")
    public CompatibleUnitServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceRetrieveRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceRetrieveContractorReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="retrieveContractor", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.RetrieveContractor")
    @WebMethod
    @ResponseWrapper(localName="retrieveContractorResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.RetrieveContractorResponse")
    public CompatibleUnitServiceRetrieveContractorReplyDTO retrieveContractor(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceRetrieveContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceDeleteContractorReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="deleteContractor", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.DeleteContractor")
    @WebMethod
    @ResponseWrapper(localName="deleteContractorResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.DeleteContractorResponse")
    public CompatibleUnitServiceDeleteContractorReplyDTO deleteContractor(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceDeleteContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceDeactivateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="deactivate", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Deactivate")
    @WebMethod
    @ResponseWrapper(localName="deactivateResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.DeactivateResponse")
    public CompatibleUnitServiceDeactivateReplyDTO deactivate(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceDeactivateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="retrieveChildren", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.RetrieveChildren")
    @WebMethod
    @ResponseWrapper(localName="retrieveChildrenResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.RetrieveChildrenResponse")
    public CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO retrieveChildren(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceRetrieveChildrenRequestDTO requestParameters,
        @WebParam(name="requiredAttributes", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO requiredAttributes,
        @WebParam(name="restartInfo", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="delete", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Delete")
    @WebMethod
    @ResponseWrapper(localName="deleteResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.DeleteResponse")
    public CompatibleUnitServiceDeleteReplyDTO delete(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleDelete", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleDeleteResponse")
    public CompatibleUnitServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceObsoleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="obsolete", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Obsolete")
    @WebMethod
    @ResponseWrapper(localName="obsoleteResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ObsoleteResponse")
    public CompatibleUnitServiceObsoleteReplyDTO obsolete(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceObsoleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="show", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Show")
    @WebMethod
    @ResponseWrapper(localName="showResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ShowResponse")
    public CompatibleUnitServiceShowReplyDTO show(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceModifyContractorReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="modifyContractor", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ModifyContractor")
    @WebMethod
    @ResponseWrapper(localName="modifyContractorResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.ModifyContractorResponse")
    public CompatibleUnitServiceModifyContractorReplyDTO modifyContractor(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceModifyContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleModify", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName="multipleModifyResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleModifyResponse")
    public CompatibleUnitServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleShow", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName="multipleShowResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleShowResponse")
    public CompatibleUnitServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceAddContractorReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="addContractor", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.AddContractor")
    @WebMethod
    @ResponseWrapper(localName="addContractorResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.AddContractorResponse")
    public CompatibleUnitServiceAddContractorReplyDTO addContractor(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceAddContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleReadWithPartialResults", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName="multipleReadWithPartialResultsResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleReadWithPartialResultsResponse")
    public CompatibleUnitServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceDeactivateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleDeactivate", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleDeactivate")
    @WebMethod
    @ResponseWrapper(localName="multipleDeactivateResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleDeactivateResponse")
    public CompatibleUnitServiceDeactivateReplyCollectionDTO multipleDeactivate(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceDeactivateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceDeleteChildReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleDeleteChild", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleDeleteChild")
    @WebMethod
    @ResponseWrapper(localName="multipleDeleteChildResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleDeleteChildResponse")
    public CompatibleUnitServiceDeleteChildReplyCollectionDTO multipleDeleteChild(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceDeleteChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="create", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.Create")
    @WebMethod
    @ResponseWrapper(localName="createResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.CreateResponse")
    public CompatibleUnitServiceCreateReplyDTO create(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        CompatibleUnitServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.compatibleunit.CompatibleUnitServiceFetchChildReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name="out", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName="multipleFetchChild", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleFetchChild")
    @WebMethod
    @ResponseWrapper(localName="multipleFetchChildResponse", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.compatibleunit.MultipleFetchChildResponse")
    public CompatibleUnitServiceFetchChildReplyCollectionDTO multipleFetchChild(
        @WebParam(name="context", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name="requestParameters", targetNamespace="http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCompatibleUnitServiceFetchChildRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
