/*
 * Declares the SOAP contract for discrepancy task operations as a JAX-WS service endpoint
 * interface. A client proxy or server implementation bound to it exchanges XML in the namespace
 * shown. Each call is wrapped in an element named after the operation and answered in a matching
 * Response element whose result sits in a child named out. Every operation takes an
 * OperationContext first, then one DTO, a batch array of DTOs, or the search parameters, and
 * returns either a single service result or an array of them. Single and batch variants reuse the
 * same element types, so a caller picks per-item or batch handling only by the operation it
 * invokes. The interface holds no state and fixes no call order.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the qualified names that appear on the wire, so changing them
 * breaks messages exchanged with the service. The XmlSeeAlso list adds those ObjectFactory
 * classes, this package's own included, to the JAXB context. That lets context, error and instance
 * types be marshalled and unmarshalled even where no method signature names them.
 */
@WebService(targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", name = "DiscrepancyTask")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface DiscrepancyTask {


    // This is a wrapped document-literal operation. The request element read holds a context
    // element and a serviceDTO element, bound through the Read bean. The readResponse reply
    // carries one DiscrepancyTaskServiceResult as out, and the className values name the JAXB
    // beans used for those wrapper elements.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public DiscrepancyTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        DiscrepancyTaskDTO serviceDTO);

    // This takes the same context and DiscrepancyTaskDTO as read and returns the same result type.
    // Only the wrapper names differ, so the endpoint tells the two calls apart by the
    // readBySourceTaskId element alone.
    @WebMethod
    @RequestWrapper(localName = "readBySourceTaskId", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.ReadBySourceTaskId")
    @ResponseWrapper(localName = "readBySourceTaskIdResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.ReadBySourceTaskIdResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public DiscrepancyTaskServiceResult readBySourceTaskId(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        DiscrepancyTaskDTO serviceDTO);

    // This has the same single-DTO shape as read and update, with Resolve and ResolveResponse as
    // the wrapper beans. The caller gets back one DiscrepancyTaskServiceResult for the one DTO
    // sent.
    @WebMethod
    @RequestWrapper(localName = "resolve", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.Resolve")
    @ResponseWrapper(localName = "resolveResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.ResolveResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public DiscrepancyTaskServiceResult resolve(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        DiscrepancyTaskDTO serviceDTO);

    // This is the batch form of readBySourceTaskId. The DTOs travel in one
    // ArrayOfDiscrepancyTaskDTO under the element inputDtos, not serviceDTO as in the single
    // forms, and the reply is one ArrayOfDiscrepancyTaskServiceResult. Renaming the parameter
    // would change that element name and the message shape.
    @WebMethod
    @RequestWrapper(localName = "multipleReadBySourceTaskId", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleReadBySourceTaskId")
    @ResponseWrapper(localName = "multipleReadBySourceTaskIdResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleReadBySourceTaskIdResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public ArrayOfDiscrepancyTaskServiceResult multipleReadBySourceTaskId(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        ArrayOfDiscrepancyTaskDTO inputDtos);

    // This is the batch counterpart of resolve and shares the inputDtos element and array types
    // with the other multiple operations. For example, resolving three DTOs takes one request and
    // one multipleResolveResponse instead of three separate calls.
    @WebMethod
    @RequestWrapper(localName = "multipleResolve", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleResolve")
    @ResponseWrapper(localName = "multipleResolveResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleResolveResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public ArrayOfDiscrepancyTaskServiceResult multipleResolve(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        ArrayOfDiscrepancyTaskDTO inputDtos);

    // The signature is identical to multipleReadBySourceTaskId, so on the wire the two differ only
    // by the multipleReadBySourceTaskIdNoError wrapper names. Nothing declared here changes how
    // failures are reported; any such difference comes from the endpoint.
    @WebMethod
    @RequestWrapper(localName = "multipleReadBySourceTaskIdNoError", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleReadBySourceTaskIdNoError")
    @ResponseWrapper(localName = "multipleReadBySourceTaskIdNoErrorResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleReadBySourceTaskIdNoErrorResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public ArrayOfDiscrepancyTaskServiceResult multipleReadBySourceTaskIdNoError(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        ArrayOfDiscrepancyTaskDTO inputDtos);

    // This is the single-record form of multipleUpdate. Context and one serviceDTO go in, and one
    // DiscrepancyTaskServiceResult comes out under the out element.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public DiscrepancyTaskServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        DiscrepancyTaskDTO serviceDTO);

    // Unlike the other single operations, observe uses its own ObserveDTO request and
    // ObserveServiceResult reply, so a DiscrepancyTaskDTO cannot be passed here. Its batch form is
    // multipleObserve.
    @WebMethod
    @RequestWrapper(localName = "observe", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.Observe")
    @ResponseWrapper(localName = "observeResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.ObserveResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public ObserveServiceResult observe(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        ObserveDTO serviceDTO);

    // This is the batch observe call, built from ArrayOfObserveDTO and ArrayOfObserveServiceResult
    // under the same inputDtos and out names. It keeps the observe types apart from the
    // discrepancy task arrays used by the other batch calls.
    @WebMethod
    @RequestWrapper(localName = "multipleObserve", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleObserve")
    @ResponseWrapper(localName = "multipleObserveResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleObserveResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public ArrayOfObserveServiceResult multipleObserve(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        ArrayOfObserveDTO inputDtos);

    // This is the single-DTO twin of multipleReadBySourceTaskIdNoError and uses the same types as
    // readBySourceTaskId. Callers select it only by calling this method, which emits the
    // readBySourceTaskIdNoError wrapper.
    @WebMethod
    @RequestWrapper(localName = "readBySourceTaskIdNoError", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.ReadBySourceTaskIdNoError")
    @ResponseWrapper(localName = "readBySourceTaskIdNoErrorResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.ReadBySourceTaskIdNoErrorResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public DiscrepancyTaskServiceResult readBySourceTaskIdNoError(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        DiscrepancyTaskDTO serviceDTO);

    // This is the only operation with three parameters. Besides context, it sends searchParams as
    // a DiscrepancyTaskSearchParam and restart as a DiscrepancyTaskDTO, both inside the Search
    // wrapper, and returns an ArrayOfDiscrepancyTaskServiceResult. The restart element reuses the
    // task DTO type rather than a dedicated type.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public ArrayOfDiscrepancyTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        DiscrepancyTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        DiscrepancyTaskDTO restart);

    // This is the batch form of update and has the same inputDtos parameter and array result shape
    // as multipleResolve.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public ArrayOfDiscrepancyTaskServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        ArrayOfDiscrepancyTaskDTO inputDtos);

    // This is the batch form of read. Every multiple operation follows one pattern, so a new batch
    // call repeats the same wrapper, inputDtos and out naming in this namespace.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.discrepancytask.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
    public ArrayOfDiscrepancyTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://discrepancytask.m3140.service.ellipse.norlavio.com")
        ArrayOfDiscrepancyTaskDTO inputDtos);

}
