/*
 * Declares the JAX-WS service endpoint interface for the EmpBanking web service, which clients
 * obtain as a proxy from EmpBankingService. Every operation takes an OperationContext first and
 * then its request data, using wrapped document style. The parameters are marshalled as children
 * of a request wrapper element, and the result is read from the child named out inside the
 * response wrapper. Single-item operations exchange one DTO each way. The multiple variants take
 * the Array wrapper DTOs and return reply collection DTOs. Operation failures reach the caller as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds the listed ObjectFactory classes, including those from other packages, to the
 * JAXB context built for this interface. This lets the types they create be marshalled and
 * unmarshalled inside these messages.
 */
@WebService(targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", name="EmpBanking")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EmpBanking
{

  // multipleRead sends a batch of read requests in one call. Each className names the JAXB class
  // the runtime uses for a wrapper element, so renaming that class or changing a localName breaks
  // the binding.
  @WebResult(name="out", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName="multipleRead", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.MultipleRead")
  @ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.MultipleReadResponse")
  @WebMethod
  public abstract EmpBankingServiceReadReplyCollectionDTO multipleRead(@WebParam(name="context", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpBankingServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // retrieve takes four separate parts, each a child of the retrieve wrapper: the context, the
  // request DTO, a DTO of required attributes, and the restartInfo string. It returns a retrieve
  // reply collection rather than a single reply.
  @WebResult(name="out", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName="retrieve", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.Retrieve")
  @ResponseWrapper(localName="retrieveResponse", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.RetrieveResponse")
  @WebMethod
  public abstract EmpBankingServiceRetrieveReplyCollectionDTO retrieve(@WebParam(name="context", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") EmpBankingServiceRetrieveRequestDTO requestParameters, @WebParam(name="requiredAttributes", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") EmpBankingServiceRetrieveRequiredAttributesDTO requiredAttributes, @WebParam(name="restartInfo", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") String restartInfo)
    throws EnterpriseServiceOperationException;

  // Has the same parameter and return types as multipleRead. Only the operation and wrapper
  // element names differ, so the two calls are told apart on the wire by the
  // multipleReadWithPartialResults element name.
  @WebResult(name="out", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName="multipleReadWithPartialResults", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.MultipleReadWithPartialResults")
  @ResponseWrapper(localName="multipleReadWithPartialResultsResponse", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.MultipleReadWithPartialResultsResponse")
  @WebMethod
  public abstract EmpBankingServiceReadReplyCollectionDTO multipleReadWithPartialResults(@WebParam(name="context", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpBankingServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // read takes one request DTO and returns one reply DTO directly, with no collection wrapper.
  @WebResult(name="out", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName="read", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.Read")
  @ResponseWrapper(localName="readResponse", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.ReadResponse")
  @WebMethod
  public abstract EmpBankingServiceReadReplyDTO read(@WebParam(name="context", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") EmpBankingServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // multipleModify takes the Array wrapper of modify requests and returns
  // EmpBankingServiceModifyReplyCollectionDTO, whose replyElements holds the modify replies.
  @WebResult(name="out", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName="multipleModify", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.MultipleModify")
  @ResponseWrapper(localName="multipleModifyResponse", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.MultipleModifyResponse")
  @WebMethod
  public abstract EmpBankingServiceModifyReplyCollectionDTO multipleModify(@WebParam(name="context", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") ArrayOfEmpBankingServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // modify is the single-item form of multipleModify and returns one modify reply DTO.
  @WebResult(name="out", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName="modify", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.Modify")
  @ResponseWrapper(localName="modifyResponse", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.empbanking.ModifyResponse")
  @WebMethod
  public abstract EmpBankingServiceModifyReplyDTO modify(@WebParam(name="context", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://empbanking.ellipse.enterpriseservice.norlavio.com") EmpBankingServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
}
