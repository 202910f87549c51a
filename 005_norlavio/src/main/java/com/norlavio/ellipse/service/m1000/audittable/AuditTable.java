/*
 * Declares the audit-table operations that a JAX-WS client or endpoint binds to, all in one target
 * namespace. Every operation takes an OperationContext first. Five single-record calls (create,
 * read, update, delete, saveas) take one AuditTableDTO and return one AuditTableServiceResult.
 * Five multiple variants take an ArrayOfAuditTableDTO and return an
 * ArrayOfAuditTableServiceResult. The search and tables calls take an AuditTableSearchParam plus
 * an AuditTableDTO named restart. Each call's parameters are packed into its named request wrapper
 * class, such as Create with its context and serviceDTO fields. The reply is read from the
 * response wrapper's field named out, which matches each WebResult name.
 */
package com.norlavio.ellipse.service.m1000.audittable;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for audit table maintenance.
 */
@WebService(targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", name = "AuditTable")
@XmlSeeAlso({
  // JAXB builds its binding context from the listed ObjectFactory classes, so types from those
  // packages are known when the request and response wrappers are marshalled or unmarshalled.
  // These include OperationContext from the connectivity package and the ServiceDTO, ServiceResult
  // and AbstractSearchParam bases from the service package. A subclass that no method signature
  // names directly is found only through a factory listed here. Any new package whose types travel
  // in these messages needs its factory added to this list.
  com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
  com.norlavio.ellipse.attribute.ObjectFactory.class,
  com.norlavio.ellipse.service.ObjectFactory.class,
  com.norlavio.ews.service.connectivity.ObjectFactory.class,
  com.norlavio.ellipse.service.m1000.audittable.ObjectFactory.class,
  com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface AuditTable
{

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns AuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "saveas", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.Saveas")
  @ResponseWrapper(localName = "saveasResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.SaveasResponse")
  public AuditTableServiceResult saveas(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableDTO serviceDTO);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns ArrayOfAuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleSaveas", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleSaveas")
  @ResponseWrapper(localName = "multipleSaveasResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleSaveasResponse")
  public ArrayOfAuditTableServiceResult multipleSaveas(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  ArrayOfAuditTableDTO inputDtos);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns AuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "read", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.Read")
  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.ReadResponse")
  public AuditTableServiceResult read(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableDTO serviceDTO);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns AuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "delete", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.Delete")
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.DeleteResponse")
  public AuditTableServiceResult delete(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableDTO serviceDTO);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns AuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "update", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.Update")
  @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.UpdateResponse")
  public AuditTableServiceResult update(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableDTO serviceDTO);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns ArrayOfAuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleDelete")
  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleDeleteResponse")
  public ArrayOfAuditTableServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  ArrayOfAuditTableDTO inputDtos);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns ArrayOfAuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleUpdate")
  @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleUpdateResponse")
  public ArrayOfAuditTableServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  ArrayOfAuditTableDTO inputDtos);

  /**
   * 
   * @param context
   * @param searchParams
   * @param restart
   * @return returns ArrayOfAuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "search", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.Search")
  @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.SearchResponse")
  public ArrayOfAuditTableServiceResult search(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableDTO restart);

  /**
   * 
   * @param context
   * @param searchParams
   * @param restart
   * @return returns ArrayOfAuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "tables", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.Tables")
  @ResponseWrapper(localName = "tablesResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.TablesResponse")
  public ArrayOfAuditTableServiceResult tables(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableDTO restart);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns ArrayOfAuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleCreate")
  @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleCreateResponse")
  public ArrayOfAuditTableServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  ArrayOfAuditTableDTO inputDtos);

  /**
   * 
   * @param context
   * @param serviceDTO
   * @return returns AuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "create", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.Create")
  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.CreateResponse")
  public AuditTableServiceResult create(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  AuditTableDTO serviceDTO);

  /**
   * 
   * @param context
   * @param inputDtos
   * @return returns ArrayOfAuditTableServiceResult
   */
  @WebMethod
  @WebResult(name = "out", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleRead")
  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.audittable.MultipleReadResponse")
  public ArrayOfAuditTableServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
   OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://audittable.m1000.service.ellipse.norlavio.com")
  ArrayOfAuditTableDTO inputDtos);

}
