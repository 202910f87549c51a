/*
 * Declares the client and endpoint contract for a document/literal wrapped SOAP service, for use
 * with JAX-WS. Every operation takes an OperationContext and a requestParameters value, returns
 * its reply under the element name "out", and reports failure by throwing
 * EnterpriseServiceOperationException. Single-record operations take one request DTO and return
 * one reply DTO. Their "multiple" counterparts take an ArrayOf… wrapper and return a reply
 * collection. The retrieve, retrieveSPM and retrieveTarget operations also take a
 * requiredAttributes DTO and a restartInfo string. ProdStatsService builds proxies that implement
 * this interface.
 */
package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace set the qualified names that JAX-WS uses to match the interface to
 * the WSDL port type. Every parameter, result and wrapper annotation below repeats the same
 * namespace. If this namespace changes without those annotations and the WSDL changing too,
 * incoming and outgoing elements will no longer bind to these methods.
 */
@WebService(name = "ProdStats", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for this interface.
    // This lets JAXB marshal and unmarshal the types from their packages that the signatures do
    // not name directly. A DTO from a package left off this list can fail to bind at runtime, even
    // though the code compiles.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface ProdStats {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.DeleteResponse")
    public ProdStatsServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceCreateTargetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createTarget", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.CreateTarget")
    @ResponseWrapper(localName = "createTargetResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.CreateTargetResponse")
    public ProdStatsServiceCreateTargetReplyDTO createTarget(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceCreateTargetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceRetrieveSPMReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSPM", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.RetrieveSPM")
    @ResponseWrapper(localName = "retrieveSPMResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.RetrieveSPMResponse")
    public ProdStatsServiceRetrieveSPMReplyCollectionDTO retrieveSPM(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceRetrieveSPMRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceRetrieveSPMRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceModifySPMReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifySPM", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleModifySPM")
    @ResponseWrapper(localName = "multipleModifySPMResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleModifySPMResponse")
    public ProdStatsServiceModifySPMReplyCollectionDTO multipleModifySPM(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceModifySPMRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleReadWithPartialResultsResponse")
    public ProdStatsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceModifySPMReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifySPM", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.ModifySPM")
    @ResponseWrapper(localName = "modifySPMResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.ModifySPMResponse")
    public ProdStatsServiceModifySPMReplyDTO modifySPM(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceModifySPMRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceFetchTargetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchTarget", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.FetchTarget")
    @ResponseWrapper(localName = "fetchTargetResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.FetchTargetResponse")
    public ProdStatsServiceFetchTargetReplyDTO fetchTarget(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceFetchTargetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.ModifyResponse")
    public ProdStatsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceFetchTargetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchTargetWithPartialResults", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleFetchTargetWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchTargetWithPartialResultsResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleFetchTargetWithPartialResultsResponse")
    public ProdStatsServiceFetchTargetReplyCollectionDTO multipleFetchTargetWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceFetchTargetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.RetrieveResponse")
    public ProdStatsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleModifyResponse")
    public ProdStatsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleCreateResponse")
    public ProdStatsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceFetchTargetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchTarget", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleFetchTarget")
    @ResponseWrapper(localName = "multipleFetchTargetResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleFetchTargetResponse")
    public ProdStatsServiceFetchTargetReplyCollectionDTO multipleFetchTarget(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceFetchTargetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.CreateResponse")
    public ProdStatsServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleDeleteResponse")
    public ProdStatsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceCreateTargetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateTarget", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleCreateTarget")
    @ResponseWrapper(localName = "multipleCreateTargetResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleCreateTargetResponse")
    public ProdStatsServiceCreateTargetReplyCollectionDTO multipleCreateTarget(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceCreateTargetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceRetrieveTargetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveTarget", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.RetrieveTarget")
    @ResponseWrapper(localName = "retrieveTargetResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.RetrieveTargetResponse")
    public ProdStatsServiceRetrieveTargetReplyCollectionDTO retrieveTarget(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceRetrieveTargetRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceRetrieveTargetRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.ReadResponse")
    public ProdStatsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ProdStatsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.prodstats.ProdStatsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.prodstats.MultipleReadResponse")
    public ProdStatsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProdStatsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
