/*
 * Declares the client-side SOAP contract, the CustomerBusiness service's six operations, in JAX-WS
 * form. Every method takes an OperationContext plus request data and signals service-side faults
 * through EnterpriseServiceOperationException. The wrapper annotations name the generated classes
 * that JAX-WS uses to put the parameters into one request element and take the "out" child from
 * the response element. Proxies implementing this interface come from
 * CustomerBusinessService.getCustomerBusinessServiceHttpPort. The single-item operations pair one
 * request DTO with one reply DTO. The multiple operations take an ArrayOf wrapper and return a
 * collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", name = "CustomerBusiness")
@XmlSeeAlso({
    // These object factories are added to the JAXB context built for this interface, so types from
    // those packages that the signatures do not name directly can still be marshalled and
    // unmarshalled. Dropping one can make such types unknown at runtime.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface CustomerBusiness {


    // Sends context, requestParameters, requiredAttributes and restartInfo as children of a
    // "retrieve" element built from the Retrieve class, in that order. The reply is the "out"
    // element of RetrieveResponse, read as a retrieve reply collection. restartInfo is passed
    // through as a plain string, and this interface gives it no meaning.
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.Retrieve")
    @WebMethod(operationName = "retrieve")
    @WebResult(name = "out", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.RetrieveResponse")
    public CustomerBusinessServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        CustomerBusinessServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        CustomerBusinessServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    // Reads one item: a single read request DTO goes out inside the "read" wrapper, and one read
    // reply DTO comes back. A fault from the service is raised as
    // EnterpriseServiceOperationException, not returned in the DTO.
    @RequestWrapper(localName = "read", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.Read")
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.ReadResponse")
    public CustomerBusinessServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        CustomerBusinessServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Takes the same argument and result types as multipleRead, and here only the operation and
    // wrapper names differ. The choice between the two is made purely by which operation is
    // invoked. The batch is built by adding to the list from
    // getCustomerBusinessServiceReadRequestDTO on the array wrapper.
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.MultipleReadWithPartialResults")
    @WebMethod(operationName = "multipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.MultipleReadWithPartialResultsResponse")
    public CustomerBusinessServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCustomerBusinessServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Shows one item: a show request DTO goes inside the "show" wrapper and a single show reply
    // DTO is returned. The batch form of this call is multipleShow.
    @RequestWrapper(localName = "show", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.Show")
    @WebMethod(operationName = "show")
    @WebResult(name = "out", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.ShowResponse")
    public CustomerBusinessServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        CustomerBusinessServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Sends a batch of read requests as one array value and returns a read reply collection. The
    // individual replies are reached through getReplyElements and then the array's list getter.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.MultipleRead")
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.MultipleReadResponse")
    public CustomerBusinessServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCustomerBusinessServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    // Batch form of show: the array of show requests goes in the "multipleShow" wrapper, and the
    // "out" element is read as a show reply collection DTO.
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.MultipleShow")
    @WebMethod(operationName = "multipleShow")
    @WebResult(name = "out", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.customerbusiness.MultipleShowResponse")
    public CustomerBusinessServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfCustomerBusinessServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
