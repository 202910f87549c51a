/*
 * Declares the SOAP operations of a condition monitoring set web service as a JAX-WS interface,
 * which a client proxy or a server implementation binds to. Every operation takes an
 * OperationContext as its first argument and a payload as its second. Each single-item operation
 * (create, read, update, delete and reactivate on sets, plus the analysis, rules and life
 * expectancy variants) has a multiple counterpart that takes and returns ArrayOf wrappers of the
 * same DTO and result types. The search operations instead take a search parameter object and a
 * restart argument whose type matches the DTO of the items they return. Each request and response
 * is marshalled through its named wrapper class, and the return value is carried in an element
 * named out.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here is repeated in every WebParam, WebResult, RequestWrapper and
 * ResponseWrapper below, because none of those annotations inherit it, so any namespace change
 * must be made in each of them. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB
 * context built for this interface. That lets types from the attribute, base instance, service,
 * connectivity and errors packages be marshalled even where no method signature names them
 * directly.
 */
@WebService(targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", name = "ConditionMonitoringSet")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface ConditionMonitoringSet {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetAnalysisServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteAnalysis", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.DeleteAnalysis")
    @ResponseWrapper(localName = "deleteAnalysisResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.DeleteAnalysisResponse")
    public ConditionMonitoringSetAnalysisServiceResult deleteAnalysis(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetAnalysisDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateRules", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.UpdateRules")
    @ResponseWrapper(localName = "updateRulesResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.UpdateRulesResponse")
    public ConditionMonitoringSetRuleServiceResult updateRules(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetRuleDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetAnalysisServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteAnalysis", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleDeleteAnalysis")
    @ResponseWrapper(localName = "multipleDeleteAnalysisResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleDeleteAnalysisResponse")
    public ArrayOfConditionMonitoringSetAnalysisServiceResult multipleDeleteAnalysis(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetAnalysisDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleReadResponse")
    public ArrayOfConditionMonitoringSetServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleCreateResponse")
    public ArrayOfConditionMonitoringSetServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetAnalysisServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAnalysis", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleCreateAnalysis")
    @ResponseWrapper(localName = "multipleCreateAnalysisResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleCreateAnalysisResponse")
    public ArrayOfConditionMonitoringSetAnalysisServiceResult multipleCreateAnalysis(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetAnalysisDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetLifeExpectancyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateLifeExpectancy", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleUpdateLifeExpectancy")
    @ResponseWrapper(localName = "multipleUpdateLifeExpectancyResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleUpdateLifeExpectancyResponse")
    public ArrayOfConditionMonitoringSetLifeExpectancyServiceResult multipleUpdateLifeExpectancy(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetLifeExpectancyDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.ReadResponse")
    public ConditionMonitoringSetServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetReactivateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "reactivate", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.Reactivate")
    @ResponseWrapper(localName = "reactivateResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.ReactivateResponse")
    public ConditionMonitoringSetReactivateServiceResult reactivate(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetReactivateDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteRules", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.DeleteRules")
    @ResponseWrapper(localName = "deleteRulesResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.DeleteRulesResponse")
    public ConditionMonitoringSetRuleServiceResult deleteRules(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetRuleDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetReactivateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReactivate", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleReactivate")
    @ResponseWrapper(localName = "multipleReactivateResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleReactivateResponse")
    public ArrayOfConditionMonitoringSetReactivateServiceResult multipleReactivate(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetReactivateDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteRules", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleDeleteRules")
    @ResponseWrapper(localName = "multipleDeleteRulesResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleDeleteRulesResponse")
    public ArrayOfConditionMonitoringSetRuleServiceResult multipleDeleteRules(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetRuleDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveMeasurementStdDevs", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.RetrieveMeasurementStdDevs")
    @ResponseWrapper(localName = "retrieveMeasurementStdDevsResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.RetrieveMeasurementStdDevsResponse")
    public ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult retrieveMeasurementStdDevs(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringMeasurementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetMeasurementStdDevDTO restart);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchResponse")
    public ArrayOfConditionMonitoringSetServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetDTO restart);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetLifeExpectancyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchLifeExpectancy", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchLifeExpectancy")
    @ResponseWrapper(localName = "searchLifeExpectancyResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchLifeExpectancyResponse")
    public ArrayOfConditionMonitoringSetLifeExpectancyServiceResult searchLifeExpectancy(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringMeasurementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetLifeExpectancyDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetLifeExpectancyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateLifeExpectancy", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.UpdateLifeExpectancy")
    @ResponseWrapper(localName = "updateLifeExpectancyResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.UpdateLifeExpectancyResponse")
    public ConditionMonitoringSetLifeExpectancyServiceResult updateLifeExpectancy(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetLifeExpectancyDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetAnalysisServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createAnalysis", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.CreateAnalysis")
    @ResponseWrapper(localName = "createAnalysisResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.CreateAnalysisResponse")
    public ConditionMonitoringSetAnalysisServiceResult createAnalysis(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetAnalysisDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleUpdateResponse")
    public ArrayOfConditionMonitoringSetServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.CreateResponse")
    public ConditionMonitoringSetServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetAnalysisServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateAnalysis", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleUpdateAnalysis")
    @ResponseWrapper(localName = "multipleUpdateAnalysisResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleUpdateAnalysisResponse")
    public ArrayOfConditionMonitoringSetAnalysisServiceResult multipleUpdateAnalysis(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetAnalysisDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateRules", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleUpdateRules")
    @ResponseWrapper(localName = "multipleUpdateRulesResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleUpdateRulesResponse")
    public ArrayOfConditionMonitoringSetRuleServiceResult multipleUpdateRules(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetRuleDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetStdDevServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchStdDev", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchStdDev")
    @ResponseWrapper(localName = "searchStdDevResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchStdDevResponse")
    public ArrayOfConditionMonitoringSetStdDevServiceResult searchStdDev(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringMeasurementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetStdDevDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createRules", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.CreateRules")
    @ResponseWrapper(localName = "createRulesResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.CreateRulesResponse")
    public ConditionMonitoringSetRuleServiceResult createRules(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetRuleDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetAnalysisServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateAnalysis", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.UpdateAnalysis")
    @ResponseWrapper(localName = "updateAnalysisResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.UpdateAnalysisResponse")
    public ConditionMonitoringSetAnalysisServiceResult updateAnalysis(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetAnalysisDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleDeleteResponse")
    public ArrayOfConditionMonitoringSetServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.UpdateResponse")
    public ConditionMonitoringSetServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchRules", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchRules")
    @ResponseWrapper(localName = "searchRulesResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchRulesResponse")
    public ArrayOfConditionMonitoringSetRuleServiceResult searchRules(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringMeasurementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetRuleDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ConditionMonitoringSetServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.DeleteResponse")
    public ConditionMonitoringSetServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetAnalysisServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchAnalysisLevels", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchAnalysisLevels")
    @ResponseWrapper(localName = "searchAnalysisLevelsResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.SearchAnalysisLevelsResponse")
    public ArrayOfConditionMonitoringSetAnalysisServiceResult searchAnalysisLevels(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringMeasurementSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ConditionMonitoringSetAnalysisDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3340.conditionmonitoringset.ArrayOfConditionMonitoringSetRuleServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateRules", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleCreateRules")
    @ResponseWrapper(localName = "multipleCreateRulesResponse", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3340.conditionmonitoringset.MultipleCreateRulesResponse")
    public ArrayOfConditionMonitoringSetRuleServiceResult multipleCreateRules(
        @WebParam(name = "context", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
        ArrayOfConditionMonitoringSetRuleDTO inputDtos);

}
