package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the OutageJobsMWP web service.
 * 
 */
@WebService(name = "OutageJobsMWP", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
@XmlSeeAlso( { ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class})
public interface OutageJobsMWP {

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.ArrayOfOutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.MultipleDelete")
  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.MultipleDeleteResponse")
  public ArrayOfOutageJobsMWPServiceResult multipleDelete(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfOutageJobsMWPDTO inputDtos);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.OutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "create", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.Create")
  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.CreateResponse")
  public OutageJobsMWPServiceResult create(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OutageJobsMWPDTO serviceDTO);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.OutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "update", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.Update")
  @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.UpdateResponse")
  public OutageJobsMWPServiceResult update(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OutageJobsMWPDTO serviceDTO);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.ArrayOfOutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.MultipleRead")
  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.MultipleReadResponse")
  public ArrayOfOutageJobsMWPServiceResult multipleRead(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfOutageJobsMWPDTO inputDtos);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.OutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "delete", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.Delete")
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.DeleteResponse")
  public OutageJobsMWPServiceResult delete(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OutageJobsMWPDTO serviceDTO);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.ArrayOfOutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.MultipleCreate")
  @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.MultipleCreateResponse")
  public ArrayOfOutageJobsMWPServiceResult multipleCreate(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfOutageJobsMWPDTO inputDtos);

  /**
   * 
   * @param context
   * @param restart
   * @param searchParams
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.ArrayOfOutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "search", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.Search")
  @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.SearchResponse")
  public ArrayOfOutageJobsMWPServiceResult search(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "searchParams", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OutageJobsMWPSearchParam searchParams,
      @WebParam(name = "restart", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OutageJobsMWPDTO restart);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.OutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "read", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.Read")
  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.ReadResponse")
  public OutageJobsMWPServiceResult read(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OutageJobsMWPDTO serviceDTO);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns
   *         com.norlavio.ellipse.service.m8mwp.outagejobsmwp.ArrayOfOutageJobsMWPServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.MultipleUpdate")
  @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.outagejobsmwp.MultipleUpdateResponse")
  public ArrayOfOutageJobsMWPServiceResult multipleUpdate(
      @WebParam(name = "context", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://outagejobsmwp.m8mwp.service.ellipse.norlavio.com") ArrayOfOutageJobsMWPDTO inputDtos);

}
