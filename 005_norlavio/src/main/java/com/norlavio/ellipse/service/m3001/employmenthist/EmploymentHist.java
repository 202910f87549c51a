/*
 * Declares the SOAP operations of the employment history web service as a JAX-WS endpoint
 * interface, which a client gets as a proxy from EmploymentHistService and calls like a local
 * object. Every operation takes an OperationContext first. Read, create, update and delete act on
 * one EmployeeEmploymentHistoryDTO and return one EmployeeEmploymentHistoryServiceResult, while
 * the multiple operations and search return an ArrayOfEmployeeEmploymentHistoryServiceResult. Each
 * call goes out in wrapped form: the request and response wrapper classes named in the
 * annotations, such as MultipleCreate and MultipleCreateResponse, carry the parameters and the out
 * result as child elements in the service namespace.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL that the service class loads,
 * or getPort cannot bind this interface. XmlSeeAlso adds the listed ObjectFactory classes to the
 * JAXB context, so types from the base, attribute, errors and connectivity packages can be
 * marshalled in requests and responses.
 */
@WebService(targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", name = "EmploymentHist")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3001.employmenthist.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public abstract interface EmploymentHist
{
  // Sends a search element carrying context, searchParams and restart, and reads the out element
  // of searchResponse as an array of results. The restart argument has the same DTO type that the
  // single-record calls take. The WebParam names here become XML element names, so renaming one
  // changes the message format and not just the Java signature.
  @WebMethod
  @RequestWrapper(localName = "search", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.Search")
  @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.SearchResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfEmployeeEmploymentHistoryServiceResult search(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") EmployeeEmploymentHistorySearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") EmployeeEmploymentHistoryDTO restart);

  // Reads a single record: the serviceDTO is placed in a Read wrapper, and the out element of
  // ReadResponse comes back as one result object. No checked exceptions are declared, so
  // transport, binding and SOAP fault failures reach the caller from the proxy as JAX-WS runtime
  // exceptions, not as a result value.
  @WebMethod
  @RequestWrapper(localName = "read", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.Read")
  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.ReadResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract EmployeeEmploymentHistoryServiceResult read(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") EmployeeEmploymentHistoryDTO serviceDTO);

  // Batch form of update: all DTOs travel in one ArrayOfEmployeeEmploymentHistoryDTO inside a
  // MultipleUpdate wrapper. The whole batch costs one round trip and yields one
  // ArrayOfEmployeeEmploymentHistoryServiceResult.
  @WebMethod
  @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.MultipleUpdate")
  @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.MultipleUpdateResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfEmployeeEmploymentHistoryServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") ArrayOfEmployeeEmploymentHistoryDTO inputDtos);

  // Batch delete with the same inputDtos parameter shape as the other multiple operations; only
  // the wrapper classes and localNames differ. Copying one of these declarations to add an
  // operation means changing both wrappers, both localNames and both className values together.
  @WebMethod
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.MultipleDelete")
  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.MultipleDeleteResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfEmployeeEmploymentHistoryServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") ArrayOfEmployeeEmploymentHistoryDTO inputDtos);

  // Single-record create that takes and returns the same types as read, update and delete. On the
  // wire the only thing that selects the operation is the create wrapper element name.
  @WebMethod
  @RequestWrapper(localName = "create", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.Create")
  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.CreateResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract EmployeeEmploymentHistoryServiceResult create(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") EmployeeEmploymentHistoryDTO serviceDTO);

  // Single-record update sent inside an Update wrapper. The result comes from the out element of
  // UpdateResponse, so the WebResult name must stay out to match that wrapper's field.
  @WebMethod
  @RequestWrapper(localName = "update", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.Update")
  @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.UpdateResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract EmployeeEmploymentHistoryServiceResult update(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") EmployeeEmploymentHistoryDTO serviceDTO);

  // Batch read of several records in one call. The request wrapper is MultipleRead, whose fields
  // context and inputDtos match these two WebParam names in the same order.
  @WebMethod
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.MultipleRead")
  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.MultipleReadResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfEmployeeEmploymentHistoryServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") ArrayOfEmployeeEmploymentHistoryDTO inputDtos);

  // Single-record delete; the whole DTO is sent as serviceDTO, with no separate key parameter.
  @WebMethod
  @RequestWrapper(localName = "delete", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.Delete")
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.DeleteResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract EmployeeEmploymentHistoryServiceResult delete(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") EmployeeEmploymentHistoryDTO serviceDTO);

  // Batch create, sent as the multipleCreate element that the MultipleCreate class binds; the
  // reply is unwrapped from the out field of MultipleCreateResponse.
  @WebMethod
  @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.MultipleCreate")
  @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employmenthist.MultipleCreateResponse")
  @WebResult(name = "out", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfEmployeeEmploymentHistoryServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://employmenthist.m3001.service.ellipse.norlavio.com") ArrayOfEmployeeEmploymentHistoryDTO inputDtos);
}
