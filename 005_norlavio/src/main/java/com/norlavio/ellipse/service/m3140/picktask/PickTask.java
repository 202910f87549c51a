/*
 * Declares the SOAP contract for pick task operations, which JAX-WS uses to generate a client
 * proxy or to bind a server implementation. Every operation takes an OperationContext first and
 * then either one DTO or search parameters. Each call is carried as a wrapped document whose
 * request and response elements are named by the RequestWrapper and ResponseWrapper localName
 * values and bound to the listed wrapper classes. Most single-item operations (read, close, issue,
 * issueNonComplexStock, printPickSlip) have a "multiple" twin that takes an ArrayOf input and
 * returns an ArrayOf result. The search and getHoldingsForPickTask operations also take a restart
 * argument alongside their search parameters.
 */
package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is the same string repeated on every WebResult, WebParam and wrapper
 * annotation below, so changing it in only some places would make those elements fail to match the
 * WSDL that existing clients were built from. No WebMethod sets operationName, so JAX-WS uses each
 * Java method name as the wire operation name, and renaming a method changes the contract.
 * XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, which lets types from
 * other packages be marshalled as parameters or results. These types include OperationContext, the
 * error types and the attribute types.
 */
@WebService(targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", name = "PickTask")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class, ObjectFactory.class})
public interface PickTask {

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.ArrayOfHoldingsByTaskIdServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "getHoldingsForPickTask", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.GetHoldingsForPickTask")
    @ResponseWrapper(localName = "getHoldingsForPickTaskResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.GetHoldingsForPickTaskResponse")
    public ArrayOfHoldingsByTaskIdServiceResult getHoldingsForPickTask(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        PickTaskDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        CompleteHoldingDetailsDTO restart);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.ArrayOfPickTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.SearchResponse")
    public ArrayOfPickTaskServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        PickTaskSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        PickTaskDTO restart);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.PickTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "close", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.Close")
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.CloseResponse")
    public PickTaskServiceResult close(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        PickTaskDTO serviceDTO);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.PrintPickSlipServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "printPickSlip", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.PrintPickSlip")
    @ResponseWrapper(localName = "printPickSlipResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.PrintPickSlipResponse")
    public PrintPickSlipServiceResult printPickSlip(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        PrintPickSlipDTO serviceDTO);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.ArrayOfPickTaskIssueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleIssueNonComplexStock", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultipleIssueNonComplexStock")
    @ResponseWrapper(localName = "multipleIssueNonComplexStockResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultipleIssueNonComplexStockResponse")
    public ArrayOfPickTaskIssueServiceResult multipleIssueNonComplexStock(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        ArrayOfPickTaskIssueDTO inputDtos);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.ArrayOfPickTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultipleReadResponse")
    public ArrayOfPickTaskServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        ArrayOfPickTaskDTO inputDtos);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.PickTaskIssueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "issue", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.Issue")
    @ResponseWrapper(localName = "issueResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.IssueResponse")
    public PickTaskIssueServiceResult issue(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        PickTaskIssueDTO serviceDTO);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.ArrayOfPickTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleClose", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultipleClose")
    @ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultipleCloseResponse")
    public ArrayOfPickTaskServiceResult multipleClose(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        ArrayOfPickTaskDTO inputDtos);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.PickTaskServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.ReadResponse")
    public PickTaskServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        PickTaskDTO serviceDTO);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.ArrayOfPickTaskIssueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleIssue", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultipleIssue")
    @ResponseWrapper(localName = "multipleIssueResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultipleIssueResponse")
    public ArrayOfPickTaskIssueServiceResult multipleIssue(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        ArrayOfPickTaskIssueDTO inputDtos);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.PickTaskIssueServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "issueNonComplexStock", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.IssueNonComplexStock")
    @ResponseWrapper(localName = "issueNonComplexStockResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.IssueNonComplexStockResponse")
    public PickTaskIssueServiceResult issueNonComplexStock(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        PickTaskIssueDTO serviceDTO);

    /**
     * returns com.norlavio.ellipse.service.m3140.picktask.ArrayOfPrintPickSlipServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multiplePrintPickSlip", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultiplePrintPickSlip")
    @ResponseWrapper(localName = "multiplePrintPickSlipResponse", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.picktask.MultiplePrintPickSlipResponse")
    public ArrayOfPrintPickSlipServiceResult multiplePrintPickSlip(
        @WebParam(name = "context", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://picktask.m3140.service.ellipse.norlavio.com")
        ArrayOfPrintPickSlipDTO inputDtos);

}
