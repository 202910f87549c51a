/*
 * Declares the JAX-WS service contract with four operations over usage sheet items: apply and
 * unapply take one DTO and return one result, while multipleApply and multipleUnapply take a list
 * wrapper and return a list of results. Each call also carries an OperationContext as its first
 * argument. Every operation uses wrapper-style binding, so the named request and response classes
 * hold the parameters and the return value as fields, and their element names must match the
 * WebParam and WebResult names here.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the service, so the
 * types they create can be marshalled even when no method signature names them.
 */
@WebService(targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", name = "BulkMaterialUsageSheetItemUtility")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface BulkMaterialUsageSheetItemUtility {


   
    // The unapply request and response elements are read into and written from the Unapply and
    // UnapplyResponse classes named here; changing a localName or targetNamespace changes the
    // messages on the wire and breaks callers built against the current names.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "unapply", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.Unapply")
    @ResponseWrapper(localName = "unapplyResponse", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.UnapplyResponse")
    public BulkMaterialUsageSheetItemServiceResult unapply(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
        BulkMaterialUsageSheetItemDTO serviceDTO);

    
    // Batch form of unapply: the DTOs arrive inside one inputDtos element, and the results come
    // back in one ArrayOfBulkMaterialUsageSheetItemServiceResult under out.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUnapply", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.MultipleUnapply")
    @ResponseWrapper(localName = "multipleUnapplyResponse", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.MultipleUnapplyResponse")
    public ArrayOfBulkMaterialUsageSheetItemServiceResult multipleUnapply(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialUsageSheetItemDTO inputDtos);

   
    // Batch form of apply, taking and returning the same list wrappers as multipleUnapply; the
    // parameter name inputDtos must match the field in the MultipleApply wrapper class.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleApply", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.MultipleApply")
    @ResponseWrapper(localName = "multipleApplyResponse", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.MultipleApplyResponse")
    public ArrayOfBulkMaterialUsageSheetItemServiceResult multipleApply(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
        ArrayOfBulkMaterialUsageSheetItemDTO inputDtos);

   
    // The context and serviceDTO parameters map onto the fields of the Apply wrapper in its
    // propOrder order, and the out result maps onto the out field of ApplyResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "apply", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.Apply")
    @ResponseWrapper(localName = "applyResponse", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility.ApplyResponse")
    public BulkMaterialUsageSheetItemServiceResult apply(
        @WebParam(name = "context", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
        BulkMaterialUsageSheetItemDTO serviceDTO);

}
