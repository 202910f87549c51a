/*
 * Declares the SOAP contract for creating accrual journals, for both headers and item lines,
 * either one at a time or as an array in a single call. Every operation takes an OperationContext
 * and a request object, which the runtime wraps into the matching request wrapper class, such as
 * MultipleCreateHeader, before sending. The reply is read from the element named out in the
 * matching response wrapper class. The multiple forms return a reply collection rather than a
 * single reply. Any operation can fail with EnterpriseServiceOperationException, whose fault bean
 * carries the error detail. Proxies implementing this interface come from ValuationAccrualService.
 */
package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated in every wrapper, parameter and result annotation below, and in the
 * JAXB annotations of the wrapper and DTO classes. All of them must stay identical, or the
 * elements on the wire stop lining up with these methods and fields. The name is the port type
 * that the service's HTTP port is bound to. Changing an operation's localName or className
 * requires a wrapper class with that root element name to exist, as MultipleCreateHeader does for
 * multipleCreateHeader.
 */
@WebService(targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", name = "ValuationAccrual")
@XmlSeeAlso({
    // Lists JAXB registries so the binding context built from this interface also knows types it
    // cannot reach from the method signatures alone. Examples are the fault element declared in
    // this package's ObjectFactory and the connectivity and exception types from the other
    // packages. Dropping an entry can leave a type unknown to the context, and that shows up as a
    // marshalling or unmarshalling error only when such an element is actually sent or received.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface ValuationAccrual {


    /**
     * Accrual Journal header create - Single Company
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuationaccrual.ValuationAccrualServiceCreateHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createHeader", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuationaccrual.CreateHeader")
    @ResponseWrapper(localName = "createHeaderResponse", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuationaccrual.CreateHeaderResponse")
    public ValuationAccrualServiceCreateHeaderReplyDTO createHeader(
        @WebParam(name = "context", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
        ValuationAccrualServiceCreateHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Accrual journal item lines create - Single Company
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuationaccrual.ValuationAccrualServiceCreateItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createItem", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuationaccrual.CreateItem")
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuationaccrual.CreateItemResponse")
    public ValuationAccrualServiceCreateItemReplyDTO createItem(
        @WebParam(name = "context", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
        ValuationAccrualServiceCreateItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple accrual journal item lines create - Single Company
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuationaccrual.ValuationAccrualServiceCreateItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateItem", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuationaccrual.MultipleCreateItem")
    @ResponseWrapper(localName = "multipleCreateItemResponse", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuationaccrual.MultipleCreateItemResponse")
    public ValuationAccrualServiceCreateItemReplyCollectionDTO multipleCreateItem(
        @WebParam(name = "context", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationAccrualServiceCreateItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple accrual journal header create - Single Company
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuationaccrual.ValuationAccrualServiceCreateHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateHeader", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuationaccrual.MultipleCreateHeader")
    @ResponseWrapper(localName = "multipleCreateHeaderResponse", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuationaccrual.MultipleCreateHeaderResponse")
    public ValuationAccrualServiceCreateHeaderReplyCollectionDTO multipleCreateHeader(
        @WebParam(name = "context", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationAccrualServiceCreateHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
