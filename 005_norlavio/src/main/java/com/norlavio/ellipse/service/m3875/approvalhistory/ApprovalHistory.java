/*
 * Declares the SOAP contract for an approval-history lookup as a JAX-WS endpoint interface with
 * one operation, search. A caller passes an OperationContext, an ApprovalHistorySearchParam and an
 * ApprovalHistoryDTO named restart. The caller gets back an ArrayOfApprovalHistoryServiceResult,
 * and each of its entries wraps one ApprovalHistoryDTO. ApprovalHistoryService hands out proxies
 * that implement this interface.
 */
package com.norlavio.ellipse.service.m3875.approvalhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The service name and target namespace fix the XML names used on the wire, so they must match the
 * WSDL. XmlSeeAlso adds the listed object factories to the JAXB context.
 */
@WebService(targetNamespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com", name = "ApprovalHistory")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ApprovalHistory {

    // In wrapped style, the three parameters become children of a search element, bound to Search,
    // in this order. The result comes back as the out child of searchResponse.
    @WebMethod
    @RequestWrapper(localName = "search", targetNamespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalhistory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3875.approvalhistory.SearchResponse")
    @WebResult(name = "out", targetNamespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com")
    public ArrayOfApprovalHistoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com")
        ApprovalHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com")
        ApprovalHistoryDTO restart
    );
}
