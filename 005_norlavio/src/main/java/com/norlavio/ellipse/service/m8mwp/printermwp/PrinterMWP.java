/*
 * Declares the remote printer service as a JAX-WS endpoint interface that clients call through a
 * generated proxy. Each operation is mapped in wrapped document style: its parameters travel
 * inside a request wrapper class, such as Read or RetrievePrinters, whose root element and fields
 * match the annotations here. The result returns inside a response wrapper whose single field is
 * named out. Single-record operations take and return one DTO. The multiple-record operations take
 * and return array types. The two query operations take search parameters plus a restart record of
 * the same DTO type.
 */
package com.norlavio.ellipse.service.m8mwp.printermwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation below repeats this target namespace, and the wrapper classes use it for their
 * root and child elements. If it changes here, it must change in those classes too, or requests
 * will not bind. XmlSeeAlso makes JAXB add these ObjectFactory classes to the binding context for
 * this interface, so types from those packages can be marshalled.
 */
@WebService(targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", name = "PrinterMWP")
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class,
         com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
         com.norlavio.ellipse.service.ObjectFactory.class,
         com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
         com.norlavio.ellipse.errors.ObjectFactory.class })

public interface PrinterMWP {

  // Batch form of delete, taking the records in inputDtos and returning an array-typed result
  // rather than a single PrinterMWPServiceResult. The wrapper className and localName must name an
  // existing class and its root element, or the call cannot be mapped.
  @WebMethod
  @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.MultipleDelete")
  @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.MultipleDeleteResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public ArrayOfPrinterMWPServiceResult multipleDelete(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") ArrayOfPrinterMWPDTO inputDtos
  );

  // Takes a PrinterMWPSearchParam plus a restart record and returns an array of results. The
  // request wrapper RetrievePrinters declares context, searchParams and restart in that order,
  // which matches the WebParam names here.
  @WebMethod
  @RequestWrapper(localName = "retrievePrinters", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.RetrievePrinters")
  @ResponseWrapper(localName = "retrievePrintersResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.RetrievePrintersResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public ArrayOfPrinterMWPServiceResult retrievePrinters(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "searchParams", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") PrinterMWPSearchParam searchParams,
      @WebParam(name = "restart", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") PrinterMWPDTO restart
  );

  // Batch counterpart of read, with the same inputDtos and array-result shape as the other
  // multiple operations.
  @WebMethod
  @RequestWrapper(localName = "multipleRead", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.MultipleRead")
  @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.MultipleReadResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public ArrayOfPrinterMWPServiceResult multipleRead(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") ArrayOfPrinterMWPDTO inputDtos
  );

  // Single-record operation that takes one PrinterMWPDTO under the element name serviceDTO and
  // returns one PrinterMWPServiceResult.
  @WebMethod
  @RequestWrapper(localName = "delete", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.Delete")
  @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.DeleteResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public PrinterMWPServiceResult delete(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") PrinterMWPDTO serviceDTO
  );

  // Batch counterpart of update, taking inputDtos and returning the array-typed result.
  @WebMethod
  @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.MultipleUpdate")
  @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.MultipleUpdateResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public ArrayOfPrinterMWPServiceResult multipleUpdate(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") ArrayOfPrinterMWPDTO inputDtos
  );

  // Single-record operation with the same context and serviceDTO signature as read, update and
  // delete. Only the wrapper names and the operation name tell them apart on the wire.
  @WebMethod
  @RequestWrapper(localName = "create", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.Create")
  @ResponseWrapper(localName = "createResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.CreateResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public PrinterMWPServiceResult create(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") PrinterMWPDTO serviceDTO
  );

  // Single-record operation that takes one serviceDTO and returns one PrinterMWPServiceResult
  // under the element name out.
  @WebMethod
  @RequestWrapper(localName = "update", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.Update")
  @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.UpdateResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public PrinterMWPServiceResult update(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") PrinterMWPDTO serviceDTO
  );

  // Batch counterpart of create, taking inputDtos and returning the array-typed result.
  @WebMethod
  @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.MultipleCreate")
  @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.MultipleCreateResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public ArrayOfPrinterMWPServiceResult multipleCreate(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "inputDtos", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") ArrayOfPrinterMWPDTO inputDtos
  );

  // Has the same parameter list and return type as retrievePrinters but is bound to the search and
  // searchResponse wrappers, so the two are separate operations on the wire.
  @WebMethod
  @RequestWrapper(localName = "search", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.Search")
  @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.SearchResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public ArrayOfPrinterMWPServiceResult search(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "searchParams", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") PrinterMWPSearchParam searchParams,
      @WebParam(name = "restart", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") PrinterMWPDTO restart
  );

  // The Read wrapper carries the context and serviceDTO fields, and ReadResponse returns the
  // result in its out field. Renaming either parameter here without renaming the matching wrapper
  // field breaks the mapping.
  @WebMethod
  @RequestWrapper(localName = "read", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.Read")
  @ResponseWrapper(localName = "readResponse", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.printermwp.ReadResponse")
  @WebResult(name = "out", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com")
public PrinterMWPServiceResult read(
      @WebParam(name = "context", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") OperationContext context,
      @WebParam(name = "serviceDTO", targetNamespace = "http://printermwp.m8mwp.service.ellipse.norlavio.com") PrinterMWPDTO serviceDTO
  );

}
