/*
 * Declares the SOAP contract for resource type competency records as a Java interface that a
 * JAX-WS runtime can turn into a client proxy or bind to an endpoint. Every operation takes an
 * OperationContext as its first parameter, followed by request DTOs from this package, and reports
 * service faults as EnterpriseServiceOperationException. read maps one request to one reply.
 * multipleRead and multipleReadWithPartialResults take an array of the same request type and
 * return the same collection type. retrieve pairs a request with a required-attributes DTO and a
 * restartInfo string, and returns its own collection type.
 */
package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", name = "ResTypCompetency")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ResTypCompetency {

    // Parameters are packed into the Read wrapper bean, and the reply is taken from the out
    // element of ReadResponse. Renaming a localName, className or namespace here breaks the match
    // with those wrapper classes and with the WSDL.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.restypcompetency.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.restypcompetency.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    public ResTypCompetencyServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    ResTypCompetencyServiceReadRequestDTO requestParameters
    )
            throws EnterpriseServiceOperationException;

    // Sends all requests in one message as an ArrayOfResTypCompetencyServiceReadRequestDTO and
    // gets back a single ResTypCompetencyServiceReadReplyCollectionDTO, whose replyElements hold
    // the replies.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.restypcompetency.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.restypcompetency.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    public ResTypCompetencyServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfResTypCompetencyServiceReadRequestDTO requestParameters
    )
            throws EnterpriseServiceOperationException;

    // This is the only operation with more than two parameters. requestParameters,
    // requiredAttributes and restartInfo each become their own child element of the Retrieve
    // wrapper. The result is a ResTypCompetencyServiceRetrieveReplyCollectionDTO, not the read
    // collection type.
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.restypcompetency.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.restypcompetency.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    public ResTypCompetencyServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    ResTypCompetencyServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    ResTypCompetencyServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    String restartInfo
    )
            throws EnterpriseServiceOperationException;

    // Its Java signature is identical to multipleRead, so the two differ only in which operation
    // name, and therefore which wrapper elements, go on the wire.
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.restypcompetency.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.restypcompetency.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
    public ResTypCompetencyServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfResTypCompetencyServiceReadRequestDTO requestParameters
    )
            throws EnterpriseServiceOperationException;
}
