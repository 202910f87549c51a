/*
 * Declares the SOAP service interface for pay advice employee PTD deduction records, with five
 * operations that all take an OperationContext first. Through the wrapper annotations, JAX-WS
 * copies each method's parameters into a request bean such as Create or MultipleRead, and takes
 * the method's return value from the "out" field of the matching response bean. The read and
 * create operations work on one PayAdviceEmpPTDDeductionDTO and return one result. The
 * multipleCreate and multipleRead operations send the ArrayOf DTO wrapper and get back an ArrayOf
 * result wrapper. The search operation returns the same array type.
 */
package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace is the same one used by the shown wrapper beans' root elements and fields,
 * so changing it here alone would stop requests and responses from matching those beans.
 */
@WebService(targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
    name = "PayAdviceEmpPTDDeduction")
@XmlSeeAlso({
    // The JAXB context built for this interface includes the types registered by each listed
    // ObjectFactory, among them this package's factory for the wrappers, DTOs and
    // AnyType2AnyTypeMap. Removing an entry leaves its types unknown when messages are bound.
    com.norlavio.ellipse.attribute.ObjectFactory.class, 
	com.norlavio.ellipse.types.base.instances.ObjectFactory.class, 
    com.norlavio.ellipse.service.ObjectFactory.class,  
    com.norlavio.ews.service.connectivity.ObjectFactory.class, 
    com.norlavio.ellipse.service.m3801.payadviceempptddeduction.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class})
public interface PayAdviceEmpPTDDeduction {
	// The context and inputDtos are sent in the propOrder of MultipleCreate. The list inside
	// inputDtos is created on first access of its getter, so an empty batch goes out as an empty
	// wrapper, not as a null list.
	@WebResult(name = "out", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.MultipleCreate")
    @WebMethod
	@ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.MultipleCreateResponse")
    public ArrayOfPayAdviceEmpPTDDeductionServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") ArrayOfPayAdviceEmpPTDDeductionDTO inputDtos);
    
    // The search parameters and the restart DTO travel as separate parameters in the request. The
    // results come back in the same ArrayOf result wrapper that the batch operations use.
    @WebResult(name = "out", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.Search")
    @WebMethod
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.SearchResponse")
    public ArrayOfPayAdviceEmpPTDDeductionServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") OperationContext context, 
        @WebParam(name = "searchParams", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") PayAdviceEmpPTDDeductionSearchParam searchParams, 
        @WebParam(name = "restart", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") PayAdviceEmpPTDDeductionDTO restart);
    
    // One DTO goes in and one PayAdviceEmpPTDDeductionServiceResult comes back as the "out"
    // element of ReadResponse.
    @WebResult(name = "out", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.ReadResponse")
    public PayAdviceEmpPTDDeductionServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") PayAdviceEmpPTDDeductionDTO serviceDTO);
    
    // The request carries the same fields as multipleCreate, context followed by inputDtos. Only
    // the wrapper element name, multipleRead, tells the two operations apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.MultipleReadResponse")
    public ArrayOfPayAdviceEmpPTDDeductionServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") OperationContext context, 
        @WebParam(name = "inputDtos", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") ArrayOfPayAdviceEmpPTDDeductionDTO inputDtos);
    
    // In Create, both context and serviceDTO are marked required and nillable. A null argument is
    // therefore marshalled as an element with xsi:nil set, not left out of the request.
    @WebResult(name = "out", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", 
        className = "com.norlavio.ellipse.service.m3801.payadviceempptddeduction.CreateResponse")
    public PayAdviceEmpPTDDeductionServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") OperationContext context, 
        @WebParam(name = "serviceDTO", targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com") PayAdviceEmpPTDDeductionDTO serviceDTO);
    
}
