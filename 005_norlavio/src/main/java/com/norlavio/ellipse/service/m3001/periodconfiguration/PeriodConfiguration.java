/*
 * Declares the remote operations of the period configuration web service as a JAX-WS endpoint
 * interface, and a client proxy for it comes from
 * PeriodConfigurationService.getPeriodConfigurationServiceHttpPort. Each operation takes an
 * OperationContext first. It then takes one PeriodConfigurationDTO, an
 * ArrayOfPeriodConfigurationDTO batch, or search parameters. It returns either one
 * PeriodConfigurationServiceResult or an ArrayOfPeriodConfigurationServiceResult. The annotations
 * map each method to a wrapped SOAP message. The arguments are marshalled into a request wrapper
 * bean such as Read. The reply is unmarshalled from a response wrapper bean such as ReadResponse,
 * whose single out element becomes the return value.
 */
package com.norlavio.ellipse.service.m3001.periodconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace must match the port type in the WSDL that the proxy is
 * built from. XmlSeeAlso pulls the listed ObjectFactory classes, and every type they declare, into
 * the JAXB context used for these calls. That lets types that are not reachable from the method
 * signatures alone still be bound.
 */
@WebService(targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", name = "PeriodConfiguration")
@XmlSeeAlso(value={com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class,ObjectFactory.class})
public abstract interface PeriodConfiguration
{

  // Batch form of update: the whole inputDtos array is sent in one multipleUpdate request, and one
  // array result comes back. Each className must name a bean in this package whose element and
  // field names match the WebParam and WebResult names, here context, inputDtos and out. Otherwise
  // the runtime cannot map the call.
  @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.MultipleUpdate")
  @WebMethod
  @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.MultipleUpdateResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfPeriodConfigurationServiceResult multipleUpdate(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")ArrayOfPeriodConfigurationDTO inputDtos);

  // Sends one PeriodConfigurationDTO as serviceDTO inside a read element, marshalled through the
  // Read bean, and returns the out element of ReadResponse. Both wrapper fields are required and
  // nillable, so a null argument is still sent as an explicit nil element rather than dropped.
  @RequestWrapper(localName = "read", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.Read")
  @WebMethod
  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.ReadResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract PeriodConfigurationServiceResult read(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")PeriodConfigurationDTO serviceDTO);

  // The only operation with three arguments. searchParams carries the controlRecNo, controlRecType
  // and districtCode filters of PeriodConfigurationSearchParam. restart is a full
  // PeriodConfigurationDTO, sent as its own restart element. Results return as an array in the out
  // element of searchResponse.
  @RequestWrapper(localName = "search", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.Search")
  @WebMethod
  @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.SearchResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfPeriodConfigurationServiceResult search(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")PeriodConfigurationSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")PeriodConfigurationDTO restart);

  // Single-record delete. It uses the same serviceDTO argument and result types as read, create
  // and update, so only the wrapper element names delete and deleteResponse tell these calls apart
  // on the wire.
  @RequestWrapper(localName = "delete", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.Delete")
  @WebMethod
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.DeleteResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract PeriodConfigurationServiceResult delete(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")PeriodConfigurationDTO serviceDTO);

  // Batch create over an ArrayOfPeriodConfigurationDTO, using the same inputDtos parameter name as
  // the other multiple operations. Renaming the parameter here needs the same change in the
  // MultipleCreate wrapper bean.
  @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.MultipleCreate")
  @WebMethod
  @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.MultipleCreateResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfPeriodConfigurationServiceResult multipleCreate(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")ArrayOfPeriodConfigurationDTO inputDtos);

  // Creates from one DTO. The SOAP operation name defaults to the Java method name, so renaming a
  // method changes which operation it invokes unless WebMethod is given an explicit operationName.
  @RequestWrapper(localName = "create", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.Create")
  @WebMethod
  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.CreateResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract PeriodConfigurationServiceResult create(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")PeriodConfigurationDTO serviceDTO);

  // Single-record counterpart of multipleUpdate, wrapped in update and updateResponse elements and
  // returning one result.
  @RequestWrapper(localName = "update", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.Update")
  @WebMethod
  @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.UpdateResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract PeriodConfigurationServiceResult update(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "serviceDTO", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")PeriodConfigurationDTO serviceDTO);

  // Batch delete that sends the inputDtos array in one multipleDelete element and reads the array
  // result from multipleDeleteResponse.
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.MultipleDelete")
  @WebMethod
  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.MultipleDeleteResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfPeriodConfigurationServiceResult multipleDelete(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")ArrayOfPeriodConfigurationDTO inputDtos);

  // Reads several records in one round trip. The inputDtos array goes out in a multipleRead
  // element, and the results return in the out element of multipleReadResponse.
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.MultipleRead")
  @WebMethod
  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.periodconfiguration.MultipleReadResponse")
  @WebResult(name = "out", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")
  public abstract ArrayOfPeriodConfigurationServiceResult multipleRead(@WebParam(name = "context", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")OperationContext context, @WebParam(name = "inputDtos", targetNamespace = "http://periodconfiguration.m3001.service.ellipse.norlavio.com")ArrayOfPeriodConfigurationDTO inputDtos);
}
