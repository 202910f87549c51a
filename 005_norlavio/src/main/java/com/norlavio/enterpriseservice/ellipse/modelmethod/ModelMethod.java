/*
 * Declares the six remote operations that a client proxy exposes for this service, each sent as a
 * wrapped request element and answered by a wrapped response. Every operation takes an
 * OperationContext first and request data after it. The single-item calls (read, modify) take and
 * return one DTO, while the multiple* calls take an ArrayOf wrapper and return a reply collection.
 * Any fault the service reports surfaces as the checked EnterpriseServiceOperationException.
 * Proxies come from ModelMethodService.getModelMethodServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethod;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", name = "ModelMethod")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ModelMethod {

    // The reply travels in a child element named out inside the multipleModifyResponse wrapper.
    // The className on each wrapper annotation must name a bean class in this package, or the
    // runtime cannot bind the message. For example, two items added to the list of
    // requestParameters are sent as two request elements in one call.
    @WebResult(name = "out", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.MultipleModifyResponse")
    public ModelMethodServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelMethodServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item read: one ModelMethodServiceReadRequestDTO goes in and one
    // ModelMethodServiceReadReplyDTO comes back directly, without the collection wrapper that
    // multipleRead returns.
    @WebResult(name = "out", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.ReadResponse")
    public ModelMethodServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        ModelMethodServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Single-item counterpart of multipleModify. It returns the bare
    // ModelMethodServiceModifyReplyDTO rather than a ModelMethodServiceModifyReplyCollectionDTO.
    @WebResult(name = "out", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.ModifyResponse")
    public ModelMethodServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        ModelMethodServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch read: it takes an ArrayOf wrapper of read requests and returns a
    // ModelMethodServiceReadReplyCollectionDTO, the same reply type used by
    // multipleReadWithPartialResults.
    @WebResult(name = "out", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.MultipleReadResponse")
    public ModelMethodServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelMethodServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // This is the only operation with more than two parameters. requiredAttributes and restartInfo
    // travel as sibling elements inside the retrieve wrapper, in the order declared here, and
    // restartInfo is passed as a plain string element. The reply is a
    // ModelMethodServiceRetrieveReplyCollectionDTO, a type distinct from the read reply
    // collections.
    @WebResult(name = "out", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.RetrieveResponse")
    public ModelMethodServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        ModelMethodServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        ModelMethodServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Takes the same parameter and return types as multipleRead; only the operation name and
    // wrapper elements differ. Which of the two the service runs is decided solely by the wrapper
    // element sent.
    @WebResult(name = "out", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.modelmethod.MultipleReadWithPartialResultsResponse")
    public ModelMethodServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
        ArrayOfModelMethodServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
