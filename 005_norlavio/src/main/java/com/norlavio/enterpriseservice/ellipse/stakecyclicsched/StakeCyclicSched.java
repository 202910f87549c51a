/*
 * Declares the JAX-WS service contract that client proxies implement and that SOAP calls are
 * mapped onto. There are eight operations, in single and batch forms of read, modify and run, plus
 * retrieve. Each operation takes an OperationContext and request parameters and may throw
 * EnterpriseServiceOperationException. Each operation's arguments are carried in a request wrapper
 * class, and its result in a response wrapper that holds one "out" element. The batch operations
 * take an ArrayOf… request type and return a …CollectionDTO. Of these, multipleRead and
 * multipleReadWithPartialResults have identical parameter and return types and differ only in
 * their wrapper classes and element names. Only retrieve takes four arguments; the last is a plain
 * restartInfo string, and the Retrieve wrapper marshals the four fields in the same order as the
 * parameters.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "StakeCyclicSched")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context that is built for this interface. Types
    // from the other packages, such as OperationContext and the exception classes, are then known
    // when messages are marshalled and unmarshalled. Removing an entry can leave some of those
    // types unbound, so they fail only at run time.
    ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface StakeCyclicSched {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakecyclicsched.StakeCyclicSchedServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.ReadResponse")
    public StakeCyclicSchedServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        StakeCyclicSchedServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakecyclicsched.StakeCyclicSchedServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.MultipleModifyResponse")
    public StakeCyclicSchedServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeCyclicSchedServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakecyclicsched.StakeCyclicSchedServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.MultipleReadWithPartialResultsResponse")
    public StakeCyclicSchedServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeCyclicSchedServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakecyclicsched.StakeCyclicSchedServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.RetrieveResponse")
    public StakeCyclicSchedServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        StakeCyclicSchedServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        StakeCyclicSchedServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakecyclicsched.StakeCyclicSchedServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.MultipleReadResponse")
    public StakeCyclicSchedServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeCyclicSchedServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakecyclicsched.StakeCyclicSchedServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modify", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.ModifyResponse")
    public StakeCyclicSchedServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        StakeCyclicSchedServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakecyclicsched.StakeCyclicSchedServiceRunReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "run", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.Run")
    @ResponseWrapper(localName = "runResponse", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.RunResponse")
    public StakeCyclicSchedServiceRunReplyDTO run(
        @WebParam(name = "context", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        StakeCyclicSchedServiceRunRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stakecyclicsched.StakeCyclicSchedServiceRunReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRun", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.MultipleRun")
    @ResponseWrapper(localName = "multipleRunResponse", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stakecyclicsched.MultipleRunResponse")
    public StakeCyclicSchedServiceRunReplyCollectionDTO multipleRun(
        @WebParam(name = "context", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStakeCyclicSchedServiceRunRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
