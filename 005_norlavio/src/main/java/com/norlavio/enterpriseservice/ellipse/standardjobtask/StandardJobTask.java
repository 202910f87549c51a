/*
 * Declares the operations of a standard job task web service for JAX-WS, which builds client
 * proxies or endpoints from it. Each operation is document/literal wrapped: the arguments are
 * packed into the RequestWrapper class named on the method, the reply comes back in the
 * ResponseWrapper class, and the value of its out element is returned. Every operation takes an
 * OperationContext first. Single-record operations take one request DTO and return one reply DTO,
 * while the multiple variants take an ArrayOf request DTO and return a reply collection DTO.
 * Service faults reach the caller as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds five ObjectFactory classes to the JAXB context, so the types they create can be
 * bound in requests, replies and faults. Each method's wrapper localName and className must name
 * the same operation; pointing one at the wrong wrapper class binds the parameters to the wrong
 * fields. Every target namespace here matches the one on the wrapper classes, and changing one
 * without the other breaks the binding.
 */
@WebService(targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", name = "StandardJobTask") @XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class}) public abstract interface StandardJobTask {
  // Copies tasks for several requests in one call. The requests go as one
  // ArrayOfStandardJobTaskServiceCopyTasksRequestDTO inside a multipleCopyTasks element. The reply
  // arrives as a StandardJobTaskServiceCopyTasksReplyCollectionDTO in the out element of
  // multipleCopyTasksResponse.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleCopyTasks", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleCopyTasks")

  @ResponseWrapper(localName = "multipleCopyTasksResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleCopyTasksResponse")

  @WebMethod
  public abstract StandardJobTaskServiceCopyTasksReplyCollectionDTO multipleCopyTasks(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardJobTaskServiceCopyTasksRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Deletes using a single StandardJobTaskServiceDeleteRequestDTO. The result is taken from the
  // out element of the DeleteResponse wrapper, and a fault is raised as
  // EnterpriseServiceOperationException instead of returning a reply.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "delete", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.Delete")

  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.DeleteResponse")

  @WebMethod
  public abstract StandardJobTaskServiceDeleteReplyDTO delete(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") StandardJobTaskServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Batch form of delete. It takes an ArrayOfStandardJobTaskServiceDeleteRequestDTO and returns a
  // StandardJobTaskServiceDeleteReplyCollectionDTO, not one DeleteReplyDTO per call, so the caller
  // unpacks the individual replies from the collection.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleDelete")

  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleDeleteResponse")

  @WebMethod
  public abstract StandardJobTaskServiceDeleteReplyCollectionDTO multipleDelete(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardJobTaskServiceDeleteRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Sends context and requestParameters inside the RetrieveResEstimates wrapper and returns the
  // out field of RetrieveResEstimatesResponse. Unlike retrieve, it returns one reply DTO rather
  // than a collection and takes no requiredAttributes or restartInfo.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "retrieveResEstimates", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.RetrieveResEstimates")

  @ResponseWrapper(localName = "retrieveResEstimatesResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.RetrieveResEstimatesResponse")

  @WebMethod
  public abstract StandardJobTaskServiceRetrieveResEstimatesReplyDTO retrieveResEstimates(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") StandardJobTaskServiceRetrieveResEstimatesRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Reads using one StandardJobTaskServiceReadRequestDTO and returns one
  // StandardJobTaskServiceReadReplyDTO. Its Read and ReadResponse wrappers follow the same
  // context, requestParameters and out layout as the other single operations.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "read", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.Read")

  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.ReadResponse")

  @WebMethod
  public abstract StandardJobTaskServiceReadReplyDTO read(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") StandardJobTaskServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Single form of multipleCopyTasks. It sends one StandardJobTaskServiceCopyTasksRequestDTO
  // through the CopyTasks wrapper and returns one StandardJobTaskServiceCopyTasksReplyDTO from
  // CopyTasksResponse.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "copyTasks", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.CopyTasks")

  @ResponseWrapper(localName = "copyTasksResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.CopyTasksResponse")

  @WebMethod
  public abstract StandardJobTaskServiceCopyTasksReplyDTO copyTasks(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") StandardJobTaskServiceCopyTasksRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Batch form of create. It takes an ArrayOfStandardJobTaskServiceCreateRequestDTO and returns a
  // StandardJobTaskServiceCreateReplyCollectionDTO, with the MultipleCreate and
  // MultipleCreateResponse wrappers.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleCreate")

  @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleCreateResponse")

  @WebMethod
  public abstract StandardJobTaskServiceCreateReplyCollectionDTO multipleCreate(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardJobTaskServiceCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Has the same Java parameters and return type as multipleRead. Only the operation name and
  // wrapper classes differ, so any difference in behaviour comes from the service, not from this
  // interface. Callers choose between the two by method name alone.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleReadWithPartialResults")

  @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleReadWithPartialResultsResponse")

  @WebMethod
  public abstract StandardJobTaskServiceReadReplyCollectionDTO multipleReadWithPartialResults(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardJobTaskServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Batch form of read. It takes an ArrayOfStandardJobTaskServiceReadRequestDTO and returns a
  // StandardJobTaskServiceReadReplyCollectionDTO, the same collection type that
  // multipleReadWithPartialResults returns.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleRead")

  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleReadResponse")

  @WebMethod
  public abstract StandardJobTaskServiceReadReplyCollectionDTO multipleRead(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardJobTaskServiceReadRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Creates using one StandardJobTaskServiceCreateRequestDTO and returns one
  // StandardJobTaskServiceCreateReplyDTO from the out element of CreateResponse.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "create", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.Create")

  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.CreateResponse")

  @WebMethod
  public abstract StandardJobTaskServiceCreateReplyDTO create(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") StandardJobTaskServiceCreateRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // The only operation with four parameters. Their names and order match the fields and propOrder
  // of the Retrieve wrapper: context, requestParameters, requiredAttributes, restartInfo. Each one
  // is a required, nillable element, so passing null sends a nil element. The reply collection
  // comes from the out field of RetrieveResponse.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "retrieve", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.Retrieve")

  @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.RetrieveResponse")

  @WebMethod
  public abstract StandardJobTaskServiceRetrieveReplyCollectionDTO retrieve(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") StandardJobTaskServiceRetrieveRequestDTO requestParameters,
    @WebParam(name = "requiredAttributes", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") StandardJobTaskServiceRetrieveRequiredAttributesDTO requiredAttributes,
    @WebParam(name = "restartInfo", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") String restartInfo)
    throws EnterpriseServiceOperationException;

  // Batch form of modify. It takes an ArrayOfStandardJobTaskServiceModifyRequestDTO and returns a
  // StandardJobTaskServiceModifyReplyCollectionDTO through the MultipleModify wrappers.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "multipleModify", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleModify")

  @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.MultipleModifyResponse")

  @WebMethod
  public abstract StandardJobTaskServiceModifyReplyCollectionDTO multipleModify(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") ArrayOfStandardJobTaskServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;

  // Modifies using one StandardJobTaskServiceModifyRequestDTO and returns one
  // StandardJobTaskServiceModifyReplyDTO. A service fault is raised as
  // EnterpriseServiceOperationException, as in every other operation here.
  @WebResult(name = "out", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com")
  @RequestWrapper(localName = "modify", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.Modify")

  @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.standardjobtask.ModifyResponse")

  @WebMethod
  public abstract StandardJobTaskServiceModifyReplyDTO modify(
    @WebParam(name = "context", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") OperationContext context,
    @WebParam(name = "requestParameters", targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") StandardJobTaskServiceModifyRequestDTO requestParameters)
    throws EnterpriseServiceOperationException;
}
