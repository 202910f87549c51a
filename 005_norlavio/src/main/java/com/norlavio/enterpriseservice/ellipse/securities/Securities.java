/*
 * The web service endpoint interface for securities. It has eight operations: single and multiple
 * forms of create, modify, delete and show, plus retrieve. Every operation takes an
 * OperationContext first and may throw EnterpriseServiceOperationException. Each uses the wrapped
 * style: @RequestWrapper names the class whose fields carry the parameters, and @ResponseWrapper
 * names the class whose out field carries the result. The JAX-WS runtime builds and unpacks those
 * wrappers through the JAXB types reached from @XmlSeeAlso. Single forms take one request DTO and
 * return one reply DTO. Multiple forms take an ArrayOf DTO and return a ReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", name="Securities")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class})
public abstract interface Securities
{
  // Wrapper class names here are plain strings, so moving or renaming Modify or ModifyResponse is
  // not caught at compile time. It only fails when the runtime loads the wrapper.
  @RequestWrapper(localName="modify", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.Modify")
  @WebMethod
  @ResponseWrapper(localName="modifyResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.ModifyResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceModifyReplyDTO modify(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") SecuritiesServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
  
  // The batch form of show takes an ArrayOf wrapper of show request DTOs in a single
  // requestParameters element. It returns one collection DTO instead of a reply per request.
  @RequestWrapper(localName="multipleShow", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.MultipleShow")
  @WebMethod
  @ResponseWrapper(localName="multipleShowResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.MultipleShowResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceShowReplyCollectionDTO multipleShow(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") ArrayOfSecuritiesServiceShowRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
  
  // The batch form of modify follows the same pattern as multipleShow. It takes an array of modify
  // request DTOs and returns a modify reply collection.
  @RequestWrapper(localName="multipleModify", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.MultipleModify")
  @WebMethod
  @ResponseWrapper(localName="multipleModifyResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.MultipleModifyResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceModifyReplyCollectionDTO multipleModify(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") ArrayOfSecuritiesServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
  
  // Creates a single record from one create request DTO and returns a single create reply DTO,
  // wrapped in Create and CreateResponse.
  @RequestWrapper(localName="create", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.Create")
  @WebMethod
  @ResponseWrapper(localName="createResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.CreateResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceCreateReplyDTO create(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") SecuritiesServiceCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
  
  // Retrieve is the only operation with four parameters. Its @WebParam names context,
  // requestParameters, requiredAttributes and restartInfo match the Retrieve fields in propOrder
  // order, and its result lands in RetrieveResponse.out. Unlike show, it returns a reply
  // collection even though it takes a single request DTO.
  @RequestWrapper(localName="retrieve", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.Retrieve")
  @WebMethod
  @ResponseWrapper(localName="retrieveResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.RetrieveResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceRetrieveReplyCollectionDTO retrieve(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") SecuritiesServiceRetrieveRequestDTO requestParameters, @WebParam(name="requiredAttributes", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") SecuritiesServiceRetrieveRequiredAttributesDTO requiredAttributes, @WebParam(name="restartInfo", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") String restartInfo)
    throws EnterpriseServiceOperationException;
  
  // The batch form of delete takes an array of delete request DTOs and returns a delete reply
  // collection.
  @RequestWrapper(localName="multipleDelete", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.MultipleDelete")
  @WebMethod
  @ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.MultipleDeleteResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceDeleteReplyCollectionDTO multipleDelete(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") ArrayOfSecuritiesServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
  
  // The single form of show takes one show request DTO and returns one show reply DTO. For several
  // requests in one call, use multipleShow.
  @RequestWrapper(localName="show", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.Show")
  @WebMethod
  @ResponseWrapper(localName="showResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.ShowResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceShowReplyDTO show(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") SecuritiesServiceShowRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
  
  // Deletes using one delete request DTO and returns one delete reply DTO, wrapped in Delete and
  // DeleteResponse.
  @RequestWrapper(localName="delete", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.Delete")
  @WebMethod
  @ResponseWrapper(localName="deleteResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.DeleteResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceDeleteReplyDTO delete(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") SecuritiesServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
  
  // The batch form of create takes an array of create request DTOs in one call and returns a
  // create reply collection.
  @RequestWrapper(localName="multipleCreate", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.MultipleCreate")
  @WebMethod
  @ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com", className="com.norlavio.enterpriseservice.ellipse.securities.MultipleCreateResponse")
  @WebResult(name="out", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com")
  public abstract SecuritiesServiceCreateReplyCollectionDTO multipleCreate(@WebParam(name="context", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") OperationContext context, @WebParam(name="requestParameters", targetNamespace="http://securities.ellipse.enterpriseservice.norlavio.com") ArrayOfSecuritiesServiceCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
}
