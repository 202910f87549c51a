/*
 * Declares the SOAP contract for non-employee records as a JAX-WS endpoint interface. It has six
 * operations: single read and create, a retrieve that also takes a required-attributes DTO and a
 * restartInfo string, and batch forms of read, read with partial results, and create. Each call
 * takes an OperationContext first, and its arguments travel in the request wrapper bean named by
 * @RequestWrapper, as in MultipleRead, whose propOrder lists context then requestParameters. The
 * result comes back in the response wrapper's out field, as in MultipleReadResponse, matching
 * @WebResult name "out". Every operation declares EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", name = "NonEmployee")
@XmlSeeAlso({
    // @XmlSeeAlso adds five ObjectFactory classes, from this package and four others, to the JAXB
    // context the runtime builds for this interface, so types not named in any method signature,
    // such as those reached only through a base class or an element factory, can still be
    // marshalled and unmarshalled. OperationContext comes from the connectivity package listed
    // here, and the request and reply DTOs extend base classes from the parent package listed
    // here, so dropping an entry can leave those types unknown at binding time and make a call
    // fail when a message contains them.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface NonEmployee {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.nonemployee.NonEmployeeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.ReadResponse")
    public NonEmployeeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        NonEmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.nonemployee.NonEmployeeServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.CreateResponse")
    public NonEmployeeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        NonEmployeeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.nonemployee.NonEmployeeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.RetrieveResponse")
    public NonEmployeeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        NonEmployeeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        NonEmployeeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.nonemployee.NonEmployeeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.MultipleReadResponse")
    public NonEmployeeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNonEmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.nonemployee.NonEmployeeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.MultipleReadWithPartialResultsResponse")
    public NonEmployeeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNonEmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.nonemployee.NonEmployeeServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nonemployee.MultipleCreateResponse")
    public NonEmployeeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNonEmployeeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
