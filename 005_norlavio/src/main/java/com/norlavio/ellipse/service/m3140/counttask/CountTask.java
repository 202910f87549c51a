/*
 * Declares a SOAP web-service contract, through JAX-WS and JAXB annotations, for operations on
 * count tasks and on a stock-under-count flag. Every operation takes an OperationContext first. It
 * then takes a single DTO, an array DTO, or search parameters plus a restart DTO, and returns a
 * matching single or array service result. Calls use the document/literal wrapped form: each
 * request and response travels as a wrapper element named by its localName in one shared
 * namespace, with the result held in a child element named out. The interface holds no state and
 * sets no order between calls.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", name = "CountTask")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface CountTask {

    // Array form of getStockUnderCountFlag: it takes an ArrayOfStockUnderCountDTO instead of one
    // StockUnderCountDTO and returns an ArrayOfStockUnderCountServiceResult. @WebMethod sets no
    // operationName, so the operation name in the contract is the Java method name. Renaming the
    // method therefore changes the contract, even though the wrapper localName stays fixed by
    // these annotations.
    @WebMethod
    @RequestWrapper(localName = "multipleGetStockUnderCountFlag", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleGetStockUnderCountFlag")
    @ResponseWrapper(localName = "multipleGetStockUnderCountFlagResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleGetStockUnderCountFlagResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfStockUnderCountServiceResult multipleGetStockUnderCountFlag(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfStockUnderCountDTO inputDtos
    );

    // Single-task operation whose request element, setAllConfirmed, carries context and serviceDTO
    // as children. The JAX-WS runtime marshals them through the SetAllConfirmed bean named in
    // className, so that class needs properties matching both @WebParam names. Its array form is
    // multipleSetAllConfirmed.
    @WebMethod
    @RequestWrapper(localName = "setAllConfirmed", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SetAllConfirmed")
    @ResponseWrapper(localName = "setAllConfirmedResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SetAllConfirmedResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult setAllConfirmed(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // One of four search operations that take a CountTaskSearchParam plus a parameter named
    // restart. Here restart is a CountTaskDTO and the result is an ArrayOfCountTaskServiceResult,
    // the same Java shape as search and searchForUncounted. Only the wrapper names
    // SearchForCounted and SearchForCountedResponse tell them apart in a message.
    @WebMethod
    @RequestWrapper(localName = "searchForCounted", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SearchForCounted")
    @ResponseWrapper(localName = "searchForCountedResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SearchForCountedResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult searchForCounted(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO restart
    );

    // Single-task operation taking one CountTaskDTO and returning one CountTaskServiceResult;
    // multipleDelete is its array form. The element names delete and deleteResponse come from the
    // wrapper annotations, so they stay as they are if the Java method is renamed, while the
    // operation name follows the method.
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult delete(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Array form of finalise. It accepts an ArrayOfCountTaskDTO under the element inputDtos and
    // answers with an ArrayOfCountTaskServiceResult under out. Every array operation in this
    // interface names its input inputDtos, while the single forms use serviceDTO, so clients that
    // build requests by element name need both spellings.
    @WebMethod
    @RequestWrapper(localName = "multipleFinalise", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleFinalise")
    @ResponseWrapper(localName = "multipleFinaliseResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleFinaliseResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleFinalise(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Array form of setAllConfirmed, with the same inputDtos and ArrayOfCountTaskServiceResult
    // shape as the other array operations over count tasks. Its request and response beans are
    // MultipleSetAllConfirmed and MultipleSetAllConfirmedResponse in this package.
    @WebMethod
    @RequestWrapper(localName = "multipleSetAllConfirmed", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleSetAllConfirmed")
    @ResponseWrapper(localName = "multipleSetAllConfirmedResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleSetAllConfirmedResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleSetAllConfirmed(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // The only search that uses the extended types: restart is a CountTaskExtendedDTO and the
    // result is an ArrayOfCountTaskExtendedServiceResult. searchParams stays the same
    // CountTaskSearchParam that search, searchForCounted and searchForUncounted take. Changing
    // either extended type here means the SearchForUncountedInWarehouse wrapper beans must change
    // to match.
    @WebMethod
    @RequestWrapper(localName = "searchForUncountedInWarehouse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SearchForUncountedInWarehouse")
    @ResponseWrapper(localName = "searchForUncountedInWarehouseResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SearchForUncountedInWarehouseResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskExtendedServiceResult searchForUncountedInWarehouse(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskExtendedDTO restart
    );

    // Array form of delete. Its parameter list and return type match multipleFinalise,
    // multipleUpdate and the other ArrayOfCountTaskDTO operations exactly. Within a message body,
    // only the request wrapper element multipleDelete separates this call from those.
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Single-task operation whose array form is multipleNotCounted. The request carries context
    // and serviceDTO under the notCounted element. The reply returns one CountTaskServiceResult
    // under out inside notCountedResponse.
    @WebMethod
    @RequestWrapper(localName = "notCounted", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.NotCounted")
    @ResponseWrapper(localName = "notCountedResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.NotCountedResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult notCounted(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Single-task update taking a CountTaskDTO; multipleUpdate is its array form. Many single-task
    // operations here share this signature. On a client proxy they are separated only by the Java
    // method, which maps to the update and updateResponse wrapper elements given here.
    @WebMethod
    @RequestWrapper(localName = "update", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult update(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Array form of print over an ArrayOfCountTaskDTO. Each @WebParam repeats the same
    // targetNamespace, so the context and inputDtos child elements must be namespace-qualified in
    // the request, not left unqualified.
    @WebMethod
    @RequestWrapper(localName = "multiplePrint", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultiplePrint")
    @ResponseWrapper(localName = "multiplePrintResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultiplePrintResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multiplePrint(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Array form of update. Its ArrayOfCountTaskServiceResult return type is shared with the other
    // array operations over count tasks and with the count-task searches. Only the extended search
    // and multipleGetStockUnderCountFlag return other array result types.
    @WebMethod
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleUpdate(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Single-task operation whose array form is multipleRaiseDiscrepancy. className names
    // RaiseDiscrepancy and RaiseDiscrepancyResponse fully qualified in this package, so moving
    // either bean to another package requires updating these annotations.
    @WebMethod
    @RequestWrapper(localName = "raiseDiscrepancy", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.RaiseDiscrepancy")
    @ResponseWrapper(localName = "raiseDiscrepancyResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.RaiseDiscrepancyResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult raiseDiscrepancy(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Array form of raiseDiscrepancy. Input and output follow the usual array pattern: an
    // ArrayOfCountTaskDTO named inputDtos in, an ArrayOfCountTaskServiceResult named out back.
    @WebMethod
    @RequestWrapper(localName = "multipleRaiseDiscrepancy", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleRaiseDiscrepancy")
    @ResponseWrapper(localName = "multipleRaiseDiscrepancyResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleRaiseDiscrepancyResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleRaiseDiscrepancy(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // General search over count tasks. searchParams is a CountTaskSearchParam, restart is a
    // CountTaskDTO, and the reply is an ArrayOfCountTaskServiceResult. The three @WebParam names
    // become the child elements of the search wrapper, so renaming a Java parameter alone leaves
    // the message unchanged.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult search(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO restart
    );

    // Single-task create taking a CountTaskDTO under serviceDTO and returning a
    // CountTaskServiceResult; multipleCreate is its array form. The wrapper element names create
    // and createResponse are fixed by the annotations.
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult create(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Array form of notCounted. Its request bean is MultipleNotCounted and its response bean
    // MultipleNotCountedResponse, both in this package. Each must expose properties matching the
    // context/inputDtos parameters and the out result.
    @WebMethod
    @RequestWrapper(localName = "multipleNotCounted", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleNotCounted")
    @ResponseWrapper(localName = "multipleNotCountedResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleNotCountedResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleNotCounted(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Single-task finalise taking one CountTaskDTO; multipleFinalise is its array form. The single
    // and array forms differ in both input type and result type, so clients cannot reuse one call
    // shape for the other.
    @WebMethod
    @RequestWrapper(localName = "finalise", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Finalise")
    @ResponseWrapper(localName = "finaliseResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.FinaliseResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult finalise(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Array form of assign, taking an ArrayOfCountTaskDTO under inputDtos. Like every operation
    // here, it also takes the OperationContext as its first parameter under the element context.
    @WebMethod
    @RequestWrapper(localName = "multipleAssign", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleAssign")
    @ResponseWrapper(localName = "multipleAssignResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleAssignResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleAssign(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Single-task read. Its input is a full CountTaskDTO, not a separate key type, and its output
    // a CountTaskServiceResult. multipleRead is the array form.
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult read(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Array form of reconcile. The wrapper localNames multipleReconcile and
    // multipleReconcileResponse must stay in step with the MultipleReconcile and
    // MultipleReconcileResponse beans named in className.
    @WebMethod
    @RequestWrapper(localName = "multipleReconcile", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleReconcile")
    @ResponseWrapper(localName = "multipleReconcileResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleReconcileResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleReconcile(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Array form of transfer, following the usual pattern of inputDtos in and an
    // ArrayOfCountTaskServiceResult named out back, in the shared namespace.
    @WebMethod
    @RequestWrapper(localName = "multipleTransfer", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleTransfer")
    @ResponseWrapper(localName = "multipleTransferResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleTransferResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleTransfer(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Single-task reconcile taking a CountTaskDTO; multipleReconcile is its array form. The
    // request travels as the reconcile element and the reply as reconcileResponse.
    @WebMethod
    @RequestWrapper(localName = "reconcile", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Reconcile")
    @ResponseWrapper(localName = "reconcileResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.ReconcileResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult reconcile(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Single-task print taking a CountTaskDTO and returning a CountTaskServiceResult;
    // multiplePrint is its array form over an ArrayOfCountTaskDTO.
    @WebMethod
    @RequestWrapper(localName = "print", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Print")
    @ResponseWrapper(localName = "printResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.PrintResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult print(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Single-task transfer; multipleTransfer is its array form. The result element is named out
    // here as in every operation, so client code reading responses can rely on that one name.
    @WebMethod
    @RequestWrapper(localName = "transfer", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Transfer")
    @ResponseWrapper(localName = "transferResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.TransferResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult transfer(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Search paired with searchForUncountedInWarehouse by name, but unlike that operation it keeps
    // the plain types. restart is a CountTaskDTO and the result an ArrayOfCountTaskServiceResult,
    // as in search and searchForCounted.
    @WebMethod
    @RequestWrapper(localName = "searchForUncounted", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SearchForUncounted")
    @ResponseWrapper(localName = "searchForUncountedResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.SearchForUncountedResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult searchForUncounted(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO restart
    );

    // Array form of create, taking an ArrayOfCountTaskDTO and returning an
    // ArrayOfCountTaskServiceResult through the MultipleCreate and MultipleCreateResponse wrapper
    // beans.
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Single-task assign taking a CountTaskDTO under serviceDTO; multipleAssign is its array form.
    // Both forms share the OperationContext parameter named context.
    @WebMethod
    @RequestWrapper(localName = "assign", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Assign")
    @ResponseWrapper(localName = "assignResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.AssignResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult assign(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );

    // Array form of recount. Its request and response elements are multipleRecount and
    // multipleRecountResponse in the shared namespace.
    @WebMethod
    @RequestWrapper(localName = "multipleRecount", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleRecount")
    @ResponseWrapper(localName = "multipleRecountResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleRecountResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleRecount(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // The only single operation not built on CountTaskDTO: it takes a StockUnderCountDTO and
    // returns a StockUnderCountServiceResult. Its array form is multipleGetStockUnderCountFlag,
    // which uses the matching ArrayOf types rather than the count-task arrays.
    @WebMethod
    @RequestWrapper(localName = "getStockUnderCountFlag", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.GetStockUnderCountFlag")
    @ResponseWrapper(localName = "getStockUnderCountFlagResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.GetStockUnderCountFlagResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public StockUnderCountServiceResult getStockUnderCountFlag(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        StockUnderCountDTO serviceDTO
    );

    // Array form of read, returning an ArrayOfCountTaskServiceResult for an ArrayOfCountTaskDTO
    // input through the MultipleRead and MultipleReadResponse beans.
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public ArrayOfCountTaskServiceResult multipleRead(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        ArrayOfCountTaskDTO inputDtos
    );

    // Single-task recount taking a CountTaskDTO and returning a CountTaskServiceResult;
    // multipleRecount is its array form. The request element recount and response element
    // recountResponse are set by the wrapper annotations.
    @WebMethod
    @RequestWrapper(localName = "recount", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.Recount")
    @ResponseWrapper(localName = "recountResponse", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.counttask.RecountResponse")
    @WebResult(name = "out", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
    public CountTaskServiceResult recount(

        @WebParam(name = "context", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com")
        CountTaskDTO serviceDTO
    );
}
