/*
 * Declares, through JAX-WS annotations, the SOAP endpoint contract for working with integration
 * message records carried as IntegrationMessageDTO values. Every operation takes an
 * OperationContext first, and the rest follow three shapes. One shape sends a DTO and returns one
 * IntegrationMessageServiceResult. Another sends an ArrayOfIntegrationMessageDTO and returns an
 * ArrayOfIntegrationMessageServiceResult. The last sends search parameters plus a restart DTO and
 * returns an array. Each method names its request and response wrapper classes by full class name,
 * and the runtime marshals the named parameters and the "out" result through those classes, so the
 * classes and these annotations must change together.
 */
package com.norlavio.ellipse.service.m3int.integrationmessage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type name and namespace that clients bind to, so
 * changing either one breaks clients built against the published contract. XmlSeeAlso adds the
 * listed ObjectFactory classes to the JAXB context built for this endpoint. That lets the runtime
 * bind types reached only through those packages, such as the ServiceDTO superclass and the
 * Timestamp fields of IntegrationMessageDTO. Dropping one of these classes can leave such a type
 * unknown when a message is marshalled.
 */
@WebService(targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", name = "IntegrationMessage")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.types.m1000.instances.ObjectFactory.class, com.norlavio.ellipse.service.m3int.integrationmessage.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface IntegrationMessage {

    // No operationName is given, so the operation takes the method name, read. The request element
    // "read" is bound to the Read class, whose properties must match the element names "context"
    // and "serviceDTO" set in WebParam. The Java parameter names play no part on the wire. The
    // return value goes out as element "out" inside "readResponse", which is built from
    // ReadResponse.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public IntegrationMessageServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageDTO serviceDTO
    );

    // Has the same single-record shape as read, and only the wrapper names Cancel and
    // CancelResponse differ. Renaming the method changes the operation name, but the wrapper local
    // names written here do not change with it.
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.CancelResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public IntegrationMessageServiceResult cancel(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageDTO serviceDTO
    );

    // In the batch form, the input is one ArrayOfIntegrationMessageDTO under the element
    // "inputDtos" rather than repeated serviceDTO elements. The output is one
    // ArrayOfIntegrationMessageServiceResult sent as "out". Nothing in this signature ties the
    // order of results to the order of inputs; it fixes only the two array types.
    @WebMethod
    @RequestWrapper(localName = "multipleReplay", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleReplay")
    @ResponseWrapper(localName = "multipleReplayResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleReplayResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public ArrayOfIntegrationMessageServiceResult multipleReplay(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.ArrayOfIntegrationMessageDTO inputDtos
    );

    // Uses the single-record shape, so the caller sends a whole IntegrationMessageDTO rather than
    // a bare key. This contract does not fix which of the DTO's fields identify the record.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public IntegrationMessageServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageDTO serviceDTO
    );

    // Batch counterpart of cancel, with the same inputDtos and out element names as
    // multipleReplay. Several DTOs travel in one SOAP request, and their results come back
    // together as a single array.
    @WebMethod
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleCancel")
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleCancelResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public ArrayOfIntegrationMessageServiceResult multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.ArrayOfIntegrationMessageDTO inputDtos
    );

    // Single-record counterpart of multipleReplay, using the wrapper classes Replay and
    // ReplayResponse in the shared service namespace.
    @WebMethod
    @RequestWrapper(localName = "replay", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.Replay")
    @ResponseWrapper(localName = "replayResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.ReplayResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public IntegrationMessageServiceResult replay(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageDTO serviceDTO
    );

    // The request carries the full IntegrationMessageDTO. When JAXB marshals it, any property left
    // null is omitted as an element, because none of the DTO's XmlElement annotations are marked
    // nillable. The receiver therefore sees an absent element, not an explicit null.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public IntegrationMessageServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageDTO serviceDTO
    );

    // Batch counterpart of delete. The interface does not set what comes back when inputDtos is
    // empty, or when some of its entries fail.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public ArrayOfIntegrationMessageServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.ArrayOfIntegrationMessageDTO inputDtos
    );

    // Batch counterpart of update, with the wrapper classes MultipleUpdate and
    // MultipleUpdateResponse. Each entry in inputDtos is marshalled with the same null-omission
    // rule as the single update.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public ArrayOfIntegrationMessageServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.ArrayOfIntegrationMessageDTO inputDtos
    );

    // Takes three parameters in the order context, searchParams, restart, and the Search wrapper
    // must expose elements with exactly those names. restart has the same IntegrationMessageDTO
    // type that the single-record operations use, so any DTO of that class can be passed. The
    // result is an ArrayOfIntegrationMessageServiceResult, not a single result.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public ArrayOfIntegrationMessageServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageDTO restart
    );

    // Takes the same three parameters as search and returns the same array type. On the wire it
    // differs from search only in its wrapper names, GetMessageTotals and
    // GetMessageTotalsResponse. A client that confuses the two operations gets no type error from
    // the compiler.
    @WebMethod
    @RequestWrapper(localName = "getMessageTotals", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.GetMessageTotals")
    @ResponseWrapper(localName = "getMessageTotalsResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.GetMessageTotalsResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public ArrayOfIntegrationMessageServiceResult getMessageTotals(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageDTO restart
    );

    // Batch counterpart of create. Like every multiple operation here, it has exactly one input
    // element besides context, named inputDtos, and the result element is named out.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public ArrayOfIntegrationMessageServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.ArrayOfIntegrationMessageDTO inputDtos
    );

    // Batch counterpart of read, with the MultipleRead and MultipleReadResponse wrappers and the
    // same inputDtos and out element names as the other batch operations.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public ArrayOfIntegrationMessageServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.ArrayOfIntegrationMessageDTO inputDtos
    );

    // The last of the six single-record operations. Its parameter and result types match those of
    // read, update, delete, cancel and replay, so a client can share one DTO class and one result
    // class across all six.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3int.integrationmessage.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
    public IntegrationMessageServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3int.integrationmessage.IntegrationMessageDTO serviceDTO
    );
}
