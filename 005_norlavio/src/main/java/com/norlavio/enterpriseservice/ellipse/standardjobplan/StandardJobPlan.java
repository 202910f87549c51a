/*
 * Declares the client-side contract for four web service operations on standard job plans, which
 * the JAX-WS runtime turns into a proxy. Each operation takes an OperationContext first and is
 * wrapped in a request element whose class, such as Retrieve, holds one field per parameter. The
 * reply is taken from the `out` field of the response wrapper class, such as RetrieveResponse or
 * ReadResponse. read sends one StandardJobPlanServiceReadRequestDTO and returns one
 * StandardJobPlanServiceReadReplyDTO. multipleRead and multipleReadWithPartialResults send an
 * array of read requests and return a StandardJobPlanServiceReadReplyCollectionDTO. retrieve also
 * sends required attributes and a restartInfo string, and it returns a retrieve reply collection.
 * A declared service fault is thrown as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", name = "StandardJobPlan")
@XmlSeeAlso({
    // Listing these object factories adds the classes they create to the JAXB context built for
    // this interface. Types that appear only nested inside other types or in faults, such as those
    // in the connectivity, attribute and exception packages, can then still be marshalled and
    // unmarshalled. Dropping one still compiles but can make binding fail at run time for elements
    // of that package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface StandardJobPlan {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.standardjobplan.StandardJobPlanServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobplan.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobplan.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    public StandardJobPlanServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobPlanServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.standardjobplan.StandardJobPlanServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobplan.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobplan.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    public StandardJobPlanServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        StandardJobPlanServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        StandardJobPlanServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.standardjobplan.StandardJobPlanServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobplan.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobplan.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    public StandardJobPlanServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        StandardJobPlanServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.standardjobplan.StandardJobPlanServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobplan.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobplan.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    public StandardJobPlanServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStandardJobPlanServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
