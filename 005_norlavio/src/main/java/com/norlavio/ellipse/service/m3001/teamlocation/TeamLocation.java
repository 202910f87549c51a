/*
 * Declares the SOAP operations a client can call for team locations: create, read, update and
 * delete for one record, batch versions of each, and a search. Each operation takes an
 * OperationContext first. Single-record operations take a TeamLocationDTO named serviceDTO and
 * return one TeamLocationServiceResult. Batch operations take an ArrayOfTeamLocationDTO named
 * inputDtos and return an ArrayOfTeamLocationServiceResult. Search takes a TeamLocationSearchParam
 * and a TeamLocationDTO named restart, and returns the same array type. The @RequestWrapper and
 * @ResponseWrapper annotations name wrapper beans such as Search, SearchResponse, Update and
 * UpdateResponse; each parameter becomes a wrapper element of the same name, and each result
 * becomes the element "out".
 */
package com.norlavio.ellipse.service.m3001.teamlocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", name = "TeamLocation")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ellipse.service.m3001.teamlocation.ObjectFactory.class })
public interface TeamLocation {

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.ArrayOfTeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.MultipleUpdate")
  @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.MultipleUpdateResponse")
  public ArrayOfTeamLocationServiceResult multipleUpdate(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") ArrayOfTeamLocationDTO inputDtos);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.TeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "read", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.Read")
  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.ReadResponse")
  public TeamLocationServiceResult read(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") TeamLocationDTO serviceDTO);

  /**
   * 
   * @param context
   * @param searchParams
   * @param restart
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.ArrayOfTeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "search", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.Search")
  @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.SearchResponse")
  public ArrayOfTeamLocationServiceResult search(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "searchParams", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") TeamLocationSearchParam searchParams,
      @WebParam(name = "restart", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") TeamLocationDTO restart);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.ArrayOfTeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.MultipleCreate")
  @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.MultipleCreateResponse")
  public ArrayOfTeamLocationServiceResult multipleCreate(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") ArrayOfTeamLocationDTO inputDtos);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.TeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "delete", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.Delete")
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.DeleteResponse")
  public TeamLocationServiceResult delete(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") TeamLocationDTO serviceDTO);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.ArrayOfTeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.MultipleRead")
  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.MultipleReadResponse")
  public ArrayOfTeamLocationServiceResult multipleRead(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") ArrayOfTeamLocationDTO inputDtos);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.TeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "create", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.Create")
  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.CreateResponse")
  public TeamLocationServiceResult create(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") TeamLocationDTO serviceDTO);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.TeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "update", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.Update")
  @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.UpdateResponse")
  public TeamLocationServiceResult update(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") TeamLocationDTO serviceDTO);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns
   *         com.norlavio.ellipse.service.m3001.teamlocation.ArrayOfTeamLocationServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.MultipleDelete")
  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.teamlocation.MultipleDeleteResponse")
  public ArrayOfTeamLocationServiceResult multipleDelete(
      @WebParam(name = "context", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") ArrayOfTeamLocationDTO inputDtos);
}
