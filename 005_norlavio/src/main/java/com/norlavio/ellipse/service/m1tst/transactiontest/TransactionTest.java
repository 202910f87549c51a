/*
 * Declares the SOAP contract for a set of transaction-test operations as a JAX-WS endpoint
 * interface, which a runtime either binds to an implementing service or turns into a client proxy.
 * Every operation uses the wrapped document style. JAXB reads the request element named by
 * @RequestWrapper into the listed wrapper class, and that class's context and DTO fields become
 * the method arguments; the returned value is then placed in the @ResponseWrapper class as its out
 * element. Single-record operations take one TransactionTestDTO and return one
 * TransactionTestServiceResult, while the multiple operations take an ArrayOfTransactionTestDTO
 * named inputDtos and return an ArrayOfTransactionTestServiceResult. The @XmlSeeAlso list adds the
 * listed ObjectFactory classes to the JAXB context so that types such as OperationContext can be
 * bound.
 */
package com.norlavio.ellipse.service.m1tst.transactiontest;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service Contract for Transaction Test. Use of this service will provide information and behaviour on transaction
 * usage in Ellipse.
 * 
 */
@WebService(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "TransactionTest")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class })
public interface TransactionTest {

    // Maps the releaseBlockingUpdate request onto the ReleaseBlockingUpdate class, whose propOrder
    // of context then serviceDTO fixes the element order on the wire. The WebParam names and
    // namespace here must stay equal to that class's field names and element namespace, or the
    // runtime cannot pair wrapper fields with arguments. The result is stored in
    // ReleaseBlockingUpdateResponse.out, which is required and nillable, so a null return is
    // written as an element marked nil rather than left out.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "releaseBlockingUpdate", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.ReleaseBlockingUpdate")
    @WebMethod
    @ResponseWrapper(localName = "releaseBlockingUpdateResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.ReleaseBlockingUpdateResponse")
    public TransactionTestServiceResult releaseBlockingUpdate(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Batch form whose request wrapper carries the OperationContext and one
    // ArrayOfTransactionTestDTO under the element inputDtos rather than serviceDTO. The reply is
    // one ArrayOfTransactionTestServiceResult in the out element of
    // MultipleCreateWithExceptionResponse. The method declares no checked exceptions, so a failure
    // reaches the caller either as content of that result or as a SOAP fault built by JAX-WS from
    // a runtime exception.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateWithException", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleCreateWithException")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateWithExceptionResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleCreateWithExceptionResponse")
    public ArrayOfTransactionTestServiceResult multipleCreateWithException(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);

    // Takes the same two request elements as the other batch operations, context and inputDtos, in
    // the order the MultipleCreateWithWaitTimer wrapper declares. The signature returns a plain
    // value with no asynchronous form, so a client proxy call blocks until the
    // ArrayOfTransactionTestServiceResult arrives or the client's own timeout ends it.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateWithWaitTimer", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleCreateWithWaitTimer")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateWithWaitTimerResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleCreateWithWaitTimerResponse")
    public ArrayOfTransactionTestServiceResult multipleCreateWithWaitTimer(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);

    // The @WebMethod annotation sets no operationName, so the operation name comes from the Java
    // method name multipleUpdate. Renaming this method therefore changes the operation clients
    // must call, even though the wrapper element names stay fixed by the localName values.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleUpdateResponse")
    public ArrayOfTransactionTestServiceResult multipleUpdate(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);

    // Single-record counterpart of multipleCreateWithWaitTimer. It takes one TransactionTestDTO in
    // the serviceDTO element and returns one TransactionTestServiceResult in
    // CreateWithWaitTimerResponse.out, with the same blocking request-response behaviour for the
    // caller.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createWithWaitTimer", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.CreateWithWaitTimer")
    @WebMethod
    @ResponseWrapper(localName = "createWithWaitTimerResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.CreateWithWaitTimerResponse")
    public TransactionTestServiceResult createWithWaitTimer(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Batch read. Nothing in this signature ties the number or order of results in the returned
    // list to the entries of inputDtos, so a client can match a result to its input only through
    // what the implementing code puts in each TransactionTestServiceResult.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleReadResponse")
    public ArrayOfTransactionTestServiceResult multipleRead(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);

    // Request and response use the TheCakeIsALie and TheCakeIsALieResponse classes, whose root
    // element names equal the localName values given here. Both request fields are required and
    // nillable: the schema JAXB derives demands each element once, and an element marked nil
    // reaches this method as a null argument.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "theCakeIsALie", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.TheCakeIsALie")
    @WebMethod
    @ResponseWrapper(localName = "theCakeIsALieResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.TheCakeIsALieResponse")
    public TransactionTestServiceResult theCakeIsALie(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Wrapped in CreateWithError and CreateWithErrorResponse. The parameter names context and
    // serviceDTO recur across operations, so the child elements alone do not identify the
    // operation; the runtime tells operations apart by the wrapper's root element localName.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createWithError", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.CreateWithError")
    @WebMethod
    @ResponseWrapper(localName = "createWithErrorResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.CreateWithErrorResponse")
    public TransactionTestServiceResult createWithError(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Batch counterpart of blockingUpdate, taking inputDtos. Each WebParam sets targetNamespace to
    // the service namespace, so the child elements are namespace-qualified, and a request that
    // sends them unqualified will not bind to the arguments.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleBlockingUpdate", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleBlockingUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleBlockingUpdateResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleBlockingUpdateResponse")
    public ArrayOfTransactionTestServiceResult multipleBlockingUpdate(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);

    // Single read. Its ResponseWrapper localName is readResponse, which follows the request name
    // plus Response, a pairing every operation in this interface keeps between its request and
    // response elements.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.ReadResponse")
    public TransactionTestServiceResult read(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Like createWithError, this is a single create that takes one serviceDTO. No checked
    // exceptions are declared, so JAX-WS turns any runtime exception thrown by the implementation
    // into a SOAP fault, and no out value is returned in that case.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createWithException", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.CreateWithException")
    @WebMethod
    @ResponseWrapper(localName = "createWithExceptionResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.CreateWithExceptionResponse")
    public TransactionTestServiceResult createWithException(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Shares its parameter and result types with releaseBlockingUpdate. The interface holds no
    // state between calls, so any link between these two operations has to be carried by the
    // context and DTO values or kept by the service behind the interface.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "blockingUpdate", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.BlockingUpdate")
    @WebMethod
    @ResponseWrapper(localName = "blockingUpdateResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.BlockingUpdateResponse")
    public TransactionTestServiceResult blockingUpdate(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Batch form of releaseBlockingUpdate, returning an ArrayOfTransactionTestServiceResult in
    // MultipleReleaseBlockingUpdateResponse.out. As in the other batch operations here, the list
    // travels as one wrapper element rather than as repeated top-level parameters.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReleaseBlockingUpdate", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleReleaseBlockingUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleReleaseBlockingUpdateResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleReleaseBlockingUpdateResponse")
    public ArrayOfTransactionTestServiceResult multipleReleaseBlockingUpdate(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);

    // Batch form of theCakeIsALie. The wrapper classes are named by fully qualified strings in
    // className, which the compiler does not check, so moving or renaming these classes requires
    // editing these strings as well.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleTheCakeIsALie", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleTheCakeIsALie")
    @WebMethod
    @ResponseWrapper(localName = "multipleTheCakeIsALieResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleTheCakeIsALieResponse")
    public ArrayOfTransactionTestServiceResult multipleTheCakeIsALie(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);

    // Single delete. Its result type is the same TransactionTestServiceResult used by read and
    // update, so a client can handle the reply of every single-record operation with one type.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.DeleteResponse")
    public TransactionTestServiceResult delete(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Batch form of createWithError. It takes a single context element, as the single form does,
    // so one OperationContext applies to the whole inputDtos list rather than one per item.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateWithError", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleCreateWithError")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateWithErrorResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleCreateWithErrorResponse")
    public ArrayOfTransactionTestServiceResult multipleCreateWithError(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);

    // Single update. The argument order, context then serviceDTO, matches the propOrder of the
    // Update wrapper, because JAX-WS maps wrapper children to arguments by name and the schema
    // fixes their sequence.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.UpdateResponse")
    public TransactionTestServiceResult update(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "serviceDTO") TransactionTestDTO serviceDTO);

    // Batch delete. Adding an operation alongside this one needs request and response wrapper
    // classes under the classNames given, root element names equal to the localName values, and
    // the same namespace on every annotation.
    @WebResult(name = "out", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1tst.transactiontest.MultipleDeleteResponse")
    public ArrayOfTransactionTestServiceResult multipleDelete(
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "context") OperationContext context,
        @WebParam(targetNamespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", name = "inputDtos") ArrayOfTransactionTestDTO inputDtos);
}
