/*
 * Declares the JAX-WS web service contract for issuing and returning items, each as a single or a
 * batch operation. Every operation takes an OperationContext plus either one
 * ImmediateIssueReturnItemDTO or an ArrayOfImmediateIssueReturnItemDTO, whose lazily created live
 * list holds the batch. The runtime packs the parameters into the request class named by fully
 * qualified string in each RequestWrapper (IssueItem for issueItem, for example) and unpacks the
 * reply from the matching ResponseWrapper class, whose single element is named out, so renaming
 * those classes without updating the strings breaks the binding. issueItem and returnItem yield
 * one ImmediateIssueReturnItemServiceResult, while the two multiple operations yield an
 * ArrayOfImmediateIssueReturnItemServiceResult. Operation and parameter elements sit in the
 * immediateissuereturnitem namespace, while the DTO types are bound in the separate instances
 * namespace, so changing either namespace changes the wire format.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Ellipse Service ImmediateIssueReturnItem
 */

@WebService(targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", name = "ImmediateIssueReturnItem")
@XmlSeeAlso({
    // Lists the ObjectFactory classes whose types JAXB adds to the context it builds for this
    // interface. Types reached only through subclassing or generic lists are unknown to JAXB
    // unless registered this way, so dropping an entry can make marshalling or unmarshalling of
    // those types fail. The unqualified ObjectFactory is this package's own.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface ImmediateIssueReturnItem {


    /**
     * Issues a single item.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns ImmediateIssueReturnItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "issueItem", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturnitem.IssueItem")
    @ResponseWrapper(localName = "issueItemResponse", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturnitem.IssueItemResponse")
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
    public ImmediateIssueReturnItemServiceResult issueItem(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnItemDTO serviceDTO);

    /**
     * Issues several items.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfImmediateIssueReturnItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleIssueItem", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturnitem.MultipleIssueItem")
    @ResponseWrapper(localName = "multipleIssueItemResponse", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturnitem.MultipleIssueItemResponse")
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
    public ArrayOfImmediateIssueReturnItemServiceResult multipleIssueItem(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnItemDTO inputDtos);

    /**
     * Returns a single item.
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns ImmediateIssueReturnItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "returnItem", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturnitem.ReturnItem")
    @ResponseWrapper(localName = "returnItemResponse", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturnitem.ReturnItemResponse")
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
    public ImmediateIssueReturnItemServiceResult returnItem(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
        ImmediateIssueReturnItemDTO serviceDTO);

    /**
     * Returns several items.
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns ArrayOfImmediateIssueReturnItemServiceResult
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReturnItem", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturnitem.MultipleReturnItem")
    @ResponseWrapper(localName = "multipleReturnItemResponse", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.immediateissuereturnitem.MultipleReturnItemResponse")
    @WebResult(name = "out", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
    public ArrayOfImmediateIssueReturnItemServiceResult multipleReturnItem(
        @WebParam(name = "context", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
        ArrayOfImmediateIssueReturnItemDTO inputDtos);

}
