/*
 * Client-side JAX-WS contract for the EmpAward web service, which reads employee award records and
 * has three operations. Every operation sends an OperationContext together with request
 * parameters. The call is wrapped in the request and response wrapper classes named in its
 * annotations, and the reply comes back from the "out" element. The single read takes one
 * EmpAwardServiceReadRequestDTO and returns one EmpAwardServiceReadReplyDTO. Both multiple reads
 * take an ArrayOfEmpAwardServiceReadRequestDTO and return a collection DTO whose replyElements
 * hold the individual replies. Every operation declares EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.empaward;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists the five ObjectFactory classes so that the JAXB context built for this
 * interface can bind types from those packages, such as OperationContext from the connectivity
 * package.
 */
@WebService(targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", name = "EmpAward")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.empaward.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmpAward {

    // Has the same Java signature as multipleRead and differs only in its wire operation name and
    // its wrapper classes, so a call to one cannot be swapped for the other without changing the
    // message sent.
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empaward.MultipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empaward.MultipleReadWithPartialResultsResponse")
    @WebMethod
    public EmpAwardServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAwardServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The request wrapper element is "read" and the response wrapper is "readResponse", and both
    // are bound to the wrapper classes named here.
    @RequestWrapper(localName = "read", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empaward.Read")
    @WebResult(name = "out", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empaward.ReadResponse")
    @WebMethod
    public EmpAwardServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
        EmpAwardServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // The batch form of read sends the request DTOs together in one ArrayOf wrapper and returns a
    // single collection DTO.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empaward.MultipleRead")
    @WebResult(name = "out", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empaward.MultipleReadResponse")
    @WebMethod
    public EmpAwardServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empaward.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAwardServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
