/*
 * Declares the remote contract that a JAX-WS runtime uses to build client proxies or bind an
 * endpoint for three operations, each taking an OperationContext first. For every call the runtime
 * packs the parameters into the bean named in @RequestWrapper (SearchStockCode,
 * AssociateIssueWithClaim or MultipleAssociateIssueWithClaim), whose propOrder fixes the element
 * order, and reads the result from the out element of the matching response wrapper.
 * searchStockCode sends search parameters plus a restart DTO and returns an array of results.
 * associateIssueWithClaim sends one DTO and returns one result, while
 * multipleAssociateIssueWithClaim sends a DTO array and returns a result array.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", name = "WarrantyClaimReviewTransaction")
@XmlSeeAlso({
    // Lists every registry the JAXB context built for this interface must know, besides this
    // package's own ObjectFactory. Types such as OperationContext come from other packages and are
    // reached only through these registries. Dropping an entry would leave the classes of that
    // package unbound when messages are marshalled or unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface WarrantyClaimReviewTransaction {


    /**
     *
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.ArrayOfWarrantyClaimReviewTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchStockCode", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.SearchStockCode")
    @ResponseWrapper(localName = "searchStockCodeResponse", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.SearchStockCodeResponse")
    public ArrayOfWarrantyClaimReviewTransactionServiceResult searchStockCode(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
        WarrantyClaimReviewTransactionSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
        WarrantyClaimReviewTransactionDTO restart);

    /**
     *
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.WarrantyClaimReviewTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "associateIssueWithClaim", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.AssociateIssueWithClaim")
    @ResponseWrapper(localName = "associateIssueWithClaimResponse", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.AssociateIssueWithClaimResponse")
    public WarrantyClaimReviewTransactionServiceResult associateIssueWithClaim(
            @WebParam(name = "context", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
            OperationContext context,
            @WebParam(name = "serviceDTO", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
            WarrantyClaimReviewTransactionDTO serviceDTO);

    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.ArrayOfWarrantyClaimReviewTransactionServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAssociateIssueWithClaim", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.MultipleAssociateIssueWithClaim")
    @ResponseWrapper(localName = "multipleAssociateIssueWithClaimResponse", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction.MultipleAssociateIssueWithClaimResponse")
    public ArrayOfWarrantyClaimReviewTransactionServiceResult multipleAssociateIssueWithClaim(
        @WebParam(name = "context", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
        ArrayOfWarrantyClaimReviewTransactionDTO inputDtos);

}
