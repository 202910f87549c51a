/*
 * Declares the SOAP contract for standard clause link operations as a JAX-WS service endpoint
 * interface that clients call through a proxy from
 * StdClauseLinkService.getStdClauseLinkServiceHttpPort. Every method takes an OperationContext
 * first, then request DTOs, and returns a reply DTO or throws EnterpriseServiceOperationException.
 * The single-item calls assign, delete, modify, read and show have multiple* counterparts that
 * take ArrayOf... request wrappers and return collection DTOs. multipleRead and
 * multipleReadWithPartialResults share request and reply types and differ only in operation name.
 * Each call is wrapped in a request element named after the operation and its answer is unwrapped
 * from a response class such as ShowResponse, whose out field carries the reply.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", name = "StdClauseLink")
@XmlSeeAlso({
    // @XmlSeeAlso adds these factories to the JAXB context built for this interface, which makes
    // the types each factory's package declares known to it. The unqualified ObjectFactory is this
    // package's own factory, and the others cover the packages of OperationContext, the exception
    // types, the shared enterprise service base types such as AbstractReplyCollectionDTO, and
    // attribute types. A type reachable only through a factory removed from this list could no
    // longer be bound when a message is marshalled or unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface StdClauseLink {


  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceDeleteReplyDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "delete", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.Delete")
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.DeleteResponse")
  public StdClauseLinkServiceDeleteReplyDTO delete(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceDeleteReplyCollectionDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleDelete")
  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleDeleteResponse")
  public StdClauseLinkServiceDeleteReplyCollectionDTO multipleDelete(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      ArrayOfStdClauseLinkServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceShowReplyDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "show", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.Show")
  @ResponseWrapper(localName = "showResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.ShowResponse")
  public StdClauseLinkServiceShowReplyDTO show(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceShowRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceAssignReplyCollectionDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleAssign", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleAssign")
  @ResponseWrapper(localName = "multipleAssignResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleAssignResponse")
  public StdClauseLinkServiceAssignReplyCollectionDTO multipleAssign(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      ArrayOfStdClauseLinkServiceAssignRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceReadReplyDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "read", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.Read")
  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.ReadResponse")
  public StdClauseLinkServiceReadReplyDTO read(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceAssignReplyDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "assign", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.Assign")
  @ResponseWrapper(localName = "assignResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.AssignResponse")
  public StdClauseLinkServiceAssignReplyDTO assign(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceAssignRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceReadReplyCollectionDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleReadWithPartialResults")
  @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleReadWithPartialResultsResponse")
  public StdClauseLinkServiceReadReplyCollectionDTO multipleReadWithPartialResults(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      ArrayOfStdClauseLinkServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceReadReplyCollectionDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleRead")
  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleReadResponse")
  public StdClauseLinkServiceReadReplyCollectionDTO multipleRead(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      ArrayOfStdClauseLinkServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param restartInfo
   * @param requestParameters
   * @param requiredAttributes
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceRetrieveReplyCollectionDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "retrieve", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.Retrieve")
  @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.RetrieveResponse")
  public StdClauseLinkServiceRetrieveReplyCollectionDTO retrieve(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceRetrieveRequestDTO requestParameters,
      @WebParam(name = "requiredAttributes", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceRetrieveRequiredAttributesDTO requiredAttributes,
      @WebParam(name = "restartInfo", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      String restartInfo)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceModifyReplyCollectionDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleModify", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleModify")
  @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleModifyResponse")
  public StdClauseLinkServiceModifyReplyCollectionDTO multipleModify(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      ArrayOfStdClauseLinkServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceShowReplyCollectionDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleShow", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleShow")
  @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.MultipleShowResponse")
  public StdClauseLinkServiceShowReplyCollectionDTO multipleShow(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      ArrayOfStdClauseLinkServiceShowRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param requestParameters
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceModifyReplyDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "modify", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.Modify")
  @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.ModifyResponse")
  public StdClauseLinkServiceModifyReplyDTO modify(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException
  ;

  /**
   * 
   * @param restartInfo
   * @param requestParameters
   * @param requiredAttributes
   * @param context
   * @return
   *     returns com.norlavio.enterpriseservice.ellipse.stdclauselink.StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO
   * @throws EnterpriseServiceOperationException
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "retrieveStdClauseLink", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.RetrieveStdClauseLink")
  @ResponseWrapper(localName = "retrieveStdClauseLinkResponse", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stdclauselink.RetrieveStdClauseLinkResponse")
  public StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO retrieveStdClauseLink(
      @WebParam(name = "context", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      OperationContext context,
      @WebParam(name = "requestParameters", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceRetrieveStdClauseLinkRequestDTO requestParameters,
      @WebParam(name = "requiredAttributes", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      StdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO requiredAttributes,
      @WebParam(name = "restartInfo", targetNamespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
      String restartInfo)
    throws EnterpriseServiceOperationException
  ;

}
