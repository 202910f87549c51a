/*
 * Service endpoint interface with one SOAP operation, retrieve. A caller gets an implementation as
 * a proxy from GPAEvaluationService and passes an OperationContext, a request DTO, a
 * required-attributes DTO and a restartInfo string. It gets back a reply collection DTO, and
 * server faults arrive as EnterpriseServiceOperationException. The runtime wraps the four
 * arguments in a Retrieve element and unwraps the result from the out element of RetrieveResponse,
 * so those wrapper classes and element names must stay in step with the service description.
 */
package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and name must match the port type in the service description for a proxy to
 * bind to this interface.
 */
@WebService(targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", name = "GPAEvaluation")
@XmlSeeAlso({
    // Adds these ObjectFactory classes to the JAXB context so that types declared in those other
    // packages can be marshalled and unmarshalled in this interface's messages.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface GPAEvaluation {


    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpaevaluation.GPAEvaluationServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieve")
    @WebResult(name = "out", targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaevaluation.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpaevaluation.RetrieveResponse")
    public GPAEvaluationServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
        GPAEvaluationServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
        GPAEvaluationServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
