/*
 * Declares the client-side contract for a SOAP payment service, which the JAX-WS runtime turns
 * into wrapped document/literal messages. Each method's arguments are copied into a request
 * wrapper bean, for example MultipleSave with its context and inputDtos fields, and the reply is
 * read from a response wrapper whose single "out" element becomes the return value. Every
 * operation takes an OperationContext first. Batch operations take an ArrayOfExternalPaymentDTO
 * and return an ArrayOfExternalPaymentServiceResult, while single-record operations take one
 * ExternalPaymentDTO and return one ExternalPaymentServiceResult.
 */
package com.norlavio.ellipse.service.m3260.externalpayment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", name = "ExternalPayment")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ExternalPayment {

    // The runtime copies arguments into the wrapper class named by className by matching each
    // WebParam name ("context", "searchParams", "restart") to a wrapper element, so renaming a
    // parameter here without renaming the wrapper field breaks the call. The restart DTO travels
    // as a third element beside the search filter.
    @WebResult(name = "out", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchForPayment", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.SearchForPayment")
    @WebMethod
    @ResponseWrapper(localName = "searchForPaymentResponse", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.SearchForPaymentResponse")
    public ArrayOfExternalPaymentServiceResult searchForPayment(
        @WebParam(name = "context", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3260.externalpayment.ExternalPaymentSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3260.externalpayment.ExternalPaymentDTO restart
    );

    // The arguments fill MultipleSave in its propOrder, context then inputDtos; both elements are
    // required but nillable, so a null argument is sent as an explicit nil element rather than
    // left out. MultipleSaveResponse.out is also nillable, so the returned array may be null, and
    // when present its getter gives an empty list, not null, for zero results.
    @WebResult(name = "out", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSave", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.MultipleSave")
    @WebMethod
    @ResponseWrapper(localName = "multipleSaveResponse", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.MultipleSaveResponse")
    public ArrayOfExternalPaymentServiceResult multipleSave(
        @WebParam(name = "context", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3260.externalpayment.ArrayOfExternalPaymentDTO inputDtos
    );

    // Single-record update: the DTO is sent as the serviceDTO element, and the payment record
    // comes back through getExternalPaymentDTO on the result, which is null if the reply held no
    // such element.
    @WebResult(name = "out", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updatePayment", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.UpdatePayment")
    @WebMethod
    @ResponseWrapper(localName = "updatePaymentResponse", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.UpdatePaymentResponse")
    public ExternalPaymentServiceResult updatePayment(
        @WebParam(name = "context", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3260.externalpayment.ExternalPaymentDTO serviceDTO
    );

    // Uses the MultipleRunMSS900 and MultipleRunMSS900Response wrappers, laid out like the
    // multipleSave pair: required but nillable context and inputDtos going out, one nillable out
    // element coming back.
    @WebResult(name = "out", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRunMSS900", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.MultipleRunMSS900")
    @WebMethod
    @ResponseWrapper(localName = "multipleRunMSS900Response", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.MultipleRunMSS900Response")
    public ArrayOfExternalPaymentServiceResult multipleRunMSS900(
        @WebParam(name = "context", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3260.externalpayment.ArrayOfExternalPaymentDTO inputDtos
    );

    // Batch counterpart of updatePayment, sharing the inputDtos element name and the array result
    // type with the other batch operations.
    @WebResult(name = "out", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdatePayment", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.MultipleUpdatePayment")
    @WebMethod
    @ResponseWrapper(localName = "multipleUpdatePaymentResponse", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.MultipleUpdatePaymentResponse")
    public ArrayOfExternalPaymentServiceResult multipleUpdatePayment(
        @WebParam(name = "context", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3260.externalpayment.ArrayOfExternalPaymentDTO inputDtos
    );

    // Single-record counterpart of multipleSave; it uses the same serviceDTO element name as
    // updatePayment and runMSS900, so only the wrapper localName tells these operations apart on
    // the wire.
    @WebResult(name = "out", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "save", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.Save")
    @WebMethod
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.SaveResponse")
    public ExternalPaymentServiceResult save(
        @WebParam(name = "context", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3260.externalpayment.ExternalPaymentDTO serviceDTO
    );

    // Single-record counterpart of multipleRunMSS900, with the same request and result shapes as
    // save.
    @WebResult(name = "out", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "runMSS900", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.RunMSS900")
    @WebMethod
    @ResponseWrapper(localName = "runMSS900Response", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3260.externalpayment.RunMSS900Response")
    public ExternalPaymentServiceResult runMSS900(
        @WebParam(name = "context", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
        com.norlavio.ellipse.service.m3260.externalpayment.ExternalPaymentDTO serviceDTO
    );
}
