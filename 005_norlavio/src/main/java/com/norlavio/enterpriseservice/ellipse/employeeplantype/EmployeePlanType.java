/*
 * Declares a JAX-WS client for a SOAP service that reads employee plan-type records, and wraps it
 * in a factory that builds the typed proxy. The interface defines four operations, and each one
 * takes an OperationContext plus request data and may throw the checked
 * EnterpriseServiceOperationException. The request and response wrapper classes named in the
 * annotations carry the parameters and the "out" result on the wire, so those classes and these
 * signatures must stay in step. Single reads return one reply DTO, while the batch read operations
 * take an ArrayOf wrapper and return a collection DTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds every listed ObjectFactory to the JAXB context built for this port, so types
 * from the shared context, attribute and exception packages can be marshalled even though no
 * method here names them.
 */
@WebService(targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", name = "EmployeePlanType")
@XmlSeeAlso(
{ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
         com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class,
         ObjectFactory.class })
public interface EmployeePlanType
{
   // The Java signature is the same as multipleRead, so the two differ only in the wrapper element
   // names sent; any difference in how failures within the batch are reported lies with the
   // server.
   @WebResult(name = "out", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplantype.MultipleReadWithPartialResults")
   @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplantype.MultipleReadWithPartialResultsResponse")
   @WebMethod
   public EmployeePlanTypeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
      @WebParam(name = "context", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeePlanTypeServiceReadRequestDTO requestParameters)
      throws EnterpriseServiceOperationException;

   // The required attributes travel inside the request DTO here, while retrieve takes them as a
   // separate parameter.
   @WebResult(name = "out", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   @RequestWrapper(localName = "read", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplantype.Read")
   @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplantype.ReadResponse")
   @WebMethod
   public EmployeePlanTypeServiceReadReplyDTO read(@WebParam(name = "context", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") EmployeePlanTypeServiceReadRequestDTO requestParameters)
      throws EnterpriseServiceOperationException;

   // Returns one collection DTO whose replyElements wrapper holds the individual read replies for
   // the batch of requests.
   @WebResult(name = "out", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplantype.MultipleRead")
   @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplantype.MultipleReadResponse")
   @WebMethod
   public EmployeePlanTypeServiceReadReplyCollectionDTO multipleRead(
      @WebParam(name = "context", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") ArrayOfEmployeePlanTypeServiceReadRequestDTO requestParameters)
      throws EnterpriseServiceOperationException;

   // Takes four parameters, one more than the other operations; restartInfo is a plain string
   // copied into the retrieve wrapper, and its meaning is set by the service, not by this
   // interface.
   @WebResult(name = "out", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   @RequestWrapper(localName = "retrieve", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplantype.Retrieve")
   @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.employeeplantype.RetrieveResponse")
   @WebMethod
   public EmployeePlanTypeServiceRetrieveReplyCollectionDTO retrieve(
      @WebParam(name = "context", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") EmployeePlanTypeServiceRetrieveRequestDTO requestParameters,
      @WebParam(name = "requiredAttributes", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") EmployeePlanTypeServiceRetrieveRequiredAttributesDTO requiredAttributes,
      @WebParam(name = "restartInfo", targetNamespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com") String restartInfo)
      throws EnterpriseServiceOperationException;
}
