/*
 * Declares the JAX-WS endpoint interface for creating batch requests, with two operations: create
 * sends one request DTO and returns one reply DTO, while multipleCreate sends an array wrapper of
 * request DTOs and returns a reply collection. Every call carries an OperationContext next to its
 * parameters, and either operation may throw EnterpriseServiceOperationException. The Create,
 * CreateResponse, MultipleCreate and MultipleCreateResponse classes named in the wrapper
 * annotations map the wrapped request and response messages. BatchRequestService returns a proxy
 * of this type from its port getters.
 */
package com.norlavio.enterpriseservice.ellipse.batchrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The parameters, results and wrappers below all use this same target namespace, so the runtime
 * maps messages by these qualified names, and a namespace changed in one place but not the others
 * would no longer match.
 */
@WebService(targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", name = "BatchRequest")
@XmlSeeAlso({
    // These ObjectFactory classes join the JAXB context built for this interface, so the element
    // and type mappings from the exception, shared, attribute and connectivity packages are known
    // when messages are marshalled or unmarshalled.
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
public interface BatchRequest {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns BatchRequestServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.batchrequest.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.batchrequest.MultipleCreateResponse")
    @WebMethod
    public BatchRequestServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBatchRequestServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns BatchRequestServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.batchrequest.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.batchrequest.CreateResponse")
    @WebMethod
    public BatchRequestServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com")
        BatchRequestServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
