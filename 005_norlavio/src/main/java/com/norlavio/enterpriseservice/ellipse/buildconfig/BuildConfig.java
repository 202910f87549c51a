package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", name = "BuildConfig")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface BuildConfig {


    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBuildConfigServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBuildConfigServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBuildConfigServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "close", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.Close")
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.CloseResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceCloseReplyDTO close(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceCloseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBuildConfigServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "multipleClose", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleClose")
    @ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleCloseResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceCloseReplyCollectionDTO multipleClose(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBuildConfigServiceCloseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "retrieveBuildHoldings", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.RetrieveBuildHoldings")
    @ResponseWrapper(localName = "retrieveBuildHoldingsResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.RetrieveBuildHoldingsResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO retrieveBuildHoldings(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceRetrieveBuildHoldingsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        BuildConfigServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.buildconfig.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
    public BuildConfigServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBuildConfigServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
