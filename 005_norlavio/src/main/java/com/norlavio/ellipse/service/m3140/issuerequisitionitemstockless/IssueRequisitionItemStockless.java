/*
 * Declares a JAX-WS service endpoint interface for one web service in which every operation takes
 * an OperationContext first, then one input object, and returns a result wrapper. Most operations
 * come in pairs: a single form (close, read, acknowledge, immediateIssue, immediateRead,
 * immediateReturn) and a multiple form that takes an ArrayOf input and returns an ArrayOf result.
 * The three search operations (search, immediateSearch, immediateSearchHoldings) take a
 * search-parameter object plus a "restart" argument typed as a DTO. Each method binds to request
 * and response wrapper classes through its className and localName, and these must match the
 * classes in this package for JAX-WS to map messages. On the wire, names come from the @WebParam
 * annotations, not from the Java parameters: multipleAcknowledge names its Java parameter
 * serviceDTO, but its element is "inputDtos".
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", name = "IssueRequisitionItemStockless")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load each listed ObjectFactory when it builds the context for this
    // interface. Types those factories register then become known for marshalling and
    // unmarshalling even when no method signature names them. Examples include DTO subclasses such
    // as IssueRequisitionItemStocklessAcknowledgeDTO and whatever the errors factory declares. If
    // you drop an entry, types reachable only through that factory can fail to bind at runtime.
    // The list includes the factory of this package as well as those of shared packages.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface IssueRequisitionItemStockless {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.IssueRequisitionItemStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "close", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.Close")
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.CloseResponse")
    public IssueRequisitionItemStocklessServiceResult close(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStocklessDTO serviceDTO);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfIssueRequisitionItemStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.SearchResponse")
    public ArrayOfIssueRequisitionItemStocklessServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStocklessSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStocklessDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.IssueRequisitionItemStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ReadResponse")
    public IssueRequisitionItemStocklessServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStocklessDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateIssueStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "immediateIssue", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateIssue")
    @ResponseWrapper(localName = "immediateIssueResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateIssueResponse")
    public ImmediateIssueStocklessServiceResult immediateIssue(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ImmediateIssueStocklessDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAcknowledge", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleAcknowledge")
    @ResponseWrapper(localName = "multipleAcknowledgeResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleAcknowledgeResponse")
    public ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult multipleAcknowledge(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.IssueRequisitionItemStocklessAcknowledgeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "acknowledge", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.Acknowledge")
    @ResponseWrapper(localName = "acknowledgeResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.AcknowledgeResponse")
    public IssueRequisitionItemStocklessAcknowledgeServiceResult acknowledge(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStocklessAcknowledgeDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfImmediateIssueStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleImmediateIssue", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleImmediateIssue")
    @ResponseWrapper(localName = "multipleImmediateIssueResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleImmediateIssueResponse")
    public ArrayOfImmediateIssueStocklessServiceResult multipleImmediateIssue(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueStocklessDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfHoldingDetailsServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "immediateSearchHoldings", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateSearchHoldings")
    @ResponseWrapper(localName = "immediateSearchHoldingsResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateSearchHoldingsResponse")
    public ArrayOfHoldingDetailsServiceResult immediateSearchHoldings(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ImmediateSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        HoldingDetailsDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfIssueRequisitionItemStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleReadResponse")
    public ArrayOfIssueRequisitionItemStocklessServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ArrayOfIssueRequisitionItemStocklessDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfImmediateServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "immediateSearch", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateSearch")
    @ResponseWrapper(localName = "immediateSearchResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateSearchResponse")
    public ArrayOfImmediateServiceResult immediateSearch(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ImmediateSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ImmediateDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateReadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "immediateRead", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateRead")
    @ResponseWrapper(localName = "immediateReadResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateReadResponse")
    public ImmediateReadServiceResult immediateRead(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ImmediateReadDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfImmediateReturnStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleImmediateReturn", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleImmediateReturn")
    @ResponseWrapper(localName = "multipleImmediateReturnResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleImmediateReturnResponse")
    public ArrayOfImmediateReturnStocklessServiceResult multipleImmediateReturn(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateReturnStocklessDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfImmediateReadServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleImmediateRead", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleImmediateRead")
    @ResponseWrapper(localName = "multipleImmediateReadResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleImmediateReadResponse")
    public ArrayOfImmediateReadServiceResult multipleImmediateRead(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateReadDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ArrayOfIssueRequisitionItemStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleClose", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleClose")
    @ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.MultipleCloseResponse")
    public ArrayOfIssueRequisitionItemStocklessServiceResult multipleClose(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ArrayOfIssueRequisitionItemStocklessDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateReturnStocklessServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "immediateReturn", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateReturn")
    @ResponseWrapper(localName = "immediateReturnResponse", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless.ImmediateReturnResponse")
    public ImmediateReturnStocklessServiceResult immediateReturn(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
        ImmediateReturnStocklessDTO serviceDTO);

}
