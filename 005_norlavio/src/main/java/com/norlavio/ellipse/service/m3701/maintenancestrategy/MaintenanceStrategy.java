/*
 * JAX-WS service endpoint interface for maintenance strategies, used through a generated proxy or
 * an implementing endpoint. Each method is wrapped: its parameters are copied into the request
 * wrapper class named in @RequestWrapper, and the reply comes back in the @ResponseWrapper class,
 * whose out element becomes the return value. Single-item operations take one
 * MaintenanceStrategyDTO and return one MaintenanceStrategyServiceResult; the multiple variants
 * take an ArrayOfMaintenanceStrategyDTO and return an ArrayOfMaintenanceStrategyServiceResult.
 * Every call takes an OperationContext as its first argument. For example, create(ctx, dto) sends
 * Create{context=ctx, serviceDTO=dto} and returns CreateResponse.out.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategy;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",name="MaintenanceStrategy")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public abstract interface MaintenanceStrategy
{
  // Updates a batch in one call: the DTOs go out as inputDtos and the reply is one result list.
  // The parameter names context and inputDtos must stay equal to the element names of the
  // MultipleUpdate wrapper, or the arguments will not bind.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="multipleUpdate",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.MultipleUpdate")
  @ResponseWrapper(localName="multipleUpdateResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.MultipleUpdateResponse")
  public abstract ArrayOfMaintenanceStrategyServiceResult multipleUpdate(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="inputDtos",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") ArrayOfMaintenanceStrategyDTO paramArrayOfMaintenanceStrategyDTO);

  // Searches by the criteria in searchParams and returns matching results as a list; the third
  // argument is a DTO sent as the restart element, and the call may pass null for it, which goes
  // out as that element's nil or absent form as the Search wrapper defines.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="search",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.Search")
  @ResponseWrapper(localName="searchResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.SearchResponse")
  public abstract ArrayOfMaintenanceStrategyServiceResult search(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="searchParams",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") MaintenanceStrategySearchParam paramMaintenanceStrategySearchParam, @WebParam(name="restart",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") MaintenanceStrategyDTO paramMaintenanceStrategyDTO);

  // Reads one strategy: the DTO is sent as serviceDTO inside a read element and the single out
  // element of readResponse is returned.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="read",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.Read")
  @ResponseWrapper(localName="readResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.ReadResponse")
  public abstract MaintenanceStrategyServiceResult read(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="serviceDTO",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") MaintenanceStrategyDTO paramMaintenanceStrategyDTO);

  // Deletes one strategy: the arguments populate the Delete wrapper (context then serviceDTO), and
  // the out field of DeleteResponse is returned; both wrappers are in the same namespace as this
  // method.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="delete",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.Delete")
  @ResponseWrapper(localName="deleteResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.DeleteResponse")
  public abstract MaintenanceStrategyServiceResult delete(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="serviceDTO",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") MaintenanceStrategyDTO paramMaintenanceStrategyDTO);

  // Creates a batch of strategies from inputDtos and returns one result list, read from the
  // multipleCreateResponse wrapper.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="multipleCreate",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.MultipleCreate")
  @ResponseWrapper(localName="multipleCreateResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.MultipleCreateResponse")
  public abstract ArrayOfMaintenanceStrategyServiceResult multipleCreate(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="inputDtos",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") ArrayOfMaintenanceStrategyDTO paramArrayOfMaintenanceStrategyDTO);

  // Deletes a batch: each DTO in inputDtos names one strategy, and the results come back together
  // in a single list.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="multipleDelete",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.MultipleDelete")
  @ResponseWrapper(localName="multipleDeleteResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.MultipleDeleteResponse")
  public abstract ArrayOfMaintenanceStrategyServiceResult multipleDelete(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="inputDtos",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") ArrayOfMaintenanceStrategyDTO paramArrayOfMaintenanceStrategyDTO);

  // Creates one strategy: the context and DTO are copied into a Create wrapper, and
  // CreateResponse.out is the return value. The @WebParam names here must match that wrapper's
  // propOrder entries, context and serviceDTO.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="create",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.Create")
  @ResponseWrapper(localName="createResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.CreateResponse")
  public abstract MaintenanceStrategyServiceResult create(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="serviceDTO",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") MaintenanceStrategyDTO paramMaintenanceStrategyDTO);

  // Updates one strategy from the DTO sent as serviceDTO and returns the single out result of
  // updateResponse.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="update",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.Update")
  @ResponseWrapper(localName="updateResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.UpdateResponse")
  public abstract MaintenanceStrategyServiceResult update(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="serviceDTO",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") MaintenanceStrategyDTO paramMaintenanceStrategyDTO);

  // Reads a batch: the DTOs are sent as inputDtos, and the reply is an
  // ArrayOfMaintenanceStrategyServiceResult taken from multipleReadResponse.
  @WebMethod
  @WebResult(name="out",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com")
  @RequestWrapper(localName="multipleRead",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.MultipleRead")
  @ResponseWrapper(localName="multipleReadResponse",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com",className="com.norlavio.ellipse.service.m3701.maintenancestrategy.MultipleReadResponse")
  public abstract ArrayOfMaintenanceStrategyServiceResult multipleRead(@WebParam(name="context",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") OperationContext paramOperationContext, @WebParam(name="inputDtos",targetNamespace="http://maintenancestrategy.m3701.service.ellipse.norlavio.com") ArrayOfMaintenanceStrategyDTO paramArrayOfMaintenanceStrategyDTO);
}
