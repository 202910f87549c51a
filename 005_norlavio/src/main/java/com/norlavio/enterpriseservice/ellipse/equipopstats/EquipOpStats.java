package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
* Operations on Equip Op Stats
* 
*/
@WebService(targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", name = "EquipOpStats")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface EquipOpStats {


    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceModifyReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.ModifyResponse")
    public EquipOpStatsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrStatDatesReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrStatDates", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrStatDates")
    @ResponseWrapper(localName = "retrStatDatesResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrStatDatesResponse")
    public EquipOpStatsServiceRetrStatDatesReplyDTO retrStatDates(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceRetrStatDatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceReadReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleReadResponse")
    public EquipOpStatsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceResetReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reset", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.Reset")
    @ResponseWrapper(localName = "resetResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.ResetResponse")
    public EquipOpStatsServiceResetReplyDTO reset(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceResetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @param requiredAttributes
    * @param restartInfo
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrieveReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrieveResponse")
    public EquipOpStatsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrStatValuesReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrStatValues", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrStatValues")
    @ResponseWrapper(localName = "multipleRetrStatValuesResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrStatValuesResponse")
    public EquipOpStatsServiceRetrStatValuesReplyCollectionDTO multipleRetrStatValues(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceRetrStatValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceCreateReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleCreateResponse")
    public EquipOpStatsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceReadReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.ReadResponse")
    public EquipOpStatsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceResetReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReset", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleReset")
    @ResponseWrapper(localName = "multipleResetResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleResetResponse")
    public EquipOpStatsServiceResetReplyCollectionDTO multipleReset(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceResetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceChangeMeterReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "changeMeter", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.ChangeMeter")
    @ResponseWrapper(localName = "changeMeterResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.ChangeMeterResponse")
    public EquipOpStatsServiceChangeMeterReplyDTO changeMeter(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceChangeMeterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrStatValuesReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrStatValues", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrStatValues")
    @ResponseWrapper(localName = "retrStatValuesResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrStatValuesResponse")
    public EquipOpStatsServiceRetrStatValuesReplyDTO retrStatValues(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceRetrStatValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrStatDatesReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrStatDates", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrStatDates")
    @ResponseWrapper(localName = "multipleRetrStatDatesResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrStatDatesResponse")
    public EquipOpStatsServiceRetrStatDatesReplyCollectionDTO multipleRetrStatDates(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceRetrStatDatesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceChangeMeterReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleChangeMeter", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleChangeMeter")
    @ResponseWrapper(localName = "multipleChangeMeterResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleChangeMeterResponse")
    public EquipOpStatsServiceChangeMeterReplyCollectionDTO multipleChangeMeter(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceChangeMeterRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceModifyReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleModifyResponse")
    public EquipOpStatsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrLastDueReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrLastDue", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrLastDue")
    @ResponseWrapper(localName = "multipleRetrLastDueResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrLastDueResponse")
    public EquipOpStatsServiceRetrLastDueReplyCollectionDTO multipleRetrLastDue(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceRetrLastDueRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrStatExtraReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrStatExtra", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrStatExtra")
    @ResponseWrapper(localName = "retrStatExtraResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrStatExtraResponse")
    public EquipOpStatsServiceRetrStatExtraReplyDTO retrStatExtra(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceRetrStatExtraRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceCreateReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.CreateResponse")
    public EquipOpStatsServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrLastDueValuesReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrLastDueValues", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrLastDueValues")
    @ResponseWrapper(localName = "retrLastDueValuesResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrLastDueValuesResponse")
    public EquipOpStatsServiceRetrLastDueValuesReplyDTO retrLastDueValues(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceRetrLastDueValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceReadReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleReadWithPartialResultsResponse")
    public EquipOpStatsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrLastDueValues", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrLastDueValues")
    @ResponseWrapper(localName = "multipleRetrLastDueValuesResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrLastDueValuesResponse")
    public EquipOpStatsServiceRetrLastDueValuesReplyCollectionDTO multipleRetrLastDueValues(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceRetrLastDueValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrStatExtraReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrStatExtra", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrStatExtra")
    @ResponseWrapper(localName = "multipleRetrStatExtraResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleRetrStatExtraResponse")
    public EquipOpStatsServiceRetrStatExtraReplyCollectionDTO multipleRetrStatExtra(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceRetrStatExtraRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceDeleteReplyCollectionDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.MultipleDeleteResponse")
    public EquipOpStatsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipOpStatsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceRetrLastDueReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrLastDue", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrLastDue")
    @ResponseWrapper(localName = "retrLastDueResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.RetrLastDueResponse")
    public EquipOpStatsServiceRetrLastDueReplyDTO retrLastDue(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceRetrLastDueRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
    * 
    * @param context
    * @param requestParameters
    * @return returns com.norlavio.enterpriseservice.ellipse.equipopstats.EquipOpStatsServiceDeleteReplyDTO
    * @throws EnterpriseServiceOperationException
    */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipopstats.DeleteResponse")
    public EquipOpStatsServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
        EquipOpStatsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
