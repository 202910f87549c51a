/*
 * Declares the SOAP contract for reading and retrieving position and requisition requirement
 * records. It is a JAX-WS endpoint interface that callers reach through the proxy returned by
 * PosnRequirementsService. Every operation takes an OperationContext as its first parameter,
 * returns its result in an element named out, and reports failure by throwing
 * EnterpriseServiceOperationException. The single read takes one request DTO and returns one reply
 * DTO, while multipleRead and multipleReadWithPartialResults take an array of that same request
 * DTO and return a reply collection. The three retrieve operations add a required-attributes DTO
 * and a restartInfo string after their request parameters.
 */
package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the WSDL port type that JAX-WS binds this interface to.
 * The same namespace is repeated on every wrapper, parameter and result below, and on the service
 * and port names in PosnRequirementsService, so a change here must be matched in all of them and
 * in the WSDL, or the binding no longer lines up. Each operation travels in document wrapped form:
 * the localName on its RequestWrapper and ResponseWrapper is the element on the wire, and
 * className is the bean JAXB fills from it.
 */
@WebService(targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", name = "PosnRequirements")
@XmlSeeAlso({
    // Lists the JAXB object factories whose packages must join the binding context built for this
    // interface, beyond the types reachable from the method signatures alone. They cover this
    // package, the base package of the DTO superclasses, the package of OperationContext, an
    // exception package and an attribute package. Dropping one can leave the runtime unable to
    // marshal or unmarshal types that appear only there, or only as subclasses of a declared type.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface PosnRequirements {


    /**
     * * Reads the POSITION/REQUISITION REQUIREMENTS * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.ReadResponse")
    public PosnRequirementsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        PosnRequirementsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * * Reads the POSITION/REQUISITION REQUIREMENTS * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.MultipleReadWithPartialResultsResponse")
    public PosnRequirementsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnRequirementsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveForExtract", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.RetrieveForExtract")
    @WebMethod
    @ResponseWrapper(localName = "retrieveForExtractResponse", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.RetrieveForExtractResponse")
    public PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO retrieveForExtract(
        @WebParam(name = "context", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        PosnRequirementsServiceRetrieveForExtractRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceRetrievePositionsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePositions", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.RetrievePositions")
    @WebMethod
    @ResponseWrapper(localName = "retrievePositionsResponse", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.RetrievePositionsResponse")
    public PosnRequirementsServiceRetrievePositionsReplyCollectionDTO retrievePositions(
        @WebParam(name = "context", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        PosnRequirementsServiceRetrievePositionsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.RetrieveResponse")
    public PosnRequirementsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        PosnRequirementsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        PosnRequirementsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * * Reads the POSITION/REQUISITION REQUIREMENTS * 
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.posnrequirements.PosnRequirementsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.posnrequirements.MultipleReadResponse")
    public PosnRequirementsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPosnRequirementsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
