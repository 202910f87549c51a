package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service Definition Interface
 * 
 */
@WebService(targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", name = "BusProcTemplate")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.busproctemplate.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface BusProcTemplate {


    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceRetrieveStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveStep")
    @ResponseWrapper(localName = "retrieveStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceRetrieveStepReplyCollectionDTO retrieveStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveStepRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveStepRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceActivateTemplateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleActivateTemplate", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleActivateTemplate")
    @ResponseWrapper(localName = "multipleActivateTemplateResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleActivateTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceActivateTemplateReplyCollectionDTO multipleActivateTemplate(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceActivateTemplateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyHeader")
    @ResponseWrapper(localName = "multipleModifyHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyHeaderReplyCollectionDTO multipleModifyHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceModifyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchStep")
    @ResponseWrapper(localName = "multipleFetchStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchStepReplyCollectionDTO multipleFetchStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceFetchStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceShowStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShowStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleShowStep")
    @ResponseWrapper(localName = "multipleShowStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleShowStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceShowStepReplyCollectionDTO multipleShowStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceShowStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceShowActivityReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "showActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ShowActivity")
    @ResponseWrapper(localName = "showActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ShowActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceShowActivityReplyDTO showActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceShowActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteTriggerReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteTrigger", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteTrigger")
    @ResponseWrapper(localName = "multipleDeleteTriggerResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteTriggerResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteTriggerReplyCollectionDTO multipleDeleteTrigger(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceDeleteTriggerRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchActivityReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchActivity")
    @ResponseWrapper(localName = "multipleFetchActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchActivityReplyCollectionDTO multipleFetchActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceFetchActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteActivityReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteActivity")
    @ResponseWrapper(localName = "multipleDeleteActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteActivityReplyCollectionDTO multipleDeleteActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceDeleteActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceActivateTemplateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "activateTemplate", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ActivateTemplate")
    @ResponseWrapper(localName = "activateTemplateResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ActivateTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceActivateTemplateReplyDTO activateTemplate(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceActivateTemplateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchLatestHeaderWithPartialResults", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchLatestHeaderWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchLatestHeaderWithPartialResultsResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchLatestHeaderWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO multipleFetchLatestHeaderWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteStep")
    @ResponseWrapper(localName = "multipleDeleteStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteStepReplyCollectionDTO multipleDeleteStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceDeleteStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchLatestHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchLatestHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.FetchLatestHeader")
    @ResponseWrapper(localName = "fetchLatestHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.FetchLatestHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchLatestHeaderReplyDTO fetchLatestHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceFetchLatestHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyStep")
    @ResponseWrapper(localName = "multipleModifyStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyStepReplyCollectionDTO multipleModifyStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceModifyStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteHeader")
    @ResponseWrapper(localName = "multipleDeleteHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteHeaderReplyCollectionDTO multipleDeleteHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceDeleteHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateTriggerReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateTrigger", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateTrigger")
    @ResponseWrapper(localName = "multipleCreateTriggerResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateTriggerResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateTriggerReplyCollectionDTO multipleCreateTrigger(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceCreateTriggerRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchStepReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.FetchStep")
    @ResponseWrapper(localName = "fetchStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.FetchStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchStepReplyDTO fetchStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceFetchStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceRetrieveTriggersReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveTriggers", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveTriggers")
    @ResponseWrapper(localName = "retrieveTriggersResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveTriggersResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceRetrieveTriggersReplyDTO retrieveTriggers(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveTriggersRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateHeader")
    @ResponseWrapper(localName = "multipleCreateHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateHeaderReplyCollectionDTO multipleCreateHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceCreateHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteStpEmailReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteStpEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteStpEmail")
    @ResponseWrapper(localName = "deleteStpEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteStpEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteStpEmailReplyDTO deleteStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceDeleteStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyActEmailReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyActEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyActEmail")
    @ResponseWrapper(localName = "multipleModifyActEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyActEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyActEmailReplyCollectionDTO multipleModifyActEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceModifyActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateStepReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateStep")
    @ResponseWrapper(localName = "createStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateStepReplyDTO createStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceCreateStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateActivityReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateActivity")
    @ResponseWrapper(localName = "createActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateActivityReplyDTO createActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceCreateActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchActivityReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchActivityWithPartialResults", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchActivityWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchActivityWithPartialResultsResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchActivityWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchActivityReplyCollectionDTO multipleFetchActivityWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceFetchActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateStpEmailReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateStpEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateStpEmail")
    @ResponseWrapper(localName = "multipleCreateStpEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateStpEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateStpEmailReplyCollectionDTO multipleCreateStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceCreateStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyActEmailReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyActEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyActEmail")
    @ResponseWrapper(localName = "modifyActEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyActEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyActEmailReplyDTO modifyActEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceModifyActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateActEmailReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateActEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateActEmail")
    @ResponseWrapper(localName = "multipleCreateActEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateActEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateActEmailReplyCollectionDTO multipleCreateActEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceCreateActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchLatestHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchLatestHeader")
    @ResponseWrapper(localName = "multipleFetchLatestHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchLatestHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchLatestHeaderReplyCollectionDTO multipleFetchLatestHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceFetchLatestHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyStpEmailReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyStpEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyStpEmail")
    @ResponseWrapper(localName = "multipleModifyStpEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyStpEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyStpEmailReplyCollectionDTO multipleModifyStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceModifyStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyTriggerReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyTrigger", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyTrigger")
    @ResponseWrapper(localName = "multipleModifyTriggerResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyTriggerResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyTriggerReplyCollectionDTO multipleModifyTrigger(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceModifyTriggerRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceShowHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "showHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ShowHeader")
    @ResponseWrapper(localName = "showHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ShowHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceShowHeaderReplyDTO showHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceShowHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchStepWithPartialResults", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchStepWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchStepWithPartialResultsResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleFetchStepWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchStepReplyCollectionDTO multipleFetchStepWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceFetchStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceRetrieveActivityReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveActivity")
    @ResponseWrapper(localName = "retrieveActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceRetrieveActivityReplyCollectionDTO retrieveActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveActivityRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveActivityRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateTriggerReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createTrigger", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateTrigger")
    @ResponseWrapper(localName = "createTriggerResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateTriggerResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateTriggerReplyDTO createTrigger(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceCreateTriggerRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceInactivateTemplateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "inactivateTemplate", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.InactivateTemplate")
    @ResponseWrapper(localName = "inactivateTemplateResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.InactivateTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceInactivateTemplateReplyDTO inactivateTemplate(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceInactivateTemplateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteTriggerReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTrigger", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteTrigger")
    @ResponseWrapper(localName = "deleteTriggerResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteTriggerResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteTriggerReplyDTO deleteTrigger(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceDeleteTriggerRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteStpEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteStpEmail")
    @ResponseWrapper(localName = "multipleDeleteStpEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteStpEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO multipleDeleteStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceDeleteStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateHeader")
    @ResponseWrapper(localName = "createHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateHeaderReplyDTO createHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceCreateHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateActivityReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateActivity")
    @ResponseWrapper(localName = "multipleCreateActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateActivityReplyCollectionDTO multipleCreateActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceCreateActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceShowHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShowHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleShowHeader")
    @ResponseWrapper(localName = "multipleShowHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleShowHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceShowHeaderReplyCollectionDTO multipleShowHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceShowHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveActEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveActEmail")
    @ResponseWrapper(localName = "retrieveActEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveActEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceRetrieveActEmailReplyCollectionDTO retrieveActEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveActEmailRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveActEmailRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyHeader")
    @ResponseWrapper(localName = "modifyHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyHeaderReplyDTO modifyHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceModifyHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceShowStepReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "showStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ShowStep")
    @ResponseWrapper(localName = "showStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ShowStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceShowStepReplyDTO showStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceShowStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyTriggerReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyTrigger", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyTrigger")
    @ResponseWrapper(localName = "modifyTriggerResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyTriggerResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyTriggerReplyDTO modifyTrigger(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceModifyTriggerRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyActivityReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyActivity")
    @ResponseWrapper(localName = "modifyActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyActivityReplyDTO modifyActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceModifyActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveStpEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveStpEmail")
    @ResponseWrapper(localName = "retrieveStpEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveStpEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO retrieveStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveStpEmailRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveStpEmailRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteActEmailReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteActEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteActEmail")
    @ResponseWrapper(localName = "multipleDeleteActEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleDeleteActEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteActEmailReplyCollectionDTO multipleDeleteActEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceDeleteActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceInactivateTemplateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleInactivateTemplate", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleInactivateTemplate")
    @ResponseWrapper(localName = "multipleInactivateTemplateResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleInactivateTemplateResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceInactivateTemplateReplyCollectionDTO multipleInactivateTemplate(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceInactivateTemplateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyStepReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyStep")
    @ResponseWrapper(localName = "modifyStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyStepReplyDTO modifyStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceModifyStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceShowActivityReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShowActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleShowActivity")
    @ResponseWrapper(localName = "multipleShowActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleShowActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceShowActivityReplyCollectionDTO multipleShowActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceShowActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateStpEmailReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createStpEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateStpEmail")
    @ResponseWrapper(localName = "createStpEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateStpEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateStpEmailReplyDTO createStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceCreateStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteActEmailReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteActEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteActEmail")
    @ResponseWrapper(localName = "deleteActEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteActEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteActEmailReplyDTO deleteActEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceDeleteActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyStpEmailReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyStpEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyStpEmail")
    @ResponseWrapper(localName = "modifyStpEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ModifyStpEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyStpEmailReplyDTO modifyStpEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceModifyStpEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteHeader", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteHeader")
    @ResponseWrapper(localName = "deleteHeaderResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteHeaderReplyDTO deleteHeader(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceDeleteHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateActEmailReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createActEmail", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateActEmail")
    @ResponseWrapper(localName = "createActEmailResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.CreateActEmailResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateActEmailReplyDTO createActEmail(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceCreateActEmailRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceCreateStepReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateStep")
    @ResponseWrapper(localName = "multipleCreateStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleCreateStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceCreateStepReplyCollectionDTO multipleCreateStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceCreateStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceModifyActivityReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyActivity")
    @ResponseWrapper(localName = "multipleModifyActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.MultipleModifyActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceModifyActivityReplyCollectionDTO multipleModifyActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBusProcTemplateServiceModifyActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceFetchActivityReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.FetchActivity")
    @ResponseWrapper(localName = "fetchActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.FetchActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceFetchActivityReplyDTO fetchActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceFetchActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteStepReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteStep", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteStep")
    @ResponseWrapper(localName = "deleteStepResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteStepResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteStepReplyDTO deleteStep(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceDeleteStepRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * 
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.busproctemplate.BusProcTemplateServiceDeleteActivityReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteActivity", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteActivity")
    @ResponseWrapper(localName = "deleteActivityResponse", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.busproctemplate.DeleteActivityResponse")
    @WebResult(name = "out", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    public BusProcTemplateServiceDeleteActivityReplyDTO deleteActivity(
        @WebParam(name = "context", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
        BusProcTemplateServiceDeleteActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
