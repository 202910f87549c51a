/*
 * Declares the SOAP contract of an issue requisition item service, which JAX-WS turns into calls
 * that marshal their arguments into wrapper elements. Each operation takes an OperationContext
 * first, then either one IssueRequisitionItemDTO, an ArrayOfIssueRequisitionItemDTO batch, or a
 * search parameter object with a restart DTO. For a call such as acquit, the runtime builds an
 * Acquit wrapper whose propOrder puts context before serviceDTO. The reply is read from
 * AcquitResponse, whose single out element matches the @WebResult name "out". Single-item
 * operations return one IssueRequisitionItemServiceResult, while batch and search operations
 * return list wrappers whose getters create the list lazily, so a reply with no items still gives
 * a non-null, empty list. The stock code info searches use their own search parameter, restart and
 * result types, whereas search and searchByStockCode pass IssueRequisitionItemDTO as the restart
 * value and take back ArrayOfIssueRequisitionItemServiceResult.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", name = "IssueRequisitionItem")
@XmlSeeAlso({
    // @XmlSeeAlso lists the ObjectFactory classes so that the JAXB context built for this
    // interface also learns the types those factories register. Some of these types are reached
    // only indirectly from the method signatures, such as the ServiceDTO and AbstractSearchParam
    // superclasses in the service package and OperationContext in the connectivity package. If an
    // entry is dropped, any type that is known only through that factory becomes unknown to the
    // context, and it can then no longer be marshalled or unmarshalled as part of these calls. The
    // entry written without a package is this package's own ObjectFactory.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface IssueRequisitionItem {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchByStockCode", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchByStockCode")
    @ResponseWrapper(localName = "searchByStockCodeResponse", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchByStockCodeResponse")
    public ArrayOfIssueRequisitionItemServiceResult searchByStockCode(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemStockCodeInfoServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchStockCodeInfoWithFlags", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchStockCodeInfoWithFlags")
    @ResponseWrapper(localName = "searchStockCodeInfoWithFlagsResponse", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchStockCodeInfoWithFlagsResponse")
    public ArrayOfIssueRequisitionItemStockCodeInfoServiceResult searchStockCodeInfoWithFlags(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStockCodeInfoSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStockCodeInfoDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemStockCodeInfoServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchStockCodeInfo", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchStockCodeInfo")
    @ResponseWrapper(localName = "searchStockCodeInfoResponse", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchStockCodeInfoResponse")
    public ArrayOfIssueRequisitionItemStockCodeInfoServiceResult searchStockCodeInfo(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStockCodeInfoSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemStockCodeInfoDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.SearchResponse")
    public ArrayOfIssueRequisitionItemServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.ReadResponse")
    public IssueRequisitionItemServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitem.IssueRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "acquit", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.Acquit")
    @ResponseWrapper(localName = "acquitResponse", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.AcquitResponse")
    public IssueRequisitionItemServiceResult acquit(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        IssueRequisitionItemDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAcquit", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.MultipleAcquit")
    @ResponseWrapper(localName = "multipleAcquitResponse", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.MultipleAcquitResponse")
    public ArrayOfIssueRequisitionItemServiceResult multipleAcquit(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        ArrayOfIssueRequisitionItemDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.issuerequisitionitem.ArrayOfIssueRequisitionItemServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.issuerequisitionitem.MultipleReadResponse")
    public ArrayOfIssueRequisitionItemServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
        ArrayOfIssueRequisitionItemDTO inputDtos);

}
