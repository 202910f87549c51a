/*
 * Declares a JAX-WS SOAP service contract for equipment tracing. It has single and "multiple"
 * forms of fit, defit, change out, exchange, rebuild, repair, inspect, scrap, sold, disassemble,
 * change trace date and delete tracing action, plus reads, fetches and retrieves. Every operation
 * takes an OperationContext first and then a request DTO, or an ArrayOf wrapper for the multiple
 * forms. Each returns a reply DTO or reply collection DTO as element "out" and may throw
 * EnterpriseServiceOperationException. Every retrieve operation also takes a requiredAttributes
 * DTO and a restartInfo string. The three "WithPartialResults" operations reuse the request and
 * reply types of their plain counterparts, so on the wire they differ only by operation and
 * wrapper element names.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", name = "EquipTrace")
@XmlSeeAlso({
    // Lists ObjectFactory classes so the JAXB context built for this interface also knows the
    // types in those packages. These include the connectivity package of OperationContext and the
    // exception package behind the fault. JAXB otherwise only sees classes reachable from the
    // method signatures. Dropping an entry can leave subtypes or element declarations from that
    // package unknown at marshal or unmarshal time. The unqualified ObjectFactory.class at the end
    // resolves to this package's own factory, since no other ObjectFactory is imported.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface EquipTrace {


    /**
     * Read
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.ReadResponse")
    public EquipTraceServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Sold
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceSoldReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "sold", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.Sold")
    @ResponseWrapper(localName = "soldResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.SoldResponse")
    public EquipTraceServiceSoldReplyDTO sold(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceSoldRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Change Out
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceChangeOutReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleChangeOut", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleChangeOut")
    @ResponseWrapper(localName = "multipleChangeOutResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleChangeOutResponse")
    public EquipTraceServiceChangeOutReplyCollectionDTO multipleChangeOut(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceChangeOutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Rebuild In-situ
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRebuildInsituReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRebuildInsitu", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRebuildInsitu")
    @ResponseWrapper(localName = "multipleRebuildInsituResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRebuildInsituResponse")
    public EquipTraceServiceRebuildInsituReplyCollectionDTO multipleRebuildInsitu(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceRebuildInsituRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fit
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceFitReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFit", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFit")
    @ResponseWrapper(localName = "multipleFitResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFitResponse")
    public EquipTraceServiceFitReplyCollectionDTO multipleFit(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceFitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Fit EquipTracing
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveFitEquipTracing", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveFitEquipTracing")
    @ResponseWrapper(localName = "retrieveFitEquipTracingResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveFitEquipTracingResponse")
    public EquipTraceServiceRetrieveFitEquipTracingReplyCollectionDTO retrieveFitEquipTracing(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveFitEquipTracingRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveFitEquipTracingRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Reference Tracing
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveReferenceTracing", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveReferenceTracing")
    @ResponseWrapper(localName = "retrieveReferenceTracingResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveReferenceTracingResponse")
    public EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO retrieveReferenceTracing(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveReferenceTracingRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveReferenceTracingRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Inspect In-situ
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceInspectInsituReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleInspectInsitu", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleInspectInsitu")
    @ResponseWrapper(localName = "multipleInspectInsituResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleInspectInsituResponse")
    public EquipTraceServiceInspectInsituReplyCollectionDTO multipleInspectInsitu(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceInspectInsituRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Rebuild Onsite
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRebuildOnsiteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRebuildOnsite", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRebuildOnsite")
    @ResponseWrapper(localName = "multipleRebuildOnsiteResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRebuildOnsiteResponse")
    public EquipTraceServiceRebuildOnsiteReplyCollectionDTO multipleRebuildOnsite(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceRebuildOnsiteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Scrap
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceScrapReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleScrap", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleScrap")
    @ResponseWrapper(localName = "multipleScrapResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleScrapResponse")
    public EquipTraceServiceScrapReplyCollectionDTO multipleScrap(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceScrapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Rebuild Offsite
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRebuildOffsiteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRebuildOffsite", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRebuildOffsite")
    @ResponseWrapper(localName = "multipleRebuildOffsiteResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRebuildOffsiteResponse")
    public EquipTraceServiceRebuildOffsiteReplyCollectionDTO multipleRebuildOffsite(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceRebuildOffsiteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Delete Tracing Action
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceDeleteTracingActionReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteTracingAction", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleDeleteTracingAction")
    @ResponseWrapper(localName = "multipleDeleteTracingActionResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleDeleteTracingActionResponse")
    public EquipTraceServiceDeleteTracingActionReplyCollectionDTO multipleDeleteTracingAction(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceDeleteTracingActionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Equipment Profiles
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRetrieveEquipProfilesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveEquipProfiles", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveEquipProfiles")
    @ResponseWrapper(localName = "retrieveEquipProfilesResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveEquipProfilesResponse")
    public EquipTraceServiceRetrieveEquipProfilesReplyCollectionDTO retrieveEquipProfiles(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveEquipProfilesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveEquipProfilesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Repair In-situ
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRepairInsituReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "repairInsitu", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RepairInsitu")
    @ResponseWrapper(localName = "repairInsituResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RepairInsituResponse")
    public EquipTraceServiceRepairInsituReplyDTO repairInsitu(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRepairInsituRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Read
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleReadResponse")
    public EquipTraceServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Exchange
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceExchangeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "exchange", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.Exchange")
    @ResponseWrapper(localName = "exchangeResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.ExchangeResponse")
    public EquipTraceServiceExchangeReplyDTO exchange(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceExchangeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Defit
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceDefitReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDefit", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleDefit")
    @ResponseWrapper(localName = "multipleDefitResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleDefitResponse")
    public EquipTraceServiceDefitReplyCollectionDTO multipleDefit(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceDefitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Sold
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceSoldReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSold", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleSold")
    @ResponseWrapper(localName = "multipleSoldResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleSoldResponse")
    public EquipTraceServiceSoldReplyCollectionDTO multipleSold(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceSoldRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Equipment Tracing
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveResponse")
    public EquipTraceServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch Current Fitments
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchCurrentFitments", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFetchCurrentFitments")
    @ResponseWrapper(localName = "multipleFetchCurrentFitmentsResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFetchCurrentFitmentsResponse")
    public EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO multipleFetchCurrentFitments(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Rebuild Onsite
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRebuildOnsiteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "rebuildOnsite", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RebuildOnsite")
    @ResponseWrapper(localName = "rebuildOnsiteResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RebuildOnsiteResponse")
    public EquipTraceServiceRebuildOnsiteReplyDTO rebuildOnsite(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRebuildOnsiteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Exchange
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceExchangeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleExchange", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleExchange")
    @ResponseWrapper(localName = "multipleExchangeResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleExchangeResponse")
    public EquipTraceServiceExchangeReplyCollectionDTO multipleExchange(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceExchangeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch Current Fitments (With Partial Results)
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchCurrentFitmentsWithPartialResults", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFetchCurrentFitmentsWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchCurrentFitmentsWithPartialResultsResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFetchCurrentFitmentsWithPartialResultsResponse")
    public EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO multipleFetchCurrentFitmentsWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceFetchCurrentFitmentsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Fetch Parent
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceFetchParentReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchParent", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.FetchParent")
    @ResponseWrapper(localName = "fetchParentResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.FetchParentResponse")
    public EquipTraceServiceFetchParentReplyDTO fetchParent(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceFetchParentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Change Out
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceChangeOutReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "changeOut", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.ChangeOut")
    @ResponseWrapper(localName = "changeOutResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.ChangeOutResponse")
    public EquipTraceServiceChangeOutReplyDTO changeOut(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceChangeOutRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Change Trace Date
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceChangeTraceDateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "changeTraceDate", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.ChangeTraceDate")
    @ResponseWrapper(localName = "changeTraceDateResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.ChangeTraceDateResponse")
    public EquipTraceServiceChangeTraceDateReplyDTO changeTraceDate(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceChangeTraceDateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Defit
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceDefitReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "defit", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.Defit")
    @ResponseWrapper(localName = "defitResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.DefitResponse")
    public EquipTraceServiceDefitReplyDTO defit(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceDefitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Rebuild Offsite
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRebuildOffsiteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "rebuildOffsite", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RebuildOffsite")
    @ResponseWrapper(localName = "rebuildOffsiteResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RebuildOffsiteResponse")
    public EquipTraceServiceRebuildOffsiteReplyDTO rebuildOffsite(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRebuildOffsiteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Repair Unfitted
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRepairUnfittedReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "repairUnfitted", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RepairUnfitted")
    @ResponseWrapper(localName = "repairUnfittedResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RepairUnfittedResponse")
    public EquipTraceServiceRepairUnfittedReplyDTO repairUnfitted(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRepairUnfittedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Change Trace Date
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceChangeTraceDateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleChangeTraceDate", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleChangeTraceDate")
    @ResponseWrapper(localName = "multipleChangeTraceDateResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleChangeTraceDateResponse")
    public EquipTraceServiceChangeTraceDateReplyCollectionDTO multipleChangeTraceDate(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceChangeTraceDateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Disassemble
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceDisassembleReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDisassemble", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleDisassemble")
    @ResponseWrapper(localName = "multipleDisassembleResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleDisassembleResponse")
    public EquipTraceServiceDisassembleReplyCollectionDTO multipleDisassemble(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceDisassembleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Fetch Current Fitments
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceFetchCurrentFitmentsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchCurrentFitments", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.FetchCurrentFitments")
    @ResponseWrapper(localName = "fetchCurrentFitmentsResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.FetchCurrentFitmentsResponse")
    public EquipTraceServiceFetchCurrentFitmentsReplyDTO fetchCurrentFitments(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceFetchCurrentFitmentsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieve Install EquipTracing
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRetrieveInstallEquipTracingReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveInstallEquipTracing", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveInstallEquipTracing")
    @ResponseWrapper(localName = "retrieveInstallEquipTracingResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RetrieveInstallEquipTracingResponse")
    public EquipTraceServiceRetrieveInstallEquipTracingReplyCollectionDTO retrieveInstallEquipTracing(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveInstallEquipTracingRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRetrieveInstallEquipTracingRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Scrap
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceScrapReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "scrap", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.Scrap")
    @ResponseWrapper(localName = "scrapResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.ScrapResponse")
    public EquipTraceServiceScrapReplyDTO scrap(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceScrapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Disassemble
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceDisassembleReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "disassemble", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.Disassemble")
    @ResponseWrapper(localName = "disassembleResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.DisassembleResponse")
    public EquipTraceServiceDisassembleReplyDTO disassemble(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceDisassembleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Repair In-situ
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRepairInsituReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRepairInsitu", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRepairInsitu")
    @ResponseWrapper(localName = "multipleRepairInsituResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRepairInsituResponse")
    public EquipTraceServiceRepairInsituReplyCollectionDTO multipleRepairInsitu(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceRepairInsituRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Fit
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceFitReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fit", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.Fit")
    @ResponseWrapper(localName = "fitResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.FitResponse")
    public EquipTraceServiceFitReplyDTO fit(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceFitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Rebuild In-situ
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRebuildInsituReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "rebuildInsitu", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RebuildInsitu")
    @ResponseWrapper(localName = "rebuildInsituResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.RebuildInsituResponse")
    public EquipTraceServiceRebuildInsituReplyDTO rebuildInsitu(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceRebuildInsituRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch Parent (With Partial Results)
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceFetchParentReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchParentWithPartialResults", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFetchParentWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchParentWithPartialResultsResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFetchParentWithPartialResultsResponse")
    public EquipTraceServiceFetchParentReplyCollectionDTO multipleFetchParentWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceFetchParentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Fetch Parent
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceFetchParentReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchParent", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFetchParent")
    @ResponseWrapper(localName = "multipleFetchParentResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleFetchParentResponse")
    public EquipTraceServiceFetchParentReplyCollectionDTO multipleFetchParent(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceFetchParentRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Repair Unfitted
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceRepairUnfittedReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRepairUnfitted", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRepairUnfitted")
    @ResponseWrapper(localName = "multipleRepairUnfittedResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleRepairUnfittedResponse")
    public EquipTraceServiceRepairUnfittedReplyCollectionDTO multipleRepairUnfitted(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceRepairUnfittedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Delete Tracing Action
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceDeleteTracingActionReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteTracingAction", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.DeleteTracingAction")
    @ResponseWrapper(localName = "deleteTracingActionResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.DeleteTracingActionResponse")
    public EquipTraceServiceDeleteTracingActionReplyDTO deleteTracingAction(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceDeleteTracingActionRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Inspect In-situ
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceInspectInsituReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "inspectInsitu", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.InspectInsitu")
    @ResponseWrapper(localName = "inspectInsituResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.InspectInsituResponse")
    public EquipTraceServiceInspectInsituReplyDTO inspectInsitu(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        EquipTraceServiceInspectInsituRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Read (With Partial Results)
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiptrace.EquipTraceServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiptrace.MultipleReadWithPartialResultsResponse")
    public EquipTraceServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipTraceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
