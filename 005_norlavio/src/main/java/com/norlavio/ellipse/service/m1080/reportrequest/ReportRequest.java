/*
 * Declares the SOAP contract of a report request web service as a JAX-WS endpoint interface,
 * covering report requests and their printers, email destinations, deferrals, job cards,
 * parameters and locales. Every operation takes an OperationContext as its first element, then one
 * DTO, an ArrayOf wrapper of DTOs, or a search parameter object plus a restart DTO. Each call
 * travels as a wrapped document whose request and response beans are named in the annotations, and
 * its result comes back as a child element named out. All element names share one namespace, so
 * client proxies and implementations must agree on every annotated name and wrapper class exactly.
 * The interface holds no state, and the behaviour comes from whatever implementation or proxy
 * stands behind it.
 */
package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", name = "ReportRequest")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReportRequest {

    // Takes an ArrayOf wrapper around the same ReportRequestDeferDTO type that defer takes singly,
    // and returns an array of defer results. The multipleDefer element is bound to the
    // MultipleDefer bean, whose context and inputDtos properties become the two arguments.
    // Renaming the Java parameters is harmless, but changing any name inside the annotations
    // changes the XML that existing clients send and expect.
    @RequestWrapper(localName = "multipleDefer", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleDefer")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeferResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleDeferResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestDeferServiceResult multipleDefer(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestDeferDTO inputDtos
    );

    // Array counterpart of read, using the same ReportRequestDTO element type in and
    // ReportRequestServiceResult element type out. The ArrayOfReportRequestServiceResult return
    // type is shared with search, multipleInitiate, multipleUpdate, multipleDelete and
    // multipleCancel, so a change to that wrapper class affects all six operations.
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestDTO inputDtos
    );

    // Query-style operation: the searchParams element carries a ReportRequestParametersSearchParam
    // and the restart element carries a ReportRequestParametersDTO, the same type that appears
    // inside the returned results. Because the wrapper is document style, the names searchParams
    // and restart, not the parameter order, are what tie the XML children to the properties of the
    // RetrieveParameters bean.
    @RequestWrapper(localName = "retrieveParameters", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RetrieveParameters")
    @WebMethod
    @ResponseWrapper(localName = "retrieveParametersResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RetrieveParametersResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestParametersServiceResult retrieveParameters(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestParametersSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestParametersDTO restart
    );

    // Takes an array of ReportRequestPrinterDTO, the element type updatePrinter takes singly, and
    // returns ArrayOfReportRequestPrinterServiceResult, the same return type as
    // multipleAddPrinter, multipleRemovePrinter and retrievePrinters. Only the wrapper element
    // name multipleUpdatePrinter separates this request from the other batch printer calls, since
    // their argument types are identical.
    @RequestWrapper(localName = "multipleUpdatePrinter", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleUpdatePrinter")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdatePrinterResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleUpdatePrinterResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestPrinterServiceResult multipleUpdatePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestPrinterDTO inputDtos
    );

    // Single job card operation whose serviceDTO and result types are ReportRequestJobCardsDTO and
    // ReportRequestJobCardsServiceResult. Despite the plural in its name it takes one DTO, not an
    // ArrayOf wrapper; multiplePrintMultipleJobCards is the operation that takes a list of these
    // DTOs.
    @RequestWrapper(localName = "printMultipleJobCards", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.PrintMultipleJobCards")
    @WebMethod
    @ResponseWrapper(localName = "printMultipleJobCardsResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.PrintMultipleJobCardsResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestJobCardsServiceResult printMultipleJobCards(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestJobCardsDTO serviceDTO
    );

    // Takes and returns exactly the same types as createEmailDestination and
    // deleteEmailDestination. The three differ on the wire only through their wrapper element and
    // bean names, so updateEmailDestination and UpdateEmailDestination must stay distinct from the
    // others or requests could bind to the wrong operation.
    @RequestWrapper(localName = "updateEmailDestination", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.UpdateEmailDestination")
    @WebMethod
    @ResponseWrapper(localName = "updateEmailDestinationResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.UpdateEmailDestinationResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestEmailDestServiceResult updateEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestEmailDestDTO serviceDTO
    );

    // Single-item email destination operation sharing its ReportRequestEmailDestDTO input and
    // ReportRequestEmailDestServiceResult output with updateEmailDestination and
    // deleteEmailDestination. The CreateEmailDestination and CreateEmailDestinationResponse
    // classes named here must exist in this package with properties named context, serviceDTO and
    // out, or the binding fails when the service or proxy is created.
    @RequestWrapper(localName = "createEmailDestination", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.CreateEmailDestination")
    @WebMethod
    @ResponseWrapper(localName = "createEmailDestinationResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.CreateEmailDestinationResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestEmailDestServiceResult createEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestEmailDestDTO serviceDTO
    );

    // Array form of createEmailDestination. ArrayOfReportRequestEmailDestDTO in and
    // ArrayOfReportRequestEmailDestServiceResult out are also the types of
    // multipleUpdateEmailDestination and multipleDeleteEmailDestination, so only the
    // multipleCreateEmailDestination wrapper element tells these three batch calls apart.
    @RequestWrapper(localName = "multipleCreateEmailDestination", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleCreateEmailDestination")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateEmailDestinationResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleCreateEmailDestinationResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestEmailDestServiceResult multipleCreateEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestEmailDestDTO inputDtos
    );

    // Query-style operation over email destinations: searchParams is a
    // ReportRequestEmailDestSearchParam and restart is a ReportRequestEmailDestDTO, the same DTO
    // type the single-item email destination operations accept. Its result type is the same array
    // wrapper the batch email destination operations return, so the same result class serves both
    // queries and batch changes.
    @RequestWrapper(localName = "retrieveEmailDestinations", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RetrieveEmailDestinations")
    @WebMethod
    @ResponseWrapper(localName = "retrieveEmailDestinationsResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RetrieveEmailDestinationsResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestEmailDestServiceResult retrieveEmailDestinations(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestEmailDestSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestEmailDestDTO restart
    );

    // Takes an ArrayOf wrapper of ReportRequestJobCardsDTO and returns
    // ArrayOfReportRequestJobCardsServiceResult. Each array element matches the single DTO that
    // printMultipleJobCards accepts, so one element here carries the same content as one whole
    // printMultipleJobCards call.
    @RequestWrapper(localName = "multiplePrintMultipleJobCards", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultiplePrintMultipleJobCards")
    @WebMethod
    @ResponseWrapper(localName = "multiplePrintMultipleJobCardsResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultiplePrintMultipleJobCardsResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestJobCardsServiceResult multiplePrintMultipleJobCards(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestJobCardsDTO inputDtos
    );

    // Single-item read keyed by one ReportRequestDTO passed as serviceDTO. initiate, update,
    // delete and cancel share the same input and ReportRequestServiceResult output types, so the
    // wrapper element read and the Read bean are what identify this request in the XML.
    @RequestWrapper(localName = "read", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestDTO serviceDTO
    );

    // Array form of updateEmailDestination, with types identical to multipleCreateEmailDestination
    // and multipleDeleteEmailDestination. The inputDtos element name must match the property of
    // the MultipleUpdateEmailDestination bean; a mismatch would not stop the Java code compiling
    // but would leave the argument unbound when messages are processed.
    @RequestWrapper(localName = "multipleUpdateEmailDestination", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleUpdateEmailDestination")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateEmailDestinationResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleUpdateEmailDestinationResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestEmailDestServiceResult multipleUpdateEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestEmailDestDTO inputDtos
    );

    // Array form of deleteEmailDestination, taking and returning the same array wrapper types as
    // the other batch email destination operations. Only the multipleDeleteEmailDestination
    // wrapper element and its response element separate it from them on the wire.
    @RequestWrapper(localName = "multipleDeleteEmailDestination", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleDeleteEmailDestination")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteEmailDestinationResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleDeleteEmailDestinationResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestEmailDestServiceResult multipleDeleteEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestEmailDestDTO inputDtos
    );

    // Single-item operation that takes one ReportRequestDTO and returns one
    // ReportRequestServiceResult, the same pair of types as read, update, delete and cancel.
    // multipleInitiate is the array form that takes a list of these DTOs.
    @RequestWrapper(localName = "initiate", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.Initiate")
    @WebMethod
    @ResponseWrapper(localName = "initiateResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.InitiateResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestServiceResult initiate(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestDTO serviceDTO
    );

    // Array form of addPrinter, taking ArrayOfReportRequestPrinterDTO as inputDtos. It returns the
    // same ArrayOfReportRequestPrinterServiceResult as multipleUpdatePrinter,
    // multipleRemovePrinter and retrievePrinters, so a change to that array wrapper class alters
    // four operations at once.
    @RequestWrapper(localName = "multipleAddPrinter", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleAddPrinter")
    @WebMethod
    @ResponseWrapper(localName = "multipleAddPrinterResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleAddPrinterResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestPrinterServiceResult multipleAddPrinter(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestPrinterDTO inputDtos
    );

    // Query-style printer lookup: searchParams is a ReportRequestPrinterSearchParam and restart is
    // a ReportRequestPrinterDTO, the same DTO type addPrinter, updatePrinter and removePrinter
    // take. All three children are declared in the service namespace, so a client that puts them
    // in another namespace would not have them bound to the RetrieveParameters-style bean
    // RetrievePrinters.
    @RequestWrapper(localName = "retrievePrinters", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RetrievePrinters")
    @WebMethod
    @ResponseWrapper(localName = "retrievePrintersResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RetrievePrintersResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestPrinterServiceResult retrievePrinters(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestPrinterSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestPrinterDTO restart
    );

    // Query-style operation over report requests themselves: searchParams is a
    // ReportRequestSearchParam and restart is a ReportRequestDTO. It returns the same
    // ArrayOfReportRequestServiceResult type as the batch report request operations, so results
    // from a search and from multipleRead have one shape.
    @RequestWrapper(localName = "search", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestDTO restart
    );

    // Array form of initiate, taking ArrayOfReportRequestDTO as inputDtos and returning
    // ArrayOfReportRequestServiceResult. multipleRead, multipleUpdate, multipleDelete and
    // multipleCancel use the same pair of types, so the multipleInitiate wrapper element is what
    // marks this request.
    @RequestWrapper(localName = "multipleInitiate", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleInitiate")
    @WebMethod
    @ResponseWrapper(localName = "multipleInitiateResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleInitiateResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestServiceResult multipleInitiate(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestDTO inputDtos
    );

    // Array form of update with the same ArrayOfReportRequestDTO input and
    // ArrayOfReportRequestServiceResult output as the other batch report request operations. The
    // MultipleUpdate and MultipleUpdateResponse classes named in the annotations must keep
    // properties named context, inputDtos and out for the wrapped binding to work.
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleUpdate")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleUpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestDTO inputDtos
    );

    // Array form of delete, with the same argument and result types as multipleUpdate and the
    // other batch report request operations. Its request arrives as the multipleDelete element and
    // its answer leaves as multipleDeleteResponse holding out.
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestDTO inputDtos
    );

    // Single-item printer operation taking one ReportRequestPrinterDTO as serviceDTO and returning
    // one ReportRequestPrinterServiceResult. updatePrinter and addPrinter have the same signature,
    // so removePrinter and the RemovePrinter bean are the only things that identify this call in
    // the XML.
    @RequestWrapper(localName = "removePrinter", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RemovePrinter")
    @WebMethod
    @ResponseWrapper(localName = "removePrinterResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RemovePrinterResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestPrinterServiceResult removePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestPrinterDTO serviceDTO
    );

    // Single-item form of multipleUpdate. The serviceDTO element name is shared by every
    // single-item operation here, while batch operations use inputDtos and queries use
    // searchParams and restart; clients must follow that naming per operation.
    @RequestWrapper(localName = "update", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.Update")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.UpdateResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestDTO serviceDTO
    );

    // Array form of cancel, taking ArrayOfReportRequestDTO and returning
    // ArrayOfReportRequestServiceResult like the other batch report request operations. The
    // MultipleCancel wrapper class named here must sit in this package for the binding to be
    // built.
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleCancel")
    @WebMethod
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleCancelResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestServiceResult multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestDTO inputDtos
    );

    // Single-item form of multipleDelete, sharing its ReportRequestDTO input and
    // ReportRequestServiceResult output with read, initiate, update and cancel. Its request
    // element delete is distinct from deleteEmailDestination, which works on
    // ReportRequestEmailDestDTO instead.
    @RequestWrapper(localName = "delete", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestDTO serviceDTO
    );

    // Single-item form of multipleCancel with the same types as the other single-item report
    // request operations. Its wrapper pair cancel and cancelResponse is bound to the Cancel and
    // CancelResponse classes in this package.
    @RequestWrapper(localName = "cancel", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.Cancel")
    @WebMethod
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.CancelResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestServiceResult cancel(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestDTO serviceDTO
    );

    // Unlike the other query-style operations, searchParams here is not a separate SearchParam
    // type: both searchParams and restart are ReportRequestLocaleDTO. The result is
    // ArrayOfReportRequestLocaleServiceResult, and no other operation here uses the locale types,
    // so changes to them affect only this call.
    @RequestWrapper(localName = "retrieveLocales", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RetrieveLocales")
    @WebMethod
    @ResponseWrapper(localName = "retrieveLocalesResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.RetrieveLocalesResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestLocaleServiceResult retrieveLocales(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestLocaleDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestLocaleDTO restart
    );

    // Single-item form of multipleUpdatePrinter, taking one ReportRequestPrinterDTO and returning
    // one ReportRequestPrinterServiceResult. Its signature matches addPrinter and removePrinter,
    // so only the updatePrinter wrapper element distinguishes it.
    @RequestWrapper(localName = "updatePrinter", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.UpdatePrinter")
    @WebMethod
    @ResponseWrapper(localName = "updatePrinterResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.UpdatePrinterResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestPrinterServiceResult updatePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestPrinterDTO serviceDTO
    );

    // Single-item form of multipleDefer. It is the only single-item operation whose DTO and result
    // are ReportRequestDeferDTO and ReportRequestDeferServiceResult, so the defer input has its
    // own shape rather than reusing ReportRequestDTO.
    @RequestWrapper(localName = "defer", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.Defer")
    @WebMethod
    @ResponseWrapper(localName = "deferResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.DeferResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestDeferServiceResult defer(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestDeferDTO serviceDTO
    );

    // Single-item form of multipleAddPrinter with the same types as updatePrinter and
    // removePrinter. The AddPrinter and AddPrinterResponse bean classes named in the annotations
    // carry context, serviceDTO and out between the XML and this method.
    @RequestWrapper(localName = "addPrinter", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.AddPrinter")
    @WebMethod
    @ResponseWrapper(localName = "addPrinterResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.AddPrinterResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestPrinterServiceResult addPrinter(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestPrinterDTO serviceDTO
    );

    // Single-item form of multipleDeleteEmailDestination, with the same ReportRequestEmailDestDTO
    // and ReportRequestEmailDestServiceResult types as createEmailDestination and
    // updateEmailDestination. Only the deleteEmailDestination wrapper element separates it from
    // those two on the wire.
    @RequestWrapper(localName = "deleteEmailDestination", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.DeleteEmailDestination")
    @WebMethod
    @ResponseWrapper(localName = "deleteEmailDestinationResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.DeleteEmailDestinationResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ReportRequestEmailDestServiceResult deleteEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestEmailDestDTO serviceDTO
    );

    // Array form of removePrinter, taking ArrayOfReportRequestPrinterDTO as inputDtos. It shares
    // its argument and result types with multipleAddPrinter and multipleUpdatePrinter, so the
    // multipleRemovePrinter and multipleRemovePrinterResponse element names are the only contract
    // difference between the three.
    @RequestWrapper(localName = "multipleRemovePrinter", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleRemovePrinter")
    @WebMethod
    @ResponseWrapper(localName = "multipleRemovePrinterResponse", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportrequest.MultipleRemovePrinterResponse")
    @WebResult(name = "out", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
    public ArrayOfReportRequestPrinterServiceResult multipleRemovePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportRequestPrinterDTO inputDtos
    );
}
