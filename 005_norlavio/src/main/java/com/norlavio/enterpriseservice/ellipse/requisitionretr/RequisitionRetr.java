/*
 * Declares the SOAP contract of the requisition retrieval service, with two operations, retrieve
 * and retrieveItems, that take the same four kinds of parameter. Each call passes an operation
 * context, a request DTO holding the search criteria, a required-attributes DTO and a restart
 * string, and gets back a reply collection DTO; service faults surface as the checked
 * EnterpriseServiceOperationException. The XmlSeeAlso list makes JAXB load the object factories of
 * the related packages, so their types can be bound when the parameters and replies are
 * marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every operation, wrapper and parameter element uses this same target namespace, so changing it
 * here without changing the wrapper classes and parameter annotations breaks the binding.
 */
@WebService(targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", name = "RequisitionRetr")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface RequisitionRetr {

    // The four parameters are wrapped in a retrieve element bound to Retrieve, and the reply comes
    // back inside retrieveResponse as the out element; restartInfo is a plain string sent
    // alongside the DTOs and is not interpreted here.
    @WebResult(name = "out", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisitionretr.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisitionretr.RetrieveResponse")
    @WebMethod
    public RequisitionRetrServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
        RequisitionRetrServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
        RequisitionRetrServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Mirrors retrieve with the items-specific request, required-attributes and reply types and
    // the retrieveItems wrappers; the two operations share no state, so either may be called alone
    // and in any order.
    @WebResult(name = "out", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveItems", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisitionretr.RetrieveItems")
    @ResponseWrapper(localName = "retrieveItemsResponse", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.requisitionretr.RetrieveItemsResponse")
    @WebMethod
    public RequisitionRetrServiceRetrieveItemsReplyCollectionDTO retrieveItems(
        @WebParam(name = "context", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
        RequisitionRetrServiceRetrieveItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
        RequisitionRetrServiceRetrieveItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;
}
