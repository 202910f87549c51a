/*
 * Declares the operations of the position web service as a JAX-WS endpoint interface; a client
 * gets an implementation as a proxy from PositionService.getPositionServiceHttpPort and calls
 * these methods as if they were local. Every operation takes an OperationContext first and then a
 * request DTO, while retrieve and retrieveForExtract also take a required-attributes DTO and a
 * restartInfo string. The RequestWrapper and ResponseWrapper annotations name the classes JAXB
 * marshals around the parameters and the "out" result, so renaming those classes or editing the
 * className strings breaks binding. read returns one reply, multipleRead and
 * multipleReadWithPartialResults both take an array of read requests and return the same
 * collection type, and failures reach the caller as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.position;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is repeated in every WebParam, WebResult and wrapper annotation below
 * and in the ObjectFactory QName, so a change must be made in all of them at once; name is the
 * port type name that getPort matches against the service description when building the proxy.
 */
@WebService(targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", name = "Position")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of the five packages whose types travel in these calls, so
    // the JAXB context built for this interface also knows types that the method signatures alone
    // do not reach, such as the context, attribute and exception types; removing an entry can make
    // marshalling or unmarshalling of those types fail at run time.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Position {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.position.PositionServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.ReadResponse")
    public PositionServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        PositionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.position.PositionServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.MultipleReadResponse")
    public PositionServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPositionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.position.PositionServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.RetrieveResponse")
    public PositionServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        PositionServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        PositionServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.position.PositionServiceRetrieveForExtractReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveForExtract", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.RetrieveForExtract")
    @ResponseWrapper(localName = "retrieveForExtractResponse", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.RetrieveForExtractResponse")
    public PositionServiceRetrieveForExtractReplyCollectionDTO retrieveForExtract(
        @WebParam(name = "context", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        PositionServiceRetrieveForExtractRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        PositionServiceRetrieveForExtractRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.position.PositionServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.position.MultipleReadWithPartialResultsResponse")
    public PositionServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://position.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPositionServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
