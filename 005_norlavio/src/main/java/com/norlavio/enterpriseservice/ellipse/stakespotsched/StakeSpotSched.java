/*
 * Declares the client-side contract for eight SOAP operations in one XML namespace: read, modify
 * and run, each in a single form and a batch form, plus multipleReadWithPartialResults and a
 * retrieve call that also takes requiredAttributes and a restartInfo string. Every operation takes
 * an OperationContext and a request payload. Each returns a reply DTO, or a reply collection DTO
 * for the batch forms and retrieve, under the result element "out", and can throw
 * EnterpriseServiceOperationException. JAX-WS marshals each call into the request and response
 * wrapper classes named in its annotations. StakeSpotSchedService hands out proxies of this type.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the five ObjectFactory classes to the JAXB context built for this port, so types
 * from the attribute, exception and connectivity packages can be bound even though no signature
 * names them. The targetNamespace here has to stay equal to the one used in every WebParam,
 * WebResult and wrapper annotation below, and in the QNames of StakeSpotSchedService, or the
 * proxy's elements will not line up.
 */
@WebService(targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", name = "StakeSpotSched")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.stakespotsched.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface StakeSpotSched {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakespotsched.StakeSpotSchedServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.ModifyResponse")
    public StakeSpotSchedServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        StakeSpotSchedServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakespotsched.StakeSpotSchedServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.ReadResponse")
    public StakeSpotSchedServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        StakeSpotSchedServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakespotsched.StakeSpotSchedServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.MultipleModifyResponse")
    public StakeSpotSchedServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeSpotSchedServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakespotsched.StakeSpotSchedServiceRunReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRun", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.MultipleRun")
    @ResponseWrapper(localName = "multipleRunResponse", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.MultipleRunResponse")
    public StakeSpotSchedServiceRunReplyCollectionDTO multipleRun(
        @WebParam(name = "context", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeSpotSchedServiceRunRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakespotsched.StakeSpotSchedServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.MultipleReadWithPartialResultsResponse")
    public StakeSpotSchedServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeSpotSchedServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakespotsched.StakeSpotSchedServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.RetrieveResponse")
    public StakeSpotSchedServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        StakeSpotSchedServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        StakeSpotSchedServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakespotsched.StakeSpotSchedServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.MultipleReadResponse")
    public StakeSpotSchedServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeSpotSchedServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakespotsched.StakeSpotSchedServiceRunReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "run", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.Run")
    @ResponseWrapper(localName = "runResponse", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakespotsched.RunResponse")
    public StakeSpotSchedServiceRunReplyDTO run(
        @WebParam(name = "context", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
        StakeSpotSchedServiceRunRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
